/*
 * Resumption state for the static RecallViewModel.cancelOrder, which receives the view model
 * explicitly. On resume, invokeSuspend records the result, flags label and calls cancelOrder with
 * the stored model, a null order and this object.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecallContinuation extends ContinuationImpl {
    public RecallViewModel recallViewModel;
    public Order order;
    public Object result;
    public int label;
    public final RecallViewModel model;

    public RecallContinuation(RecallViewModel model, ContinuationImpl continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return RecallViewModel.cancelOrder(this.model, null, this);
    }
}
