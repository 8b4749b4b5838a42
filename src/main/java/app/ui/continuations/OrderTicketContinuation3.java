/*
 * Holds the suspended state of OrderTicketFragment.finishLoadingOrder; invokeSuspend saves the
 * resume result, sets label's top bit and calls that static method again with the fragment and
 * itself.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OrderTicketFragment;

public final class OrderTicketContinuation3 extends Gb.d_2 {
    public OrderTicketFragment L$0;
    public Object result;
    public int label;
    public final OrderTicketFragment this$0;

    public OrderTicketContinuation3(OrderTicketFragment orderTicketFragment, Gb.d_2 continuation) {
        super(continuation);
        this.this$0 = orderTicketFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OrderTicketFragment.finishLoadingOrder(this.this$0, this);
    }
}
