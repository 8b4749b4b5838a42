/*
 * Runs a cash payment with no preset amount and can close the screen once nothing is owed. It
 * returns at once while the shared loading flag is set; otherwise it opens the payment process,
 * builds an order payment, checks item quantities and calls processPayment. The item-details
 * callback of processPayment reports the cash given and the change due. Afterwards the balance on
 * the builder in orderBuilderState decides whether onClose runs, and each return past the start is
 * preceded by endPaymentProcess.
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

suspend fun cashPaymentFlowCoroutine(
    paymentViewModel: OrderPaymentViewModel,
    ticketViewModel: OrderTicketViewModel,
    view: View?,
    context: Context,
    closeWhenPaid: Boolean,
    onClose: () -> Unit,
    busyState: MutableState<*>,
    typeInputState: MutableState<*>,
    orderBuilderState: MutableState<*>,
    onCashReceived: (Double) -> Unit,
    onChangeDue: (Double) -> Unit,
    onFailure: (Boolean) -> Unit
) {
    // A payment is already being processed
    val shared = busyState.value as SharedState
    if (shared.isLoading.value) return

    paymentViewModel.startPaymentProcess(ResourceMessage(R.string.payment_trace_starting_cash))

    val orderPayment = paymentViewModel.createOrderPayment(ticketViewModel.orderBuilder)
    if (orderPayment == null) {
        // The null-payment message depends on which input is active, and the tendered-amount input
        // gets its own variant.
        val isTakenInput = typeInputState.value == TypeInputAmountActive.TENDERED
        view.showSnackbar(
            if (isTakenInput) ResourceMessage(R.string.error_payment_trace_order_payment_is_null_taken)
            else ResourceMessage(R.string.error_payment_trace_order_payment_is_null)
        )
        paymentViewModel.endPaymentProcess()
        return
    }

    if (ticketViewModel.hasItemsWithoutQuantity()) {
        view.showSnackbar(ResourceMessage(R.string.payment_trace_order_wit_no_quantity))
        paymentViewModel.endPaymentProcess()
        return
    }

    // The result of processPayment is not kept here, so callers learn the cash given and change
    // due only through itemsDetails, which also passes false to onFailure.
    val orderBuilder = orderBuilderState.value as IOrderBuilder?
    paymentViewModel.processPayment(
        originalOrderPayment = orderPayment,
        orderBuilder = orderBuilder,
        buildOrder = { ticketViewModel.buildOrder(it) },
        getBalance = { ticketViewModel.getBalance() },
        paymentMethod = OrderPaymentViewModel.PaymentMethod.CASH,
        saveOrder = { ticketViewModel.saveOrder(context) },
        itemsDetails = { givenCash, changeDue ->
            onCashReceived(givenCash)
            onChangeDue(changeDue)
            onFailure(false)
        },
        updateHeader = ticketViewModel::updateOrderHeader,
        enableValidations = true,
        isRetailPayment = true
    )

    // Close once nothing is left to pay
    if (closeWhenPaid) {
        // The builder is read from state again after processPayment instead of reusing the earlier
        // value, and a null builder counts as a balance of 0.0.
        val stateBuilder = orderBuilderState.value as IOrderBuilder?
        val balance = stateBuilder?.balance ?: 0.0
        // Example: a balance of 0.0 or -1.5 closes the screen, 3.5 keeps it open, and with no
        // builder the balance is 0.0, so it closes.
        if (balance <= 0.0) onClose()
    }

    paymentViewModel.endPaymentProcess()
}
