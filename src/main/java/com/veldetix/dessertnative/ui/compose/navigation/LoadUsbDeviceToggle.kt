/*
 * Adapts a Boolean callback into a view-model event: each call sends LoadUsbDevice, carrying the
 * given flag, to the station settings view model.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.ui.viewmodel.StationSettingEvent
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

internal class LoadUsbDeviceToggle(private val viewModel: StationSettingsViewModel) : (Boolean) -> Unit {
    override fun invoke(load: Boolean) {
        viewModel.onEvent(StationSettingEvent.LoadUsbDevice(load))
    }
}
