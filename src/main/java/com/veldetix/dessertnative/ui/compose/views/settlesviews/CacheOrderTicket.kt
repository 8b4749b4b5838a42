/*
 * Hands an order builder to the ticket view model as its cached order, and serves as a payment
 * callback.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal suspend fun cacheOrder(orderTicketViewModel: OrderTicketViewModel, cachedOrder: IOrderBuilder)
{
    orderTicketViewModel.setCachedOrder(cachedOrder, true)
}
