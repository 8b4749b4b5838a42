/*
 * Continuation object for SwitchingFlowCollector.emit: invokeSuspend keeps the resumed value in
 * result, marks label, and calls emit again with a null value and this same object.
 */
package app.ui.continuations;

import androidx.customview.widget.ExploreByTouchHelper;

import app.cashier2.SwitchingFlowCollector;

public final class FlowCollectorContinuation extends Gb.d_2 {
    public final SwitchingFlowCollector collector;
    public Object result;
    public int label;

    public FlowCollectorContinuation(SwitchingFlowCollector switchingFlowCollector, Eb.d_2 continuation) {
        super(continuation);
        this.collector = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ExploreByTouchHelper.INVALID_ID is Integer.MIN_VALUE, so the OR sets only the sign bit
        // and leaves the low bits of label as they were.
        this.label |= ExploreByTouchHelper.INVALID_ID;
        return this.collector.emit(null, this);
    }
}
