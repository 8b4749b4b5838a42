/*
 * Drives a screen that lists orders to settle, prints their customer and kitchen tickets again and
 * opens one for payment, keeping every screen value in one SettlesState held by _uiState. Most
 * changes arrive through onEvent, which updates the state at once or launches coroutines for
 * repository and printing work, each long step wrapped between showMessageAndClose and
 * finishOrder. Kitchen printers that fail are kept as a list in the state and walked one at a time
 * by findNextPrinter and refreshPrinterAlias. Opening an order for payment builds an
 * IOrderBuilder, checks the settle permission locally or by pin, then looks up the register
 * cashier before havePermission turns true.
 */
package com.veldetix.dessertnative.ui.viewmodel

import app.splitinstall.SharedHolder
import com.veldetix.dessertnative.domain.MainMenu.OrderMainMenuUseCase
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import com.veldetix.dessertnative.ui.compose.views.settles.SettlesState
import com.veldetix.dessertnative.ui.compose.views.settles.SettlesEvent
import com.veldetix.dessertnative.utils.UiText
import android.content.Context
import com.veldetix.dessertnative.data.database.entities.UserEntity
import app.viewmodel.coroutines.BaseOrderViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.TableGroup
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType

class SettlesViewModel(
    val dataProvider: DataProvider,
    private val storeRepository: StoreRepository,
    val orderRepository: OrderRepository,
    val makeTicketService: MakeTicketService,
    private val kitchenDisplaySettingService: KitchenDisplaySettingService,
    val orderSaveService: OrderMainMenuUseCase,
) : BaseOrderViewModel() {

    var isReady = false

    /**
     * Initial screen state: empty lists, userId 0 and no permissions until init runs
     * updateServiceFlags and loadSettles; the print dialog title is read once from the app context
     * when the view model is built.
     */
    val _uiState = MutableStateFlow(
        SettlesState(
            orders = emptyList(),
            tableGroups = emptyList(),
            filterNumberValue = "",
            filterOrderType = OrderFilterType.USER,
            userId = 0,
            tableSelected = TableGroup(),
            togoActivated = false,
            dineInActivated = false,
            pickUpActivated = false,
            deliveryActivated = false,
            tries = 0,
            errorMessage = UiText.DynamicString(""),
            showPrintDialog = false,
            titlePrintDialog = DessertNative.appContext.getString(R.string.printDialogTitle),
            orderToPrint = Order(),
            badResponsePrintTicketKitchenToHandled = null,
            badResponsesTicketKitchen = emptyList(),
            typePrintToTryAgain = TypePrintHandledDialog.CUSTOMER,
            orderIdSelectedToPrint = 0,
            cashier = null,
            orderWithDetails = Order(),
            showOrderTicketDialog = false,
            orderForNav = null,
            havePermission = false,
            userPermission = UserInfo(),
            showLoginDialog = false,
            permissionEnum = PermissionEnum.settleorderorder,
            getAllOrdersPermission = false
        )
    )
    /**
     * Read-only view of the same flow; the UI collects this while only this class writes _uiState.
     */
    val uiState = _uiState.asStateFlow()

    /**
     * Copies user, cashier and store settings into the state; it also resets havePermission to
     * false on every call, so a reload closes any pending permission grant.
     */
    fun updateServiceFlags() {
        _uiState.update {
            it.copy(
                userId = dataProvider.user.userId,
                togoActivated = if (!dataProvider.store.storeMode) {
                    dataProvider.store.toGoService
                } else {
                    false
                },
                dineInActivated = if (!dataProvider.store.storeMode) {
                    dataProvider.store.dineInService
                } else {
                    false
                },
                pickUpActivated = if (!dataProvider.store.storeMode) {
                    dataProvider.store.pickUpService
                } else {
                    false
                },
                deliveryActivated = if (!dataProvider.store.storeMode) {
                    dataProvider.store.deliveryService
                } else {
                    false
                },
                cashier = dataProvider.cashier,
                havePermission = false,
                getAllOrdersPermission = dataProvider.store.showAllOrders ||
                        storeRepository.havePermissionLocal(PermissionEnum.ordersallaccessrecall)
            )
        }
    }

    init {
        // Runs first so loadSettles already sees the user id and the all-orders flag.
        updateServiceFlags()
        viewModelScope.launch(Dispatchers.IO) {
            onEvent(SettlesEvent.GetOrders)
        }
    }


    // Skips USB printers that are already connected.
    fun findNextPrinter(
        listBadResponses: List<ResponsePrinter>,
        responsePrinter: ResponsePrinter?,
        fromFirst: Boolean,
    ): ResponsePrinter? {
        // Start index is 0 from the beginning; otherwise one past the position of responsePrinter
        // in the state's badResponsesTicketKitchen, not in listBadResponses.
        var index = 0
        if (!fromFirst) {
            val indexPrinter =
                uiState.value.badResponsesTicketKitchen.indexOf(responsePrinter)
            index = indexPrinter + 1
        }

        // Rejects index 0 unless fromFirst, which covers a printer not found in the list (indexOf
        // gives -1, so index 0). Example: list [A, B, C] with B a connected USB printer and
        // current A gives index 1, B is skipped by the recursive call, and C is returned; current
        // C gives index 3, past the end, so null.
        return if (index <= listBadResponses.size - 1 && (index >= 1 || fromFirst)) {
            val printerSecond = listBadResponses[index]
            if (printerSecond.printerInfo?.connectionType == ConnectionTypePrinter.USB.id && printerSecond.printerInfo?.isConnected == true) {
                findNextPrinter(listBadResponses, printerSecond, false)
            } else {
                printerSecond
            }
        } else {
            null
        }
    }

    /**
     * Moves to the next failed kitchen printer and titles the dialog with its alias, empty when it
     * has no printer info; when none remain it clears the failure list and current printer, hides
     * the dialog and restores the order, print type and title defaults.
     */
    fun refreshPrinterAlias() {
        val ackAlias =
            findNextPrinter(
                uiState.value.badResponsesTicketKitchen,
                uiState.value.badResponsePrintTicketKitchenToHandled, false
            )
        ackAlias?.let { printerTo ->
            onEvent(SettlesEvent.SetCurrentBadResponsePrintTicketKitchen(printerTo))
            val printerInfo = printerTo.printerInfo
            val alias = printerInfo?.alias ?: ""
            onEvent(SettlesEvent.SetTitlePrintDialog(alias))
            finishOrder()
        } ?: run {
            onEvent(SettlesEvent.SetBadResponsesPrintTicketsKitchen(listOf()))
            onEvent(SettlesEvent.SetCurrentBadResponsePrintTicketKitchen(null))
            onEvent(SettlesEvent.ShowPrintDialog(false))
            onEvent(SettlesEvent.LoadOrderToPrint(Order()))
            onEvent(SettlesEvent.SetTypePrintToTryAgain(TypePrintHandledDialog.CUSTOMER))
            onEvent(
                SettlesEvent.SetTitlePrintDialog(
                    DessertNative.appContext.getString(R.string.printDialogTitle)
                )
            )
            finishOrder()
        }
    }

    /**
     * Loads table groups, then orders, applying the user filter to every emission of the orders
     * flow.
     */
    suspend fun loadSettles() {
        showMessageAndClose(ResourceMessage(R.string.loadingOrders))
        val tables = storeRepository.getTableGroupNames()
        _uiState.update { it.copy(tableGroups = tables) }

        // A null user id means no filter; otherwise only orders whose employeeId equals the
        // current user id are kept, e.g. user 5 drops an order of employee 7. The filter type is
        // set to match on every reload, replacing any earlier choice.
        val userId = if (uiState.value.getAllOrdersPermission) {
            _uiState.update { it.copy(filterOrderType = OrderFilterType.ALL) }
            null
        } else {
            val userIdSt = uiState.value.userId
            _uiState.update { it.copy(filterOrderType = OrderFilterType.USER) }
            userIdSt
        }

        // On a flow error the catch calls finishOrder and collection ends; the finishOrder after
        // collect runs only once the flow completes.
        storeRepository.getOrders(
        ).catch { finishOrder() }
            .collect { _uiState.update { x -> x.copy(orders = it.filter { o -> userId == null || o.employeeId == userId }.map { o -> o.toComposeModel() }) } }

        finishOrder()
    }

    /**
     * State-only events update synchronously; loading, detail and permission work runs on
     * Dispatchers.IO, while the two print events launch on viewModelScope's default dispatcher.
     */
    fun onEvent(event: SettlesEvent) {
        when (event) {
            SettlesEvent.GetOrders -> viewModelScope.launch(Dispatchers.IO) {
                loadSettles()
            }

            is SettlesEvent.OnFilterOrdersByNumber -> _uiState.update {
                it.copy(filterNumberValue = event.orderNumber)
            }

            is SettlesEvent.OnFilterOrdersByType -> _uiState.update {
                it.copy(filterOrderType = event.type)
            }

            is SettlesEvent.OnTableSelected -> event.tableIndex.let { tableIndex ->
                if (tableIndex == -1) {
                    _uiState.update {
                        it.copy(tableSelected = TableGroup(0))
                    }
                } else {
                    _uiState.value.tableGroups[tableIndex].apply {
                        if (this == _uiState.value.tableSelected)
                            _uiState.update {
                                it.copy(tableSelected = TableGroup())
                            }
                        else
                            _uiState.update {
                                it.copy(tableSelected = this)
                            }
                    }
                }
            }

            is SettlesEvent.LoadOrderToPrint -> _uiState.update {
                it.copy(orderToPrint = event.order)
            }

            is SettlesEvent.SetOrderIdSelectedToPrint -> _uiState.update {
                it.copy(orderIdSelectedToPrint = event.orderId)
            }

            is SettlesEvent.SetCurrentBadResponsePrintTicketKitchen -> {
                _uiState.update { it.copy(badResponsePrintTicketKitchenToHandled = event.badResponse) }
            }

            is SettlesEvent.SetTypePrintToTryAgain -> {
                _uiState.update { it.copy(typePrintToTryAgain = event.typePrintHandled) }
            }

            is SettlesEvent.SetBadResponsesPrintTicketsKitchen -> {
                _uiState.update { it.copy(badResponsesTicketKitchen = event.badResponses) }
            }

            is SettlesEvent.AddBadResponsePrintTicketKitchen -> {
                _uiState.update {
                    // Works on a copy so the list held by the previous state is left unchanged.
                    val temp = it.badResponsesTicketKitchen.toMutableList()
                    temp.add(event.badResponse)
                    it.copy(badResponsesTicketKitchen = temp)
                }
            }

            is SettlesEvent.PrintTicketsKitchen -> {
                viewModelScope.launch { printTicketsKitchen(event.orderToPrint) }
            }

            is SettlesEvent.PrintOrder -> {
                viewModelScope.launch { settleOrderPrint(event.orderToPrint) }
            }

            SettlesEvent.ResetError -> {
                _uiState.update {
                    // Clears the error, the retry count and the built order, and re-reads the
                    // local settle permission.
                    it.copy(
                        tries = 0,
                        errorMessage = UiText.DynamicString(""),
                        orderForNav = null,
                        havePermission = storeRepository.havePermissionLocal(
                            PermissionEnum.settleorderorder
                        )
                    )
                }
                finishOrder()
            }

            is SettlesEvent.ShowPrintDialog -> {
                _uiState.update {
                    it.copy(showPrintDialog = event.visible)
                }
            }

            is SettlesEvent.ShowTicketOrderDialog -> {
                if (event.show) {
                    viewModelScope.launch(Dispatchers.IO) {
                        // If loading the detail fails, loadOrderDetail returns null and the dialog
                        // stays closed.
                        loadOrderDetail(event.orderId)?.let { order -> _uiState.update { it.copy(orderWithDetails = order, showOrderTicketDialog = true) } }
                    }
                } else {
                    _uiState.update {
                        it.copy(orderWithDetails = Order(), showOrderTicketDialog = false)
                    }
                }
            }

            is SettlesEvent.GetOrderDetailsAndBuild -> {
                viewModelScope.launch(Dispatchers.IO) { buildOrderToEdit(event.orderId) }
            }

            is SettlesEvent.Authorize -> viewModelScope.launch(Dispatchers.IO) {
                checkAbilityToPerformActions(event.pin, event.permissionEnum)
            }

            is SettlesEvent.ShowLoginDialog -> {
                _uiState.update {
                    it.copy(showLoginDialog = event.visible, permissionEnum = event.permissionName)
                }
            }

            SettlesEvent.TryNavigate -> {
                // With the local settle permission the current user pays for the order; without it
                // the login dialog asks for a pin, which comes back as Authorize and reaches
                // checkAbilityToPerformActions.
                if (storeRepository.havePermissionLocal(PermissionEnum.settleorderorder)) {
                    dataProvider.user.apply {
                        this.paymentBy = this.userId
                        viewModelScope.launch(Dispatchers.IO) {
                            setStaffBankInside(this@apply)
                        }
                    }
                } else {
                    _uiState.update {
                        it.copy(
                            showLoginDialog = true, permissionEnum = PermissionEnum.settleorderorder
                        )
                    }
                }
            }

            is SettlesEvent.SetTitlePrintDialog -> {
                _uiState.update { it.copy(titlePrintDialog = event.newTitle) }
            }
        }
    }

    /**
     * Returns null, after finishOrder and a comment, when the request fails, its data is null, or
     * checkPaidOrDeletedOrder returns a non-empty message; otherwise returns the loaded order.
     */
    suspend fun loadOrderDetail(orderId: Int): Order? {
        val result = orderRepository.getOrderDetail(orderId = orderId)
        val order = result.run {
            if (this.isSuccessful.not() || this.data == null) {
                finishOrder()
                updateComment(TextMessage(message))
                return null
            }
            this.data ?: Order()
        }
        with(orderSaveService.checkPaidOrDeletedOrder(order)) {
            if (this.isNotEmpty()) {
                finishOrder()
                updateComment(TextMessage(this))
                return null
            }
        }
        return result.data
    }

    /** The store whose settings the screen shows; the screen reloads the flags when it changes. */
    val store get() = dataProvider.store

    fun updateData() = updateServiceFlags()

    fun getNextBadResponse(
        listBadResponses: List<ResponsePrinter>,
        responsePrinter: ResponsePrinter?,
        fromFirst: Boolean,
    ): ResponsePrinter? = findNextPrinter(listBadResponses, responsePrinter, fromFirst)

    fun handledNextBadResponse() = refreshPrinterAlias()

    /** Prints the customer ticket of [order] (the order chosen to print when none is given). */
    fun handledPrintTicketCustomer(order: Order? = null) {
        viewModelScope.launch(Dispatchers.IO) {
            // An explicit order wins; otherwise the detail of orderIdSelectedToPrint is reloaded,
            // and a failed load ends the coroutine with the message already shown by
            // loadOrderDetail.
            val toPrint = order ?: loadOrderDetail(uiState.value.orderIdSelectedToPrint) ?: return@launch
            onEvent(SettlesEvent.LoadOrderToPrint(toPrint))
            settleOrderPrint(toPrint)
        }
    }

    /** Sends the kitchen tickets of the order chosen to print. */
    fun handledPrintKitchen() {
        viewModelScope.launch(Dispatchers.IO) {
            // Always reloads the order so the kitchen tickets come from current detail.
            val toPrint = loadOrderDetail(uiState.value.orderIdSelectedToPrint) ?: return@launch
            onEvent(SettlesEvent.LoadOrderToPrint(toPrint))
            printTicketsKitchen(toPrint)
        }
    }

    /** Prints again on the kitchen printer that failed, then moves on to the next failed one. */
    fun printTicketKitchenTryAgain(context: Context) {
        // Does nothing when no failed kitchen printer is current.
        val badResponse = uiState.value.badResponsePrintTicketKitchenToHandled ?: return
        viewModelScope.launch(Dispatchers.IO) {
            showMessageAndClose(ResourceMessage(R.string.printing))
            val response = makeTicketService.handledTryPrint(
                badResponse.details, uiState.value.orderToPrint, badResponse.printerInfo, context, true
            ) { }
            finishOrder()
            // Success moves on through refreshPrinterAlias; failure raises tries and keeps the
            // same printer current so it can be retried.
            if (response.success) {
                handledNextBadResponse()
            } else {
                _uiState.update { it.copy(tries = it.tries + 1) }
            }
        }
    }

    suspend fun printTicketsKitchen(order: Order) {
        showMessageAndClose(ResourceMessage(R.string.printing))
        // Failures reported by the print service through the addBadResponse callback collect here.
        val badResponses = mutableListOf<ResponsePrinter>()
        makeTicketService.printKitchenTickets(
            order, DessertNative.appContext, isReprint = true,
            addBadResponse = { badResponses.add(it) }, afterSuccessPrintUsb = { }
        )
        finishOrder()
        // Any failure opens the dialog in KITCHEN mode with the first failure current; that first
        // one is chosen directly, without the connected-USB skip of findNextPrinter.
        if (badResponses.isNotEmpty()) {
            _uiState.update {
                it.copy(
                    showPrintDialog = true,
                    typePrintToTryAgain = TypePrintHandledDialog.KITCHEN,
                    badResponsesTicketKitchen = badResponses,
                    badResponsePrintTicketKitchenToHandled = badResponses.first()
                )
            }
        } else {
            _uiState.update { it.copy(showPrintDialog = false) }
        }
    }

    suspend fun settleOrderPrint(order: Order) {
        // Without a configured printer only a comment is shown; the print dialog and tries stay
        // untouched.
        val printer = dataProvider.printer
        if (printer == null) {
            updateComment(ResourceMessage(R.string.printerNotConfigured))
            return
        }
        showMessageAndClose(ResourceMessage(R.string.printing))
        val printed = makeTicketService.printTicketCustomer(
            order, order.paymentsInOrder, printer, DessertNative.appContext, isReprint = true
        )
        finishOrder()
        // Success closes the dialog and resets tries to 0; failure opens it in CUSTOMER mode and
        // adds one try, so two failures in a row give tries 2.
        _uiState.update {
            if (printed) it.copy(showPrintDialog = false, tries = 0)
            else it.copy(showPrintDialog = true, typePrintToTryAgain = TypePrintHandledDialog.CUSTOMER, tries = it.tries + 1)
        }
    }

    /** Loads the order and builds it for the payment screen; the user's settle permission lets it open. */
    suspend fun buildOrderToEdit(orderId: Int) {
        showMessageAndClose(ResourceMessage(R.string.loadingOrders))
        val order = loadOrderDetail(orderId) ?: return
        // The builder gets the order's own employee, name and staff-bank flag, not the logged-in
        // user.
        val user = UserEntity(userId = order.employeeId, fullName = order.serverName, useStaffBank = order.isStaffBank)
        val builder: IOrderBuilder = order.toBuilder(dataProvider.store, user)
        builder.loadCompleteData(order)
        // havePermission is reset before TryNavigate so it only becomes true after the register
        // lookup in registerCashierForPayment succeeds.
        _uiState.update { it.copy(orderForNav = builder, havePermission = false) }
        finishOrder()
        onEvent(SettlesEvent.TryNavigate)
    }

    /** Checks the pin for [permission]; a granted settle permission pays the order as that user. */
    suspend fun checkAbilityToPerformActions(pin: String, permission: PermissionEnum) {
        val result = storeRepository.havePermission(pin, permission)
        // A rejected pin keeps the login dialog open and shows the repository message.
        if (!result.isSuccessful) {
            _uiState.update { it.copy(showLoginDialog = true) }
            updateComment(TextMessage(result.message))
            return
        }
        _uiState.update { it.copy(showLoginDialog = false) }
        // The all-orders grant sets the flag, switches the filter to ALL and reloads; any other
        // granted permission makes the returned data, or 0 when null, the paying user and goes on
        // to the register lookup.
        if (permission == PermissionEnum.ordersallaccessrecall) {
            _uiState.update { it.copy(getAllOrdersPermission = true) }
            onEvent(SettlesEvent.OnFilterOrdersByType(OrderFilterType.ALL))
            onEvent(SettlesEvent.GetOrders)
        } else {
            dataProvider.user.paymentBy = result.data ?: 0
            setStaffBankInside(dataProvider.user)
        }
    }

    /** Finds the register that takes the payment of the order to open, then lets the screen open it. */
    suspend fun setStaffBankInside(userInfo: UserInfo) {
        // Nothing happens until buildOrderToEdit has stored a built order.
        val order = uiState.value.orderForNav ?: return
        registerCashierForPayment(this, order, userInfo) { found ->
            _uiState.update { it.copy(havePermission = found, userPermission = userInfo) }
        }
    }


    companion object {
        /**
         * Lives in the companion, yet reaches the private storeRepository through the view model
         * passed in. The register is looked up by the order owner's user id, not by the paying
         * user.
         */
        suspend fun registerCashierForPayment(
            viewModel: SettlesViewModel,
            order: IOrderBuilder,
            userInfo: UserInfo,
            callBack: (Boolean) -> Unit,
        ) {
            val registerResult =
                viewModel.storeRepository.getRegisterCashierByUserId(userId = order.getUser().userId)
            if (registerResult.isSuccessful.not() || registerResult.data == null) {
                val comment = run {
                    // The message depends on who pays: order owner 12 paying as 12 gets the
                    // own-user message, while paymentBy 30 gets the other-user message with the
                    // owner's name.
                    if (userInfo.paymentBy == order.getUser().userId) {
                        ResourceMessage(R.string.cashierOwnUserLog)
                    } else {
                        ResourceMessage(R.string.cashierAnotherUserLog, order.getUser().fullName)
                    }
                }
                viewModel.updateComment(comment)
                callBack(false)
            } else {
                // Non-null is guaranteed by the check above.
                val data = registerResult.data!!
                // Copies the payer into the shared user and keeps the found cashier id in
                // DataProvider.temporalCashierId before the callback reports success.
                viewModel.dataProvider.user.paymentBy = userInfo.paymentBy
                DataProvider.temporalCashierId = data.cashierId
                callBack(true)
            }
        }
    }
}

/** The user who took the order. */
private fun IOrderBuilder.getUser() = user
