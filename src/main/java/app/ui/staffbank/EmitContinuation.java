/*
 * Continuation for SwitchingFlowCollector.emit: on resume it stores the result, flags label and
 * re-enters emit(null, this) with itself.
 */
package app.ui.staffbank;

import Eb.Continuation;

import app.cashier2.SwitchingFlowCollector;

public final class EmitContinuation extends Gb.ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowCollector collector;

    public EmitContinuation(SwitchingFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes: label 1 becomes 1 | Integer.MIN_VALUE = -2147483647.
        this.label = this.label | Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
