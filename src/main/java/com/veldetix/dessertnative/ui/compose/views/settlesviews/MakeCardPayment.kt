/*
 * Starts a card payment through the payment view model with the cached order, and routes each
 * callback to a helper in this package that updates the ticket view model.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context
import android.view.View

import androidx.compose.runtime.State

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal suspend fun makeCardPayment(orderPaymentViewModel: OrderPaymentViewModel,
                                     context: Context,
                                     view: View,
                                     orderTicketViewModel: OrderTicketViewModel,
                                     cachedOrder: State<IOrderBuilder>,
) {
    orderPaymentViewModel.handledMakePaymentWithCard(
        context,
        view,
        OrderPaymentViewModel.PaymentMethod.EBT,
        cachedOrder.value,
        { order -> cacheOrder(orderTicketViewModel, order) },
        { balanceDue -> updateBalanceDue(orderTicketViewModel, balanceDue) },
        { order -> printCustomerTicket(orderTicketViewModel, context, order) },
        IgnoreBooleanResult,
        { invoiceId:String, orderHeader:Order ->
            updateOrderHeaderWith(orderTicketViewModel, invoiceId, orderHeader)
        }
    )
}
