package com.veldetix.dessertnative.ui.compose.views.mainmenu

import com.veldetix.dessertnative.ui.compose.dialogs.MessageOnlineOrder
import com.veldetix.dessertnative.utils.UiText

// The view model's names for some of the screen's SharedState fields: they read and copy the same
// fields, so the view model and the screen see one value.
val SharedState.alertOnline: Triple<Boolean, MessageOnlineOrder, Boolean> get() = isAlertOnline

/** copy() that also takes the view model's names for the screen's fields. */
fun SharedState.copy(
    isLoading: Pair<Boolean, UiText> = this.isLoading,
    errorDialog: Pair<Boolean, UiText> = this.errorDialog,
    toast: UiText = this.toast,
    snackBar: UiText = this.snackBar,
    confirmationDialog: Pair<Boolean, UiText> = this.confirmationDialog,
    isAlertOnline: Triple<Boolean, MessageOnlineOrder, Boolean> = this.isAlertOnline,
    alertOnline: Triple<Boolean, MessageOnlineOrder, Boolean> = this.isAlertOnline,
): SharedState = SharedState(
    isLoading = isLoading,
    errorDialog = errorDialog,
    toast = toast,
    snackBar = snackBar,
    confirmationDialog = confirmationDialog,
    isAlertOnline = if (alertOnline != this.isAlertOnline) alertOnline else isAlertOnline,
)
