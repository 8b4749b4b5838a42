/*
 * Prepares the shared chrome for the refund panel. It hides the ticket order with a fresh Order,
 * shows the title bar, then sets the refund icon and label.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order

suspend fun RefundPanelSetup(
    showTicketOrder: (Boolean, Order?) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    onChangeIcon: (iconId: Int) -> Unit,
    onChangeTitle: (labelId: Int) -> Unit
) {
    showTicketOrder(false, Order())
    showTitleAndIcon(true)
    onChangeIcon(R.drawable.ic_refound)
    onChangeTitle(R.string.refund_label)
}
