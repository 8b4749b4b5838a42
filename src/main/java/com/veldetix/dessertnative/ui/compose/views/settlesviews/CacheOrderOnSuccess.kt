/*
 * Hands the given order builder to the ticket view model as its cached order, and does nothing
 * else.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

suspend fun cacheOrderOnSuccess(
    orderTicketViewModel: OrderTicketViewModel,
    orderBuilderObj: IOrderBuilder
) {
    orderTicketViewModel.setCachedOrder(orderBuilderObj)
}
