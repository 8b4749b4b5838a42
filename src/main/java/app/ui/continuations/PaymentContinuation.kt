/*
 * Waits 400 ms and then runs a payment for the settles fragment by calling processPayment. It
 * passes the order builder, the split list and callbacks built from the fragment, including
 * FinishOrderContinuation and updateOrderHeader.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.view.SettlesFragment
import app.databinding.CheckoutBaseBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PaymentContinuation(
    private val fragment: SettlesFragment,
    private val payment: OrderPayment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(400L)
        val model = fragment.viewModel
        // Evaluated for its side effect only.
        (fragment.binding as CheckoutBaseBinding).root
        // Reached only if the binding cast above succeeded; a binding of any other type throws
        // ClassCastException first.
        model.processPayment(
            payment,
            fragment.splitsPaymentList,
            fragment.orderTicketViewModel.orderBuilder,
            OrderSyncLambda(
                fragment,
                1
            ),
            SettlesSuspendAction(
                fragment,
                0
            ),
            SettlesFragmentHandler(
                fragment,
                22
            ),
            FinishOrderContinuation(
                fragment = fragment
            ),
            fragment.orderTicketViewModel::updateOrderHeader,
            fragment.viewModel.paymentMethodSelector.current.value,
            null
        )
    }
}
