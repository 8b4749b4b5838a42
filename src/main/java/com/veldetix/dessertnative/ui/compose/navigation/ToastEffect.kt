/*
 * Offers two ways to show a pending toast and clear it: a class that takes already resolved text,
 * and a same-named suspend function that reads and resolves the text from the shared state.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import android.content.Context
import android.widget.Toast
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import androidx.compose.runtime.State
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState

class ToastEffect(
    private val toast: String,
    private val context: Context,
    private val viewModel: StationSettingsViewModel
) {
    suspend operator fun invoke() {
        // Blank text skips both the toast and the dismissal.
        if (toast.isNotBlank()) {
            Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
            viewModel.dismissToast()
        }
    }
}

/**
 * This shares the class name but takes a different parameter list, so a call with a State argument
 * runs this function directly instead of building an object.
 */
suspend fun ToastEffect(
    context: Context,
    viewModel: StationSettingsViewModel,
    events: State<SharedState>
) {
    if (events.value.toast.asString(context).isNotBlank()){
        Toast.makeText(context, events.value.toast.asString(context), Toast.LENGTH_SHORT).show()
        viewModel.dismissToast()
    }
}
