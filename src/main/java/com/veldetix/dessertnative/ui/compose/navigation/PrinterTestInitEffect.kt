/*
 * Prepares the printer test screen by resetting the view model's event state and showing the
 * header with the printer test title and icon, without loading any devices.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.StationSettingEvent
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

suspend fun PrinterTestInitEffect(
    viewModel: StationSettingsViewModel,
    showTitleAndIcon: (Boolean) -> Unit,
    onChangeTitle: (Int) -> Unit,
    onChangeIcon: (Int) -> Unit,
) {
    viewModel.onEvent(StationSettingEvent.EventsInitialization)
    showTitleAndIcon(true)
    onChangeTitle(R.string.new_printer_test)
    onChangeIcon(R.drawable.ic_printe)
}
