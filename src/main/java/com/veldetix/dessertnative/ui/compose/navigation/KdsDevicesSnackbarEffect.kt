/*
 * Shows the snackbar text waiting in the shared state and then asks the view model to clear it.
 * The text is resolved against the context first, and blank text means nothing is pending, so
 * nothing happens.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import kotlinx.coroutines.CoroutineScope

class KdsDevicesSnackbarEffect(
    private val context: Context,
    private val snackBarState: SnackbarHostState,
    private val viewModel: StationSettingsViewModel,
    private val events: State<SharedState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (events.value.snackBar.asString(context).isNotBlank()) {
            val snackbarMessage = events.value.snackBar.asString(context)
            // showSnackbar suspends until the snackbar is dismissed or times out, so the clear
            // below runs only after the message has left the screen.
            snackBarState.showSnackbar(snackbarMessage)
            viewModel.dismissSnackBarCompose()
        }
    }
}
