/*
 * Enumerates the order ticket screen's actions: a stock count-down request, flags for showing or
 * completing reversal dialogs and alerts, choosing a payment, and saving the chosen reversal
 * payment.
 */
package com.veldetix.dessertnative.ui.compose.views.orderTicket

import com.veldetix.dessertnative.data.model.OrderPayment

sealed class OrderTicketEvent {
    data class StockCountDownRequest(val menuItemId: Int, val quantity: Int, val stockActionType: Int): OrderTicketEvent()
    data class CompleteReversalPayment(val show: Boolean = false): OrderTicketEvent()
    data class ShowReversalPaymentDialog(val show: Boolean = false): OrderTicketEvent()
    data class ShowAlertReversalAmount(val show: Boolean = false): OrderTicketEvent()
    data class HandlePaymentSelected(val selectedPayment: OrderPayment): OrderTicketEvent()
    /**
     * Carries no data, so one shared instance serves every save.
     */
    object SaveReversalPaymentSelected : OrderTicketEvent()

}
