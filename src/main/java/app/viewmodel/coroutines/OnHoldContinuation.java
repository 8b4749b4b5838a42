/*
 * Resume state for OnHoldViewModel.refreshOnHoldDetails, with slots for a model and a list. On
 * resume it saves the incoming result and sets the sign bit of label while keeping its low bits.
 * It then calls refreshOnHoldDetails again with itself and a null first argument.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OnHoldViewModel;

import java.util.ArrayList;

public final class OnHoldContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public OnHoldViewModel tempModel;
    public ArrayList list;
    public Object result;
    public int label;
    public final OnHoldViewModel model;

    public OnHoldContinuation(OnHoldViewModel onHoldViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.model = onHoldViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.model.refreshOnHoldDetails(null, this);
    }
}
