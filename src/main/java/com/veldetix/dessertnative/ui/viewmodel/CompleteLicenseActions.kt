package com.veldetix.dessertnative.ui.viewmodel

import android.graphics.BitmapFactory
import android.os.Build
import androidx.lifecycle.viewModelScope
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.ContainerType
import com.veldetix.dessertnative.data.model.DeviceType
import com.veldetix.dessertnative.data.model.LicenseModelRequest
import com.veldetix.dessertnative.data.model.Result
import com.veldetix.dessertnative.ui.compose.views.auth.license.CompleteLicenseEvent
import com.veldetix.dessertnative.ui.compose.views.auth.license.LicenseUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The form seeded from the license response: the device as the backend registered it. */
fun withLicense(
    state: LicenseUiState,
    storeId: String,
    installedBy: String,
    deviceName: String,
    devices: List<DeviceType>,
    deviceSerialNumber: String,
    deviceModel: String,
    deviceId: String
): LicenseUiState = state.copy(
    storeId = storeId,
    installedBy = installedBy,
    deviceName = deviceName,
    devices = devices,
    deviceSerialNumber = deviceSerialNumber,
    deviceModel = deviceModel,
    deviceId = deviceId
)

/** Downloads the licensed store's logo for the form's header. */
fun CompleteLicenseViewModel.loadLicenseLogo() {
    viewModelScope.launch(Dispatchers.IO) {
        storeRepository.downloadStoreLogo(ContainerType.SHARED, storeLicense.StoreLogoName, storeLicense.storeID, "Logo")
            .collect { result ->
                val bytes = result.data
                if (result.status == Result.Status.SUCCESS && bytes != null && bytes.isNotEmpty()) {
                    val logo = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    uiState.update { it.copy(logo = logo) }
                }
            }
    }
}

/**
 * The form's events: the device's name and type are typed or chosen, and completing sends the
 * device to the backend under the license, with the device type chosen from the license's list.
 */
fun CompleteLicenseViewModel.handleCompleteLicenseEvent(event: CompleteLicenseEvent) {
    when (event) {
        is CompleteLicenseEvent.OnDeviceNameChange -> uiState.update { it.copy(deviceName = event.deviceName) }
        is CompleteLicenseEvent.OnDeviceTypeChange -> uiState.update { it.copy(deviceSelected = event.type) }
        CompleteLicenseEvent.OnComplete -> viewModelScope.launch(Dispatchers.IO) { sendLicense(formRequest()) }
    }
}

/** The license request that the compose form describes. */
private fun CompleteLicenseViewModel.formRequest(): LicenseModelRequest {
    val state = uiState.value
    val response = licenseModelResponse
    return LicenseModelRequest(
        state.storeId,
        storeLicense.StoreName,
        state.deviceId,
        state.deviceName,
        response.timeZoneId,
        response.technicalPin,
        state.deviceModel,
        state.deviceSerialNumber,
        state.devices.firstOrNull { it.nameType == state.deviceSelected },
        response.secureCode,
        Build.VERSION.RELEASE
    )
}

/** Sends the request that the legacy fragment built (the view model's request), as the form's Complete does. */
fun CompleteLicenseViewModel.launchCompleteLicense() {
    val built = request ?: return
    viewModelScope.launch(Dispatchers.IO) { sendLicense(built) }
}

/** Registers this device under the license with request; licenseUpdated tells the screen it went through. */
private suspend fun CompleteLicenseViewModel.sendLicense(request: LicenseModelRequest) {
    showLoading(ResourceMessage(R.string.please_wait))
    isBusy.value = true
    val result = storeRepository.updateLicense(request)
    hideLoading()
    isBusy.value = false
    // The backend answers 200 in the result when the device was registered.
    if (result.isSuccess && result.result == 200) {
        licenseUpdated.value = true
    } else {
        showMessage(if (result.message.isBlank()) ResourceMessage(R.string.device_type_error_format) else TextMessage(result.message))
    }
}
