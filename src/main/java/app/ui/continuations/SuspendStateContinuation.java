/*
 * Holds the suspended state of OrderTicketActionCollector.handleSearchAction; invokeSuspend saves
 * the resume result, sets label's top bit and calls that method again with a null action and
 * itself.
 */
package app.ui.continuations;

public final class SuspendStateContinuation extends Gb.d_2 {
    public OrderTicketActionCollector L$0;
    public Object result;
    public int label;
    public final OrderTicketActionCollector this$0;

    public SuspendStateContinuation(OrderTicketActionCollector orderTicketActionCollector, Eb.d_2 continuation) {
        super(continuation);
        this.this$0 = orderTicketActionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleSearchAction(null, this);
    }
}
