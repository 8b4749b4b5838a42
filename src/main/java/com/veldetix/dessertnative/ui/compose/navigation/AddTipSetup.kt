/*
 * Prepares the shared screen chrome for adding a tip. It hides the ticket order with a fresh
 * Order, shows the title bar, then sets the tip icon and label.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order

suspend fun AddTipSetup(
    showTicketOrder: (Boolean, Order?) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    onChangeIcon: (iconId: Int) -> Unit,
    onChangeTitle: (labelId: Int) -> Unit
) {
    showTicketOrder(false, Order())
    showTitleAndIcon(true)
    onChangeIcon(R.drawable.ic_add_tip)
    onChangeTitle(R.string.add_tip_label)
}
