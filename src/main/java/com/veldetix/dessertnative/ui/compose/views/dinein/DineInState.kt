/*
 * Holds the state of the dine-in screen as one immutable-by-default snapshot: table selection and
 * counts, table groups and combined tables, the order list with its filters and paging, void and
 * permission flags, print retry data, and the show flags for each dialog. Every property has a
 * default, so an empty constructor gives a usable starting state with nothing selected, zero
 * counts, empty collections and every dialog hidden. A few properties are declared var, so they
 * can be changed on an existing instance without building a new one. The later block of properties
 * feeds a separate table and print flow, and it uses its own UiText type from app.extensions
 * instead of the utils one.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.data.model.StoreImage
import com.veldetix.dessertnative.data.model.TableCombined
import com.veldetix.dessertnative.data.model.TableDomain
import com.veldetix.dessertnative.data.model.TableGroupDomain
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.utils.UiText

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including the var
 * ones and the nested lists and maps. Two snapshots are therefore equal only when all of these
 * match. The default for titlePrintDialog calls DessertNative.appContext.getString each time an
 * instance is built without that argument, so appContext must already be set before any default
 * DineInState is created. The copy function does not recompute that default, because it carries
 * over the current value. Nullable fields such as cachedOrder, orderToVoid and permissionEnum use
 * null to mean nothing is chosen.
 */
data class DineInState(
    val isTableSelected: Boolean = false,
    val selectedTable: TableDomain = TableDomain(),
    val openTables: Int = 0,
    val seatedTables: Int = 0,
    val combineTablesToggle: Boolean = false,
    val selectedTableGroup: TableGroupDomain = TableGroupDomain(),
    val tableGroups: List<TableGroupDomain> = listOf(),
    val showCustomersDialog: Boolean = false,
    val customersPerTable: Int = 0,
    val maxCustomersPerTable: Int = 0,
    val filterTablesByNumber: String = "",
    val filterOrderByNumber: String = "",
    val combinedTables: Map<Int, List<TableCombined>> = emptyMap(),
    val orders: List<Order> = emptyList(),
    val getAllOrdersPermission: Boolean = false,
    val isOrdersScreenActive: Boolean = false,
    val newOrderForTableNav: Boolean = false,
    var selectedReasonsVoid: ReasonVoid? = null,
    var customerNameValue: String = "",
    val userId: Int = 0,
    var orderId: Int = 0,
    val havePermissionToVoid: Boolean = false,
    val showDialogVoidReason: Boolean = false,
    val cachedOrder: IOrderBuilder? = null,
    val tableToChange: TableDomain = TableDomain(),
    val needUpdateOrders: Boolean = false,
    var showLoginDialog: Boolean = false,
    val orderForNav: IOrderBuilder? = null,
    val orderIdSelectedToPrint: Int = 0,
    val orderToPrint: Order = Order(),
    val typePrintToTryAgain: TypePrintHandledDialog = TypePrintHandledDialog.CUSTOMER,
    val tries: Int = 0,
    val errorMessage: UiText = UiText.DynamicString(""),
    val showPrintDialog: Boolean = false,
    val orderWithDetails: Order = Order(),
    val showOrderToGoDialog: Boolean = false,
    var showPinDialog: Boolean = false,
    val permissionEnum: PermissionEnum? = null,
    var havePermissionToRecallNav: Boolean = false,
    val isTableOrChair: Int = 0,
    val combinedTablesForNav: List<TableCombined> = emptyList(),
    val showCombineDialog: Boolean = false,
    val orderForNavWithCombinedTables: Order? = null,
    val isToGoOrder: Boolean = false,
    val newToGoOrderForTableNav: Boolean = false,
    val randomColors: Map<Int, Long> = emptyMap(),
    val temporalCombinedTables: Map<Int, List<TableCombined>> = emptyMap(),
    val images: List<StoreImage> = emptyList(),
    val combinedTableType2Nav: Boolean = false,
    val orderToVoid: Order? = null,
    val permissionUserId: Int = 0,
    val voidReasonPermission: Boolean = false,
    val voidReason: String = "",
    val reasons: List<ReasonVoid> = emptyList(),
    val selectedVoidReason: ReasonVoid? = null,
    val showVoidReasonDialog: Boolean = false,
    val badResponsePrintTicketKitchenToHandled: ResponsePrinter? = null,
    val badResponsesTicketKitchen: List<ResponsePrinter> = emptyList(),
    val titlePrintDialog: String = DessertNative.appContext.getString(R.string.print_ticket_label),
    val showConfirmPrintVoidTicketsDialog: Boolean = false,

    // Held for DineInViewModel's own table and print flow
    val tableForOrder: TableDomain = TableDomain(),
    val orderBuilder: IOrderBuilder? = null,
    val tableOrders: List<com.veldetix.dessertnative.data.model.OrderCompose> = emptyList(),
    val isCombiningTables: Boolean = false,
    val isChangingTable: Boolean = false,
    val showTableOrders: Boolean = false,
    val tablesToCombine: List<TableDomain> = emptyList(),
    val selectedOrder: Order = Order(),
    val canRecallAllOrders: Boolean = false,
    val showConfirmationDialog: Boolean = false,
    val showGuestsDialog: Boolean = false,
    val showPermissionDeniedDialog: Boolean = false,
    val message: app.extensions.UiText = app.extensions.TextMessage(""),
    val currentPage: Int = 0,
    val selectedPage: Int = 0,
    val ordersCount: Int = 0,
    val isLoadingOrders: Boolean = false,
)
