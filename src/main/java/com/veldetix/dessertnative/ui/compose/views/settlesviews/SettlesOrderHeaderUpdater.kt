/*
 * Adapts OrderTicketViewModel.updateOrderHeader into a suspend function value of a guest check id
 * and an Order, and SettlesScreenExitAction hands a new one to the exit handler.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal class SettlesOrderHeaderUpdater(
    private val orderTicketViewModel: OrderTicketViewModel,
) : suspend (String, Order) -> Unit {
    /**
     * The block body discards whatever updateOrderHeader returns, so invoke yields Unit as the
     * function type requires.
     */
    override suspend fun invoke(
        guestChecksId: String,
        data: Order,
    ) { orderTicketViewModel.updateOrderHeader(guestChecksId, data) }
}
