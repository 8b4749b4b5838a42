/*
 * Adapts updateOrderHeader into a suspend function of field name and order, passing both through
 * and returning the view model's Boolean result.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

private class OrderTicketHeaderRef(private val viewModel: OrderTicketViewModel) : suspend (String, Order) -> Boolean {
    override suspend fun invoke(fieldName: String, updateOrder: Order) = viewModel.updateOrderHeader(fieldName, updateOrder)
}
