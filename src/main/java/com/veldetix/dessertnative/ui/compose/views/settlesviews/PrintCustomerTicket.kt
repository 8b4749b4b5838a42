/*
 * Prints the customer ticket and voucher for one order by passing it to the ticket view model as a
 * one-element list.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

import kotlin.collections.listOf

internal suspend fun printCustomerTicket(
    orderTicketViewModel: OrderTicketViewModel,
    context: Context,
    cachedOrder: IOrderBuilder)
{
    orderTicketViewModel.handledPrintCustomerTicketAndVoucher(
        context = context,
        orders = listOf(cachedOrder),
    )
}
