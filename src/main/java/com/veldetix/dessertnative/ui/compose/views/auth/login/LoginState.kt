/*
 * Login screen state; defaults are an empty PIN, hidden dialog and no navigation target.
 */
package com.veldetix.dessertnative.ui.compose.views.auth.login

data class LoginState(
    val pin: String = "",
    val showDayIsOpenDialog: Pair<Boolean, String> = Pair(false, ""),
    val navigate: String? = null
)
