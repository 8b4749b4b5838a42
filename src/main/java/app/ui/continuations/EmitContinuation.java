/*
 * Holds the suspended state of a SwitchingFlowCollector's emit call, meaning the resumed result
 * and an int label, and resumes by calling emit again.
 */
package app.ui.continuations;

import app.cashier2.SwitchingFlowCollector;
import coroutines.Continuation;
import suspending.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowCollector collector;

    public EmitContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored and label's sign bit set before emit is re-entered with a null
        // value and this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
