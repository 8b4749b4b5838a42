/*
 * Saves station settings through the repository, then refreshes device info and, if the language
 * changed, the app language. The caller's ConfirmCallback runs on the Main dispatcher with the
 * outcome. On failure the error is shown and the caller's scope is cancelled.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.ui.navigation.ConfirmCallback
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.StationInfo
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

class StationSettingsSaveJob(
    private val viewModel: StationSettingsViewModel,
    private val stationInfo: StationInfo,
    private val loadingCallback: ConfirmCallback
) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.showLoading(ResourceMessage(R.string.loading))
        val resultDevice = viewModel.stationSettingRepository.updateDevice(stationInfo)
        // Success needs both a successful result and non-null data. A successful result with null
        // data takes the failure path.
        if (resultDevice.isSuccessful && resultDevice.data != null) {
            // The installed language id is read through a Gson round trip
            val gson = Gson()
            // A null languageId serializes to "null" and reads back as a null Integer, which then
            // differs from any non-null languageId.
            val currentLanguage = gson.fromJson(
                gson.toJson(DataProvider.installation.device.languageId),
                Int::class.javaObjectType
            )
            viewModel.storeRepository.getCheckDeviceInfo(stationInfo.installationId)
            if (stationInfo.languageId != currentLanguage) {
                viewModel.languageRefresher.refresh(true)
            }

            withContext(Dispatchers.Main) {
                loadingCallback(resultDevice.isSuccessful)
            }

            viewModel.hideLoading()
        } else {
            viewModel.showErrorMessage(
                if (resultDevice.message.contains("printer")) {
                    // For example, a message such as "printer 2 offline" yields "2", which is
                    // passed as the format argument of R.string.settings.
                    val numberPrinter = resultDevice.message.filter { it.isDigit() }
                    ResourceMessage(R.string.settings, arrayOf(numberPrinter.toString()))
                } else {
                    TextMessage(resultDevice.message)
                }
            )
            withContext(Dispatchers.Main) {
                loadingCallback(false)
            }
            viewModel.hideLoading()
            // Cancelling comes last, after the callback and hideLoading have already run.
            scope.cancel(null)
        }
    }
}
