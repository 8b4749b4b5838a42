/*
 * Stores the given builder as the ticket view model's cached order, with the same true flag that
 * the cash payment success callback passes.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal suspend fun cashScreenSetCachedOrder(
  orderTicketViewModel: OrderTicketViewModel,
  cached: IOrderBuilder
) {
  orderTicketViewModel.setCachedOrder(cached, true)
}
