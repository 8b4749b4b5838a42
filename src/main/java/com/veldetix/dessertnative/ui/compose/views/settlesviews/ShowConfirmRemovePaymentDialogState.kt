/*
 * Each call returns a new Compose Boolean state starting false, so the dialog begins hidden.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ShowConfirmRemovePaymentDialogState {
    operator fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
