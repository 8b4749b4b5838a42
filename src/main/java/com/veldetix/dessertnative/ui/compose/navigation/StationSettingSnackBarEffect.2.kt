/*
 * Suspend block that turns a pending snack bar message in the shared state into a visible snack
 * bar and then asks the view model to dismiss that message. A message that resolves to blank text
 * means nothing is pending.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import android.content.Context

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

import kotlinx.coroutines.CoroutineScope

/**
 * Handles content related to the snack bar behaviour.
 */
internal class StationSettingSnackBarEffect(
    private val context: Context,
    private val snackBarState: SnackbarHostState,
    private val viewModel: StationSettingsViewModel,
    private val events: State<SharedState>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(value: CoroutineScope) {
        // The text is resolved against the context for this check and again for display. A blank
        // result skips both showing and dismissing.
        if (events.value.snackBar.asString(context).isNotBlank()) {
            val snackbarText = events.value.snackBar.asString(context)
            // showSnackbar suspends until the snack bar is dismissed or times out, so the view
            // model is only told after that.
            snackBarState.showSnackbar(snackbarText)
            viewModel.dismissSnackBarCompose()
        }
    }
}
