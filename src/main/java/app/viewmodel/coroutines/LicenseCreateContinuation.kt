/*
 * Builds a license activation request from the current UI state, the installation data and the OS
 * version, then sends it through storeRepository.createLicense. The dialog moves to
 * COMPLETE_LICENSE only when the result is present and its responseCode is "000". Any other reply
 * hides the dialog, shows the returned message and cancels the scope the caller passed in, which
 * stops the work running in that scope. Any exception in the block is caught and sent to
 * ErrorLogger with fixed source tags rather than rethrown.
 */
package app.viewmodel.coroutines

import android.os.Build
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.logging.ErrorLogger
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.LicenseModelRequest
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.ui.viewmodel.LicenseVerificationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import java.util.TimeZone

internal suspend fun LicenseVerificationViewModel.createLicense(key: String, scope: CoroutineScope) {
    val currentScreen = uiState.value
    try {
        showResourceMessage(ResourceMessage(R.string.install_activation))
        val storeId = currentScreen.storeId.trim()
        val storeName = currentScreen.storeName.trim()
        val deviceId = DataProvider.installationId
        val pinNumber = ""
        // Slashes in the zone id become dashes, so "America/Mexico_City" is sent as
        // "America-Mexico_City".
        val timeZone = TimeZone.getDefault().id.replace('/', '-')
        val licenseKey = key.trim()
        val storeGDMS = DataProvider.installation.model
        val device = DataProvider.installation.serialNumber
        // idMobileDevice takes the key typed on the screen, while licenseKey comes from the key
        // parameter, so the two may differ.
        val idMobileDevice = currentScreen.key.trim()
        val osVersion = Build.VERSION.RELEASE

        val dto = LicenseModelRequest(
            storeId,
            storeName,
            deviceId,
            pinNumber,
            timeZone,
            licenseKey,
            storeGDMS,
            device,
            null,
            idMobileDevice,
            osVersion
        )


        val clientResponse = storeRepository.createLicense(dto)
        if (clientResponse.isSuccess && clientResponse.result != null) {
            // A present result still counts as a failure unless responseCode is exactly the string
            // "000".
            if (clientResponse.result!!.responseCode != "000") {
                hideDialog()
                showTextMessage(TextMessage(clientResponse.result!!.responseMessage))
                scope.cancel()
            } else {
                hideDialog()
                dialogState.value = TopLevelDestination.COMPLETE_LICENSE
            }
        } else {
            hideDialog()
            showTextMessage(TextMessage(clientResponse.message))
            scope.cancel()
        }
    } catch (ex: Exception) {
        // Only the exception message varies in the logged tags. The function, file and package
        // names are fixed strings.
        val sourceFun = "checkTechnicalPin :${ex.message}"
        val sourceFile = "LicenseVerificationViewModel"
        val sourcePackage = "com.veldetix.dessertnative.ui.viewmodel"
        ErrorLogger.log(ex, mapOf("fun" to sourceFun, "file" to sourceFile, "package" to sourcePackage))
    }
}
