/*
 * Continuation for OrderTicketViewModel.saveOrder: each resumption stores the value in result and
 * calls saveOrder(false, null, this) on the view model passed to the constructor.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SaveOrderContinuation extends ContinuationImpl {
    public OrderTicketViewModel L$0;
    public int label;
    public Object result;
    public final OrderTicketViewModel this$0;

    public SaveOrderContinuation(OrderTicketViewModel orderTicketViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderTicketViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label as they were.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.saveOrder(false, null, this);
    }
}
