/*
 * Prepares the card reader screen by resetting the view model's event state and showing the header
 * with the card reader title and icon.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.StationSettingEvent
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

suspend fun CardReaderInitEffect(
    viewModel: StationSettingsViewModel,
    showTitleAndIcon: (Boolean) -> Unit,
    onChangeTitle: (Int) -> Unit,
    onChangeIcon: (Int) -> Unit,
) {
    viewModel.onEvent(StationSettingEvent.EventsInitialization)
    showTitleAndIcon(true)
    onChangeTitle(R.string.card_reader_devices)
    onChangeIcon(R.drawable.ic_card_reader)
    // Card readers are requested only after the header is set, so the title shows before the list
    // loads.
    viewModel.getCardReaders()
}
