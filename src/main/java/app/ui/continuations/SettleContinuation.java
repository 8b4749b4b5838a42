package app.ui.continuations;

import coroutines.Continuation;
import suspending.ContinuationImpl;

/**
 * Frame for a suspended SettlesResponseCollector.handleResponse call. lastOwner carries its local
 * across the suspension.
 */
public final class SettleContinuation extends ContinuationImpl {
    public SettlesResponseCollector lastOwner;
    public Object result;
    public int label;
    public final SettlesResponseCollector owner;

    public SettleContinuation(SettlesResponseCollector settlesResponseCollector, Continuation continuation) {
        super(continuation);
        this.owner = settlesResponseCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume, so handleResponse continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResponse(null, this);
    }
}
