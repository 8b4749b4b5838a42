/*
 * Shows a non-blank snackbar message and then clears it in the view model.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.material3.SnackbarHostState

import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

class StationSettingSnackBarEffect(
    private val snackBar: String,
    private val snackBarState: SnackbarHostState,
    private val viewModel: StationSettingsViewModel,
) {
    suspend fun run() {
        if (snackBar.isNotBlank()) {
            snackBarState.showSnackbar(snackBar)
            // showSnackbar returns only after the snackbar is dismissed, so the clear waits for
            // it.
            viewModel.dismissSnackBarCompose()
        }
    }
}
