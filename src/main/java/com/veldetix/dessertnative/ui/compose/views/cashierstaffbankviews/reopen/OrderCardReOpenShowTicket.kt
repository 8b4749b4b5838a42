/*
 * Binds a ticket-dialog callback and one order into a no-argument function, so a click handler can
 * open the ticket dialog for that order.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen

import com.veldetix.dessertnative.data.model.Order

internal class OrderCardReOpenShowTicket(private val showTicketDialog: (Boolean,
                                                                        Order) -> Unit,
                                         private val order: Order) : () -> Unit {
    override fun invoke() {
        showTicketDialog(true, order)
    }
}
