/*
 * Shows the shared state's toast text as a short Android Toast when it resolves to non-blank text,
 * then asks the view model to clear it.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import kotlinx.coroutines.CoroutineScope

class KdsDevicesToastEffect(
    private val context: Context,
    private val viewModel: StationSettingsViewModel,
    private val events: State<SharedState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (events.value.toast.asString(context).isNotBlank()) {
            Toast.makeText(context, events.value.toast.asString(context), Toast.LENGTH_SHORT).show()
            // Toast.show returns at once, so unlike the snackbar path the clear follows
            // immediately rather than after the toast disappears.
            viewModel.dismissToast()
        }
    }
}
