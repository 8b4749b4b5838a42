/*
 * Runs a credit-card payment for the order and ends checkout once nothing is owed. The payment is
 * stored, then processed with callbacks that send ticket, balance-due and header updates and an
 * order refresh back into the ticket view model.
 */
package app.order.payment

import android.content.Context
import android.view.View
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

suspend fun creditCardCheckout(
    paymentViewModel: OrderPaymentViewModel,
    payment: OrderPayment,
    orderBuilder: IOrderBuilder?,
    ticketViewModel: OrderTicketViewModel,
    view: View,
    onCheckoutComplete: () -> Unit,
    paymentState: androidx.compose.runtime.State<*>,
    coroutineScope: kotlinx.coroutines.CoroutineScope,
    context: Context
) {
        paymentViewModel.updatePayment(payment)
        // The cast throws if paymentState holds null or anything other than an OrderPayment, and
        // the payment comes from this state rather than from the payment argument.
        paymentViewModel.processPayment(
            paymentState.value as com.veldetix.dessertnative.data.model.OrderPayment, null, orderBuilder,
            getOrderTicketLambda(ticketViewModel),
            ticketViewModel::updateBalanceDue,
            {
                context.let { ctx ->
                    ticketViewModel.refreshOrder(
                        false,
                        ctx,
                        coroutineScope,
                        orderBuilder
                    )
                }
            },
            {},
            ticketViewModel::updateOrderHeader,
            OrderPaymentViewModel.PaymentMethod.CREDIT_CARD, null
        )
        // Read after processing returns; a null builder counts as 0.0 and completes checkout,
        // while 12.50 still owed does not.
        if ((orderBuilder?.balance ?: 0.0) <= 0.0) {
            onCheckoutComplete()
        }
}
