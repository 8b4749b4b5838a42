/*
 * Starts charging an order from one of two sources: an inter-app response or a customer display.
 * Both pass the ticket view model's order builder to the payment view model. They also pass
 * callbacks that build the order, read the balance, update the header and call onComplete on
 * approval. The customer-display path uses a settings flag to choose between
 * chargeOrderWithAmounts and chargeOrder. Before charging, it sends reopened orders that have no
 * payments to CloseOrderPayment.
 */
package app.order.payment

import androidx.compose.runtime.MutableState
import B0.n0_2
import android.content.Context
import android.view.View
import com.veldetix.dessertnative.data.model.InterAppResponseMessage
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import app.extensions.buildOrderOrDefault
import orderpayment.CloseOrderPayment

suspend fun interAppPaymentFlow(
    paymentViewModel: OrderPaymentViewModel,
    ticketViewModel: OrderTicketViewModel,
    view: View?,
    paymentProcedureState: MutableState<*>,
    onComplete: () -> Unit,
    orderState: n0_2<*>,
    builderState: n0_2<*>,
    busyState: MutableState<*>,
    context: Context
) {
    // The charge runs only once the procedure state holds a response; a null value does nothing,
    // and a value of another type fails the cast.
    if (paymentProcedureState.value as InterAppResponseMessage? != null) {
        paymentViewModel.chargeOrderWithAmounts(
            context = view,
            orderToCharge = ticketViewModel.orderBuilder,
            shouldSaveTicket = true,
            endPoint = null,
            buildOrder = { ticketViewModel.buildOrder(it) },
            getBalance = { ticketViewModel.getBalance() },
            onApproved = { onComplete() },
            updateHeader = ticketViewModel::updateOrderHeader,
            updateAmounts = { busyState.value }
        )
    }
}

suspend fun customerDisplayPaymentFlow(
    paymentViewModel: OrderPaymentViewModel,
    ticketViewModel: OrderTicketViewModel,
    view: View?,
    paymentProcedureState: MutableState<*>,
    onComplete: () -> Unit,
    orderState: n0_2<*>,
    builderState: n0_2<*>,
    busyState: MutableState<*>,
    context: Context
) {
    // The charge goes ahead only when the display procedure equals NOT_WAITING_RESPONSE, and any
    // other state returns without charging.
    if (paymentProcedureState.value != CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE) return

    if (OrderPaymentViewModel.settings.enableCustomPaymentOption) {
        // A null builder or a null payment list makes the reopened check false, so those orders
        // fall through to chargeOrderWithAmounts instead of closing.
        val order = ticketViewModel.orderBuilder
        // A reopened order without payments leaves the payment screen instead of charging
        if (order?.isReOpen() == true && ticketViewModel.orderBuilder?.paymentsInOrder?.isEmpty() == true) {
            paymentViewModel.isPaymentActive.k(false)
            paymentViewModel.currentOrder.c(ticketViewModel.orderBuilder.buildOrderOrDefault())
            paymentViewModel.navigate(CloseOrderPayment)
            paymentViewModel.endPaymentProcess()
            return
        }
        // This variant also gets updateAmounts, which returns the current busyState value.
        paymentViewModel.chargeOrderWithAmounts(
            context = view,
            orderToCharge = ticketViewModel.orderBuilder,
            shouldSaveTicket = true,
            endPoint = null,
            buildOrder = { ticketViewModel.buildOrder(it) },
            getBalance = { ticketViewModel.getBalance() },
            onApproved = { onComplete() },
            updateHeader = ticketViewModel::updateOrderHeader,
            updateAmounts = { busyState.value }
        )
    } else {
        // Without the custom option, the plain chargeOrder runs with no updateAmounts callback and
        // no reopened-order check.
        paymentViewModel.chargeOrder(
            context = view,
            orderToCharge = ticketViewModel.orderBuilder,
            shouldSaveTicket = true,
            endPoint = null,
            buildOrder = { ticketViewModel.buildOrder(it) },
            getBalance = { ticketViewModel.getBalance() },
            onApproved = { onComplete() },
            updateHeader = ticketViewModel::updateOrderHeader
        )
    }
}
