/*
 * Shows a non-blank message as a short toast and then clears it in the view model.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import android.content.Context
import android.widget.Toast

import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

class StationSettingToastEffect(
    private val toast: String,
    private val context: Context,
    private val viewModel: StationSettingsViewModel,
) {
    suspend fun run() {
        if (toast.isNotBlank()) {
            Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
            // Toast.show returns at once, so the message is cleared while the toast is still on
            // screen.
            viewModel.dismissToast()
        }
    }
}
