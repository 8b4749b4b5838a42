/*
 * A callback given to addPayment that forwards an order id and order to updateOrderHeader and
 * returns its Boolean result unchanged.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.model.Order

class CreditCardPaxScreenUpdateOrderHeader(private val orderTicketViewModel: com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel) : suspend (String, Order) -> Boolean {
    override suspend fun invoke(orderId: String, order: Order): Boolean {
        return orderTicketViewModel.updateOrderHeader(orderId, order)
    }
}
