/*
 * Suspended state of OrderTicketViewModel.refreshOrder. Its only saved local is the boolean Z$0,
 * and invokeSuspend re-enters refreshOrder with this frame after recording the result and setting
 * the label's sign bit.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketWaitContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object result;
    public int label;
    public final OrderTicketViewModel ticketModel;

    public OrderTicketWaitContinuation(OrderTicketViewModel orderTicketViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.ticketModel = orderTicketViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.ticketModel.refreshOrder(false, null, null, null, this);
    }
}
