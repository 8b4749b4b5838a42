/*
 * Immutable snapshot of the order ticket screen; its defaults mean no payments, zero voided total
 * and every dialog flag off.
 */
package com.veldetix.dessertnative.ui.compose.views.orderTicket

import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.StockCountDown

data class OrderTicketState(
    val stockCountDown : StockCountDown = StockCountDown(),
    val completeReversalPayment : Boolean = false,
    val showReversalPaymentDialog : Boolean = false,
    val orderPayments: List<OrderPayment> = emptyList(),
    val totalItemsVoid: Double = 0.0,
    val selectedPayment: OrderPayment? = null,
    val alertReversalAmount: Boolean = false
)
