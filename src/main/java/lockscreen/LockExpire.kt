package lockscreen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The lock itself, run off the main thread when the idle time is over: with a cashier logged in
 * and a screen that locks, [expire] runs on the main thread (the screen's onExpire, then its
 * onStart, which take the station back to login).
 */
class LockExpire(
    private val context: LockContext,
    private val currentRoute: LockCallbacks,
    private val expire: LockCallbacks
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (context.dataProvider.user.userId == 0 || currentRoute.invoke() in LockScheduler.exemptScreens) return
        withContext(Dispatchers.Main) { expire.invoke() }
    }
}
