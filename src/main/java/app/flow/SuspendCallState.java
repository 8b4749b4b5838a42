/*
 * Resumption state for MultiTypeHolder.invokeFunction. invokeSuspend saves the value it is resumed
 * with and re-enters invokeFunction on owner, passing null for both leading arguments and itself
 * as the continuation.
 */
package app.flow;

import app.collect.Collector;
import app.coroutines.Continuation;
import app.json.ChannelWrapper;
import app.media.util.MultiTypeHolder;

public final class SuspendCallState extends Continuation {
    public final MultiTypeHolder owner;
    public ChannelWrapper flowState;
    public Collector collector;
    /**
     * Last value passed to invokeSuspend, kept for invokeFunction to read.
     */
    public Object result;
    public int label;

    public SuspendCallState(MultiTypeHolder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the call as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeFunction(null, null, this);
    }

}
