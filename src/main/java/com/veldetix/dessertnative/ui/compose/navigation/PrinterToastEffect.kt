/*
 * Suspending effect that shows the pending toast text from the shared state as a short Toast, then
 * clears it in the view model; blank text does nothing.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

class PrinterToastEffect(
    private val context: Context,
    private val viewModel: StationSettingsViewModel,
    private val events: State<SharedState>
) {
    suspend operator fun invoke() {
        if (events.value.toast.asString(context).isNotBlank()) {
            Toast.makeText(context, events.value.toast.asString(context), Toast.LENGTH_SHORT).show()
            // Toast.show does not block, so the dismissal follows at once rather than after the
            // toast disappears.
            viewModel.dismissToast()
        }
    }
}
