/*
 * Continuation for OrderTicketViewModel.validateOrder: resuming it saves the value in result,
 * flags label and calls validateOrder(null, this).
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ValidateOrderContinuation extends ContinuationImpl {
    /**
     * Only label and result are kept; there are no other saved fields.
     */
    public int label;
    public Object result;
    public final OrderTicketViewModel this$0;

    public ValidateOrderContinuation(OrderTicketViewModel orderTicketViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderTicketViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.validateOrder(null, this);
    }
}
