/*
 * Suspension state for OrderFlowCollector.emit: invokeSuspend stores the resumed result, sets the
 * sign bit of label and calls emit again with a null value and this object.
 */
package app.viewmodel.coroutines;

import app.ui.continuations.OrderFlowCollector;

public final class CashOutEmitContinuation extends Gb.d_2 {
    public Object result;
    public int label;
    public final OrderFlowCollector collector;

    public CashOutEmitContinuation(OrderFlowCollector collector, Eb.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
