package app.concurrent;

import Zb.i0_2;

import android.os.Handler;
import android.os.Looper;

import androidx.room.E_2;

import e8.PaymentSuccessCallback;

import java.util.concurrent.ExecutorService;

/**
 * Runs tasks on a background executor and keeps a handler bound to the main looper.
 */
public final class BackgroundTaskRunner {

    /** Wraps the executor service passed to the constructor. */
    public final E_2 executor;

    /** Handler bound to the main looper. */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Built on top of {@link #executor}. */
    public final i0_2 scheduler;

    /**
     * Receives this before the constructor body runs, so executor and scheduler are still null at
     * the moment this field is built.
     */
    public final PaymentSuccessCallback mainCallback =
            new PaymentSuccessCallback(this, 1);

    public BackgroundTaskRunner(ExecutorService executorService) {
        this.executor = new E_2(executorService, 1);
        // Must follow the executor assignment; built any earlier, it would receive null.
        this.scheduler = new i0_2(executor);
    }

    /** Runs {@code task} on the background executor. */
    public final void execute(Runnable task) {
        executor.execute(task);
    }
}
