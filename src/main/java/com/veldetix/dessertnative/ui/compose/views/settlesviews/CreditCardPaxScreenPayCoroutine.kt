/*
 * Runs one card payment. It records the payment to pay and passes it to the payment view model,
 * along with callbacks that update the ticket view model and print the ticket. It then leaves the
 * screen once the order is settled.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.view.View

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

import kotlinx.coroutines.CoroutineScope

class CreditCardPaxScreenPayCoroutine(private val orderPaymentViewModel: OrderPaymentViewModel, private val orderPayment: com.veldetix.dessertnative.data.model.OrderPayment, private val cachedOrder: com.veldetix.dessertnative.data.factories.builders.IOrderBuilder?, private val currentView: View, private val orderTicketViewModel: com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel, private val goBack: () -> Unit, private val orderToPay: androidx.compose.runtime.State<com.veldetix.dessertnative.data.model.OrderPayment?>, private val coroutineScope: CoroutineScope, private val context: android.content.Context) : suspend () -> Unit {
    override suspend fun invoke() {
        // Called before addPayment, so the payment to pay is recorded before the payment is added.
        orderPaymentViewModel.setSafeOrderPaymentToPay(orderPayment, cachedOrder)
        orderPaymentViewModel.addPayment(
            currentView,
            orderToPay.value,
            null,
            cachedOrder,
            CreditCardPaxScreenSetCachedOrderAfterPayment(orderTicketViewModel),
            CreditCardPaxScreenUpdateBalanceDue(orderTicketViewModel),
            CreditCardPaxScreenPrintTicketLambda(coroutineScope, cachedOrder, orderTicketViewModel, context),
            CreditCardPaxScreenEmptyCallback(),
            CreditCardPaxScreenUpdateOrderHeader(orderTicketViewModel)
        )
        // A null cachedOrder counts as a balance of 0.0 and closes the screen. A balance of 12.5
        // keeps the screen open, while 0.0 or below calls goBack.
        if ((cachedOrder?.balance ?: 0.0) <= 0)
            goBack()
    }
}
