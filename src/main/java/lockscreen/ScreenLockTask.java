package lockscreen;

import Zb.I_2;
import Zb.K_2;
import Zb.V_2;
import Zb.z0_2;

import app.ui.actions.ViewModelActionContinuation;

import java.util.TimerTask;

/**
 * Each run gives the previous context.job to i(null) and then stores the new job, so the field
 * keeps only the latest run's job.
 */
public final class ScreenLockTask extends TimerTask {
    public final LockContext context;
    public final LockCallbacks onExpire;
    public final LockCallbacks onStart;

    public ScreenLockTask(LockContext lockContext, LockCallbacks lockCallbacks, LockCallbacks lockCallbacks2) {
        this.context = lockContext;
        this.onStart = lockCallbacks;
        this.onExpire = lockCallbacks2;
    }

    @Override
    public final void run() {
        LockContext context2 = this.context;
        z0_2 job = context2.job;
        if (job != null) {
            job.i(null);
        }

        ec.e_2 sheetScope = I_2.a(V_2.b);
        LockCallbacks lockCallbacks = this.onExpire;
        LockCallbacks lockCallbacks2 = this.onStart;
        // onStart is passed before onExpire here.
        context2.job = K_2.j(sheetScope, null, null, new ViewModelActionContinuation(context2, lockCallbacks2, lockCallbacks, null, 5), 3);
    }
}
