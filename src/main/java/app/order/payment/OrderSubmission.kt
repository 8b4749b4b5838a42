/*
 * Updates the ticket's order header with the given payment id and order, passing 0 as third
 * argument.
 */
package app.order.payment

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

suspend fun orderSubmission(
    paymentId: String,
    order: Order?,
    ticketViewModel: OrderTicketViewModel
) {
    ticketViewModel.updateOrderHeader(paymentId, order, 0)
}
