package com.veldetix.dessertnative.ui.viewmodel

import android.graphics.BitmapFactory
import androidx.lifecycle.viewModelScope
import app.viewmodel.coroutines.checkLicense
import app.viewmodel.coroutines.createLicense
import com.veldetix.dessertnative.data.model.ContainerType
import com.veldetix.dessertnative.data.model.Result
import com.veldetix.dessertnative.ui.compose.views.auth.license.LicenseVerificationEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The license screen's events: the typed commerce id and security code go into the state, the
 * check looks the license up, and the technician's PIN creates it.
 */
fun LicenseVerificationViewModel.handleLicenseEvent(event: LicenseVerificationEvent) {
    when (event) {
        is LicenseVerificationEvent.OnCommerceIdChange -> _uiState.update { it.copy(storeId = event.commerceId) }
        is LicenseVerificationEvent.OnSecurityCodeChange -> _uiState.update { it.copy(securityCode = event.code) }
        LicenseVerificationEvent.VerifyLicense -> viewModelScope.launch(Dispatchers.IO) { checkLicense() }
        is LicenseVerificationEvent.CheckTechnicalPin -> createLicenseWithPin(event.pin)
    }
}

fun LicenseVerificationViewModel.createLicenseWithPin(pin: String) {
    _uiState.update { it.copy(showTechDialog = false) }
    viewModelScope.launch(Dispatchers.IO) { createLicense(pin, this) }
}

fun LicenseVerificationViewModel.hideTechDialog() {
    _uiState.update { it.copy(showTechDialog = false) }
}

/** Downloads the store's logo; a logo that can't be had leaves the dialog without one. */
fun LicenseVerificationViewModel.loadStoreLogo(logoName: String, storeId: String) {
    viewModelScope.launch(Dispatchers.IO) {
        storeRepository.downloadStoreLogo(ContainerType.SHARED, logoName, storeId, "Logo").collect { result ->
            val bytes = result.data
            if (result.status == Result.Status.SUCCESS && bytes != null && bytes.isNotEmpty()) {
                val logo = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                _uiState.update { it.copy(logo = logo) }
            }
        }
    }
}
