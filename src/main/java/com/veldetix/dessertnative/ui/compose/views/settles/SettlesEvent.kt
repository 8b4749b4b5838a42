/*
 * Declares a closed set of messages, one for each action on this screen, so that a when expression
 * over SettlesEvent can be checked for exhaustiveness. Singleton objects carry no data. Data
 * classes carry the order, id, filter, printer response or permission that their action needs, and
 * they compare by value.
 */
package com.veldetix.dessertnative.ui.compose.views.settles

import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType

/**
 * Eventos de la pantalla de settles
 */
sealed class SettlesEvent {
    object GetOrders : SettlesEvent()
    object ResetError : SettlesEvent()

    data class OnFilterOrdersByNumber(val orderNumber: String) : SettlesEvent()
    data class OnFilterOrdersByType(val type: OrderFilterType) : SettlesEvent()
    data class OnTableSelected(val tableIndex: Int) : SettlesEvent()
    /**
     * Carries both the visibility flag and an order id, so even a hide request must supply some
     * id.
     */
    data class ShowTicketOrderDialog(val show: Boolean, val orderId: Int) : SettlesEvent()
    data class GetOrderDetailsAndBuild(val orderId: Int) : SettlesEvent()
    /**
     * Unlike the Add and Set-list variants, this one accepts null as its response.
     */
    data class SetCurrentBadResponsePrintTicketKitchen(val badResponse: ResponsePrinter?) : SettlesEvent()
    data class AddBadResponsePrintTicketKitchen(val badResponse: ResponsePrinter) : SettlesEvent()
    data class SetBadResponsesPrintTicketsKitchen(val badResponses: List<ResponsePrinter>) : SettlesEvent()
    data class PrintTicketsKitchen(val orderToPrint: Order) : SettlesEvent()
    data class PrintOrder(val orderToPrint: Order) : SettlesEvent()
    data class ShowPrintDialog(val visible: Boolean) : SettlesEvent()
    data class SetOrderIdSelectedToPrint(val orderId: Int) : SettlesEvent()
    object TryNavigate : SettlesEvent()
    /**
     * If no permission is given, permissionName defaults to PermissionEnum.settleorderorder.
     */
    data class ShowLoginDialog(val visible: Boolean, val permissionName: PermissionEnum = PermissionEnum.settleorderorder) : SettlesEvent()
    /**
     * The pin is kept as a String, which preserves any leading zeros.
     */
    data class Authorize(val pin: String, val permissionEnum: PermissionEnum) : SettlesEvent()
    
    data class LoadOrderToPrint(val order: Order) : SettlesEvent()
    data class SetTypePrintToTryAgain(val typePrintHandled: TypePrintHandledDialog) : SettlesEvent()
    data class SetTitlePrintDialog(val newTitle: String) : SettlesEvent()
}
