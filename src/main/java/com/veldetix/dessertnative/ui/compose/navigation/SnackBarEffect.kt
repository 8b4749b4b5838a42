/*
 * Shows the pending shared snackbar message once: the text is resolved against the context, and
 * only non-blank text is shown and then cleared.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

suspend fun SnackBarEffect(
    context: Context,
    snackBarState: SnackbarHostState,
    viewModel: StationSettingsViewModel,
    events: State<SharedState>
) {
    if (events.value.snackBar.asString(context).isNotBlank()){
        snackBarState.showSnackbar(events.value.snackBar.asString(context))
        // showSnackbar suspends until the snackbar is dismissed or times out, so the message is
        // cleared only after it has been seen.
        viewModel.dismissSnackBarCompose()
    }
}
