/*
 * Adapts the view model's updateBalanceDue into a suspend function that takes the payment amount
 * and returns that call's result typed as Any?.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

private class OrderTicketBalanceDueRef(private val viewModel: OrderTicketViewModel) : suspend (Double) -> Any? {
    override suspend fun invoke(paymentAmount: Double) = viewModel.updateBalanceDue(paymentAmount)
}
