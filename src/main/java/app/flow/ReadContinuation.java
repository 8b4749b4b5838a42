/*
 * Resumption state for the static Store.flush. It stores the incoming value, marks label with its
 * sign bit and calls flush with owner and this.
 */
package app.flow;

import app.coroutines.Continuation;

public final class ReadContinuation extends Continuation {
    public final Store owner;
    public Store start;
    public Store end;
    public Object result;
    public int label;

    public ReadContinuation(Store owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return Store.flush(this.owner, this);
    }

}
