package lockscreen;

import Zb.I_2;
import Zb.K_2;
import Zb.V_2;
import Zb.z0_2;

import app.ui.actions.SuspendActionLambda;
import app.ui.actions.UiActionSuspendLambda;

import ec.n_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.TimerTask;

/**
 * kind 0 replaces state.loginJob; any other kind claims state.timeoutTask and then replaces
 * state.warningJob.
 */
public final class TimeoutTask extends TimerTask {

    public final LockState state;
    public final LockCallbacks lock;
    public final int kind;

    public TimeoutTask(LockState lockState, LockCallbacks lockCallbacks, int i) {
        this.kind = i;
        this.state = lockState;
        this.lock = lockCallbacks;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LockState lockState = this.state;
                z0_2 job = lockState.loginJob;
                // The previous loginJob gets i(null) before the field is overwritten and its
                // reference is lost.
                if (job != null) {
                    job.i(null);
                }
                ec.e_2 ioScope = I_2.a(V_2.b);
                LockCallbacks onWarn = this.lock;
                lockState.loginJob = K_2.j(ioScope, null, null, new SuspendActionLambda(lockState, onWarn, null, 6), 3);
                return;
            default:
                LockState lockState2 = this.state;
                // Only a different task is cancelled, because cancelling this one would mark the
                // running task itself cancelled. A null slot fails this check and is skipped by
                // the null check below.
                if (!Intrinsics.areEqual(lockState2.timeoutTask, this)) {
                    TimerTask timerTask = lockState2.timeoutTask;
                    if (timerTask != null) {
                        timerTask.cancel();
                    }
                }
                lockState2.timeoutTask = this;
                z0_2 job2 = lockState2.warningJob;
                if (job2 != null) {
                    job2.i(null);
                }
                gc.e_2 defaultDispatcher = V_2.a;
                ec.e_2 mainScope = I_2.a(n_2.a);
                LockCallbacks onExpire = this.lock;
                lockState2.warningJob = K_2.j(mainScope, null, null, new UiActionSuspendLambda(lockState2, onExpire, this, null, 4), 3);
                return;
        }
    }
}
