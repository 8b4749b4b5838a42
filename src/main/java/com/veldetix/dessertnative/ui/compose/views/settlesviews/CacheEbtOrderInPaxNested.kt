/*
 * Passes an order builder to the view model's setCachedOrder with true as the second argument, the
 * same call cacheEbtOrderInPax makes.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

private suspend fun cacheEbtOrderInPaxNested(model: OrderTicketViewModel, builder: IOrderBuilder){
    model.setCachedOrder(builder, true)
}
