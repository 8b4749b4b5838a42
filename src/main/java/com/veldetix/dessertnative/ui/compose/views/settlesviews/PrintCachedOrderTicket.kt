/*
 * Prints the customer ticket and voucher for one cached order by wrapping it in a single-element
 * list, the form the model's print method takes.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal suspend fun printCachedOrderTicket(
    cachedOrder: IOrderBuilder,
    model: OrderTicketViewModel,
    context: Context
) {
    model.handledPrintCustomerTicketAndVoucher(context, orders = listOf(cachedOrder))
}
