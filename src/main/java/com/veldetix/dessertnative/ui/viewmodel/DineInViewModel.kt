/*
 * Backs the dine-in tables screen by keeping one DineInState in a MutableStateFlow, which the
 * screen reads through state or uiState and changes by sending DineInEvent values to onEvent or
 * onAction. onEvent either updates the state in place or calls a helper, and passes any event it
 * does not match on to onScreenEvent. Tables come from a database flow for the selected table
 * group. restartTablesCollection cancels the running collection and starts a new one, which on
 * every emission rebuilds the group's tables, the combined-table map and the seated and open
 * counts. Orders are loaded from orderRepository and checked by orderUseCase before they are
 * cached or opened, tickets print through makeTicketService, and order and table changes are
 * published through serviceSendDataSignal. Moving to the ticket screen happens in two ways: here
 * through an AppNavigator, or by filling fields such as orderForNav for the screen to act on.
 */
package com.veldetix.dessertnative.ui.viewmodel

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.TableInfo
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.Table
import com.veldetix.dessertnative.data.model.TableCombined
import com.veldetix.dessertnative.data.model.TableDomain
import com.veldetix.dessertnative.data.model.TableGroupDomain
import com.veldetix.dessertnative.data.model.toDomain
import com.veldetix.dessertnative.data.model.TableType
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.ui.compose.DessertAppState
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import androidx.core.os.bundleOf
import com.google.gson.Gson
import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.domain.StockCountDown.StockCountDownUseCase
import com.veldetix.dessertnative.ui.compose.views.dinein.DineInEvent
import com.veldetix.dessertnative.ui.compose.views.dinein.DineInState
import graphics.toHex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.ErrorLogger
import navigation.AppNavigator
import printing.PrintResponse
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import com.veldetix.dessertnative.domain.MainMenu.OrderMainMenuUseCase
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import util.buildOrder
import kotlin.random.Random
import com.veldetix.dessertnative.ui.compose.views.dinein.*
import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
import android.content.Context
import androidx.navigation.NavHostController

/**
 * The constructor receives every dependency. storeRepository answers permission checks and
 * supplies table groups, tables, orders and void reasons. dataProvider supplies the current store,
 * user and printer. orderRepository loads, voids and moves orders on the backend.
 */
class DineInViewModel(
    val storeRepository: StoreRepository,
    val orderRepository: OrderRepository,
    val dataProvider: DataProvider,
    private val gson: Gson,
    val serviceSendDataSignal: ServiceSendDataSignal,
    private val makeTicketService: MakeTicketService,
    val kitchenDisplaySettingService: KitchenDisplaySettingService,
    private val orderCountDownSync: StockCountDownUseCase,
    val orderUseCase: OrderMainMenuUseCase,
) : BaseOrderViewModel() {

    /**
     * The initial state takes the print dialog title from the application's string resources.
     * showNextBadResponse puts the same string back once no failed print responses are left.
     */
    private val _state = MutableStateFlow(
        DineInState(
            printDialogTitle = DessertNative.applicationContext().getString(R.string.print_dialog_title)
        )
    )
    /**
     * At JVM level the getter is named getDineInState, but Kotlin callers still read it as state.
     * uiState further down returns this same read-only flow.
     */
    @get:JvmName("getDineInState") val state: StateFlow<DineInState> = _state.asStateFlow()

    /**
     * Holds the coroutine that collects the selected group's tables. It is null until
     * restartTablesCollection first runs, and after that it is only ever replaced, never set back
     * to null.
     */
    private var tablesJob: Job? = null

    // Only one collection of the selected group's tables runs at a time.
    private fun restartTablesCollection() {
        // The old job is cancelled before the new one starts, so a collection of the previously
        // selected group cannot write its tables over the new group. On the first call the safe
        // call skips the cancel because no job exists yet.
        tablesJob?.cancel()
        // collectTablesByGroup reads the selected group id once, when it starts. That is why
        // callers such as OnTableGroupSelected and GetTableGroups store the new group in state
        // before they restart.
        tablesJob = viewModelScope.launch(Dispatchers.IO) {
            collectTablesByGroup()
        }
    }

    /**
     * All three calls end in a collection restart. GetTableGroups restarts again later, inside its
     * own coroutine, if it has to pick the first group because none was selected. The collection
     * started here uses whatever group is selected at that moment, and that group's id may still
     * be 0.
     */
    init {
        onEvent(DineInEvent.GetTableGroups)
        onEvent(DineInEvent.LoadTables)
        restartTablesCollection()
    }


    /**
     * The user is converted from dataProvider.user on every read and is never cached. createOrder
     * reads it three times, so it triggers three separate conversions.
     */
    val user: UserEntity
        get() = dataProvider.user.convertToUserEntity()

    /**
     * Only checks the permission locally for the user already logged in. checkPin, by contrast,
     * checks a typed PIN against the repository and returns the authorizing user's id.
     */
    fun havePermission(permissionEnum: PermissionEnum): Boolean {
        return storeRepository.havePermissionLocal(permissionEnum)
    }

    /**
     * Pairs each emission of the selected group with its combined-table map, then derives the
     * counts. For example, a group of 10 tables where 3 have a non-zero order count or order id,
     * and one more appears only inside a combination, gives seated 4 and open 6.
     */
    private suspend fun collectTablesByGroup() {
        tableGroupFlow(_state.value.selectedTableGroup.tableGroupId)
            .map { tableGroup -> tableGroup to buildCombinedTables(tableGroup) }
            .collect { (tableGroup, combinedTables) ->
                // The first commit's count (OrderFlowCollector case 1): a table with an order, or combined, is seated.
                val seated = tableGroup.tableGroupTables.orEmpty().count { t ->
                    t.orders != 0 || t.orderId != 0 || combinedTables.values.any { l -> l.any { c -> c.tableId == t.tableID } }
                }
                // The tables and the combined map are written in one update and the counts in a
                // second one. Between the two, a reader of the state can see the new tables with
                // the previous counts.
                _state.update {
                    it.copy(
                        selectedTableGroup = tableGroup,
                        combinedTables = combinedTables
                    )
                }
                // seated only counts tables of this same list, so the open count (the list size
                // minus seated) cannot go below zero.
                _state.update { it.copy(seatedTables = seated, openTables = tableGroup.tableGroupTables.orEmpty().size - seated) }
            }
    }

    /**
     * Needs orderBuilder in state. The built order has its table fields overwritten from
     * tableForOrder, so after a table change the ticket shows the new table and not the one
     * recorded in the builder.
     */
    private suspend fun buildOrderAndNavigate(navController: AppNavigator) {
        try {
            val builder = _state.value.orderBuilder
            val order = if (builder != null) {
                builder.buildOrder().apply {
                    // state and _state are the same flow, so these reads see the tableForOrder
                    // that the caller has just stored.
                    tableId = state.value.tableForOrder.tableID
                    tableText = state.value.tableForOrder.tableText
                    tableGroup = state.value.tableForOrder.tableGroupID
                    table = state.value.tableForOrder.toEntity().convertToModel()
                }
            } else {
                null
            }
            // Only an order with a positive id is published through serviceSendDataSignal. An
            // order with id 0, or a null order when no builder was set, goes to the ticket without
            // being published.
            if (order != null && order.orderId > 0) {
                serviceSendDataSignal.updateOrder(order)
            }
            // The order travels as Gson JSON under the key order_arg. When no builder was set,
            // Gson writes the text null.
            navController.navigateTo(
                TopLevelDestination.ORDER_TICKET,
                arguments = bundleOf(Pair("order_arg", gson.toJson(order)))
            )
        } catch (e: Exception) {
            // Any exception from building, publishing or navigating is reported here and then
            // swallowed. The user sees no error dialog and stays on the tables screen.
            ErrorLogger.report(
                e,
                mapOf(
                    "fun" to " :${e.message}",
                    "file" to "DineInViewModel, 315",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        }
    }

    // Returns the cached order when it matches, otherwise loads it.
    private suspend fun getOrder(orderId: Int): Order? {
        // orderToPrint serves as a one-entry cache. loadOrderDetail does not store its result, so
        // an order is only reused after a print path such as handlePrintTicket or LoadOrderToPrint
        // has placed it in orderToPrint.
        if (_state.value.orderToPrint.orderId == orderId) {
            return _state.value.orderToPrint
        }
        return loadOrderDetail(orderId)
    }

    fun changeTable(table: TableDomain) {
        // The update runs in a launched coroutine, so tableForOrder changes some time after
        // changeTable returns, not during the call.
        viewModelScope.launch(Dispatchers.IO) {
            _state.update { it.copy(tableForOrder = table) }
        }
    }

    fun navigateToOrderTicket(navController: AppNavigator) {
        try {
            // Does nothing unless the current orderBuilder is a TableInfo. openTable clears the
            // builder, so a SetOrderBuilder event has to come before this.
            if (state.value.orderBuilder is TableInfo) {
                // Navigation runs on the main dispatcher, because Android navigation calls must be
                // made from the main thread. This try block only guards the launch; errors raised
                // inside are caught by buildOrderAndNavigate itself.
                viewModelScope.launch(Dispatchers.Main) {
                    buildOrderAndNavigate(navController)
                }
            }
        } catch (e: Exception) {
            ErrorLogger.report(
                e,
                mapOf(
                    "fun" to " :${e.message}",
                    "file" to "DineInViewModel, 306",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        }
    }

    fun setTableToChange(table: TableDomain) {
        // tableToChange is the destination table that moveCachedOrder reads when a ChangeTable
        // event arrives.
        viewModelScope.launch {
            _state.update { it.copy(tableToChange = table) }
        }
    }

    fun validatePermission(permission: PermissionEnum, code: String) {
        viewModelScope.launch {
            // The login dialog is shown only when the permission is missing. When the permission
            // is present, this sends ShowDialogLogin with false, which closes the dialog.
            onEvent(DineInEvent.ShowDialogLogin(!havePermission(permission), permission))
        }
    }

    /**
     * Publishes the order through serviceSendDataSignal on the IO dispatcher and does not call
     * makeTicketService. sendOrderToKitchen makes the same call on the main dispatcher.
     */
    fun printOrder(order: Order) {
        viewModelScope.launch(Dispatchers.IO) {
            serviceSendDataSignal.updateOrder(order)
        }
    }

    fun hideSelectedTableOrders() {
        viewModelScope.launch {
            // The list of orders is emptied together with hiding the dialog, so the dialog does
            // not open again with another table's orders.
            _state.update {
                it.copy(
                    showOrdersDialog = false,
                    tableOrders = emptyList()
                )
            }
        }
    }

    fun openTable(table: TableDomain) {
        viewModelScope.launch(Dispatchers.IO) {
            // Clearing orderBuilder means navigateToOrderTicket does nothing until a new TableInfo
            // builder is set.
            _state.update { it.copy(tableForOrder = table, orderBuilder = null) }
        }
    }

    fun refreshTables() {
        // refreshTables, loadTables and the UpdateTableSignalR and RefreshOrders events all end in
        // the same restart of the table collection.
        restartTablesCollection()
    }

    // Maps the main table id of each temporary groupment to all tables combined with it.
    fun buildCombinedTables(tableGroup: TableGroupDomain?): Map<Int, List<TableCombined>> {
        // A LinkedHashMap keeps the groupments in list order. If two groupments share a main table
        // id, the later one replaces the earlier one.
        val combinedTables = LinkedHashMap<Int, List<TableCombined>>()
        // Tables with no groupment are dropped, and so are groupments whose main table id is 0. If
        // the group is null or has no groupments, the result is an empty map.
        val groupments = tableGroup?.tableGroupTables
            ?.mapNotNull { it.temporaryGroupments }
            ?.filter { it.tableId != 0 }
        val tableOrders = tableGroup?.tableGroupTables
            ?.map { Pair(it.tableID, it.orderId) }

        if (!groupments.isNullOrEmpty()) {
            for (groupment in groupments) {
                // The main table's order id is looked up among the group's tables and is 0 when no
                // table with that id is found. Every other table in the combination takes the same
                // order id.
                val orderId = tableOrders?.firstOrNull { it.first == groupment.tableId }?.second ?: 0
                val mainTable = TableCombined(
                    isMain = true,
                    orderId = orderId,
                    storeId = dataProvider.store.storeId,
                    tableId = groupment.tableId,
                    color = groupment.color
                )
                val otherTables = groupment.otherTables?.map { table ->
                    TableCombined(
                        isMain = false,
                        orderId = mainTable.orderId,
                        storeId = dataProvider.store.storeId,
                        tableId = table.tableId,
                        color = mainTable.color
                    )
                }
                val tables = mutableListOf(mainTable)
                if (!otherTables.isNullOrEmpty()) {
                    for (table in otherTables) {
                        tables.add(table)
                    }
                }
                // When the groupment has a blank colour, a random Int is read as an ARGB colour,
                // so its alpha is random too. This random pick happens again on every rebuild, so
                // a blank-coloured combination can change colour each time the tables are emitted.
                var color = groupment.color
                if (color.isBlank()) {
                    color = Color(Random.nextInt()).toHex()
                }
                // Example: a groupment with main table 5, other tables 6 and 7 and a blank colour
                // gives key 5 mapped to [5 marked main, 6, 7]. All three share table 5's order id
                // and one random hex colour.
                combinedTables[groupment.tableId] = tables.map { combined ->
                    combined.copy(color = color)
                }
            }
            return combinedTables.toMap()
        }
        return combinedTables.toMap()
    }

    // Skips responses of connected USB printers.
    fun getNextBadResponse(
        listBadResponses: List<PrintResponse>,
        current: PrintResponse?,
        first: Boolean
    ): PrintResponse? {
        // For example, with first false and current at position 2, the walk continues at 3. If
        // current is not in the list, the index becomes 0, which the check below rejects unless
        // first is true, so the result is null.
        val index = if (!first) {
            state.value.badResponses.indexOf(current) + 1
        } else {
            0
        }
        // Indexes past the end give null, which means no failed response is left.
        if (index <= listBadResponses.size - 1 && (index >= 1 || first)) {
            val response = listBadResponses[index]
            val printer = response.printer
            if (printer != null && printer.connectionType == ConnectionTypePrinter.USB.id && printer.isConnected) {
                // Example: for [A on a connected USB printer, B on a network printer] with first
                // true, A is skipped and the recursion starts after A, so B is returned.
                return getNextBadResponse(listBadResponses, response, false)
            }
            return response
        }
        return null
    }

    suspend fun loadOrderDetail(orderId: Int): Order? {
        // A failed call or an empty body hides the loading indicator, shows the repository's
        // message in an error dialog and returns null. Callers simply skip their work on null.
        val result = orderRepository.getOrderDetail(orderId)
        if (!result.isSuccessful || result.data == null) {
            hideLoading()
            showErrorDialog(TextMessage(result.message))
            return null
        }
        // orderUseCase.validate returns an error text. An empty text means the order is accepted;
        // any other text is shown to the user and the order is rejected.
        val message = orderUseCase.validate(result.data ?: Order())
        if (message.isNotEmpty()) {
            hideLoading()
            showErrorDialog(TextMessage(message))
            return null
        }
        return result.data
    }

    fun loadTables() {
        restartTablesCollection()
    }

    fun loadTableOrders(table: TableDomain) {
        // This only selects the table and opens the dialog. The dialog's list is filled by
        // UpdateOrdersByTable, from state.orders.
        viewModelScope.launch(Dispatchers.IO) {
            _state.update { it.copy(selectedTable = table, showOrdersDialog = true) }
        }
    }

    fun showNextBadResponse() {
        // With first false, the walk continues after currentBadResponse. When it returns null, the
        // whole print-retry state is reset.
        val response = getNextBadResponse(state.value.badResponses, state.value.currentBadResponse, false)
        if (response == null) {
            _state.update {
                it.copy(
                    orderToPrint = Order(),
                    typePrintDialog = TypePrintHandledDialog.CUSTOMER,
                    badResponses = emptyList(),
                    printDialogTitle = DessertNative.applicationContext().getString(R.string.print_dialog_title)
                )
            }
            hideLoading()
            return
        }
        onEvent(DineInEvent.SetCurrentBadResponse(response))
        // The dialog title becomes the failing printer's alias, or an empty string when the
        // response has no printer.
        onEvent(DineInEvent.SetTitlePrintDialog(response.printer?.alias ?: ""))
        hideLoading()
    }

    fun handlePrintTicket(orderId: Int) {
        // Runs on viewModelScope's main dispatcher. Storing the result in orderToPrint lets
        // getOrder reuse it later without another repository call. A failed load leaves
        // orderToPrint as it was.
        viewModelScope.launch {
            loadOrderDetail(orderId)?.let { order ->
                _state.update { it.copy(orderToPrint = order) }
            }
        }
    }

    fun validateCode(
        code: String,
        permissionEnum: PermissionEnum,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit
    ) {
        viewModelScope.launch {
            // Only the logged-in user's local permission decides which callback runs. The code is
            // handed back unchanged to whichever callback is called.
            if (storeRepository.havePermissionLocal(permissionEnum)) {
                onSuccess(code)
            } else {
                onError(code)
            }
        }
    }

    /**
     * Builds the order from selectedTable and selectedTableGroup, not from tableForOrder. The
     * table model carries only the table type id.
     */
    fun createOrder(orderType: Int): Order {
        val value = state.value
        val tableId = value.selectedTable.tableID
        val tableGroupId = value.selectedTableGroup.tableGroupId
        val selectedTable = value.selectedTable
        val tableText = selectedTable.tableText
        val table = Table(tableTypeId = selectedTable.tableTypeId)
        val fullName = user.fullName
        val userId = user.userId
        val useStaffBank = user.useStaffBank
        // Bar-chair and people tables always get 1 guest. Any other table type takes state.guests:
        // for example, guests 4 on a regular table gives 4, and on a bar chair gives 1.
        val guests = if (selectedTable.tableTypeId != TableType.BAR_CHAIR.id &&
            selectedTable.tableTypeId != TableType.PEOPLE.id
        ) value.guests else 1
        return Order(
            userId = userId,
            tableId = tableId,
            tableGroup = tableGroupId,
            tableText = tableText,
            guests = guests,
            userName = fullName,
            useStaffBank = useStaffBank,
            table = table,
            orderType = orderType
        )
    }

    /**
     * Branches that only call _state.update change the state before onEvent returns. Branches that
     * call a helper may launch a coroutine and finish later. Events with no branch here go on to
     * onScreenEvent.
     */
    fun onEvent(event: DineInEvent) {
        when (event) {
            is DineInEvent.NavigateToOrderTicket -> navigateToOrderTicket(event.navController)
            is DineInEvent.SetTableForOrder -> _state.update { it.copy(tableForOrder = event.table) }
            is DineInEvent.SelectTable -> _state.update { it.copy(selectedTable = event.table) }
            is DineInEvent.UpdateTableSignalR -> restartTablesCollection()
            is DineInEvent.OpenTable -> openTable(event.table)
            DineInEvent.RefreshTables -> refreshTables()
            DineInEvent.LoadTables -> loadTables()
            is DineInEvent.OnFilterTableChange -> _state.update { it.copy(tableFilter = event.value) }
            is DineInEvent.OnTableGroupSelected -> {
                // Switching groups is ignored while tables are being combined or changed, and
                // before any groups have loaded.
                if (!_state.value.isCombiningTables && !_state.value.isChangingTable &&
                    _state.value.tableGroups.isNotEmpty()
                ) {
                    val index = event.index
                    // A negative index, such as no selection, is ignored.
                    if (index >= 0) {
                        val tableGroup = _state.value.tableGroups[index]
                        // Selecting the group that is already selected does not restart the
                        // collection.
                        if (tableGroup.tableGroupId != _state.value.selectedTableGroup.tableGroupId) {
                            // The group is stored before the restart, because collectTablesByGroup
                            // reads the selected group id when it starts.
                            _state.update { it.copy(selectedTableGroup = tableGroup) }
                            restartTablesCollection()
                        }
                    }
                }
            }
            is DineInEvent.ShowTableOrders -> _state.update {
                // The combined map is rebuilt inside the update lambda. MutableStateFlow.update
                // can run its lambda more than once under contention, so a blank-coloured
                // combination may draw more than one random colour here.
                it.copy(
                    selectedTable = event.table ?: TableDomain(),
                    showTableOrders = event.show,
                    combinedTables = buildCombinedTables(it.selectedTableGroup),
                    tablesToCombine = emptyList()
                )
            }
            is DineInEvent.SetCombineMode -> _state.update { it.copy(isCombineMode = event.enabled) }
            is DineInEvent.UpdateOrdersByTable -> {
                // Hiding the orders also clears the order filter. Showing them converts the orders
                // already held in state, and starts no load.
                if (!event.show) {
                    _state.update {
                        it.copy(
                            orderFilter = "",
                            tableOrders = emptyList(),
                            showOrdersDialog = false
                        )
                    }
                } else {
                    _state.update {
                        it.copy(
                            tableOrders = it.orders.map { order -> order.toComposeModel() },
                            showOrdersDialog = true
                        )
                    }
                }
            }
            is DineInEvent.OnOrderSelected -> {
                val order = event.order
                _state.update { it.copy(selectedOrder = event.order) }
                // An online order still in verification is not opened; a message is shown and
                // handling stops here.
                if (order.orderIsOnline && order.ordStatusGo == IOrderBuilder.StatusGo.VERIFICATION.value) {
                    showMessageDialog(ResourceMessage(R.string.no_tables_in_group))
                    return
                }
                val orderId = order.orderId
                viewModelScope.launch(Dispatchers.IO) {
                    // The cast to Order? selects the nullable overload of loadOrderToNav. That
                    // overload also sets orderForNav, which the non-null overload alone does not.
                    getOrder(orderId)?.let { loadOrderToNav(it as Order?) }
                }
            }
            is DineInEvent.CheckPermissionForRecallNav -> _state.update {
                // Recalling all orders is allowed when any one of three sources agrees: the local
                // permission, the device's online-orders setting or the store's show-all-orders
                // flag.
                it.copy(
                    canRecallAllOrders = storeRepository.havePermissionLocal(PermissionEnum.ordersallaccessrecall) ||
                        DataProvider.installation.device.enableOnlineOrders ||
                        dataProvider.store.showAllOrders
                )
            }
            is DineInEvent.LoadTableOrders -> loadTableOrders(event.table)
            is DineInEvent.LoadOrderToNav -> loadOrderToNav(event.order)
            is DineInEvent.HandledPrintTicket -> handlePrintTicket(event.orderId)
            is DineInEvent.SetOrderBuilder -> _state.update { it.copy(orderBuilder = event.builder) }
            is DineInEvent.SetOrderToPrint -> _state.update { it.copy(orderToPrint = event.order) }
            is DineInEvent.ValidatePermission -> onToGoRestaurant()
            is DineInEvent.LoadOrderToPrint -> viewModelScope.launch(Dispatchers.IO) {
                // If the load fails, orderToPrint keeps its earlier value, because loadOrderDetail
                // has already shown the error.
                loadOrderDetail(event.orderId)?.let { order ->
                    _state.update { it.copy(orderToPrint = order) }
                }
            }
            is DineInEvent.ShowConfirmationDialog -> _state.update { it.copy(showConfirmationDialog = true, orderId = event.orderId) }
            is DineInEvent.ShowDialogLogin -> _state.update {
                it.copy(
                    showDialogLogin = event.show,
                    currentPermission = event.permission
                )
            }
            is DineInEvent.SetGuests -> _state.update {
                it.copy(
                    guests = event.guests,
                    showGuestsDialog = event.show
                )
            }
            is DineInEvent.PrintTicketsKitchen -> { _state.update { it.copy(orderToPrint = event.orderToPrint) }; handledPrintKitchen() }
            is DineInEvent.CheckPermission -> {
                // The permission is recorded first, so the login dialog and a later checkPin know
                // which permission is being asked for.
                val permission = event.permission
                val hasPermission = havePermission(permission)
                _state.update { it.copy(currentPermission = event.permission) }
                if (!hasPermission) {
                    onEvent(DineInEvent.ShowDialogLogin(true, permission))
                    return
                }
                // Only when the permission is present is the permission-denied dialog closed.
                _state.update { it.copy(showPermissionDeniedDialog = false) }
            }
            DineInEvent.ClearTablesToCombine -> _state.update { it.copy(tablesToCombine = emptyList()) }
            is DineInEvent.OnFilterOrderChange -> _state.update { it.copy(orderFilter = event.value) }
            is DineInEvent.ShowCombineConfirmationDialog -> _state.update {
                it.copy(showCombineConfirmationDialog = event.show)
            }
            is DineInEvent.ShowCustomersDialog -> _state.update { it.copy(showCustomersDialog = event.show, selectedTable = event.table ?: it.selectedTable) }
            is DineInEvent.NewToGoOrder -> newToGoOrder()
            is DineInEvent.ShowVoidReasonsDialog -> _state.update { it.copy(showVoidReasonsDialog = event.show) }
            is DineInEvent.HideSelectedTableOrders -> hideSelectedTableOrders()
            is DineInEvent.ChangeTable -> moveCachedOrder(event.appState)
            is DineInEvent.ResetTableSelection -> _state.update { it.copy(selectedTable = TableDomain()) }
            is DineInEvent.SetTableToChange -> setTableToChange(event.table)
            is DineInEvent.ShowPrintDialog -> _state.update { it.copy(showPrintDialog = event.show) }
            is DineInEvent.ResetVoidReason -> _state.update {
                it.copy(
                    message = TextMessage(""),
                    customReason = ""
                )
            }
            is DineInEvent.ShowMessage -> showToast(ResourceMessage(R.string.dine_in_message_format, event.value))
            is DineInEvent.RefreshPage -> {
                // Moves currentPage into selectedPage and reloads the tables.
                updateSelectedPage(_state.value.currentPage)
                restartTablesCollection()
            }
            is DineInEvent.SendOrderToKitchen -> sendOrderToKitchen(event.order)
            is DineInEvent.SetCurrentBadResponse -> _state.update { it.copy(currentBadResponse = event.response) }
            is DineInEvent.AddBadResponsePrintTicketKitchen -> _state.update {
                // The list is copied before the new response is added, so the earlier state's list
                // is never changed in place.
                val badResponses = it.badResponses.toMutableList()
                badResponses.add(event.response)
                it.copy(badResponses = badResponses)
            }
            is DineInEvent.SetBadResponsesPrintTicketsKitchen -> _state.update {
                it.copy(badResponses = event.responses)
            }
            is DineInEvent.SetTypePrintDialog -> _state.update { it.copy(typePrintDialog = event.type) }
            is DineInEvent.SetTitlePrintDialog -> _state.update { it.copy(printDialogTitle = event.title) }
            is DineInEvent.SetOrdersCount -> _state.update { it.copy(ordersCount = event.count) }
            is DineInEvent.ShowConfirmPrintVoidTicketsDialog -> _state.update {
                // Opening the void-tickets confirmation closes the print dialog at the same
                // moment, so the two are never shown together from this event.
                it.copy(
                    showConfirmPrintVoidTicketsDialog = event.show,
                    showPrintDialog = false
                )
            }
            is DineInEvent.SetLoadingOrders -> _state.update { it.copy(isLoadingOrders = event.loading) }
            is DineInEvent.SelectReason -> selectReason(event.index)
            is DineInEvent.OnChangeCustomReason -> _state.update { it.copy(customReason = event.reason) }
            is DineInEvent.RefreshOrders -> restartTablesCollection()
            is DineInEvent.ShowToGoDialog -> _state.update { it.copy(showToGoDialog = event.show) }
            is DineInEvent.OnToGoRestaurant -> onToGoRestaurant()
            is DineInEvent.PrintOrder -> printOrder(event.order)
            else -> onScreenEvent(event)
        }
    }

    fun loadOrderToNav(order: Order) {
        viewModelScope.launch {
            // Sets only selectedOrder. Navigation is driven by orderForNav, which the nullable
            // overload further down sets.
            _state.update { it.copy(selectedOrder = order) }
        }
    }

    fun sendOrderToKitchen(order: Order) {
        viewModelScope.launch {
            serviceSendDataSignal.updateOrder(order)
        }
    }

    fun printTicketsKitchen(value: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // This only toggles the print dialog and starts no printing.
            _state.update { it.copy(showPrintDialog = value) }
        }
    }

    fun selectReason(index: Int?) {
        // A null index is ignored. An index outside reasonsVoid is caught, reported, and shown to
        // the user as an error dialog with the exception's message.
        if (index != null) {
            try {
                val reason = _state.value.reasonsVoid[index]
                _state.update { it.copy(selectedReason = reason) }
            } catch (e: Exception) {
                ErrorLogger.report(
                    e,
                    mapOf(
                        "fun" to "selectReason :${e.message}",
                        "file" to "DineInViewModel",
                        "package" to "com.veldetix.dessertnative.ui.viewmodel"
                    )
                )
                hideLoading()
                showErrorDialog(TextMessage(e.message.toString()))
            }
        }
    }

    fun updateSelectedPage(page: Int) {
        _state.update { it.copy(selectedPage = page) }
    }

    fun newToGoOrder() {
        viewModelScope.launch(Dispatchers.IO) {
            // A new to-go order here only closes the to-go dialog.
            onEvent(DineInEvent.ShowToGoDialog(false))
        }
    }

    fun onToGoRestaurant() {
        val permission = PermissionEnum.togorestaurant
        // With the to-go permission the to-go dialog opens. Without it, the login dialog asks for
        // that permission.
        if (storeRepository.havePermissionLocal(permission)) {
            onEvent(DineInEvent.ShowToGoDialog(true))
            return
        }
        onEvent(DineInEvent.ShowDialogLogin(true, permission))
    }

    /** The screen's state (DineInScreenRoot reads it as uiState). */
    val uiState: StateFlow<DineInState> get() = state

    /**
     * Read from dataProvider on every access, so it always reflects the current store.
     */
    val store: com.veldetix.dessertnative.data.model.Store get() = dataProvider.store

    /** A new order of the given type for the selected table. */
    fun newOrder(orderType: Int): Order = createOrder(orderType)

    /** What DineInScreen sends. */
    fun onAction(event: DineInEvent) = onEvent(event)

    /** Opens the order on the ticket screen (DineInScreenRoot navigates once orderForNav is set). */
    @JvmName("loadOrderToNavOrNull")
    fun loadOrderToNav(order: Order?) {
        // A null order, for example after a failed load, leaves the state unchanged.
        if (order == null) return
        loadOrderToNav(order)
        // The builder is made with the current store and user, and the screen navigates once
        // orderForNav is set.
        _state.update { it.copy(orderForNav = order.toBuilder(dataProvider.store, user)) }
    }

    /** Loads the table's order and opens it on the ticket screen. */
    private fun openTableOrder(orderId: Int) {
        // The same load-and-open path as OnOrderSelected, but without its check for online orders
        // in verification.
        viewModelScope.launch(Dispatchers.IO) {
            getOrder(orderId)?.let { order -> loadOrderToNav(order as Order?) }
        }
    }

    /** Prints the customer ticket of the order (the order to print unless one is given). */
    fun handledPrintTicketCustomer(order: Order? = state.value.orderToPrint) {
        // The default argument is evaluated when the method is called. Only an explicit null
        // returns without printing.
        val toPrint = order ?: return
        viewModelScope.launch(Dispatchers.IO) {
            val printer = dataProvider.printer
            // When no printer is configured, this counts as a failed print and makeTicketService
            // is not called.
            val printed = printer != null && makeTicketService.printTicketCustomer(
                toPrint, toPrint.paymentsInOrder, printer, DessertNative.appContext, isReprint = true
            )
            // A success resets tries and closes the print dialog. A failure adds one to tries and
            // leaves the dialog as it was.
            _state.update {
                it.copy(
                    showConfirmPrintVoidTicketsDialog = false,
                    typePrintToTryAgain = TypePrintHandledDialog.CUSTOMER,
                    tries = if (printed) 0 else it.tries + 1,
                    showPrintDialog = !printed && it.showPrintDialog
                )
            }
        }
    }

    /** Prints the kitchen tickets of the order to print; failed printers are kept to try again. */
    fun handledPrintKitchen() = printTicketKitchenTryAgain(DessertNative.appContext)

    fun printTicketKitchenTryAgain(context: Context) {
        // The order is captured before the launch, so a later change to orderToPrint does not
        // change which order this run prints.
        val order = state.value.orderToPrint
        viewModelScope.launch(Dispatchers.IO) {
            // The call is marked as a reprint when earlier kitchen failures are still recorded.
            // The failures it returns replace that record, so a retry that succeeds clears it.
            val failed = makeTicketService.printKitchenTickets(
                order, context, isReprint = state.value.badResponsesTicketKitchen.isNotEmpty(),
                addBadResponse = {}, afterSuccessPrintUsb = {}
            )
            // Example: if one failed response comes back, tries goes up by one and the dialog
            // stays open. If the next retry returns none, tries goes back to 0 and the dialog
            // closes.
            _state.update {
                it.copy(
                    typePrintToTryAgain = TypePrintHandledDialog.KITCHEN,
                    badResponsesTicketKitchen = failed,
                    tries = if (failed.isEmpty()) 0 else it.tries + 1,
                    showPrintDialog = failed.isNotEmpty()
                )
            }
        }
    }

    fun handledNextBadResponse() = showNextBadResponse()

    /** Checks the PIN for the permission that the login dialog asks for. */
    fun checkPin(pin: String, dineInState: DineInState, navController: NavHostController) {
        // The permission comes from the dineInState argument, not from _state. Without a
        // permission there, nothing happens.
        val permission = dineInState.permissionEnum ?: return
        viewModelScope.launch(Dispatchers.IO) {
            val result = storeRepository.havePermission(pin, permission)
            // A rejected PIN shows the repository's message, and the login dialog stays open.
            if (!result.isSuccessful) {
                showErrorDialog(TextMessage(result.message))
                return@launch
            }
            // Each flag is set by comparison with the permission, so a PIN accepted for one
            // permission turns the other two flags off. permissionUserId is 0 when the result
            // carries no user.
            _state.update {
                it.copy(
                    showLoginDialog = false,
                    permissionUserId = result.data ?: 0,
                    havePermissionToRecallNav = permission == PermissionEnum.ordersallaccessrecall,
                    showOrderToGoDialog = permission == PermissionEnum.togorestaurant,
                    showVoidReasonDialog = permission == PermissionEnum.voidorderorder
                )
            }
        }
    }

    /** The screen's events that the table flow above does not handle. */
    private fun onScreenEvent(event: DineInEvent) {
        // Events matched neither in onEvent nor here are ignored.
        when (event) {
            is DineInEvent.ResetListForNav -> _state.update { it.copy(combinedTablesForNav = emptyList(), orderForNavWithCombinedTables = null) }
            is DineInEvent.SetSelectedTable -> _state.update { it.copy(selectedTable = event.table, isTableSelected = true) }
            is DineInEvent.ResetSelectedTable -> _state.update { it.copy(selectedTable = TableDomain(), isTableSelected = false) }
            is DineInEvent.NewOrderForTable -> _state.update {
                // A guest number of 0 or less keeps the earlier customersPerTable.
                it.copy(newOrderForTableNav = event.nav, customersPerTable = if (event.guestNumber > 0) event.guestNumber else it.customersPerTable)
            }
            is DineInEvent.ResetError -> _state.update { it.copy(errorMessage = com.veldetix.dessertnative.utils.UiText.DynamicString(""), tries = 0) }
            is DineInEvent.ToggleCombineTables -> _state.update { it.copy(combineTablesToggle = event.toggle) }
            is DineInEvent.ResetPermissionAndOrder -> _state.update { it.copy(orderForNav = null, permissionEnum = null) }
            is DineInEvent.SetCachedOrder -> _state.update { it.copy(cachedOrder = event.cachedOrder) }
            is DineInEvent.HandledPrintTicketCustomer -> viewModelScope.launch(Dispatchers.IO) {
                // getOrder may reuse orderToPrint. handledPrintTicketCustomer then launches its
                // own coroutine to print.
                getOrder(event.orderId)?.let { order -> handledPrintTicketCustomer(order) }
            }
            is DineInEvent.SetCurrentBadResponsePrintTicketKitchen ->
                _state.update { it.copy(badResponsePrintTicketKitchenToHandled = event.badResponse) }
            is DineInEvent.SetShowConfirmPrintVoidTicketsDialog ->
                _state.update { it.copy(showConfirmPrintVoidTicketsDialog = event.show) }
            is DineInEvent.GetVoidReasons -> viewModelScope.launch(Dispatchers.IO) {
                val reasons = storeRepository.getAllReasonVoid()
                _state.update { it.copy(reasons = reasons) }
            }
            is DineInEvent.OrderToVoid -> _state.update { it.copy(orderToVoid = event.orderToVoid) }
            is DineInEvent.RetireHavePermission -> _state.update { it.copy(havePermissionToVoid = false) }
            is DineInEvent.SetTypePrintToTryAgain -> _state.update { it.copy(typePrintToTryAgain = event.typePrint) }
            is DineInEvent.SetOrderIdSelectedToPrint -> _state.update { it.copy(orderIdSelectedToPrint = event.orderId) }
            is DineInEvent.IsOrderType2ForNav -> _state.update { it.copy(combinedTableType2Nav = event.thatIs) }
            is DineInEvent.GoingToNewToGoOrder -> _state.update { it.copy(isToGoOrder = event.thatIs) }
            is DineInEvent.DismissVoidReasonDialog -> _state.update { it.copy(showVoidReasonDialog = false, voidReason = "", selectedVoidReason = null) }
            is DineInEvent.ShowSelectedTableOrdersScreen ->
                _state.update { it.copy(isOrdersScreenActive = event.screenValue, orders = event.orders ?: emptyList()) }
            is DineInEvent.GetOrdersBySelectedTable -> _state.update { it.copy(orders = event.orders) }
            is DineInEvent.ShowOrderToGoDialog -> _state.update { it.copy(showOrderToGoDialog = event.show) }
            is DineInEvent.NewToGoOrderForTable -> _state.update { it.copy(newToGoOrderForTableNav = event.nav) }
            is DineInEvent.ShowDialogVoidReason -> _state.update { it.copy(showVoidReasonDialog = event.show) }
            is DineInEvent.CombineTable -> _state.update {
                // A tap adds the table to the combination, a second tap takes it out again; the
                // first table chosen is the main one.
                val tables = it.combinedTablesForNav.toMutableList()
                // Every added table takes the first table's colour, so the whole combination
                // shares one colour. Only the first table gets a random one.
                val index = tables.indexOfFirst { combined -> combined.tableId == event.table.tableID }
                if (index >= 0) tables.removeAt(index)
                else tables.add(
                    TableCombined(
                        isMain = tables.isEmpty(),
                        orderId = event.table.orderId,
                        storeId = dataProvider.store.storeId,
                        tableId = event.table.tableID,
                        color = tables.firstOrNull()?.color ?: Color(Random.nextInt()).toHex()
                    )
                )
                it.copy(combinedTablesForNav = tables)
            }
            is DineInEvent.SaveCombinedTables -> {
                val tables = _state.value.combinedTablesForNav
                // Cancelling, or confirming with fewer than two tables, discards the selection.
                // For example, confirming a single table clears it instead of combining.
                if (!event.confirmation || tables.size < 2) {
                    _state.update { it.copy(combinedTablesForNav = emptyList(), combineTablesToggle = false) }
                } else {
                    // The combination opens as one new order on the main table: the guests dialog
                    // (or, for a type-2 table, the order directly) carries the tables to the ticket.
                    val main = _state.value.selectedTableGroup.tableGroupTables
                        ?.find { table -> table.tableID == tables.first().tableId } ?: _state.value.selectedTable
                    // selectedTable must hold the main table before createOrder runs, because
                    // createOrder takes its table, type and guests from selectedTable.
                    _state.update { it.copy(selectedTable = main, combineTablesToggle = false) }
                    val order = createOrder(com.veldetix.dessertnative.data.model.OrderType.DineIn.value)
                    // Tables whose type id is 2 go straight to the order. Any other type opens the
                    // customers dialog first.
                    _state.update {
                        it.copy(
                            orderForNavWithCombinedTables = order,
                            combinedTableType2Nav = main.tableTypeId == 2,
                            showCustomersDialog = main.tableTypeId != 2
                        )
                    }
                }
            }
            is DineInEvent.BuildOrderAndNav ->
                if (event.table.orderId > 0) openTableOrder(event.table.orderId)
                else _state.update { it.copy(selectedTable = event.table, showCustomersDialog = true) }
            is DineInEvent.OnLongLayoutEvent -> _state.update { it.copy(selectedTable = event.table, showCustomersDialog = true) }
            is DineInEvent.GetTableOrdersLength -> viewModelScope.launch(Dispatchers.IO) {
                // first() takes a single snapshot of the table's orders. With exactly one order it
                // is opened; with none or several, the list is shown, and the orders screen is
                // active only when the list is not empty.
                val orders = storeRepository.getOrders(tableId = event.table.tableID).first()
                // The table's one order opens as the backend holds it, lines and all (the first commit's loadDineInOrder).
                if (orders.size == 1) openTableOrder(orders.first().orderId)
                else _state.update { it.copy(orders = orders, isOrdersScreenActive = orders.isNotEmpty()) }
            }
            is DineInEvent.LoadCachedOrder -> viewModelScope.launch(Dispatchers.IO) {
                // On success the loaded order becomes cachedOrder, as a builder made with the
                // current store and user. moveCachedOrder later reads it.
                getOrder(event.orderId)?.let { order ->
                    _state.update { it.copy(cachedOrder = order.toBuilder(dataProvider.store, user)) }
                }
            }
            is DineInEvent.CheckTableOrdersForNewToGoOrder, is DineInEvent.TableSelectionForToGoOrder ->
                _state.update { it.copy(newToGoOrderForTableNav = true) }
            is DineInEvent.PermissionToVoidOrder -> {
                // Any open error dialog is dismissed first. With the permission, the void-reason
                // dialog opens and the reasons load; without it, the login dialog asks for the
                // void permission.
                dismissErrorDialog()
                if (havePermission(PermissionEnum.voidorderorder)) {
                    _state.update { it.copy(showVoidReasonDialog = true) }
                    onEvent(DineInEvent.GetVoidReasons)
                } else {
                    _state.update { it.copy(showLoginDialog = true, permissionEnum = PermissionEnum.voidorderorder) }
                }
            }
            is DineInEvent.CheckLocalPermission -> {
                // A null permission ends the handling. Either way the order id is kept, for the
                // void that follows.
                val permission = event.permissionEnum ?: return
                if (havePermission(permission)) _state.update { it.copy(havePermissionToVoid = true, orderId = event.orderId) }
                else _state.update { it.copy(showLoginDialog = true, permissionEnum = permission, orderId = event.orderId) }
            }
            is DineInEvent.VoidOrder -> viewModelScope.launch(Dispatchers.IO) {
                // With no order to void, nothing happens. The reason is the selected one, or
                // reason id 0 with the free-text voidReason.
                val order = _state.value.orderToVoid ?: return@launch
                val reason = _state.value.selectedVoidReason
                // The authorizing employee is the user whose PIN passed checkPin when that id is
                // positive, otherwise the logged-in user.
                val orderVoid = com.veldetix.dessertnative.data.model.OrderVoid(
                    orderId = order.orderId,
                    reasonId = reason?.reasonId ?: 0,
                    reasonText = reason?.reasonText ?: _state.value.voidReason,
                    storeId = order.storeId,
                    employeeAuthorized = _state.value.permissionUserId.takeIf { it > 0 } ?: user.userId
                )
                val result = orderRepository.voidOrder(orderVoid, order.tableId)
                if (!result.isSuccessful) {
                    showErrorDialog(TextMessage(result.message))
                } else {
                    // Only after the void succeeds is the table published as updated and the
                    // reprint of void tickets offered.
                    serviceSendDataSignal.updateTable(order.tableId)
                    _state.update { it.copy(showConfirmPrintVoidTicketsDialog = true) }
                }
            }
            is DineInEvent.GetTableGroups -> viewModelScope.launch(Dispatchers.IO) {
                val groups = storeRepository.getTableGroups().map { it.toDomain() }
                _state.update { it.copy(tableGroups = groups) }
                // The first group is chosen only while no group is selected (id 0). The restart
                // then collects that group.
                if (_state.value.selectedTableGroup.tableGroupId == 0 && groups.isNotEmpty()) {
                    _state.update { it.copy(selectedTableGroup = groups.first()) }
                    restartTablesCollection()
                }
            }
            else -> Unit
        }
    }

    /** The selected group with the tables of the group as they change in the database. */
    private fun tableGroupFlow(tableGroupId: Int): kotlinx.coroutines.flow.Flow<TableGroupDomain> =
        storeRepository.getTablesByGroup(tableGroupId)
            // A collection started for an earlier group stops updating once another group is chosen.
            .filter { tableGroupId == _state.value.selectedTableGroup.tableGroupId }
            .map { tables ->
            _state.value.selectedTableGroup.copy(tableGroupTables = tables.map { table ->
                table.toEntity().toDomain().copy(TemporaryGroupments = table.temporaryGroupments
                    ?.takeIf { it.isNotBlank() }
                    ?.let { json ->
                        runCatching {
                            // A blank groupment string or one that fails to parse gives null
                            // groupments for that table, instead of failing the whole flow.
                            gson.fromJson(json, com.veldetix.dessertnative.data.model.TemporaryGroupmentsNetwork::class.java).toDomain()
                        }.getOrNull()
                    })
            })
        }

    /**
     * These three private wrappers pass messages to the base class's error, message and comment
     * displays.
     */
    private fun showErrorDialog(message: app.extensions.UiText) = showError(message)

    private fun showMessageDialog(message: app.extensions.UiText) = showMessage(message)

    private fun showToast(message: app.extensions.UiText) = updateComment(message)

    /**
     * Moves the order being changed (cachedOrder) from its table to tableToChange; the order goes
     * back to the ticket at its new table.
     */
    private fun moveCachedOrder(appState: DessertAppState) {
        // The order to move must be a TableInfo builder. Otherwise, or without an order id,
        // nothing happens.
        val builder = _state.value.cachedOrder as? TableInfo ?: return
        val from = builder.tableId
        val to = _state.value.tableToChange.tableID
        val orderId = _state.value.cachedOrder?.orderId ?: return
        viewModelScope.launch(Dispatchers.IO) {
            showLoading(ResourceMessage(com.veldetix.dessertnative.R.string.sending_dot_dot_dot))
            // The loading indicator is hidden before the result is checked, so it closes on
            // success and on failure alike.
            val result = orderRepository.changeTable(from, to, orderId, dataProvider.store.storeId)
            hideLoading()
            if (!result.isSuccessful) {
                showMessage(TextMessage(result.message))
                return@launch
            }
            // Both the old table and the new one are published as updated, while the ticket takes
            // its order back.
            launch {
                // Both tables are published in a child coroutine, so the move to the ticket does
                // not wait for them.
                serviceSendDataSignal.updateTable(from)
                serviceSendDataSignal.updateTable(to)
            }
            // tableForOrder becomes the destination and the cached builder becomes orderBuilder,
            // so buildOrderAndNavigate builds that order and writes the new table onto it.
            _state.update { it.copy(tableForOrder = it.tableToChange, tableToChange = TableDomain(), orderBuilder = it.cachedOrder, cachedOrder = null) }
            withContext(Dispatchers.Main) {
                // The AppNavigator is supplied as a lambda that forwards to
                // appState.navigateToTopLevelDestination, and it runs on the main dispatcher for
                // navigation.
                buildOrderAndNavigate { destination, arguments -> appState.navigateToTopLevelDestination(destination, bundle = arguments) }
            }
        }
    }
}
