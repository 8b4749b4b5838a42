/*
 * Resumption state for a suspending BatchHolder.load call. invokeSuspend records the value it is
 * resumed with, sets the top bit of label and calls BatchHolder.load again with itself as the
 * continuation. The remaining fields are not set in this class.
 */
package app.flow;

import app.coroutines.Continuation;
import app.data.Cursor;
import app.lang.ResultHolder;
import app.media.util.MultiTypeHolder;
import app.scope.CoroutineScope;

import java.util.Map;

public final class BatchContinuation extends Continuation {
    public final BatchHolder owner;
    public BatchHolder holder;
    public MultiTypeHolder scope;
    public Cursor cursor;
    public ResultHolder first;
    public ResultHolder second;
    public ResultHolder third;
    public CoroutineScope session;
    public Map headers;
    public long offset;
    public Object result;
    public int label;

    public BatchContinuation(BatchHolder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // The second argument is always null on resumption.
        return BatchHolder.load(this.owner, null, this);
    }

}
