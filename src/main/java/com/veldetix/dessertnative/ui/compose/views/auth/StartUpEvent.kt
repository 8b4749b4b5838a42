/*
 * Start-up screen events; StartUpScreen's retry button sends Download.
 */
package com.veldetix.dessertnative.ui.compose.views.auth

sealed class StartUpEvent {
    /**
     * Retry passes only deviceId, so build stays 87.
     */
    data class Download(val deviceId: String, val build: Int = 87): StartUpEvent()
}
