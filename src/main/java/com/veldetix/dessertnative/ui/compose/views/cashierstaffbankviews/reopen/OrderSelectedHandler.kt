/*
 * Turns an order selection into a view-model event: the order's id and the full-details flag are
 * sent as GetOrderDetailsById to the ReOpen view model.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.ReOpenEvent
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel

internal class OrderSelectedHandler(private val viewModel: ReOpenViewModel) : (Boolean, Order) -> Unit {
    override fun invoke(fullDetails: Boolean, order: Order) {
        viewModel.onEvent(ReOpenEvent.GetOrderDetailsById(order.orderId, fullDetails))
    }
}
