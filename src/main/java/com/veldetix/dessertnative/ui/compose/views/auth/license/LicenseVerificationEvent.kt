/*
 * User actions the license verification screen reports: field edits, a verify request without
 * data, and a technical PIN check.
 */
package com.veldetix.dessertnative.ui.compose.views.auth.license

sealed class LicenseVerificationEvent {
    data class OnCommerceIdChange(val commerceId: String) : LicenseVerificationEvent()
    data class OnSecurityCodeChange(val code: String) : LicenseVerificationEvent()
    object VerifyLicense : LicenseVerificationEvent()
    data class CheckTechnicalPin(val pin: String) : LicenseVerificationEvent()
}
