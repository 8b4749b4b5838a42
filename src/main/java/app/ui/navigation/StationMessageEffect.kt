/*
 * Shows pending messages held in the shared state. For variant 3, a non-blank toast message is
 * shown as a short Toast, followed by any non-blank snackbar message. Any other variant shows only
 * the snackbar message. Each message is cleared in the view model after it has been shown.
 */
package app.ui.navigation

import app.dessert.continuations.ValueProvider
import app.navigation.menu.SharedState
import androidx.compose.material3.SnackbarHostState
import android.content.Context
import android.widget.Toast
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

internal suspend fun StationMessageEffect(
    variant: Int,
    context: Context,
    snackbarHostState: SnackbarHostState,
    vm: StationSettingsViewModel,
    setupCustomerDisplaySettings: ValueProvider<SharedState>
) {
    if (variant == 3) {
        // toast message first, then the snackbar message
        if (!setupCustomerDisplaySettings.value.toastMessage.asString(context).isBlank()) {
            Toast.makeText(context, setupCustomerDisplaySettings.value.toastMessage.asString(context), Toast.LENGTH_SHORT).show()
            vm.clearToastMessage()
        }
        if (!setupCustomerDisplaySettings.value.snackbarMessage.asString(context).isBlank()) {
            snackbarHostState.showSnackbar(setupCustomerDisplaySettings.value.snackbarMessage.asString(context))
            // Cleared only after the snackbar is dismissed, since showSnackbar suspends until
            // then.
            vm.clearSnackbarMessage()
        }
    } else {
        if (!setupCustomerDisplaySettings.value.snackbarMessage.asString(context).isBlank()) {
            snackbarHostState.showSnackbar(setupCustomerDisplaySettings.value.snackbarMessage.asString(context))
            vm.clearSnackbarMessage()
        }
    }
}
