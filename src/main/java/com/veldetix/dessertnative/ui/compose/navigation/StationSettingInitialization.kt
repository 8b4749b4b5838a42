/*
 * Prepares the station setting screen: run sends the initialization event to the view model, then
 * shows the title and icon and sets them to the station setting string and drawable.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.StationSettingEvent
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

class StationSettingInitialization(
    private val viewModel: StationSettingsViewModel,
    private val showTitleAndIcon: (Boolean) -> Unit,
    private val onChangeTitle: (Int) -> Unit,
    private val onChangeIcon: (Int) -> Unit,
) {
    suspend fun run() {
        // This is the same event that the payment methods setup sends.
        viewModel.onEvent(StationSettingEvent.EventsInitialization)
        showTitleAndIcon(true)
        onChangeTitle(R.string.station_setting_label)
        onChangeIcon(R.drawable.ic_station_setting)
    }

}
