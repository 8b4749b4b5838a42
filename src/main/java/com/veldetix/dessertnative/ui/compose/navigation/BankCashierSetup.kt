/*
 * Prepares the shared chrome for the bank cashier screen. It hides the ticket order with a fresh
 * Order, shows the title bar, then sets the bank label and icon.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order

suspend fun BankCashierSetup(
    showTicketOrder: (Boolean, Order?) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    onChangeTitle: (labelId: Int) -> Unit,
    onChangeIcon: (iconId: Int) -> Unit
) {
    showTicketOrder(false, Order())
    showTitleAndIcon(true)
    onChangeTitle(R.string.bank_label)
    onChangeIcon(R.drawable.ic_bank)
}
