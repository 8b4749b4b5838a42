/*
 * Shows the shared state's pending snackbar text, if there is any, and then tells the view model
 * to clear it; blank text does nothing.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

suspend fun showSnackBarAndDismiss(
    context: Context,
    snackBarState: SnackbarHostState,
    viewModel: StationSettingsViewModel,
    events: State<SharedState>
) {
    if (events.value.snackBar.asString(context).isNotBlank()) {
        val message = events.value.snackBar.asString(context)
        // showSnackbar suspends until the snackbar is dismissed or times out, so
        // dismissSnackBarCompose runs only after the message has left the screen.
        snackBarState.showSnackbar(message)
        viewModel.dismissSnackBarCompose()
    }
}
