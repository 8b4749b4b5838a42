/*
 * Updates the order header for an invoice through the ticket view model and returns the Boolean
 * that call gives back.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal suspend fun updateOrderHeaderWith(orderTicketViewModel: OrderTicketViewModel,
                          invoiceId: String,
                          orderHeader: Order): Boolean =
    orderTicketViewModel.updateOrderHeader(invoiceId, orderHeader)
