/*
 * Runs a cash payment for a given amount: it returns at once while the shared loading flag is set,
 * then puts the tendered input and amount on the payment view model. It builds an order payment
 * from the ticket's builder and passes it to processPayment, with ticket callbacks for building,
 * balance, saving and header updates. Each return after startPaymentProcess is preceded by
 * endPaymentProcess, and onSuccess fires only when the result reports success.
 */
package app.order.payment

import androidx.compose.runtime.MutableState
import app.extensions.ResourceMessage
import app.extensions.showSnackbar
import app.navigation.menu.SharedState
import android.content.Context
import android.view.View
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

suspend fun cashPaymentCoroutine(
    paymentViewModel: OrderPaymentViewModel,
    amount: Double,
    ticketViewModel: OrderTicketViewModel,
    view: View?,
    onTendered: (Double) -> Unit,
    onPaid: (Double) -> Unit,
    context: Context,
    onSuccess: (Boolean) -> Unit,
    busyState: MutableState<*>,
    orderBuilderState: MutableState<*>
) {
    // A payment is already being processed
    val shared = busyState.value as SharedState
    // This check comes before startPaymentProcess, so a payment already in progress is left
    // untouched; the cast fails if busyState holds anything other than a SharedState.
    if (shared.isLoading.value) return

    paymentViewModel.startPaymentProcess(ResourceMessage(R.string.payment_trace_starting_cash))
    paymentViewModel.setTypeInputAmountActive(TypeInputAmountActive.TENDERED)
    // The amount is passed as its Double text, e.g. 12.5 becomes "12.5" and 10 becomes "10.0".
    paymentViewModel.setAmount(amount.toString())

    val orderPayment = paymentViewModel.createOrderPayment(ticketViewModel.orderBuilder)
    if (orderPayment == null) {
        view.showSnackbar(ResourceMessage(R.string.error_payment_trace_order_payment_is_null))
        paymentViewModel.endPaymentProcess()
        return
    }
    // These callbacks fire before the quantity check, so callers get the tendered and paid amounts
    // even when the payment then stops.
    onTendered(orderPayment.amountTendered)
    onPaid(orderPayment.amountPaid)
    if (ticketViewModel.hasItemsWithoutQuantity()) {
        view.showSnackbar(ResourceMessage(R.string.payment_trace_order_wit_no_quantity))
        paymentViewModel.endPaymentProcess()
        return
    }

    val orderBuilder = orderBuilderState.value as IOrderBuilder?
    val result = paymentViewModel.processPayment(
        originalOrderPayment = orderPayment,
        orderBuilder = orderBuilder,
        buildOrder = {
            ticketViewModel.buildOrder(it)
        },
        getBalance = {
            ticketViewModel.getBalance()
        },
        paymentMethod = OrderPaymentViewModel.PaymentMethod.CASH,
        saveOrder = { ticketViewModel.saveOrder(context) },
        itemsDetails = { _, _ -> },
        updateHeader = ticketViewModel::updateOrderHeader,
        enableValidations = true,
        isRetailPayment = true
    )
    if (result.isSuccessful()) {
        onSuccess(true)
    }
    paymentViewModel.endPaymentProcess()
}
