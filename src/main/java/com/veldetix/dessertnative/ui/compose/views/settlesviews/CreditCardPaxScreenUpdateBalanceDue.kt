/*
 * A callback given to addPayment that forwards the amount it receives to updateBalanceDue on the
 * ticket view model.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

class CreditCardPaxScreenUpdateBalanceDue(private val orderTicketViewModel: com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel) : suspend (Double) -> Unit {
    override suspend fun invoke(amount: Double) {
        orderTicketViewModel.updateBalanceDue(amount)
    }
}
