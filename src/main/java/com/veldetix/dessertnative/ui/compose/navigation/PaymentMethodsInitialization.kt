/*
 * Prepares the payment methods screen: run sends the initialization event to the station settings
 * view model, then shows the title and icon and sets them to the payment methods string and
 * drawable.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.StationSettingEvent
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

class PaymentMethodsInitialization(
    private val viewModel: StationSettingsViewModel,
    private val showTitleAndIcon: (Boolean) -> Unit,
    private val onChangeTitle: (Int) -> Unit,
    private val onChangeIcon: (Int) -> Unit,
) {
    suspend fun run() {
        // The view model receives the same event as on the station setting screen.
        viewModel.onEvent(StationSettingEvent.EventsInitialization)
        showTitleAndIcon(true)
        onChangeTitle(R.string.payment_methods)
        onChangeIcon(R.drawable.ic_payment_methods)
    }

}
