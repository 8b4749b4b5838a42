/*
 * Runs submitted tasks one at a time, in submission order, on top of executor b. execute appends
 * each task to queue a. When no worker is RUNNING or QUEUED, execute also hands the shared worker
 * c (an i in mode 0) to b, and that worker drains a. d records the worker state and e counts
 * worker starts; both, along with a, are changed only while holding a's monitor.
 */
package androidx.camera.core.impl.utils.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SequentialExecutor implements Executor {
    public final ArrayDeque<Runnable> a = new ArrayDeque<>();
    public final i c = new i(this, 0);
    public SequentialExecutor$WorkerRunningState d = SequentialExecutor$WorkerRunningState.IDLE;
    /**
     * Read again after c is handed off. If e has moved on, a worker has started in between and the
     * state it set is left alone.
     */
    public long e = 0;
    public final Executor b;

    public SequentialExecutor(Executor executor) {
        if (executor != null) {
            this.b = executor;
            return;
        }
        throw new NullPointerException();
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        if (runnable != null) {
            i task;
            long runCount;
            synchronized (this.a) {
                SequentialExecutor$WorkerRunningState current = this.d;
                if (current != SequentialExecutor$WorkerRunningState.RUNNING && current != SequentialExecutor$WorkerRunningState.QUEUED) {
                    runCount = this.e;
                    // The fresh wrapper (mode 2 just runs the task) gives removeLastOccurrence
                    // below a unique entry to remove, even if the same runnable is queued twice.
                    task = new i(runnable, 2);
                    this.a.add(task);
                    this.d = SequentialExecutor$WorkerRunningState.QUEUING;
                } else {
                    // An active or pending worker will poll this task, so b is not called.
                    this.a.add(runnable);
                    return;
                }
            }
            try {
                this.b.execute(this.c);
            } catch (RuntimeException | Error e) {
                synchronized (this.a) {
                    int removed = 1;
                    SequentialExecutor$WorkerRunningState state = this.d;
                    if (state != SequentialExecutor$WorkerRunningState.IDLE && state != SequentialExecutor$WorkerRunningState.QUEUING) {
                        removed = 0;
                    } else if (!this.a.removeLastOccurrence(task)) {
                        removed = 0;
                    }
                    // A rejected worker is tolerated only if the task is still queued for a later worker.
                    if (!(e instanceof RejectedExecutionException) || removed != 0) {
                        throw e;
                    }
                    return;
                }
            }
            // Still QUEUING means no worker has claimed RUNNING yet. Under the lock, QUEUED is set
            // only if e shows no start since this call.
            if (this.d != SequentialExecutor$WorkerRunningState.QUEUING) {
                return;
            }
            synchronized (this.a) {
                if (this.e == runCount) {
                    SequentialExecutor$WorkerRunningState state = this.d;
                    SequentialExecutor$WorkerRunningState queuing = SequentialExecutor$WorkerRunningState.QUEUING;
                    if (state == queuing) {
                        this.d = SequentialExecutor$WorkerRunningState.QUEUED;
                    }
                }
            }
            return;
        }
        throw new NullPointerException();
    }
}
