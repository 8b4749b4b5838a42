/*
 * Shows already resolved snackbar and toast texts, skips each one that is blank, and asks the view
 * model to clear each one after showing it.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.SnackbarHostState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import kotlinx.coroutines.CoroutineScope

class StationInfoMessagesEffect(
    private val snackBarMessage: String,
    private val snackBarState: SnackbarHostState,
    private val viewModel: StationSettingsViewModel,
    private val toastMessage: String,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (snackBarMessage.isNotBlank()) {
            snackBarState.showSnackbar(snackBarMessage)
            viewModel.dismissSnackBarCompose()
        }
        // showSnackbar suspends until the snackbar closes, so when both texts are set the toast
        // appears only after the snackbar is gone.
        if (toastMessage.isNotBlank()) {
            Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show()
            viewModel.dismissToast()
        }
    }
}
