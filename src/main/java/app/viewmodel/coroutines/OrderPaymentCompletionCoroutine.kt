/*
 * Finishes paying an order from the payment screen. Payments whose cashier id is 0 decide the
 * route first: exactly one is paid in the background, and more than one is refused with a message.
 * Otherwise the user may confirm the action. For the pay action with a builder, the order status
 * is sent to the backend, a customer ticket may be printed, and the builder is marked paid before
 * table and order updates are signalled. The shared loading flag is read and set all along this
 * path.
 */
package app.viewmodel.coroutines

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.buildOrderOrDefault
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.DessertRequest
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderPaymentCompletionCoroutine(
    private val viewModel: OrderPaymentViewModel,
    private val orderBuilder: IOrderBuilder?,
    private val context: Context,
    private val showConfirm: Boolean,
    private val action: String,
    private val printTicket: Boolean
) {
    suspend operator fun invoke() {
        // Initialise the loading state if it has no value yet
        if (viewModel.loading.value == null) {
            // Setting false here means the non-null assertion at the later loading check cannot
            // fail on a null value.
            viewModel.loading.value = false
            viewModel.eventFlow.emit(ResourceMessage(R.string.msg_loading))
        }

        // Payments with cashier id 0 are the ones still waiting to be paid.
        val paymentsToPay = viewModel.payments.filter { it.cashierId == 0 }

        if (paymentsToPay.size == 1) {
            val payment = paymentsToPay.first()
            // This is launched rather than awaited, so invoke returns before the pending payment
            // finishes, and it leaves the loading flag as it is.
            viewModel.viewModelScope.launch {
                viewModel.payPendingPayment(payment, orderBuilder, context)
            }
            return
        }

        if (paymentsToPay.size > 1) {
            viewModel.postMessage(ResourceMessage(R.string.must_pay_payments_sequently))
            return
        }

        // The confirmation dialog is skipped when showConfirm is set
        val shouldContinue = showConfirm || withContext(Dispatchers.Main) {
            confirmAction(context, action)
        }

        if (!shouldContinue) return

        if (!viewModel.loading.value!!) {
            viewModel.loading.value = true
            viewModel.eventFlow.emit(ResourceMessage(R.string.msg_loading))
        }

        // Only the pay action with a builder does the backend, print and status work. Any other
        // confirmed action just falls through to clearing the loading flag.
        if (action == context.getString(R.string.pay) && orderBuilder != null) {
            val request = DessertRequest().apply {
                this.orderId = orderBuilder.orderId
                this.storeId = orderBuilder.storeId
                this.userId = orderBuilder.aspNetUser
                this.status = 6
            }

            val responseUpdateABGO = viewModel.orderRepository.dessertStatusABGO(request)
            // A failed status update stops the flow before any printing, and the builder's status
            // stays unchanged.
            if (!responseUpdateABGO.isSuccess) {
                viewModel.loading.value = false
                viewModel.postMessage(TextMessage(responseUpdateABGO.message))
                return
            }

            // Only pay-later dine-in orders get the extra approved notification. For example, a
            // dine-in order paid up front skips it.
            if (orderBuilder.isPayLater && orderBuilder.orderType == OrderType.DineIn.value) {
                viewModel.orderRepository.notifyStatusABGO(orderBuilder.buildOrderOrDefault(), IOrderBuilder.StatusGo.APPROVED.value)
            }

            if (DataProvider.installation.device.printer != null && printTicket) {
                val actionPrint = context.getString(R.string.msg_print)
                // Both confirmation dialogs run on the main dispatcher because they show UI, while
                // the rest of the flow stays on the caller's context.
                val shouldPrint = withContext(Dispatchers.Main) {
                    confirmAction(context, actionPrint)
                }

                if (shouldPrint) {
                    val result = viewModel.printService.printTicketCustomer(
                        orderBuilder.buildOrderOrDefault(),
                        orderBuilder.paymentsInOrder,
                        DataProvider.installation.device.printer!!,
                        context,
                        false
                    )

                    // Comparing with false means a null result is not reported as a failure. A
                    // failed print only posts a message, and the order is still marked paid below.
                    if (result == false) {
                        viewModel.loading.value = false
                        viewModel.postMessage(ResourceMessage(R.string.print_failed))
                    }
                }
            }

            orderBuilder.status = IOrderBuilder.Status.PAID
            orderBuilder.ordStatusGo = IOrderBuilder.StatusGo.COMPLETED.value

            viewModel.serviceSignal.updateTable(orderBuilder.buildOrderOrDefault().tableId)
            viewModel.serviceSignal.updateOrder(orderBuilder.buildOrderOrDefault())
            viewModel.postMessage(ResourceMessage(R.string.pay))
            val infoText = context.getString(R.string.keep_settles_with_order_without_take)
            viewModel.finishWithMessage(infoText)
        }

        // This is reached on every path that did not return early, including after
        // finishWithMessage.
        viewModel.loading.value = false
    }
}
