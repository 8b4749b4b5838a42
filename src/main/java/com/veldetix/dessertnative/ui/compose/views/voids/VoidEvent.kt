/*
 * Declares the events for voiding orders as one sealed hierarchy, with each subtype carrying its
 * own payload, such as a PIN with a permission, a reason, an order, a date range, a filter,
 * printer responses or a dialog flag. Cases without data are singleton objects, and the rest are
 * data classes compared by value.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType

/**
 * Being sealed, all subtypes are declared here, so a when over VoidEvent with no else branch must
 * handle every case.
 */
sealed class VoidEvent {
    data class Authorize(val pin: String, val permissionEnum: PermissionEnum) : VoidEvent()
    /**
     * selected is nullable, so this event can also report that no reason is selected.
     */
    data class SelectReason(val selected: Int?) : VoidEvent()
    data class OnChangeCustomReason(val reason: String) : VoidEvent()
    data class OrderToVoid(val orderToVoid: Order) : VoidEvent()
    object GetOrders : VoidEvent()
    object PermissionToVoidOrder : VoidEvent()
    object VoidOrder : VoidEvent()
    object DismissVoidReasonDialog : VoidEvent()
    /**
     * permissionEnum defaults to voidorderorder, so ShowLoginDialog(true) requests that permission
     * without naming it.
     */
    data class ShowLoginDialog(val show: Boolean, val permissionEnum: PermissionEnum = PermissionEnum.voidorderorder) :
        VoidEvent()

    data class OnTableSelected(val tableIndex: Int) : VoidEvent()
    object ResetError : VoidEvent()
    object DismissLoginDialog : VoidEvent()
    /**
     * Both dates are plain strings, and no format or order is checked here.
     */
    data class ChangeDates(val startDate: String, val endDate: String) : VoidEvent()
    data class SetOrderIdSelectedToPrint(val orderId: Int) : VoidEvent()
    data class SetTypePrintToTryAgain(val typePrint: TypePrintHandledDialog) : VoidEvent()
    data class SetTitlePrintDialog(val newTitle: String) : VoidEvent()
    data class SetBadResponsesPrintTicketsKitchen(val badResponses: List<ResponsePrinter>) : VoidEvent()
    /**
     * Takes null, unlike AddBadResponsePrintTicketKitchen, which always needs a non-null
     * ResponsePrinter.
     */
    data class SetCurrentBadResponsePrintTicketKitchen(val badResponse: ResponsePrinter?) : VoidEvent()
    data class ShowTicketOrderDialog(val show: Boolean, val orderId: Int) : VoidEvent()
    data class ShowPrintDialog(val show: Boolean) : VoidEvent()
    data class PrintOrder(val orderToPrint: Order) : VoidEvent()
    data class PrintTicketsKitchen(val orderToPrint: Order) : VoidEvent()
    data class LoadOrderToPrint(val order: Order) : VoidEvent()
    data class AddBadResponsePrintTicketKitchen(val badResponse: ResponsePrinter) : VoidEvent()
    data class OnFilterOrdersByType(val type: OrderFilterType) : VoidEvent()
    data class ShowConfirmationDialog(val orderId: Int) : VoidEvent()
    data class OnFilterOrdersByNumber(val orderNumber: String) : VoidEvent()
    data class SetShowConfirmPrintVoidTicketsDialog(val show: Boolean) : VoidEvent()
    object GetVoidOrdersByDate : VoidEvent()
}
