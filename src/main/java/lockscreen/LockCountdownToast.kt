package lockscreen

import android.widget.Toast
import app.extensions.ResourceMessage
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import kotlinx.coroutines.CoroutineScope

/**
 * One tick of the lock countdown on the main thread: the seconds left replace the previous toast,
 * and the countdown stops at zero or once the station shows a screen that doesn't lock.
 */
class LockCountdownToast(
    private val state: LockState,
    private val currentRoute: LockCallbacks,
    private val task: TimeoutTask
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.toast?.cancel()
        val context = DessertNative.appContext
        val text = ResourceMessage(R.string.message_format, state.countdownSeconds.toString()).resolve(context)
        state.toast = Toast.makeText(context, text, Toast.LENGTH_SHORT).also { it.show() }
        if (--state.countdownSeconds <= 0 || currentRoute.invoke() in LockScheduler.exemptScreens) {
            task.cancel()
        }
    }
}
