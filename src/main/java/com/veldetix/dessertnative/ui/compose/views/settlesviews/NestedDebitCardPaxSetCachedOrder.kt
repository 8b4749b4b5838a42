/*
 * Has the same body as setCachedOrderFromDebitPax: it caches the builder on the model with the
 * second argument set to true.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal suspend fun setCachedOrderFromNestedDebitPax(
    builder: IOrderBuilder,
    model: OrderTicketViewModel
) {
    model.setCachedOrder(builder, true)
}
