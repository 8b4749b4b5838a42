/*
 * Exposes a Compose Boolean state as a (Boolean) -> Unit callback, so child composables can show
 * or hide the order dialog.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen

import androidx.compose.runtime.MutableState

internal class ShowOrderDialogSetter(private val showOrderDialog: MutableState<Boolean>) :
    (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        showOrderDialog.value = visible
    }
}
