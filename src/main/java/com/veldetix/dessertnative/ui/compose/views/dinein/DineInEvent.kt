/*
 * Defines the closed set of events the dine-in screen can raise, covering table selection and
 * combining, order navigation, kitchen and customer ticket printing with failed printer responses,
 * voiding with reasons and permission checks, to-go orders and filtering. Each case is either a
 * data class carrying the payload its handler needs or an object with no payload. Because the
 * class is sealed, a `when` expression over DineInEvent must cover every case or have an else
 * branch. Data-class cases compare by their fields, while object cases are single shared
 * instances.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.TableDomain
import com.veldetix.dessertnative.ui.compose.DessertAppState
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog

sealed class DineInEvent {
    data class ShowCombineConfirmationDialog(val show: Boolean) : DineInEvent()
    /**
     * requiredPermissionEnum defaults to false when omitted. Despite its name it is a Boolean
     * flag, not a PermissionEnum value.
     */
    data class GetOrderForNavigation(
        val order: Order,
        val requiredPermissionEnum: Boolean = false
    ) : DineInEvent()


    object ResetListForNav : DineInEvent()
    /**
     * order is nullable, so a handler must cope with no order. customers has no range enforced
     * here, so zero or negative counts can be represented.
     */
    data class LoadOrderToNav(val order: Order?, val customers: Int) : DineInEvent()
    data class UpdateTableSignalR(val tableId: Int) : DineInEvent()
    data class UpdateOrdersByTable(val update: Boolean) : DineInEvent()

    object GetTableGroups : DineInEvent()
    data class OnTableGroupSelected(val tableGroupIndex: Int) : DineInEvent()
    object ResetSelectedTable : DineInEvent()
    data class OnLongLayoutEvent(val table: TableDomain) : DineInEvent()
    /**
     * The type allows any pairing, including show = true with a null table, so a handler must
     * check table before using it.
     */
    data class ShowCustomersDialog(val show: Boolean, val table: TableDomain?) : DineInEvent()
    data class ChangeTable(val appState: DessertAppState) : DineInEvent()
    data class SetTableToChange(val tableTo: TableDomain) : DineInEvent()
    data class SetSelectedTable(val table: TableDomain) : DineInEvent()
    data class LoadCachedOrder(val orderId: Int) : DineInEvent()
    /**
     * guestNumber defaults to 0, so NewOrderForTable(nav = true) carries zero guests. No bound is
     * enforced on the count.
     */
    data class NewOrderForTable(val nav: Boolean, val guestNumber: Int = 0) : DineInEvent()
    data class BuildOrderAndNav(val table: TableDomain) : DineInEvent()
    object ResetError : DineInEvent()
    data class ShowConfirmationDialog(val orderId: Int) : DineInEvent()

    data class GetTableOrdersLength(val table: TableDomain) : DineInEvent()
    /**
     * maxWidth and maxHeight travel with the table as Doubles. Nothing here constrains them, so
     * zero or negative sizes can be represented.
     */
    data class CombineTable(
        val table: TableDomain,
        val maxWidth: Double,
        val maxHeight: Double
    ) : DineInEvent()

    data class ToggleCombineTables(val toggle: Boolean) : DineInEvent()
    data class SaveCombinedTables(val confirmation: Boolean) : DineInEvent()
    object ResetPermissionAndOrder : DineInEvent()

    /**
     * A null builder is a valid payload, and it is the only way this case can express having no
     * cached order.
     */
    data class SetCachedOrder(val cachedOrder: IOrderBuilder?) : DineInEvent()

    data class HandledPrintTicketCustomer(val orderId: Int) : DineInEvent()
    data class PrintOrder(val orderToPrint: Order) : DineInEvent()
    data class PrintTicketsKitchen(val orderToPrint: Order) : DineInEvent()
    /**
     * Replaces the whole list in one event, while AddBadResponsePrintTicketKitchen carries a
     * single response. The list may be empty.
     */
    data class SetBadResponsesPrintTicketsKitchen(val badResponses: List<ResponsePrinter>) :
        DineInEvent()

    /**
     * A null response is a valid payload, distinct from any ResponsePrinter instance.
     */
    data class SetCurrentBadResponsePrintTicketKitchen(val badResponse: ResponsePrinter?) :
        DineInEvent()

    data class AddBadResponsePrintTicketKitchen(val badResponse: ResponsePrinter) : DineInEvent()
    data class SetShowConfirmPrintVoidTicketsDialog(val show: Boolean) : DineInEvent()
    /**
     * selected is nullable, so null is a separate value from every Int a handler might receive.
     */
    data class SelectReason(val selected: Int?) : DineInEvent()

    object GetVoidReasons : DineInEvent()
    data class OnChangeCustomReason(val reason: String) : DineInEvent()
    data class OrderToVoid(val orderToVoid: Order?) : DineInEvent()
    object PermissionToVoidOrder : DineInEvent()
    /**
     * code and permissionEnum may both be null, while orderId is always present. A handler
     * therefore gets the order id even when no code or permission is supplied.
     */
    data class HavePermissionToVoid(val code: String?, val permissionEnum: PermissionEnum?,val orderId: Int) :
        DineInEvent()

    object RetireHavePermission : DineInEvent()
    object VoidOrder : DineInEvent()
    data class SetTypePrintToTryAgain(val typePrint: TypePrintHandledDialog) : DineInEvent()
    data class SetOrderIdSelectedToPrint(val orderId: Int) : DineInEvent()


    data class OnFilterTableChange(val filter: String) : DineInEvent()
    /**
     * Unlike the Int order ids in other cases, this carries the filter text as a String, so it may
     * be empty or non-numeric.
     */
    data class OnFilterOrderChange(val orderId: String) : DineInEvent()
    data class IsOrderType2ForNav(val thatIs: Boolean) : DineInEvent()
    data class GoingToNewToGoOrder(val thatIs: Boolean) : DineInEvent()
    data class LoadOrderToPrint(val order: Order) : DineInEvent()
    object ValidatePermission : DineInEvent()
    data class SetTitlePrintDialog(val newTitle: String) : DineInEvent()
    data class ShowPrintDialog(val show: Boolean) : DineInEvent()
    object DismissVoidReasonDialog : DineInEvent()
    /**
     * orders is nullable and independent of screenValue. A null list and an empty list are
     * different values under data-class equality.
     */
    data class ShowSelectedTableOrdersScreen(
        val screenValue: Boolean,
        val orders: List<Order>?
    ) : DineInEvent()
    data class GetOrdersBySelectedTable(val orders: List<Order>): DineInEvent()
    data class ShowOrderToGoDialog(val show: Boolean) : DineInEvent()
    data class NewToGoOrderForTable(val nav: Boolean) : DineInEvent()
    object CheckTableOrdersForNewToGoOrder : DineInEvent()
    data class ShowDialogLogin(val show: Boolean, val permission: PermissionEnum?) : DineInEvent()
    data class ShowDialogVoidReason(val show: Boolean) : DineInEvent()
    object TableSelectionForToGoOrder : DineInEvent()
    /**
     * permissionEnum may be null while orderId is always supplied, the same shape as
     * HavePermissionToVoid.
     */
    data class CheckLocalPermission(val permissionEnum: PermissionEnum?, val orderId: Int) : DineInEvent()
    data class CheckPermissionForRecallNav(val permissionEnum: PermissionEnum) : DineInEvent()
    data class CheckPermissions(val order: Order) : DineInEvent()

    // Events of the dine-in view model's own table and print flow
    data class NavigateToOrderTicket(val navController: navigation.AppNavigator) : DineInEvent()
    data class SetTableForOrder(val table: TableDomain) : DineInEvent()
    data class SelectTable(val table: TableDomain) : DineInEvent()
    data class OpenTable(val table: TableDomain) : DineInEvent()
    object RefreshTables : DineInEvent()
    object LoadTables : DineInEvent()
    /**
     * As with ShowCustomersDialog, show and table are not tied together, so a null table must be
     * checked before use.
     */
    data class ShowTableOrders(val show: Boolean, val table: TableDomain?) : DineInEvent()
    data class SetCombineMode(val enabled: Boolean) : DineInEvent()
    data class OnOrderSelected(val order: Order) : DineInEvent()
    data class LoadTableOrders(val table: TableDomain) : DineInEvent()
    data class HandledPrintTicket(val orderId: Int) : DineInEvent()
    data class SetOrderBuilder(val builder: IOrderBuilder?) : DineInEvent()
    data class SetOrderToPrint(val order: Order) : DineInEvent()
    data class SetGuests(val guests: Int, val show: Boolean) : DineInEvent()
    object ClearTablesToCombine : DineInEvent()
    object NewToGoOrder : DineInEvent()
    data class ShowVoidReasonsDialog(val show: Boolean) : DineInEvent()
    object HideSelectedTableOrders : DineInEvent()
    object ResetTableSelection : DineInEvent()
    object ResetVoidReason : DineInEvent()
    data class ShowMessage(val value: String) : DineInEvent()
    object RefreshPage : DineInEvent()
    data class SendOrderToKitchen(val order: Order) : DineInEvent()
    /**
     * Same payload shape as SetCurrentBadResponsePrintTicketKitchen, but it is a distinct type. A
     * `when` branch matching one does not match the other.
     */
    data class SetCurrentBadResponse(val response: ResponsePrinter?) : DineInEvent()
    data class SetTypePrintDialog(val type: TypePrintHandledDialog) : DineInEvent()
    data class SetOrdersCount(val count: Int) : DineInEvent()
    /**
     * Same payload as SetShowConfirmPrintVoidTicketsDialog but a separate type, so each needs its
     * own branch in a handler.
     */
    data class ShowConfirmPrintVoidTicketsDialog(val show: Boolean) : DineInEvent()
    data class SetLoadingOrders(val loading: Boolean) : DineInEvent()
    object RefreshOrders : DineInEvent()
    data class ShowToGoDialog(val show: Boolean) : DineInEvent()
    object OnToGoRestaurant : DineInEvent()
    data class CheckPermission(val permission: PermissionEnum) : DineInEvent()
}
