/*
 * Closed set of events: a new device name string, a new device type string, and a bare completion
 * signal.
 */
package com.veldetix.dessertnative.ui.compose.views.auth.license

sealed class CompleteLicenseEvent {
    data class OnDeviceNameChange(val deviceName: String) : CompleteLicenseEvent()
    data class OnDeviceTypeChange(val type: String) : CompleteLicenseEvent()
    object OnComplete : CompleteLicenseEvent()
}
