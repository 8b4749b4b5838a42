/*
 * Schedules the screen-lock sequence on a ScheduledExecutorService. scheduleLock cancels pending
 * futures, then queues a TimeoutTask 10 seconds ahead of a ScreenLockTask that runs at the full
 * delay. The futures are kept in two lists, each guarded by its own monitor, so cancelFutures and
 * cancelAll can stop them from any thread. cancelAll also stops the jobs, countdown task and toast
 * held in LockState and LockContext. The onStart, onExpire and onWarn hooks reach the tasks
 * wrapped in LockCallbacks.
 */
package lockscreen;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlin.Unit;

import android.widget.Toast;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Device;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class LockScheduler {
    public static final List exemptScreens = CollectionsKt.listOf(new String[]{"login", "start_up", "complete_license", "license_verification"});


    public final LockContext context;
    public final LockState state;
    public final ScheduledExecutorService executor;
    /**
     * The hooks default to no-ops. They are public and reassignable, and LockCallbacks reads them
     * only when it is invoked.
     */
    public Function0 onStart;
    public Function0 onExpire;
    public Function0 onWarn;

    /**
     * Holds the ScreenLockTask future, while lockFutures holds the warning TimeoutTask future;
     * cancelFutures clears both.
     */
    public final ArrayList timeoutFutures;
    public final ArrayList lockFutures;

    public LockScheduler(LockContext context, LockState state, ScheduledExecutorService executor) {
        this.context = context;
        this.state = state;
        this.executor = executor;
        this.onStart = () -> Unit.INSTANCE;
        this.onExpire = () -> Unit.INSTANCE;
        this.onWarn = () -> "";

        this.timeoutFutures = new ArrayList();
        this.lockFutures = new ArrayList();
    }


    /**
     * Passing 0 makes scheduleLock fall back to the device's screen timeout.
     */
    public static void restartLock(LockScheduler lockScheduler) {
        lockScheduler.scheduleLock(0L);
    }

    public final void scheduleLock(long delay) {
        Device device = DataProvider.Companion.getInstallation().getDevice();
        // With the lock screen disabled it returns before cancelling, so futures queued earlier
        // stay scheduled.
        if (!device.getLockScreen()) {
            return;
        }

        // Cancelling first leaves just the warning and lock pair queued by this call pending.
        cancelFutures();
        // A non-positive delay uses the device timeout. E.g. restartLock with 0 and a 60000 ms
        // timeout gives a warning at 50000 ms and the lock at 60000 ms.
        if (delay <= 0) {
            delay = device.getScreenTimeout();
        }
        TimeUnit unit = TimeUnit.MILLISECONDS;

        LockState lockState = state;
        LockCallbacks onWarn = new LockCallbacks(this, 0);

        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Launches CancelLockWarning on the main dispatcher before the new tasks are queued.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CancelLockWarning(lockState));

        // Warning task fires 10 seconds before the lock
        TimeoutTask timeoutTask = new TimeoutTask(lockState, onWarn, 0);
        // If delay is under 10000 the offset goes negative, and ScheduledExecutorService runs a
        // negative delay at once; e.g. 8000 gives -2000.
        ScheduledFuture timeoutFuture = executor.schedule(timeoutTask, delay - 10000, unit);
        // The lists are plain ArrayLists, so adds and the cancel loops must share the same
        // monitor.
        synchronized (lockFutures) {
            ArrayList futures = lockFutures;
            Intrinsics.checkNotNull(timeoutFuture);
            futures.add(timeoutFuture);
        }


        LockContext lockContext = context;
        LockCallbacks onStart = new LockCallbacks(this, 1);
        LockCallbacks onExpire = new LockCallbacks(this, 2);
        ScreenLockTask task = new ScreenLockTask(lockContext, onStart, onExpire);
        ScheduledFuture taskFuture = executor.schedule(task, delay, unit);
        synchronized (timeoutFutures) {
            ArrayList futures = timeoutFutures;
            Intrinsics.checkNotNull(taskFuture);
            futures.add(taskFuture);
        }
    }

    /**
     * Tears down the whole sequence: the warning coroutine in loginJob, the lock coroutine in
     * context.job, the registered countdown TimerTask, the toast, and then all futures.
     */
    public final void cancelAll() {
        Job loginJob = state.loginJob;
        if (loginJob != null) {
            loginJob.cancel(null);
        }

        Job job = context.job;
        if (job != null) {
            job.cancel(null);
        }

        TimerTask timeoutTask = state.timeoutTask;
        if (timeoutTask != null) {
            timeoutTask.cancel();
        }

        Toast toast = state.toast;
        if (toast != null) {
            toast.cancel();
        }


        synchronized (timeoutFutures) {
            Iterator iterator = timeoutFutures.iterator();
            while (iterator.hasNext()) {
                ScheduledFuture future = (ScheduledFuture) iterator.next();
                // cancel(true) also interrupts a task that is already running. Removing through
                // the iterator empties the list without a ConcurrentModificationException.
                future.cancel(true);
                iterator.remove();
            }
        }

        synchronized (lockFutures) {
            Iterator iterator = lockFutures.iterator();
            while (iterator.hasNext()) {
                ScheduledFuture future = (ScheduledFuture) iterator.next();
                future.cancel(true);
                iterator.remove();
            }
        }
    }

    /**
     * Cancels only the scheduled futures and leaves the jobs, countdown task and toast alone;
     * scheduleLock uses it to reset the timing.
     */
    public final void cancelFutures() {
        synchronized (timeoutFutures) {
            Iterator iterator = timeoutFutures.iterator();
            while (iterator.hasNext()) {
                ScheduledFuture future = (ScheduledFuture) iterator.next();
                future.cancel(true);
                iterator.remove();
            }
        }

        synchronized (lockFutures) {
            Iterator iterator = lockFutures.iterator();
            while (iterator.hasNext()) {
                ScheduledFuture future = (ScheduledFuture) iterator.next();
                future.cancel(true);
                iterator.remove();
            }
        }
    }

}
