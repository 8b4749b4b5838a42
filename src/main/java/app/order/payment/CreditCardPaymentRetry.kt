/*
 * Repeats the credit-card preparation: selects the method, builds a payment for the builder's
 * whole balance, or 0.0 when null, and stores it.
 */
package app.order.payment

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

suspend fun creditCardPaymentRetry(
    paymentViewModel: OrderPaymentViewModel,
    orderBuilder: IOrderBuilder?
) {
    paymentViewModel.setPaymentMethod(OrderPaymentViewModel.PaymentMethod.CREDIT_CARD)
    var payment = paymentViewModel.createPayment(orderBuilder, orderBuilder?.balance ?: 0.0)
    paymentViewModel.setOrderPaymentToPay(payment)
}
