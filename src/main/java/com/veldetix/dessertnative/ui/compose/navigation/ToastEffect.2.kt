package com.veldetix.dessertnative.ui.compose.navigation

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

suspend fun ToastEffect(
    context: Context,
    viewModel: StationSettingsViewModel,
    events: State<SharedState>
) {
    // Blank text means no toast is pending. After showing it, dismissToast is called so the same
    // text is not shown again.
    if (events.value.toast.asString(context).isNotBlank()){
        Toast.makeText(context, events.value.toast.asString(context), Toast.LENGTH_SHORT).show()
        viewModel.dismissToast()
    }
}
