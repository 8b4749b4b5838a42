/*
 * Immutable state for the license verification screen: store and installer details, device choice
 * and identifiers, the typed security code, a technical-dialog flag and an optional logo.
 */
package com.veldetix.dessertnative.ui.compose.views.auth.license

import android.graphics.Bitmap
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.DeviceType

/**
 * Every field has a default, so LicenseUiState() is an empty form; deviceId reads
 * DataProvider.installationId whenever a construction omits it.
 */
data class LicenseUiState(
    val storeId: String = "",
    val installedBy: String = "",
    val deviceName: String = "",
    val deviceSelected: String = "",
    val devices: List<DeviceType> = emptyList(),
    val deviceSerialNumber: String = "",
    val deviceModel: String = "",
    val securityCode: String = "",
    val deviceId: String = DataProvider.installationId,
    val showTechDialog: Boolean = false,
    val storeName: String = "",
    val logo: Bitmap? = null
) {
    /** The license key the store was given: the security code typed on the verification screen. */
    val key: String get() = securityCode
}
