/*
 * Resumption state for SwitchingFlowCollector.emit: on resume, invokeSuspend records the delivered
 * result, flags label and calls emit again with a null value and this object, so emission
 * continues from the saved label.
 */
package app.viewmodel.coroutines;

import app.cashier2.SwitchingFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowCollector collector;

    public FlowEmitContinuation(SwitchingFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
