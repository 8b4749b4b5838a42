/*
 * Verifies the key typed on the license screen against the store service and steers the dialog
 * flow from the reply. It trims the key from _uiState and sends it with
 * DataProvider.installationId to storeRepository.checkLicense. Then it either stops on a 404,
 * stores the returned license and opens the technical dialog, or shows the service message and
 * returns to START_UP.
 */
package app.viewmodel.coroutines

import androidx.lifecycle.viewModelScope
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.ui.viewmodel.LicenseVerificationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun LicenseVerificationViewModel.checkLicense() {

    showResourceMessage(ResourceMessage(R.string.verifyingLicense))
    val currentScreen = _uiState.value
    val license = currentScreen.key.trim()
    val idMobileDevice = DataProvider.installationId
    // fetch the store license
    val serviceResponse = storeRepository.checkLicense(license, idMobileDevice)

    // Only a failed 404 ends here. Other failures fall through to the data check, so a non-404
    // failure that still carries data is stored like a success.
    if (!serviceResponse.isSuccessful && serviceResponse.statusCode == 404)
    {
        hideDialog()
        showTextMessage(TextMessage(serviceResponse.message))
        return
    }
    // Save the store license and load its logo in the background
    if (serviceResponse.data != null) {

        dataProvider.storeLicense = serviceResponse.data!!
        val stringUrl = serviceResponse.data!!.StoreLogoName
        val stringStoreId = serviceResponse.data!!.storeID
        // Logo loading runs on a separate IO coroutine in viewModelScope and is not awaited, so
        // the UI state below updates before the logo is ready.
        viewModelScope.launch(Dispatchers.IO) {
            storeLogoProccess(stringUrl, stringStoreId)
        }

        _uiState.update { state -> state.copy(storeId = serviceResponse.data!!.storeID, storeName = serviceResponse.data!!.StoreName) }
        _uiState.update { state -> state.copy(showTechDialog = true) }

        hideDialog()
        return
    } else {

        hideDialog()
        showTextMessage(TextMessage(serviceResponse.message))
        // The one-second pause keeps the message visible before the dialog switches to START_UP.
        delay(1000)
        dialogState.value = TopLevelDestination.START_UP

        return
    }
}
