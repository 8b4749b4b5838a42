/*
 * Keeps the state of OrderTicketFragment.collectCartChanges between suspensions; on resume it
 * stores the result, marks state and calls that method again with itself.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OrderTicketFragment;

public final class OrderTicketContinuation2 extends Gb.d_2 {
    public Object result;
    public int state;
    public final OrderTicketFragment fragment;

    public OrderTicketContinuation2(OrderTicketFragment orderTicketFragment, Gb.d_2 continuation) {
        super(continuation);
        this.fragment = orderTicketFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit set here is what collectCartChanges sees when this continuation is handed
        // back to it.
        this.state |= Integer.MIN_VALUE;
        return OrderTicketFragment.collectCartChanges(this.fragment, this);
    }
}
