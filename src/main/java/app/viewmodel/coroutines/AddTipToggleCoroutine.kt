package app.viewmodel.coroutines

import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel
import app.ui.frame.FrameCallbacks
import kotlinx.coroutines.delay

internal class AddTipToggleCoroutine(
    private val viewModel: AddTipViewModel
) {
    /**
     * Emits the given value as is; it does not invert the current state.
     */
    suspend fun toggle(enabled: Boolean) {
        viewModel.tipEnabledFlow.emit(enabled)
    }
}

internal class AddTipFocusCoroutine {
    // Waits for the value returned by the frame callback, then runs one of the two target actions
    suspend fun requestFocus(enabled: Boolean, target: R0.q_2) {
        val waitMillis = FrameCallbacks.awaitFrame()
        // The frame value is used as a delay in milliseconds. Zero or less resumes at once.
        delay(waitMillis)
        if (enabled) {
            target.b()
        } else {
            target.c()
        }
    }
}
