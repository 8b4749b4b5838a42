/*
 * Saves a card reader through the settings repository and folds the outcome into the view model's
 * UI state. The loading flag is cleared first. A failed response or a null payload then emits the
 * response message and cancels the caller's storeScope. A non-null payload marks the state as
 * created-or-updated, refreshes the installation's cached reader when the ids match and reloads
 * the reader list.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import app.extensions.TextMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update

internal suspend fun StationSettingsViewModel.saveCardReader(
    cardReader: CardReader,
    storeScope: CoroutineScope
){
    val response =
        stationSettingRepository.saveOrUpdateCardReader(cardReader)

    // Cleared before the success check, so the loading flag drops on every path that returns
    // normally.
    _uiState.update { currentState ->
        currentState.copy(
            isGettingCardReader = false
        )
    }

    if (!response.isSuccessful){
        emitMessage(TextMessage(response.message))
        storeScope.cancel()
        return
    }

    if (response.data != null) {
        _uiState.update { currentState ->
            currentState.copy(
                createdOrUpdated = true
            )
        }

        // Only the reader already assigned to the installation is replaced, in both the static
        // installation copy and the instance cache. Saving any other reader leaves both untouched.
        if (DataProvider.installation.cardReader != null && DataProvider.installation.cardReader?.id == cardReader.id) {
            DataProvider.installation = DataProvider.installation.copy(cardReader = cardReader)
            dataProvider.cardReader = cardReader
        }
        // Runs only for a non-null payload, after the cached reader has been refreshed.
        updateCardReaders(true)
    }else{
        emitMessage(TextMessage(response.message))
        storeScope.cancel()
    }
}
