/*
 * Suspension record that, when resumed, stores the resumed value, sets the top bit of label and
 * calls updateTimeSelection(false, this) on the collector given at construction.
 */
package app.ui.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public OnHoldTimesCollector owner;
    public boolean flag;
    public Object result;
    public int label;
    /**
     * Set once at construction, while owner is a separate mutable slot that nothing here assigns.
     */
    public final OnHoldTimesCollector ownerRef;

    public RetryContinuation(OnHoldTimesCollector ownerRef, Continuation continuation) {
        super(continuation);
        this.ownerRef = ownerRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ownerRef.updateTimeSelection(false, this);
    }
}
