/*
 * Marks the payment as cash and hands the first payment input, if there is one, to the view model
 * as the one to pay.
 */
package app.order.payment

import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

internal suspend fun cashPaymentSubmitCoroutine(
    orderPaymentViewModel: OrderPaymentViewModel,
    paymentInputs: List<OrderPayment>,
) {
    orderPaymentViewModel.setPaymentMethod(OrderPaymentViewModel.PaymentMethod.CASH)
    // With an empty list only the method is set, since indexing [0] would throw.
    if (paymentInputs.isNotEmpty()) {
        orderPaymentViewModel.setOrderPaymentToPay(paymentInputs[0])
    }
}
