/*
 * Continuation for SyncWorker.doWork with public slots for a SyncWorker, a List, an Order and two
 * ints. On resume, invokeSuspend stores the result, sets the sign bit of label while keeping its
 * lower bits, and calls doWork again with this continuation.
 */
package app.timer2;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.utils.timerTaskManager.SyncWorker;

import java.util.List;

public final class SyncWorkerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncWorker L$0;
    public List L$1;
    public Order L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SyncWorker this$0;

    public SyncWorkerContinuation(SyncWorker syncWorker, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
