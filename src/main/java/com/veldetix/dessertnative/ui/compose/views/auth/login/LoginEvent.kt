/*
 * Login screen events: submit an entered PIN, or request a sync.
 */
package com.veldetix.dessertnative.ui.compose.views.auth.login

sealed class LoginEvent {
    data class OnLogin(val pin: String) : LoginEvent()
    object SyncNow : LoginEvent()
}
