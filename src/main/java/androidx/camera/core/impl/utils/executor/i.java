/*
 * Runnable whose behaviour is picked by mode a. Mode 0 drains SequentialExecutor b's queue as its
 * worker. Mode 1 clears callback.a on a task and removes that callback from the task's Handler
 * only if the field held a value. Any other mode just runs b as a Runnable.
 */
package androidx.camera.core.impl.utils.executor;

import android.os.Handler;

import com.google.android.gms.internal.mlkit_vision_barcode.S6_2;

public final class i implements Runnable {
    public final int a;
    public final Object b;

    public i(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    // Runs queued tasks one after another until the queue is empty.
    public void a() {
        boolean interrupted = false;
        try {
            boolean started = false;
            while (true) {
                Runnable runnable;
                synchronized (((SequentialExecutor) this.b).a) {
                    // Only on the first pass: exit if another worker is already RUNNING, otherwise
                    // bump e and claim RUNNING, which tells execute that its submission has been
                    // picked up.
                    if (!started) {
                        SequentialExecutor sequentialExecutor = (SequentialExecutor) this.b;
                        if (sequentialExecutor.d == SequentialExecutor$WorkerRunningState.RUNNING) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                                return;
                            }
                            return;
                        }
                        sequentialExecutor.e++;
                        sequentialExecutor.d = SequentialExecutor$WorkerRunningState.RUNNING;
                        started = true;
                    }
                    runnable = (Runnable) ((SequentialExecutor) this.b).a.poll();
                    // Going IDLE under the lock when the queue is empty lets the next execute
                    // submit a fresh worker.
                    if (runnable == null) {
                        ((SequentialExecutor) this.b).d = SequentialExecutor$WorkerRunningState.IDLE;
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                            return;
                        }
                        return;
                    }
                }
                // Thread.interrupted clears the flag so one task's interrupt does not reach the
                // next, and the flag is set again on every exit.
                interrupted |= Thread.interrupted();
                try {
                    runnable.run();
                } catch (RuntimeException e) {
                    // A RuntimeException is handed to S6_2.d with the task and the loop continues;
                    // an Error leaves through the outer catch.
                    S6_2.d("SequentialExecutor", "Exception while executing runnable " + runnable, e);
                }
            }
        } catch (Throwable th) {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            throw th;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                try {
                    a();
                    return;
                } catch (Error e) {
                    synchronized (((SequentialExecutor) this.b).a) {
                        ((SequentialExecutor) this.b).d = SequentialExecutor$WorkerRunningState.IDLE;
                        throw e;
                    }
                }
            case 1:
                a9.a_2 task = (a9.a_2) this.b;
                c_2 callback = (c_2) task.d;
                if (callback.a.getAndSet(null) != null) {
                    ((Handler) task.b).removeCallbacks(callback);
                    return;
                }
                return;
            default:
                ((Runnable) this.b).run();
                return;
        }
    }
}
