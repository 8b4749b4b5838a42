/*
 * Shows a non-blank message in the snackbar, then clears it in the view model.
 */
package app.ui.navigation

import androidx.compose.material3.SnackbarHostState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

internal suspend fun NotBlankMessageEffect(
    data: String,
    snackbarHostState: SnackbarHostState,
    vm: StationSettingsViewModel
) {
    if (!data.isBlank()) {
        snackbarHostState.showSnackbar(data)
        // Runs only once the snackbar is dismissed, because showSnackbar suspends until then.
        vm.clearSnackbarMessage()
    }
}
