/*
 * Suspend extensions on the station settings view model that reboot or test a card reader through
 * paxService, show a progress message during the call and then show the service's response
 * message.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import com.microsoft.appcenter.crashes.Crashes
import app.extensions.ResourceMessage
import app.extensions.TextMessage

internal suspend fun StationSettingsViewModel.resetCardReader(cardSelected: CardReader) {
    showProgress(ResourceMessage(R.string.rebooting_pax))
    // Any exception from rebootPax propagates to the caller before showResult or hideProgress
    // runs.
    val response = paxService.rebootPax(cardSelected)
    showResult(TextMessage(response.message))
    hideProgress()
}

internal suspend fun StationSettingsViewModel.testCardReader(cardSelected: CardReader) {
    try {
        showProgress(ResourceMessage(R.string.testing_card_reader))
        val response =  paxService.testConnectionDevices(cardSelected)
        showResult(TextMessage(response.message))
        hideProgress()
    } catch (ex: Exception) {
        Crashes.trackError(ex)
        // Falls back to toString when the exception has no message, so showResult receives
        // non-null text.
        showResult(TextMessage(ex.message ?: ex.toString()))
        hideProgress()
    }
}
