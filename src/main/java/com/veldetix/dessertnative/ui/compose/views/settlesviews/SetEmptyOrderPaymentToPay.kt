/*
 * Replaces the payment to pay with a freshly constructed OrderPayment built from its default
 * constructor values.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

private suspend fun setEmptyOrderPaymentToPay(
    orderPaymentViewModel: OrderPaymentViewModel
) {
    val orderPaymentToPay = OrderPayment()
    orderPaymentViewModel.setOrderPaymentToPay(orderPaymentToPay)
}
