/*
 * Suspension record for OrderTicketFragment.handledChangeQty. The public mutable fields are left
 * for that method to fill and read, while ticketFragment sets which fragment resumption calls back
 * into.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended handledChangeQty call across suspension.
 */
public final class OrderTicketChangeQtyContinuation extends ContinuationImpl {
    public OrderTicketFragment fragment;
    public DetailEntity detail;
    public DetailEntity previousDetail;
    public int step;
    public Object result;
    public int resultState;
    public final OrderTicketFragment ticketFragment;

    public OrderTicketChangeQtyContinuation(OrderTicketFragment ticketFragment, ContinuationImpl continuation) {
        super(continuation);
        this.ticketFragment = ticketFragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Resumption re-enters handledChangeQty with null for both arguments, so any values it
        // needs afterwards must live in these fields. The top bit of resultState is set before the
        // call.
        this.resultState |= Integer.MIN_VALUE;
        return this.ticketFragment.handledChangeQty(null, null, this);
    }
}
