package com.veldetix.dessertnative.ui.compose.navigation

import android.content.Context
import android.widget.Toast
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

class ToastEffect(
    private val toast: String,
    private val context: Context,
    private val viewModel: StationSettingsViewModel
) {
    suspend operator fun invoke() {
        // A blank message shows nothing and leaves the view model untouched; otherwise the toast
        // is shown, then dismissed.
        if (toast.isNotBlank()) {
            Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
            viewModel.dismissToast()
        }
    }
}
