/*
 * Runs one cash payment for the current order as a suspendable call. It skips the run while
 * another is loading, shows a loading message and builds the amount from the ticket's current
 * order. After validating the amount and the ticket, it hands everything to the payment view
 * model, with callbacks for success, failure, ticket saving, field updates and the order header.
 * Each normal exit after the loading message hides it again, and a settled balance is reported
 * through onBalanceSettled.
 */
package app.order.payment

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import app.extensions.ResourceMessage
import app.extensions.showSnackbar
import app.navigation.menu.SharedState
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

class OrderPaymentCoroutine(
    private val paymentViewModel: OrderPaymentViewModel,
    private val ticketViewModel: OrderTicketViewModel,
    private val view: View,
    private val context: Context,
    private val isCompleted: Boolean,
    private val onBalanceSettled: () -> Unit,
    private val processingState: MutableState<SharedState>,
    private val amountInputType: MutableState<TypeInputAmountActive>,
    private val orderBuilderState: MutableState<IOrderBuilder?>,
    private val onAmountChanged: (Any?) -> Unit,
    private val onTenderChanged: (Any?) -> Unit,
    private val onDiscountChanged: (Any?) -> Unit
) {
    suspend operator fun invoke() {
        // Nothing to do while the shared state reports loading
        if (processingState.value.isLoading.value) return

        // Loading is shown before buildPayment, so the two early returns below must each call
        // hideLoading themselves.
        paymentViewModel.showLoading(ResourceMessage(2131952749))
        val paymentAmount = paymentViewModel.buildPayment(ticketViewModel.currentOrder)

        // Validate payment amount
        if (paymentAmount == null) {
            // The message depends on the active amount field: the tendered field gets its own
            // resource id, and every other input type shares the second one.
            val messageResId = if (amountInputType.value == TypeInputAmountActive.TENDERED) {
                2131951691
            } else {
                2131951688
            }
            view.showSnackbar(ResourceMessage(messageResId))
            paymentViewModel.hideLoading()
            return
        }

        // Stop when the ticket blocks the payment
        if (ticketViewModel.isPaymentBlocked()) {
            view.showSnackbar(ResourceMessage(2131952612))
            paymentViewModel.hideLoading()
            return
        }

        // Process payment
        paymentViewModel.processPayment(
            paymentAmount,
            orderBuilderState.value,
            PaymentSuccessCallback(ticketViewModel),
            PaymentFailureCallback(ticketViewModel),
            OrderPaymentViewModel.PaymentMethod.CASH,
            TicketSaveCoroutine(ticketViewModel, context),
            TripleCallbackInvoker(onAmountChanged, onTenderChanged, onDiscountChanged),
            ticketViewModel::updateOrderHeader,
            true,
            true
        )

        // Notify the caller once nothing is left to pay
        if (!isCompleted && (orderBuilderState.value?.balance ?: 0.0) <= 0.0) {
            // A missing builder counts as a zero balance. For example, a balance of 0.0, -2.5 or
            // no builder at all fires the callback, but only when isCompleted is false.
            onBalanceSettled()
        }

        // Reached only after processPayment returns and the balance check has run.
        paymentViewModel.hideLoading()
    }
}
