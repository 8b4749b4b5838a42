/*
 * Shows the shared state's pending toast text as a short Toast, then asks the view model to clear
 * it; blank text does nothing.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

fun showToastAndDismiss(
    context: Context,
    viewModel: StationSettingsViewModel,
    events: State<SharedState>
) {

    if (events.value.toast.asString(context).isNotBlank()) {
        Toast.makeText(context, events.value.toast.asString(context), Toast.LENGTH_SHORT)
            .show()
        // Toast.show returns at once, unlike the suspending snackbar call, so dismissToast runs
        // while the toast is still on screen.
        viewModel.dismissToast()
    }
}
