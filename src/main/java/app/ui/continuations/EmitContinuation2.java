/*
 * Holds the resume state for SwitchingFlowCollector.emit. invokeSuspend stores the incoming
 * result, sets the sign bit of label while keeping its low bits, and re-enters emit with a null
 * value and this continuation.
 */
package app.ui.continuations;

import app.cashier2.SwitchingFlowCollector;
import app.coroutinecore.Completion;
import app.suspending.Continuation;

public final class EmitContinuation2 extends Continuation {
    public Object result;

    public int label;

    public final SwitchingFlowCollector collector;
    
    public EmitContinuation2(SwitchingFlowCollector collector, Completion completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
