package lockscreen

import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The inactivity warning, run off the main thread 10 s before the lock: with a cashier logged in
 * and a screen that locks (not one of [LockScheduler.exemptScreens], as [currentRoute] tells), the
 * countdown toast starts on the main thread and ticks once a second until the lock.
 */
class LockWarning(
    private val state: LockState,
    private val currentRoute: LockCallbacks
) : suspend (CoroutineScope) -> Unit {
    private companion object {
        val warningTimer = Timer()
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (state.dataProvider.user.userId == 0 || currentRoute.invoke() in LockScheduler.exemptScreens) return
        withContext(Dispatchers.Main) {
            state.countdownSeconds = 10
            warningTimer.schedule(TimeoutTask(state, currentRoute, 1), 0L, 1000L)
        }
    }
}
