/*
 * Updates one order header field through a receiver held as Any and cast to OrderTicketViewModel
 * on each call, then returns the view model's Boolean result; any other receiver type throws
 * ClassCastException.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal class SettlesScreenUpdateOrderHeaderRef(
    private val receiver: Any,
) {
    suspend operator fun invoke(field: String, value: Order): Boolean {
        return (receiver as OrderTicketViewModel).updateOrderHeader(
            key = field,
            order = value
        )
    }
}
