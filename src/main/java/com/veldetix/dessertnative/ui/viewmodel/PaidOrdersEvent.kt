/*
 * Defines the events for paid orders: fetching the list or one order's details, answering or
 * dismissing dialogs, and changing the date range.
 */
package com.veldetix.dessertnative.ui.viewmodel

sealed class PaidOrdersEvent {
    /**
     * withPrint defaults to true here and in OnConfirmClickDialog, so a caller must pass false to
     * turn it off.
     */
    data class GetOrderDetails(val orderId: Int, val withPrint: Boolean = true) : PaidOrdersEvent()
    object GetPaidOrders : PaidOrdersEvent()
    object OnCancelClickDialog : PaidOrdersEvent()
    data class OnConfirmClickDialog(val orderId: Int, val withPrint: Boolean = true) : PaidOrdersEvent()
    object OnConfirmClickDialogTransaction : PaidOrdersEvent()
    object DismissConfirmationDialog : PaidOrdersEvent()
    data class ChangeDates(val startDate: String, val endDate: String) : PaidOrdersEvent()
}
