/*
 * Defines the closed set of events for the recall screen. Data classes carry the values an event
 * needs, such as ids, orders, PINs, printer responses and dialog flags, and objects stand for
 * events with no arguments. Because the class is sealed, a `when` over RecallEvent can be
 * exhaustive, and adding a subclass makes such `when` expressions without an else branch fail to
 * compile until they handle it.
 */
package com.veldetix.dessertnative.ui.compose.views.recall

import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType

sealed class RecallEvent{
    object GetOrders: RecallEvent()

    data class OnTableGroupSelected(val tableGroupIndex:Int) : RecallEvent()

    data class  OnFilterOrdersByType(val type: OrderFilterType) : RecallEvent()

    /**
     * The order number arrives as a String, so it can hold partial or empty input as typed.
     */
    data class  OnFilterOrdersByNumber(val orderNumber: String) : RecallEvent()

    data class Authorize(val pin: String,val permission: PermissionEnum) : RecallEvent()

    object ResetPermissionAndOrder : RecallEvent()

    data class NavigationToABGO(val order: OrderCompose, val typeSelected: OrderFilterType): RecallEvent()

    data class ShowLoginDialog(val show: Boolean,val permission: PermissionEnum?): RecallEvent()

    data class LoadOrderToPrint(val order: Order):RecallEvent()

    data class PrintOrder(val orderToPrint: Order):RecallEvent()

    /**
     * The response is nullable, so this can clear the current bad response as well as set it,
     * unlike AddBadResponsePrintTicketKitchen, which appends one, and
     * SetBadResponsesPrintTicketsKitchen, which replaces the whole list.
     */
    data class SetCurrentBadResponsePrintTicketKitchen(val badResponse: ResponsePrinter?):RecallEvent()

    data class PrintTicketsKitchen(val orderToPrint:Order):RecallEvent()

    data class AddBadResponsePrintTicketKitchen(val badResponse: ResponsePrinter):RecallEvent()

    data class SetBadResponsesPrintTicketsKitchen(val badResponses: List<ResponsePrinter>):RecallEvent()

    data class GetOrderForNavigation(val orderId: Int):RecallEvent()

    data class ShowPrintDialog(val show: Boolean):RecallEvent()

    data class SetTitlePrintDialog(val newTitle:String):RecallEvent()

    data class SetTypePrintToTryAgain(val typePrint:TypePrintHandledDialog):RecallEvent()

    object ResetError: RecallEvent()

    data class SetOrderIdSelectedToPrint(val orderId:Int):RecallEvent()

    data class ShowTicketOrderDialog(val show: Boolean, val orderId: Int):RecallEvent()


    // Events of RecallViewModel's own flow
    /** first reloads the permissions, then second applies them and clears the pending navigation. */
    class DialogFlagEvent private constructor() : RecallEvent() {
        // Only these two instances can exist because the constructor is private. DialogFlagEvent
        // is not a data class, so `first == second` is false and the two compare by identity. A
        // `when` must match them by value, since `is DialogFlagEvent` matches both.
        companion object {
            val first = DialogFlagEvent()
            val second = DialogFlagEvent()
        }
    }

    /** Clears the pickup time, comment and orders to print. */
    object NoArgEvent : RecallEvent()

    data class ShowNotificationConfirmationDialog(val order: Order) : RecallEvent()

    data class SetBadResponseToHandled(val badResponse: ResponsePrinter?) : RecallEvent()
}
