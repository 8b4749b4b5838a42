package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import app.extensions.TextMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.repositories.StationSettingRepository
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import com.microsoft.appcenter.crashes.Crashes

/**
 * Update customer display settings.
 * If the updated settings belong to this device, they are also stored in the installation
 * and the installation is saved in the shared preferences.
 *
 * @param customerDisplaySetting The customer display setting to update.
 * @param onResult Callback to return the result of the operation (true if success).
 */
internal suspend fun StationSettingsViewModel.updateCustomerDisplay(
    customerDisplaySetting: CustomerDisplaySetting,
    onResult: (Boolean) -> Unit,
) {
    try {
        showLoading(ResourceMessage(R.string.updating_customer_display))

        // The cast throws if the repository is another implementation. That failure is caught
        // below.
        val serviceResponse = (hardwareHelper.stationSettingRepository as StationSettingRepository)
            .updateCustomerDisplaySettings(customerDisplaySetting)

        if (serviceResponse.isSuccessful && serviceResponse.data != null) {
            // Only the setting assigned to this device is mirrored into the installation. Other
            // settings change on the server only.
            if (customerDisplaySetting.customerDisplaySettingId ==
                DataProvider.installation.device.customerDisplaySettingId
            ) {
                DataProvider.installation.device.customerDisplaySetting =
                    serviceResponse.data as CustomerDisplaySetting

                // Saves the whole installation as JSON under "installation_key", so the stored
                // copy matches the in-memory one. apply() writes asynchronously.
                val sharedPrefsEditor = sharedPreferences.edit()
                sharedPrefsEditor.putString("installation_key", gson.toJson(DataProvider.installation))
                sharedPrefsEditor.apply()
                sharedPrefsEditor.apply()
            }

            // The callback runs before the loading indicator is hidden.
            onResult(true)
            hideLoading()
        } else {
            showWarning(TextMessage(serviceResponse.message))
            onResult(false)
            hideLoading()
        }
    } catch (exceptionE: Exception) {
        // The caller sees the error message and receives a false result.
        Crashes.trackError(
            exceptionE, mapOf(
                "fun" to "updateCustomerDisplaySettings :" + exceptionE.message,
                "file" to "StationSettingViewModel, 293",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            ),
            null
        )
        hideLoading()
        showError(TextMessage(exceptionE.message.toString()))
        onResult(false)
    }
}
