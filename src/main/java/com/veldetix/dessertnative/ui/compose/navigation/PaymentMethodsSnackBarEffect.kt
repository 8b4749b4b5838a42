/*
 * Shows a non-blank snackbar message and then clears it in the view model.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.material3.SnackbarHostState

import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

class PaymentMethodsSnackBarEffect(
    private val snackBar: String,
    private val snackBarState: SnackbarHostState,
    private val viewModel: StationSettingsViewModel,
) {
    suspend fun run() {
        if (snackBar.isNotBlank()) {
            snackBarState.showSnackbar(snackBar)
            // showSnackbar suspends until the snackbar goes away, so the message is cleared only
            // after it has been shown.
            viewModel.dismissSnackBarCompose()
        }
    }
}
