/*
 * Wraps a receiver as a suspend (String, Order) function that forwards to its updateOrderHeader; a
 * receiver that isn't an OrderTicketViewModel fails only when invoked.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

/**
 * Same binding to updateOrderHeader as UpdateOrderHeaderRef.
 */
internal class UpdateOrderHeaderCashRef(
    private val receiver: Any,
) : suspend (String, Order) -> Unit {
    override suspend operator fun invoke(p0: String, p1: Order) {
        (this.receiver as OrderTicketViewModel).updateOrderHeader(p0, p1)
    }
}
