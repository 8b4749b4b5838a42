/*
 * Suspend block that shows a pending toast message from the shared state as a short Android toast
 * and then asks the view model to dismiss it. A message that resolves to blank text is ignored.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.State

import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

import kotlinx.coroutines.CoroutineScope

/**
 * Handles content related to the toast behaviour.
 */
internal class StationSettingToastEffect(
    private val context: Context,
    private val viewModel: StationSettingsViewModel,
    private val events: State<SharedState>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(value: CoroutineScope) {
        // The message is resolved with the context twice, once for this check and once for the
        // toast text.
        if (events.value.toast.asString(context).isNotBlank()) {
            val toastText = events.value.toast.asString(context)
            Toast.makeText(
                context,
                toastText,
                Toast.LENGTH_SHORT
            ).show()
            // Unlike showSnackbar, show() returns at once, so the dismissal happens as soon as the
            // toast is queued, not after it disappears.
            viewModel.dismissToast()
        }
    }
}
