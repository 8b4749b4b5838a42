package app.dessert.ui

import android.content.Context
import androidx.compose.material3.q3_2
import app.navigation.menu.SharedState
import app.toast.showToast
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body shared by several screens; [stage] picks the variant.
 * Stages 2 and 3 also show the toast text before the snackbar text.
 */
class StorageLoadLambda(
    val settings: SharedState,
    val context: Context,
    val store: q3_2,
    val stage: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (stage == 2 || stage == 3) {
            val toastText = settings.toast.asString(context)
            // Only stages 2 and 3 show the toast, and blank toast text shows nothing, so the
            // snackbar step below still runs.
            if (!toastText.isBlank()) {
                showToast(settings.toast, context, context, 0)
            }
        }

        val snackBarText = settings.snackBar.asString(context)
        // Blank snackbar text skips the call.
        if (!snackBarText.isBlank()) {
            q3_2.b(store, settings.snackBar.asString(context))
        }
    }
}
