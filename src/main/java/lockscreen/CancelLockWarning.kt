package lockscreen

import kotlinx.coroutines.CoroutineScope

/**
 * Run on the main thread when the lock is rescheduled: the warning toast and the countdown of the
 * previous schedule are cancelled.
 */
class CancelLockWarning(private val state: LockState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.toast?.cancel()
        state.timeoutTask?.cancel()
    }
}
