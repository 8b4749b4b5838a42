/*
 * Lets DineInViewModel's names and the screen's names address the same DineInState fields.
 * Seventeen getters return existing fields, and the copy extension accepts both names and builds a
 * new DineInState. Each alias parameter defaults to its field's current value; the field gets the
 * alias when the alias differs from the current value, and otherwise gets the canonical argument.
 * A change under either name is therefore kept, and when both are given, the alias wins only if it
 * differs. The comparison is !=, which means equals, so lists compare by content. A constructor
 * parameter missing from the call would take its default rather than this state's value.
 * DineInState(printDialogTitle) sets only titlePrintDialog and leaves every other field to the
 * constructor's defaults.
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

// DineInViewModel names some of the screen's state fields otherwise: these read and copy them
// under its names, so both sides see one value.
val DineInState.showCombineConfirmationDialog: Boolean get() = showCombineDialog
/**
 * If titlePrintDialog is "A", copy(printDialogTitle = "B") stores "B". copy(titlePrintDialog =
 * "B") also stores "B", because the alias keeps its default "A", which equals the current title.
 */
val DineInState.printDialogTitle: String get() = titlePrintDialog
/**
 * Lists compare by content. A new list holding the same elements as badResponsesTicketKitchen
 * counts as no change, so a badResponsesTicketKitchen argument in the same call takes effect
 * instead.
 */
val DineInState.badResponses: List<ResponsePrinter> get() = badResponsesTicketKitchen
/**
 * While a response is held, copy(currentBadResponse = null) differs from it and clears the field.
 * copy(badResponsePrintTicketKitchenToHandled = null) also clears it, through the canonical
 * branch.
 */
val DineInState.currentBadResponse: ResponsePrinter? get() = badResponsePrintTicketKitchenToHandled
/**
 * With the current value T, copy(typePrintDialog = U, typePrintToTryAgain = V) stores U. If
 * typePrintDialog is passed as T, the call stores V instead.
 */
val DineInState.typePrintDialog: TypePrintHandledDialog get() = typePrintToTryAgain
/**
 * An empty list differs from a non-empty reasons list, so copy(reasonsVoid = emptyList()) clears
 * the reasons. Two lists with the same elements count as equal.
 */
val DineInState.reasonsVoid: List<ReasonVoid> get() = reasons
/**
 * Whether two ReasonVoid values count as the same depends on ReasonVoid's equals. An alias equal
 * to the current one leaves the result to the selectedVoidReason argument.
 */
val DineInState.selectedReason: ReasonVoid? get() = selectedVoidReason
/**
 * On a state with typed text, copy(customReason = "") differs and clears voidReason. On an already
 * empty reason, the same call is no change.
 */
val DineInState.customReason: String get() = voidReason
/**
 * On a closed login dialog, copy(showDialogLogin = true) stores true. copy(showDialogLogin =
 * false, showLoginDialog = true) also stores true, because false equals the current value.
 */
val DineInState.showDialogLogin: Boolean get() = showLoginDialog
/**
 * If permissionEnum holds a value P, copy(currentPermission = null) differs from P and stores
 * null. copy(permissionEnum = null) reaches null through the canonical branch.
 */
val DineInState.currentPermission: PermissionEnum? get() = permissionEnum
/**
 * Reads showOrderToGoDialog; showPinDialog is a separate flag that copy passes through with no
 * alias.
 */
val DineInState.showToGoDialog: Boolean get() = showOrderToGoDialog
/**
 * Reads showVoidReasonDialog, not showDialogVoidReason, which is a separate field that copy passes
 * through with no alias.
 */
val DineInState.showVoidReasonsDialog: Boolean get() = showVoidReasonDialog
/**
 * Reads filterTablesByNumber. The order filter has its own pair, orderFilter and
 * filterOrderByNumber, so setting one filter leaves the other as it was.
 */
val DineInState.tableFilter: String get() = filterTablesByNumber
/**
 * The empty string is an ordinary value here: copy(orderFilter = "") clears a non-empty
 * filterOrderByNumber.
 */
val DineInState.orderFilter: String get() = filterOrderByNumber
/**
 * Reads customersPerTable, which is a different field from the Order.guests that
 * Order.copy(customerSize) sets. If customersPerTable is 4, copy(guests = 6) stores 6;
 * maxCustomersPerTable has no alias.
 */
val DineInState.guests: Int get() = customersPerTable
/**
 * Reads isOrdersScreenActive under a dialog name. On an active orders screen,
 * copy(showOrdersDialog = false) stores false.
 */
val DineInState.showOrdersDialog: Boolean get() = isOrdersScreenActive
/**
 * Reads combineTablesToggle, not isCombiningTables, which copy passes through without an alias.
 */
val DineInState.isCombineMode: Boolean get() = combineTablesToggle

/** copy() that also takes DineInViewModel's names for the screen's fields. */
fun DineInState.copy(
    isTableSelected: Boolean = this.isTableSelected,
    selectedTable: TableDomain = this.selectedTable,
    openTables: Int = this.openTables,
    seatedTables: Int = this.seatedTables,
    combineTablesToggle: Boolean = this.combineTablesToggle,
    selectedTableGroup: TableGroupDomain = this.selectedTableGroup,
    tableGroups: List<TableGroupDomain> = this.tableGroups,
    showCustomersDialog: Boolean = this.showCustomersDialog,
    customersPerTable: Int = this.customersPerTable,
    maxCustomersPerTable: Int = this.maxCustomersPerTable,
    filterTablesByNumber: String = this.filterTablesByNumber,
    filterOrderByNumber: String = this.filterOrderByNumber,
    combinedTables: Map<Int, List<TableCombined>> = this.combinedTables,
    orders: List<Order> = this.orders,
    getAllOrdersPermission: Boolean = this.getAllOrdersPermission,
    isOrdersScreenActive: Boolean = this.isOrdersScreenActive,
    newOrderForTableNav: Boolean = this.newOrderForTableNav,
    selectedReasonsVoid: ReasonVoid? = this.selectedReasonsVoid,
    customerNameValue: String = this.customerNameValue,
    userId: Int = this.userId,
    orderId: Int = this.orderId,
    havePermissionToVoid: Boolean = this.havePermissionToVoid,
    showDialogVoidReason: Boolean = this.showDialogVoidReason,
    cachedOrder: IOrderBuilder? = this.cachedOrder,
    tableToChange: TableDomain = this.tableToChange,
    needUpdateOrders: Boolean = this.needUpdateOrders,
    showLoginDialog: Boolean = this.showLoginDialog,
    orderForNav: IOrderBuilder? = this.orderForNav,
    orderIdSelectedToPrint: Int = this.orderIdSelectedToPrint,
    orderToPrint: Order = this.orderToPrint,
    typePrintToTryAgain: TypePrintHandledDialog = this.typePrintToTryAgain,
    tries: Int = this.tries,
    errorMessage: UiText = this.errorMessage,
    showPrintDialog: Boolean = this.showPrintDialog,
    orderWithDetails: Order = this.orderWithDetails,
    showOrderToGoDialog: Boolean = this.showOrderToGoDialog,
    showPinDialog: Boolean = this.showPinDialog,
    permissionEnum: PermissionEnum? = this.permissionEnum,
    havePermissionToRecallNav: Boolean = this.havePermissionToRecallNav,
    isTableOrChair: Int = this.isTableOrChair,
    combinedTablesForNav: List<TableCombined> = this.combinedTablesForNav,
    showCombineDialog: Boolean = this.showCombineDialog,
    orderForNavWithCombinedTables: Order? = this.orderForNavWithCombinedTables,
    isToGoOrder: Boolean = this.isToGoOrder,
    newToGoOrderForTableNav: Boolean = this.newToGoOrderForTableNav,
    randomColors: Map<Int, Long> = this.randomColors,
    temporalCombinedTables: Map<Int, List<TableCombined>> = this.temporalCombinedTables,
    images: List<StoreImage> = this.images,
    combinedTableType2Nav: Boolean = this.combinedTableType2Nav,
    orderToVoid: Order? = this.orderToVoid,
    permissionUserId: Int = this.permissionUserId,
    voidReasonPermission: Boolean = this.voidReasonPermission,
    voidReason: String = this.voidReason,
    reasons: List<ReasonVoid> = this.reasons,
    selectedVoidReason: ReasonVoid? = this.selectedVoidReason,
    showVoidReasonDialog: Boolean = this.showVoidReasonDialog,
    badResponsePrintTicketKitchenToHandled: ResponsePrinter? = this.badResponsePrintTicketKitchenToHandled,
    badResponsesTicketKitchen: List<ResponsePrinter> = this.badResponsesTicketKitchen,
    titlePrintDialog: String = this.titlePrintDialog,
    showConfirmPrintVoidTicketsDialog: Boolean = this.showConfirmPrintVoidTicketsDialog,
    tableForOrder: TableDomain = this.tableForOrder,
    orderBuilder: IOrderBuilder? = this.orderBuilder,
    tableOrders: List<com.veldetix.dessertnative.data.model.OrderCompose> = this.tableOrders,
    isCombiningTables: Boolean = this.isCombiningTables,
    isChangingTable: Boolean = this.isChangingTable,
    showTableOrders: Boolean = this.showTableOrders,
    tablesToCombine: List<TableDomain> = this.tablesToCombine,
    selectedOrder: Order = this.selectedOrder,
    canRecallAllOrders: Boolean = this.canRecallAllOrders,
    showConfirmationDialog: Boolean = this.showConfirmationDialog,
    showGuestsDialog: Boolean = this.showGuestsDialog,
    showPermissionDeniedDialog: Boolean = this.showPermissionDeniedDialog,
    message: app.extensions.UiText = this.message,
    currentPage: Int = this.currentPage,
    selectedPage: Int = this.selectedPage,
    ordersCount: Int = this.ordersCount,
    isLoadingOrders: Boolean = this.isLoadingOrders,
    printDialogTitle: String = this.titlePrintDialog,
    showCombineConfirmationDialog: Boolean = this.showCombineDialog,
    badResponses: List<ResponsePrinter> = this.badResponsesTicketKitchen,
    currentBadResponse: ResponsePrinter? = this.badResponsePrintTicketKitchenToHandled,
    typePrintDialog: TypePrintHandledDialog = this.typePrintToTryAgain,
    reasonsVoid: List<ReasonVoid> = this.reasons,
    selectedReason: ReasonVoid? = this.selectedVoidReason,
    customReason: String = this.voidReason,
    showDialogLogin: Boolean = this.showLoginDialog,
    currentPermission: PermissionEnum? = this.permissionEnum,
    showToGoDialog: Boolean = this.showOrderToGoDialog,
    showVoidReasonsDialog: Boolean = this.showVoidReasonDialog,
    tableFilter: String = this.filterTablesByNumber,
    orderFilter: String = this.filterOrderByNumber,
    guests: Int = this.customersPerTable,
    showOrdersDialog: Boolean = this.isOrdersScreenActive,
    isCombineMode: Boolean = this.combineTablesToggle,
): DineInState = DineInState(
    isTableSelected = isTableSelected,
    selectedTable = selectedTable,
    openTables = openTables,
    seatedTables = seatedTables,
    combineTablesToggle = if (isCombineMode != this.combineTablesToggle) isCombineMode else combineTablesToggle,
    selectedTableGroup = selectedTableGroup,
    tableGroups = tableGroups,
    showCustomersDialog = showCustomersDialog,
    customersPerTable = if (guests != this.customersPerTable) guests else customersPerTable,
    maxCustomersPerTable = maxCustomersPerTable,
    filterTablesByNumber = if (tableFilter != this.filterTablesByNumber) tableFilter else filterTablesByNumber,
    filterOrderByNumber = if (orderFilter != this.filterOrderByNumber) orderFilter else filterOrderByNumber,
    combinedTables = combinedTables,
    orders = orders,
    getAllOrdersPermission = getAllOrdersPermission,
    isOrdersScreenActive = if (showOrdersDialog != this.isOrdersScreenActive) showOrdersDialog else isOrdersScreenActive,
    newOrderForTableNav = newOrderForTableNav,
    selectedReasonsVoid = selectedReasonsVoid,
    customerNameValue = customerNameValue,
    userId = userId,
    orderId = orderId,
    havePermissionToVoid = havePermissionToVoid,
    showDialogVoidReason = showDialogVoidReason,
    cachedOrder = cachedOrder,
    tableToChange = tableToChange,
    needUpdateOrders = needUpdateOrders,
    showLoginDialog = if (showDialogLogin != this.showLoginDialog) showDialogLogin else showLoginDialog,
    orderForNav = orderForNav,
    orderIdSelectedToPrint = orderIdSelectedToPrint,
    orderToPrint = orderToPrint,
    typePrintToTryAgain = if (typePrintDialog != this.typePrintToTryAgain) typePrintDialog else typePrintToTryAgain,
    tries = tries,
    errorMessage = errorMessage,
    showPrintDialog = showPrintDialog,
    orderWithDetails = orderWithDetails,
    showOrderToGoDialog = if (showToGoDialog != this.showOrderToGoDialog) showToGoDialog else showOrderToGoDialog,
    showPinDialog = showPinDialog,
    permissionEnum = if (currentPermission != this.permissionEnum) currentPermission else permissionEnum,
    havePermissionToRecallNav = havePermissionToRecallNav,
    isTableOrChair = isTableOrChair,
    combinedTablesForNav = combinedTablesForNav,
    showCombineDialog = if (showCombineConfirmationDialog != this.showCombineDialog) showCombineConfirmationDialog else showCombineDialog,
    orderForNavWithCombinedTables = orderForNavWithCombinedTables,
    isToGoOrder = isToGoOrder,
    newToGoOrderForTableNav = newToGoOrderForTableNav,
    randomColors = randomColors,
    temporalCombinedTables = temporalCombinedTables,
    images = images,
    combinedTableType2Nav = combinedTableType2Nav,
    orderToVoid = orderToVoid,
    permissionUserId = permissionUserId,
    voidReasonPermission = voidReasonPermission,
    voidReason = if (customReason != this.voidReason) customReason else voidReason,
    reasons = if (reasonsVoid != this.reasons) reasonsVoid else reasons,
    selectedVoidReason = if (selectedReason != this.selectedVoidReason) selectedReason else selectedVoidReason,
    showVoidReasonDialog = if (showVoidReasonsDialog != this.showVoidReasonDialog) showVoidReasonsDialog else showVoidReasonDialog,
    badResponsePrintTicketKitchenToHandled = if (currentBadResponse != this.badResponsePrintTicketKitchenToHandled) currentBadResponse else badResponsePrintTicketKitchenToHandled,
    badResponsesTicketKitchen = if (badResponses != this.badResponsesTicketKitchen) badResponses else badResponsesTicketKitchen,
    titlePrintDialog = if (printDialogTitle != this.titlePrintDialog) printDialogTitle else titlePrintDialog,
    showConfirmPrintVoidTicketsDialog = showConfirmPrintVoidTicketsDialog,
    tableForOrder = tableForOrder,
    orderBuilder = orderBuilder,
    tableOrders = tableOrders,
    isCombiningTables = isCombiningTables,
    isChangingTable = isChangingTable,
    showTableOrders = showTableOrders,
    tablesToCombine = tablesToCombine,
    selectedOrder = selectedOrder,
    canRecallAllOrders = canRecallAllOrders,
    showConfirmationDialog = showConfirmationDialog,
    showGuestsDialog = showGuestsDialog,
    showPermissionDeniedDialog = showPermissionDeniedDialog,
    message = message,
    currentPage = currentPage,
    selectedPage = selectedPage,
    ordersCount = ordersCount,
    isLoadingOrders = isLoadingOrders,
)

/** The starting state with the print dialog's title given (DineInViewModel's form). */
fun DineInState(printDialogTitle: String): DineInState = DineInState(titlePrintDialog = printDialogTitle)
