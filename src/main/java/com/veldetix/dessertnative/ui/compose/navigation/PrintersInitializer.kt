/*
 * Sets up the printers screen in a fixed order. It sends the initialization event, turns on the
 * title and icon and sets both through the callbacks, and only then requests the printer list.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.StationSettingEvent
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

class PrintersInitializer(
    private val viewModel: StationSettingsViewModel,
    private val showTitleAndIcon: (Boolean) -> Unit,
    private val onChangeTitle: (Int) -> Unit,
    private val onChangeIcon: (Int) -> Unit
) {
    suspend operator fun invoke() {
        viewModel.onEvent(StationSettingEvent.EventsInitialization)
        showTitleAndIcon(true)
        onChangeTitle(R.string.printers)
        onChangeIcon(R.drawable.ic_printe)
        viewModel.getPrinters()
    }
}
