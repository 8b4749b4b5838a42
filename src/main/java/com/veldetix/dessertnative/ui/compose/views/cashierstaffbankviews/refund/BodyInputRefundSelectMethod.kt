/*
 * Click handler for one choice in the refund-method menu. It shows the entry's value as the
 * selected label, sends the entry's key to the view model as the new method, and then closes the
 * menu.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.refund

import androidx.compose.runtime.MutableState
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel

internal class BodyInputRefundSelectMethod(
    private val item: Map.Entry<String, String>,
    private val onEvent: (RefundViewModel.RefundEvent) -> Unit,
    private val selectedItemLabel: MutableState<String>,
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The label shown to the user comes from the value, while the event carries the key. The
        // screen can therefore display readable text while the view model receives the identifier.
        selectedItemLabel.value = item.value
        onEvent(RefundViewModel.RefundEvent.ChangeRefundMethod(item.key))
        // Collapsing the menu comes last, after both the label and the view model have been
        // updated.
        expanded.value = false
    }
}
