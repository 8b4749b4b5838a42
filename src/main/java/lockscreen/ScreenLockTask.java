/*
 * Runs when the lock delay elapses. It cancels any earlier lock coroutine stored in
 * LockContext.job, launches LockExpire on an IO-dispatcher scope with the context and both
 * callbacks, and stores the new job back. The context therefore references only the latest run.
 */
package lockscreen;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;


import java.util.TimerTask;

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
        Job job = context2.job;
        if (job != null) {
            job.cancel(null);
        }

        CoroutineScope sheetScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        LockCallbacks lockCallbacks = this.onExpire;
        LockCallbacks lockCallbacks2 = this.onStart;
        // LockExpire receives onStart before onExpire, the order in which they were passed to the
        // constructor.
        context2.job = BuildersKt.launch(sheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LockExpire(context2, lockCallbacks2, lockCallbacks));
    }
}
