/*
 * A TimerTask whose kind selects one of two behaviours: kind 0 starts the pre-lock warning
 * coroutine and any other kind starts the on-screen countdown. Both branches cancel the job stored
 * in LockState, launch a replacement coroutine and store its Job. A repeated run therefore
 * replaces, rather than adds to, the job held for that role.
 */
package lockscreen;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;


import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import java.util.TimerTask;

public final class TimeoutTask extends TimerTask {

    public final LockState state;
    public final LockCallbacks lock;
    public final int kind;

    public TimeoutTask(LockState lockState, LockCallbacks lockCallbacks, int kind) {
        this.kind = kind;
        this.state = lockState;
        this.lock = lockCallbacks;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LockState lockState = this.state;
                Job job = lockState.loginJob;
                if (job != null) {
                    job.cancel(null);
                }
                CoroutineScope ioScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
                LockCallbacks onWarn = this.lock;
                // LockWarning runs on the IO dispatcher with the onWarn callback, and its job is
                // kept in loginJob so cancelAll can stop it.
                lockState.loginJob = BuildersKt.launch(ioScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LockWarning(lockState, onWarn));
                return;
            default:
                LockState lockState2 = this.state;
                // Only a different registered task is cancelled, since cancelling this one would
                // stop its own later runs when it is scheduled on a Timer.
                if (!Intrinsics.areEqual(lockState2.timeoutTask, this)) {
                    TimerTask timerTask = lockState2.timeoutTask;
                    if (timerTask != null) {
                        timerTask.cancel();
                    }
                }
                lockState2.timeoutTask = this;
                Job job2 = lockState2.warningJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                CoroutineScope mainScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                LockCallbacks onExpire = this.lock;
                // LockCountdownToast runs on the main dispatcher and also receives this task.
                lockState2.warningJob = BuildersKt.launch(mainScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LockCountdownToast(lockState2, onExpire, this));
                return;
        }
    }
}
