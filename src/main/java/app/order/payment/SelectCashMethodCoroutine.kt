/*
 * Sets cash as the selected payment method on the payment view model and does nothing else.
 */
package app.order.payment

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

internal suspend fun selectCashMethodCoroutine(
    orderPaymentViewModel: OrderPaymentViewModel,
) {
    orderPaymentViewModel.setPaymentMethod(OrderPaymentViewModel.PaymentMethod.CASH)
}
