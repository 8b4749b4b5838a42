/*
 * Forwards a new balance due to the ticket view model, and serves as a payment callback.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal suspend fun updateBalanceDue(orderTicketViewModel: OrderTicketViewModel, balanceDue: Double)
{
    orderTicketViewModel.updateBalanceDue(balanceDue)
}
