/*
 * Suspending effect that shows the pending snackbar text from the shared state, then clears it in
 * the view model.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

class PrinterSnackbarEffect(
    private val context: Context,
    private val snackBarState: SnackbarHostState,
    private val viewModel: StationSettingsViewModel,
    private val events: State<SharedState>
) {
    suspend operator fun invoke() {
        // Blank text means nothing is pending, so nothing is shown or dismissed.
        if (events.value.snackBar.asString(context).isNotBlank()) {
            snackBarState.showSnackbar(events.value.snackBar.asString(context))
            // showSnackbar suspends until the snackbar is gone, so this runs only afterwards; if
            // the coroutine is cancelled first, the message stays set.
            viewModel.dismissSnackBarCompose()
        }
    }
}
