/*
 * Sends ShowUsbSearchDialog to the view model on each call, carrying the visibility flag that the
 * callback was invoked with.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.ui.viewmodel.StationSettingEvent
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

internal class UsbSearchDialogToggle(private val viewModel: StationSettingsViewModel) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        viewModel.onEvent(StationSettingEvent.ShowUsbSearchDialog(visible))
    }
}
