/*
 * Resumption frame for OrderTicketCardReaderCollector.closeBatchOnCardReader. It holds the
 * collector, a saved copy of it and the resume result between suspensions.
 */
package app.viewmodel.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IntCallContinuation extends ContinuationImpl {

    public OrderTicketCardReaderCollector savedTarget;
    public final OrderTicketCardReaderCollector target;
    public Object result;
    public int label;

    public IntCallContinuation(OrderTicketCardReaderCollector target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed frame; the call then passes 0 and this frame.
        this.label = Integer.MIN_VALUE | this.label;
        return this.target.closeBatchOnCardReader(0, this);
    }
}
