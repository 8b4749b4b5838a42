/*
 * Prepares the shared chrome for reopening. It hides the ticket order with a fresh Order, shows
 * the title bar, then sets the reopen icon and label.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order

suspend fun ReopenSetup(
    showTicketOrder: (Boolean, Order?) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    onChangeIcon: (iconId: Int) -> Unit,
    onChangeTitle: (labelId: Int) -> Unit
) {
    showTicketOrder(false, Order())
    showTitleAndIcon(true)
    onChangeIcon(R.drawable.ic_re_open)
    onChangeTitle(R.string.re_open_label)
}
