package com.veldetix.dessertnative.ui.viewmodel

/**
 * Sealed, so a when over these events must handle all of its cases.
 */
sealed class ReOpenEvent {
    data class GetOrdersByTab(val tab: Int): ReOpenEvent()
    data class GetOrderDetailsById(val orderId: Int, val show: Boolean): ReOpenEvent()
    data class ShowTicketOrderDialog(val show: Boolean): ReOpenEvent()
    data class HandledPrintTicketCustomer(val orderId: Int): ReOpenEvent()
    /** Loads the order's details into the state (the ticket dialog, a re-opened order). */
    data class LoadOrderDetail(val orderId: Int): ReOpenEvent()

}
