/*
 * Resumption frame for SuspendingTask.execute. invokeSuspend stores the delivered result, sets the
 * sign bit of label, then re-enters execute with this frame as its only non-null argument.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public ContinuationState(SuspendingTask owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }
}
