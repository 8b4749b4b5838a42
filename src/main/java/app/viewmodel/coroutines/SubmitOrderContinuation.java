/*
 * Continuation for OrderTicketViewModel.submitOrder; invokeSuspend saves the resumed value in
 * result and calls submitOrder(null, true, this) on the view model from the constructor.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SubmitOrderContinuation extends ContinuationImpl {
    public OrderTicketViewModel L$0;
    public int label;
    public Object result;
    /**
     * Final reference fixed at construction, so every resumption re-enters the same view model.
     */
    public final OrderTicketViewModel this$0;

    public SubmitOrderContinuation(OrderTicketViewModel orderTicketViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderTicketViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.submitOrder(null, true, this);
    }
}
