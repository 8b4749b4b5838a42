/*
 * Passes a new balance due to the ticket view model, exposed to the screen as a one-argument
 * suspend callback.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal class SettlesScreenUpdateBalanceAction(
    private val orderTicketViewModel: OrderTicketViewModel,
) {
    suspend operator fun invoke(balance: Double) {
        orderTicketViewModel.updateBalanceDue(balance)
    }
}
