/*
 * Stores the builder as the model's cached order, always passing true as setCachedOrder's second
 * argument.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal suspend fun setCachedOrderFromDebitPax(builder: IOrderBuilder, model: OrderTicketViewModel) {
    model.setCachedOrder(builder, true)
}
