/*
 * Runs a credit card payment for the cached order through the payment view model, then navigates
 * back once the order is paid. The callbacks route the results to the ticket view model, which
 * caches the updated order, updates the balance due and order header, and prints the customer
 * ticket and voucher.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context
import android.view.View
import androidx.compose.runtime.State
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

suspend fun creditCardPayment(
    model: OrderPaymentViewModel,
    context: Context,
    view: View,
    orderTicketViewModel: OrderTicketViewModel,
    goBack: () -> Unit,
    cachedOrder: State<IOrderBuilder?>
) {
    // Process credit card payment
    val printCustomerTicketAndVoucher: suspend (IOrderBuilder) -> Unit =
        { order -> orderTicketViewModel.handledPrintCustomerTicketAndVoucher(context, orders = listOf(order)) }
    // The arguments are positional, so their order must match the parameter list of
    // handledMakePaymentWithCard; the empty lambda fills one callback slot with no action.
    model.handledMakePaymentWithCard(
        context,
        view,
        OrderPaymentViewModel.PaymentMethod.CREDIT_CARD,
        cachedOrder.value,
        { orderTicketViewModel.setCachedOrder(it, true) },
        { orderTicketViewModel.updateBalanceDue(it) },
        printCustomerTicketAndVoucher,
        { /* no-op */ },
        orderTicketViewModel::updateOrderHeader
    )
    // If order is paid in full after credit card payment, go back
    if ((cachedOrder.value?.balance ?: 0.0) <= 0.0) {
        // The balance is read after the awaited payment call returns. A null order counts as 0.0,
        // so goBack also runs when no order is cached, and a balance of exactly 0.0 counts as
        // paid.
        goBack()
    }
}
