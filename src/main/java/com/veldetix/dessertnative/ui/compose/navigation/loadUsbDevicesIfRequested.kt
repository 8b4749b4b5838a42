/*
 * Runs a one-shot USB device load: when the state's loadUsbDevice flag is set, it requests the
 * devices and then clears the flag.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.runtime.State
import com.veldetix.dessertnative.ui.viewmodel.StationSettingEvent
import com.veldetix.dessertnative.ui.viewmodel.StationSettingState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

fun loadUsbDevicesIfRequested(
    viewModel: StationSettingsViewModel,
    uiState: State<StationSettingState>,
) {
    if (uiState.value.loadUsbDevice) {
        viewModel.onEvent(StationSettingEvent.GetDevices)
        // Sending LoadUsbDevice(false) after GetDevices keeps later calls from requesting devices
        // again while the flag stays false.
        viewModel.onEvent((StationSettingEvent.LoadUsbDevice(false)))
    }
}
