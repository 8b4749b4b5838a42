/*
 * Reloads cached device and session data from preferences into DataProvider. It reads three keys
 * in order: the device id, a JSON installation record and a JSON DataProvider snapshot. Each is
 * applied only when its string is non-empty, so a missing key leaves the current values as they
 * are. Installation fields are merged into a copy of DataProvider.installation, while the
 * snapshot's fields are assigned one by one onto the dataProvider instance.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.InstallationInfo
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

/**
 * Obtiene los datos almacenados en caché dentro de las preferencias del usuario.
 */
internal suspend fun OrderTicketViewModel.restoreSettings() {
    // Restaura el valor del "DeviceId" guardado.
    val deviceId = preferences.getString("deviceIdKey", "")
    if (!deviceId.isNullOrEmpty()) {
        DataProvider.installationId = deviceId
    }

    val installationJson = preferences.getString("installation_key", "")
    if (!installationJson.isNullOrEmpty()) {
        // Station id, printer and card reader are read from the nested device object, not from
        // top-level fields of the record.
        val installationInfo = gson.fromJson(installationJson, InstallationInfo::class.java)
        DataProvider.installation = DataProvider.installation.copy(
            deviceId = installationInfo.deviceId,
            stationId = installationInfo.device.stationId,
            device = installationInfo.device,
            printer = installationInfo.device.printer,
            cardReader = installationInfo.device.cardReader,
            store = installationInfo.store
        )
    }

    val dataJson = preferences.getString("dateProvider_key", "")
    if (!dataJson.isNullOrEmpty()) {
        // The snapshot is deserialized as a separate DataProvider object, and only the listed
        // fields are copied over. Any field not named here keeps its current value.
        val dataProviderCache = gson.fromJson(dataJson, DataProvider::class.java)
        dataProvider.apply {
            licenseModelResponse = dataProviderCache.licenseModelResponse
            storeLicense = dataProviderCache.storeLicense
            store = dataProviderCache.store
            dailyClose = dataProviderCache.dailyClose
            user = dataProviderCache.user
            permissionOptions = dataProviderCache.permissionOptions
            mainMenuData = dataProviderCache.mainMenuData
            cashierUser = dataProviderCache.cashierUser
            storeLogo = dataProviderCache.storeLogo
            printer = dataProviderCache.printer
            cardReader = dataProviderCache.cardReader
            cashier = dataProviderCache.cashier
            cashTray = dataProviderCache.cashTray
            totalCashReport = dataProviderCache.totalCashReport
            serverName = dataProviderCache.serverName
            openDay = dataProviderCache.openDay
        }
    }
}
