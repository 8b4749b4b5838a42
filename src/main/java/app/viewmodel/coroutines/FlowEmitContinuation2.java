/*
 * Resumption frame for SwitchingFlowCollector.emit. It stores the resumed value and calls emit
 * again with null and this frame.
 */
package app.viewmodel.coroutines;

import app.cashier2.SwitchingFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation2 extends ContinuationImpl {

    public final SwitchingFlowCollector emitter;
    public Object result;
    public int label;

    public FlowEmitContinuation2(SwitchingFlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the step bits intact.
        this.label = Integer.MIN_VALUE | this.label;
        return this.emitter.emit(null, this);
    }
}
