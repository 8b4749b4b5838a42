/*
 * Shows the toast and snackbar messages held in a SharedState, in an order chosen by caseIndex,
 * and reports each one shown through onResult. Case 0 shows the toast before the snackbar. Case 1
 * and every other index show the snackbar first and differ only in the result object they pass on.
 * A message whose resolved text is blank is skipped, so onResult can run zero, one or two times
 * per call.
 */
package app.cashier

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.events.SnackbarFirstFollowUpResult
import app.events.SnackbarFirstResult
import app.events.ToastFirstResult
import app.navigation.menu.SharedState
import compose.helpers.ComposeHelpers

class StartupPermissionCheck(private val caseIndex: Int,
                             private val permissionState: SharedState,
                             private val context: Context,
                             private val store: SnackbarHostState,
                             private val onResult: (Any?) -> Unit) {
    /**
     * Suspends because showSnackbar waits until the snackbar is dismissed. Steps that come after a
     * shown snackbar therefore run only once it has gone.
     */
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                // Toast first, then the snackbar; each one that is shown reports back
                if (!permissionState.toast.resolve(context).isBlank()) {
                    ComposeHelpers.showToast(permissionState.toast, context, context, 0)
                    onResult(ToastFirstResult)
                }
                if (!permissionState.snackBar.resolve(context).isBlank()) {
                    val messageError = permissionState.snackBar.resolve(context)
                    // onResult on the next line fires only after this snackbar has been dismissed,
                    // not when it first appears.
                    store.showSnackbar(messageError)
                    onResult(ToastFirstResult)
                }
            }

            1 -> {
                // Snackbar first, then the toast
                if (!permissionState.snackBar.resolve(context).isBlank()) {
                    val messageError = permissionState.snackBar.resolve(context)
                    // Because showSnackbar suspends, the toast below appears only after this
                    // snackbar is dismissed.
                    store.showSnackbar(messageError)
                    onResult(SnackbarFirstResult)
                }
                if (!permissionState.toast.resolve(context).isBlank()) {
                    ComposeHelpers.showToast(permissionState.toast, context, context, 0)
                    onResult(SnackbarFirstResult)
                }
            }
            else -> {
                // Any index other than 0 or 1, for example 2 or -1, lands here. It uses case 1's
                // order but reports SnackbarFirstFollowUpResult.
                if (!permissionState.snackBar.resolve(context).isBlank()) {
                    val messageError = permissionState.snackBar.resolve(context)
                    store.showSnackbar(messageError)
                    onResult(SnackbarFirstFollowUpResult)
                }
                if (!permissionState.toast.resolve(context).isBlank()) {
                    ComposeHelpers.showToast(permissionState.toast, context, context, 0)
                    onResult(SnackbarFirstFollowUpResult)
                }
            }
        }
    }
}
