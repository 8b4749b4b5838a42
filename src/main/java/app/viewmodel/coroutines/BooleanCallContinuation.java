/*
 * Resumption frame for StateCollector.refreshOrderTotal. On resume it records the result and calls
 * that method again with false and this frame.
 */
package app.viewmodel.coroutines;

import app.ui.continuations.StateCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanCallContinuation extends ContinuationImpl {

    public StateCollector savedFlow;
    public final StateCollector flow;
    public Object result;
    public int label;

    public BooleanCallContinuation(StateCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed frame, and the low bits still hold the step.
        this.label = Integer.MIN_VALUE | this.label;
        return this.flow.refreshOrderTotal(false, this);
    }
}
