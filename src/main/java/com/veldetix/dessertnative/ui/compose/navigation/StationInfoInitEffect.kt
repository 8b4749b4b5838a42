/*
 * Prepares the station info screen from a coroutine by resetting the view model's events and
 * showing the station info title and icon. It then starts loading printers, card readers and
 * languages, which that screen draws on.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.StationSettingEvent
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import kotlinx.coroutines.CoroutineScope

class StationInfoInitEffect(
    private val viewModel: StationSettingsViewModel,
    private val showTitleAndIcon: (Boolean) -> Unit,
    private val onChangeTitle: (Int) -> Unit,
    private val onChangeIcon: (Int) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The event reset is sent before the top bar changes and all three loads.
        viewModel.onEvent(StationSettingEvent.EventsInitialization)
        showTitleAndIcon(true)
        onChangeTitle(R.string.station_info)
        onChangeIcon(R.drawable.ic_station_info)
        viewModel.getPrinters(false)
        viewModel.getCardReaders(false)
        viewModel.loadLanguages()
    }
}
