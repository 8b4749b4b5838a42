/*
 * Switches to custom-amount entry. It calls the custom-amount handler with an empty string first.
 * It then takes the first split payment, or builds one for the cached order's balance, and makes
 * it the payment to pay.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.runtime.State
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

private suspend fun setCustomAmountPaymentToPay(
    orderPaymentViewModel: OrderPaymentViewModel,
    cachedOrder: State<IOrderBuilder>
) {
    orderPaymentViewModel.handledCustomAmountPaidAndTendered("")
    val orderPaymentToPay = if (orderPaymentViewModel.splitsPaymentValue.isNotEmpty()) {
        orderPaymentViewModel.splitsPaymentValue[0]
    } else {
        // A null builder or null balance gives a pay amount of 0.0.
        orderPaymentViewModel.createOrderPaymentBase(
            orderBuilder = cachedOrder.value,
            payAmount = cachedOrder.value?.balance ?: 0.0
        )
    }
    orderPaymentViewModel.setOrderPaymentToPay(payment = orderPaymentToPay)
}
