/*
 * Resume state for OnHoldViewModel.applyOnHoldDetails, with slots for a saved value, an order
 * builder, two callbacks and an order list. Resuming stores the result and sets the top bit of
 * label. It then re-enters applyOnHoldDetails with itself as the last argument and null for the
 * other five.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OnHoldViewModel;

import java.util.List;

public final class OnHoldLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object savedValue;
    public IOrderBuilder orderBuilder;
    public kotlin.jvm.functions.Function1 firstCallback;
    public kotlin.jvm.functions.Function1 secondCallback;
    public List orders;
    public Object result;
    public int label;
    public final OnHoldViewModel model;

    public OnHoldLoadContinuation(OnHoldViewModel onHoldViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.model = onHoldViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.model.applyOnHoldDetails(null, null, null, null, null, this);
    }
}
