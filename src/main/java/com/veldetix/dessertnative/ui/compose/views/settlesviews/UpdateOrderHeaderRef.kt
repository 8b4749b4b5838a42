/*
 * Adapts a receiver to the suspend (String, Order) signature, casting it to OrderTicketViewModel
 * on every call; a receiver of another type throws ClassCastException then, not at construction.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

/**
 * Bound reference to updateOrderHeader on the receiver.
 */
internal class UpdateOrderHeaderRef(
    private val receiver: Any,
) : suspend (String, Order) -> Unit {
    override suspend operator fun invoke(p0: String, p1: Order) {
        (this.receiver as OrderTicketViewModel).updateOrderHeader(p0, p1)
    }
}
