/*
 * Resumption state for Store.fetch. On resume it saves the incoming value, sets the sign bit of
 * label and calls fetch on owner again. The store and entries fields are not set in this class.
 */
package app.flow;

import app.coroutines.Continuation;

import java.util.LinkedHashMap;

public final class StoreContinuation extends Continuation {
    public final Store owner;
    public Store store;
    public LinkedHashMap entries;
    public Object result;
    public int label;

    public StoreContinuation(Store owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }

}
