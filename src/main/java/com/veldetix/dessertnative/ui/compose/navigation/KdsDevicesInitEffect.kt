/*
 * Prepares the KDS devices screen from a coroutine by resetting the view model's events, showing
 * the KDS devices title and icon in the top bar, and then asking the view model for the KDS
 * printers.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.StationSettingEvent
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import kotlinx.coroutines.CoroutineScope

class KdsDevicesInitEffect(
    private val viewModel: StationSettingsViewModel,
    private val showTitleAndIcon: (Boolean) -> Unit,
    private val onChangeTitle: (Int) -> Unit,
    private val onChangeIcon: (Int) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The event reset comes before the top bar changes and the printer request.
        viewModel.onEvent(StationSettingEvent.EventsInitialization)
        showTitleAndIcon(true)
        onChangeTitle(R.string.kds_devices)
        onChangeIcon(R.drawable.ic_printe)
        viewModel.getKdsPrinters()
    }
}
