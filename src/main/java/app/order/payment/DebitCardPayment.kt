/*
 * Prepares a debit-card payment covering the builder's whole balance, or 0.0 without a builder,
 * and stores it as the payment to pay.
 */
package app.order.payment

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

suspend fun debitCardPayment(
    paymentViewModel: OrderPaymentViewModel,
    orderBuilder: IOrderBuilder?
) {
    paymentViewModel.setPaymentMethod(OrderPaymentViewModel.PaymentMethod.DEBIT_CARD)
    var payment = paymentViewModel.createPayment(orderBuilder, orderBuilder?.balance ?: 0.0)
    paymentViewModel.setOrderPaymentToPay(payment)
}
