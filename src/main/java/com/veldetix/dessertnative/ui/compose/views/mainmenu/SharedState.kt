/*
 * Holds the main menu's transient UI signals as one immutable value that is replaced through copy.
 * Each dialog flag is paired with its text, isAlertOnline wraps a MessageOnlineOrder between two
 * flags, and every flag starts false.
 */
package com.veldetix.dessertnative.ui.compose.views.mainmenu

import com.veldetix.dessertnative.ui.compose.dialogs.MessageOnlineOrder
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.UiText.DynamicString

data class SharedState(
    val isLoading: Pair<Boolean, UiText> = false to DynamicString(""),
    val errorDialog: Pair<Boolean, UiText> = false to DynamicString(""),
    val toast: UiText = DynamicString(""),
    val snackBar: UiText = DynamicString(""),
    val confirmationDialog: Pair<Boolean, UiText> = false to DynamicString(""),
    val isAlertOnline: Triple<Boolean, MessageOnlineOrder, Boolean> =
        Triple(false, MessageOnlineOrder(), false),
)
