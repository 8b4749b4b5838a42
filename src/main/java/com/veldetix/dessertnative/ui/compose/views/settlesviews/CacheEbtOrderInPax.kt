/*
 * Caches an order builder in the order ticket view model by passing it to setCachedOrder with true
 * as the second argument.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

private suspend fun cacheEbtOrderInPax(model: OrderTicketViewModel, builder: IOrderBuilder){
    model.setCachedOrder(builder, true)
}
