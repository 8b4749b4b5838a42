/*
 * Runs a debit card payment with the same callback wiring as the credit card flow, but takes no
 * goBack and never checks the remaining balance afterwards.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context
import android.view.View
import androidx.compose.runtime.State
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

suspend fun debitCardPayment(
    model: OrderPaymentViewModel,
    context: Context,
    view: View,
    orderTicketViewModel: OrderTicketViewModel,
    cachedOrder: State<IOrderBuilder?>
) {
    // Process debit card payment
    val printCustomerTicketAndVoucher: suspend (IOrderBuilder) -> Unit =
        { order -> orderTicketViewModel.handledPrintCustomerTicketAndVoucher(context, orders = listOf(order)) }
    // cachedOrder.value is read once at this point. The print lambda built above wraps the single
    // order in a one-element list for the ticket view model.
    model.handledMakePaymentWithCard(
        context,
        view,
        OrderPaymentViewModel.PaymentMethod.DEBIT_CARD,
        cachedOrder.value,
        { orderTicketViewModel.setCachedOrder(it, true) },
        { orderTicketViewModel.updateBalanceDue(it) },
        printCustomerTicketAndVoucher,
        { /* no-op */ },
        orderTicketViewModel::updateOrderHeader
    )
}
