/*
 * Keeps the state of a suspended OrderTicketFragment.processOrder call: the resumed value, the
 * step label and a saved fragment. On resume it stores the value, flags the label with its top bit
 * and calls processOrder again with this object, so the call picks up at its saved step.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OrderTicketFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public OrderTicketFragment orderTicketFragment;
    public final OrderTicketFragment fragment;

    public OrderTicketContinuation5(OrderTicketFragment orderTicketFragment, Continuation continuation) {
        super(continuation);
        this.fragment = orderTicketFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fragment.processOrder(null, this);
    }
}
