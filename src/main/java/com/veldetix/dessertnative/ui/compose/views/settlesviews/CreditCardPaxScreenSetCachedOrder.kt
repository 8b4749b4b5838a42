/*
 * Stores the given order as the ticket view model's cached order, passing true as the second
 * argument of setCachedOrder.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

class CreditCardPaxScreenSetCachedOrder(private val orderTicketViewModel: com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel) : suspend (com.veldetix.dessertnative.data.factories.builders.IOrderBuilder) -> Unit {
    override suspend fun invoke(order: com.veldetix.dessertnative.data.factories.builders.IOrderBuilder) {
        orderTicketViewModel.setCachedOrder(order, true)
    }
}
