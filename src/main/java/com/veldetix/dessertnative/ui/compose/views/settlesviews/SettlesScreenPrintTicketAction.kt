/*
 * Prints the customer ticket and voucher for one order, binding the view model and Android context
 * up front so that callers pass only the order.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal class SettlesScreenPrintTicketAction(
    private val orderTicketViewModel: OrderTicketViewModel,
    private val context: Context,
) {
    suspend operator fun invoke(order: IOrderBuilder) {
        orderTicketViewModel.handledPrintCustomerTicketAndVoucher(
            context = context,
            orders = listOf(order)
        )
    }
}
