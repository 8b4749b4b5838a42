/*
 * Hands the settles-screen exit to the payment view model, together with the current order
 * builder, the successful payments and a header updater bound to the ticket view model.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.view.View
import androidx.compose.runtime.State
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

private suspend fun handleSettlesExit(
    orderPaymentViewModel: OrderPaymentViewModel,
    currentView: View,
    orderTicketViewModel: OrderTicketViewModel,
    goBack: () -> Unit,
    cachedOrder: State<IOrderBuilder>,
    ordersPaymentSuccess: State<List<OrderPayment>>
) {
    // Both states are read once here, so later changes to them do not reach this call.
    orderPaymentViewModel.handledExitSettlesScreen(
        orderBuilder = cachedOrder.value,
        payments = ordersPaymentSuccess.value,
        currentView = currentView,
        updateHeader = UpdateOrderHeaderCashRef(orderTicketViewModel),
        goBack = goBack
    )
}
