/*
 * Holds the suspended state of OrderTicketFragment.handleOrder for one fragment: savedFragment,
 * result and label carry what that method needs between suspension points, and invokeSuspend
 * re-enters it with this object.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OrderTicketFragment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketHandleContinuation extends ContinuationImpl {
    public OrderTicketFragment savedFragment;
    public Object result;
    public int label;
    public final OrderTicketFragment fragment;

    public OrderTicketHandleContinuation(OrderTicketFragment orderTicketFragment, ContinuationImpl continuation) {
        super(continuation);
        this.fragment = orderTicketFragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering and leaves the lower bits as the resume
        // point.
        label |= 0x80000000;
        return OrderTicketFragment.handleOrder(fragment, null, this);
    }
}
