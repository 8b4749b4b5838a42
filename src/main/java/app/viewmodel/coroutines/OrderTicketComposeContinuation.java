/*
 * Suspended state of OrderTicketViewModel.updateDetail, holding the view model and a DetailCompose
 * across suspensions.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketComposeContinuation extends ContinuationImpl {
    public OrderTicketViewModel L$0;
    public DetailCompose L$1;
    public Object result;
    public int label;
    public final OrderTicketViewModel ticketModel;

    public OrderTicketComposeContinuation(OrderTicketViewModel orderTicketViewModel, Continuation continuation) {
        super(continuation);
        this.ticketModel = orderTicketViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored first, then the label is flagged with the sign bit, so
        // updateDetail, re-entered with this frame, treats the call as a continuation.
        this.label |= Integer.MIN_VALUE;
        return this.ticketModel.updateDetail(null, this);
    }
}
