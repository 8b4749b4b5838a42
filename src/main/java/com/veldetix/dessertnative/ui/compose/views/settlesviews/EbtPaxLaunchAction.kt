/*
 * Builds a callback that prints the customer ticket and voucher for the order captured at
 * construction, running the print in the supplied coroutine scope.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class EbtPaxLaunchAction(
    private val coroutineScope: CoroutineScope,
    private val cachedOrder: IOrderBuilder,
    private val orderTicketViewModel: OrderTicketViewModel,
    private val context: Context,
) : (IOrderBuilder) -> Unit {
    // Prints the captured order; the passed builder is ignored.
    override fun invoke(builder: IOrderBuilder) {
        // launch returns at once, so invoke does not wait for printing, and the work stops if the
        // scope is cancelled.
        coroutineScope.launch {
            val ordersToPrint = listOf(cachedOrder)
            orderTicketViewModel.handledPrintCustomerTicketAndVoucher(
                context = context,
                orders = ordersToPrint,
            )
        }
    }
}
