package app.notice

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.navigation.menu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel

// Shows the pending toast and snackbar messages of the state, clearing each one once it was shown.
class NoticeCoroutine(
    private val context: Context,
    private val viewModel: VoidViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val settingsState: MutableState<SharedState>
) {
    /**
     * Toast runs before the snackbar, because showSnackbar suspends until the snackbar is
     * dismissed and would otherwise hold back the toast.
     */
    suspend operator fun invoke() {
        val message = settingsState.value.toast

        // Blank messages are skipped. Clearing after showing keeps the next call from repeating
        // the same toast.
        if (!message.asString(context).isBlank()) {
            Toast.makeText(context, settingsState.value.toast.asString(context), Toast.LENGTH_SHORT)
                .show()
            viewModel.dismissToast()
        }

        if (!settingsState.value.snackBar.asString(context).isBlank()) {
            val notification = settingsState.value.snackBar.asString(context)
            // dismissSnackBarCompose runs only after the snackbar is dismissed. If the coroutine is
            // cancelled while it is on screen, the message stays pending.
            snackbarHostState.showSnackbar(notification)
            viewModel.dismissSnackBarCompose()
        }
    }
}
