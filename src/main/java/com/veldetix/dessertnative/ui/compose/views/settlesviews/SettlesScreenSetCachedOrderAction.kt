/*
 * Stores an order as the view model's cached order, and always marks the call as coming from the
 * settles screen.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal class SettlesScreenSetCachedOrderAction(
    private val orderTicketViewModel: OrderTicketViewModel,
) {
    suspend operator fun invoke(order: IOrderBuilder) {
        orderTicketViewModel.setCachedOrder(
            order = order,
            isSettlesScreen = true
        )
    }
}
