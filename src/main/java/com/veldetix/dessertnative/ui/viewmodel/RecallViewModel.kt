/*
 * Backs the order recall screen by keeping a RecallState in a MutableStateFlow and changing it in
 * response to the RecallEvent values passed to handleEvent. The state is filled with table groups,
 * permissions and the order list. Recalling an order fetches its detail and runs the payment and
 * cashier checks in validatePayments. It then turns the order into an IOrderBuilder stored as
 * orderForNav, alongside the navegateToAbgoScreen flag. Kitchen printing collects failed printer
 * responses in badResponsesTicketKitchen, and findNextPrinter and selectPrinter step through that
 * list one printer at a time until it is cleared. Several handlers launch coroutines in
 * viewModelScope on Dispatchers.IO, so state updates can arrive from background threads through
 * uiState.update.
 */
package com.veldetix.dessertnative.ui.viewmodel

import androidx.lifecycle.viewModelScope
import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.DessertRequest
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.data.model.TableGroup
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType
import app.splitinstall.SharedHolder
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import extensions.toSerializable
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lockscreen.LockScheduler
import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.AddBadResponsePrintTicketKitchen
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.Authorize
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.DialogFlagEvent
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.GetOrderForNavigation
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.LoadOrderToPrint
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.NavigationToABGO
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.NoArgEvent
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.OnFilterOrdersByNumber
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.OnFilterOrdersByType
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.OnTableGroupSelected
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.PrintOrder
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.PrintTicketsKitchen
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent
import com.veldetix.dessertnative.ui.compose.views.recall.RecallState
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.SetBadResponseToHandled
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.SetBadResponsesPrintTicketsKitchen
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.SetOrderIdSelectedToPrint
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.SetTitlePrintDialog
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.SetTypePrintToTryAgain
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.ShowLoginDialog
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.ShowNotificationConfirmationDialog
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.ShowPrintDialog
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.ShowTicketOrderDialog
import com.veldetix.dessertnative.domain.MainMenu.OrderMainMenuUseCase
import app.viewmodel.coroutines.handleRecallEvent

/**
 * The companion functions reach these dependencies through the view model instance they are given,
 * so each one has to stay visible to them.
 */
class RecallViewModel(
    val dataProvider: DataProvider,
    val storeRepository: StoreRepository,
    val orderRepository: OrderRepository,
    val makeTicketService: MakeTicketService,
    val serviceSendDataSignal: ServiceSendDataSignal,
    val kitchenDisplaySettingService: KitchenDisplaySettingService,
    val orderValidator: OrderMainMenuUseCase,
    val orderPaymentRepository: OrderPaymentRepository,
) : BaseOrderViewModel() {

    /**
     * Holds the load, recall and cancel flows as functions of a passed-in view model. The instance
     * wrappers fetchOrderById, recallOrder and cancelOrder near the end of the class forward to
     * them with this.
     */
    companion object {

        @JvmStatic
        suspend fun refreshOrders(viewModel: RecallViewModel) {
            viewModel.showLoading(ResourceMessage(R.string.getting_orders_text))
            val allTableGroups = viewModel.storeRepository.getTableGroupNames()
            viewModel.uiState.update { it.copy(tablesGroup = allTableGroups) }

            // Without any "all orders" rule only the current user's orders are loaded
            val userFilter = if (DataProvider.installation.device.enableOnlineOrders || viewModel.dataProvider.store.showAllOrders || (viewModel.uiState.value.getAllOrdersPermission && !viewModel.uiState.value.reconfirmationFilter) || viewModel.uiState.value.reconfirmationFilter) {
                // null means no user filter, so the repository is asked for every order. For
                // example, a store with showAllOrders true loads all orders whatever the
                // permission flags are, and reconfirmationFilter true on its own also gives null.
                null
            } else {
                // Otherwise the userId that refreshPermissions copied into the state limits the
                // list to that user's orders.
                viewModel.stateFlow.value.userId
            }

            // A failure in the flow is absorbed by catch. The previous order list stays in uiState
            // and only finishOrder runs.
            viewModel.storeRepository.getOrders(userId = userFilter)
                .catch { viewModel.finishOrder() }
                .collect { orders ->
                    viewModel.uiState.update {
                        // The state holds the compose model of each order, not the Order itself.
                        it.copy(orders = orders.map { order -> order.toComposeModel() })
                    }
                    viewModel.finishOrder()
                }
        }

        /**
         * With validate true it only runs validatePayments and returns, and orderForNav is then
         * set by assignCashier if the checks pass. With validate false it checks this device's
         * cashier state, builds the order builder itself and raises the navigation flag.
         */
        suspend fun recallOrder(viewModel: RecallViewModel, order: Order, type: OrderFilterType = OrderFilterType.USER, validate: Boolean = false) {
            val dataProvider = viewModel.dataProvider

            if (validate) {
                // Orders that are not dine-in must already carry a payment with a cashier. Dine-in
                // orders go straight to validatePayments.
                if (order.orderType != OrderType.DineIn.value) {
                    if (order.paymentsInOrder.isEmpty()) {
                        viewModel.updateNote(ResourceMessage(R.string.order_without_cashier))
                        viewModel.finishOrder()
                        return
                    }
                    else if (order.paymentsInOrder.first().cashierId == 0) {
                        viewModel.updateNote(ResourceMessage(R.string.order_not_found))
                        viewModel.finishOrder()
                        return
                    }
                }

                viewModel.validatePayments(order)
                return
            }
            else {
                // For isAldelo stores a missing cashier only adds a note and the recall goes on.
                // Other stores stop unless the user's cashier tray is open or a cashier id is set.
                if (dataProvider.store.isAldelo) {
                    if (dataProvider.cashierId == 0) {
                        viewModel.updateNote(ResourceMessage(R.string.order_recalled))
                    }
                }
                else if (!dataProvider.user.cashierTrayOpen && dataProvider.cashierId == 0) {
                    viewModel.finishOrder()
                    viewModel.updateNote(ResourceMessage(R.string.no_cashier_open))
                    return
                }
            }

            // The UserEntity is built from the order's own employee, server name and staff bank
            // flag, not from the signed-in user. The same construction appears in
            // loadOrderBuilder, GetOrderForNavigation and assignCashier.
            val user = UserEntity(order.employeeId,
                null,
                null,
                order.serverName,
                null,
                0,
                null,
                false,
                order.isStaffBank)

            val builder: IOrderBuilder = order.toBuilder(dataProvider.store,user)
            // loadCompleteData fills the builder from the order after toBuilder creates it.
            // assignCashier builds its builder without this step.
            builder.loadCompleteData(order)

            // DialogFlagEvent.second clears both of these fields again.
            viewModel.uiState.update {
                it.copy(orderForNav = builder, navegateToAbgoScreen = true)
            }

            // The filter type is reset after a recall, and by default it goes back to USER.
            viewModel.handleEvent(OnFilterOrdersByType(type))
        }

        @JvmStatic
        suspend fun loadOrderBuilder(viewModel: RecallViewModel, orderId: Int): Serializable? {
            viewModel.showLoading(ResourceMessage(R.string.getting_order))
            val order = viewModel.fetchOrderDetail(orderId) ?: return null
            val user = UserEntity(
                order.employeeId,
                null,
                null,
                order.serverName,
                null,
                0,
                null,
                false,
                order.isStaffBank)

            val builder = order.toBuilder(viewModel.dataProvider.store, user)
            builder.loadCompleteData(order)

            return toSerializable(builder)
        }

        @JvmStatic
        suspend fun cancelOrder(viewModel: RecallViewModel, order: Order) {
            viewModel.showLoading(ResourceMessage(R.string.processing_format))

            // Orders still in verification are denied, the rest are cancelled
            val statusGo = if (order.ordStatusGo == IOrderBuilder.StatusGo.VERIFICATION.value) {
                IOrderBuilder.StatusGo.DENIED
            } else {
                IOrderBuilder.StatusGo.CANCELED
            }

            // The request carries the order's own user (aspNetUser) and the signed-in user's id as
            // employeeId.
            val changeStatusGo = DessertRequest().apply {
                orderId = order.orderId
                storeId = order.storeId
                userId = order.aspNetUser
                employeeId = viewModel.dataProvider.user.userId
                status = statusGo.value
            }

            val result = viewModel.orderRepository.dessertStatusABGO(changeStatusGo)
            // On failure the note is the error_label text, a colon and result.message, and the
            // order is left untouched.
            if (!result.isSuccess) {
                viewModel.updateNote(TextMessage("${DessertNative.getString(
                    ResourceMessage(R.string.error_label))}: ${result.message}"))
                viewModel.finishOrder()
                return
            }

            // Orders that were already cancelled or deleted are marked DENIED locally and pushed
            // through the table and order signals, but only after the request has succeeded.
            if (order.ordStatusGo == IOrderBuilder.StatusGo.CANCELED.value || order.status == StatusOrder.DELETED.value) {
                viewModel.updateNote(ResourceMessage(R.string.order_sent_to_master))
                order.ordStatusGo = IOrderBuilder.StatusGo.DENIED.value
                viewModel.serviceSendDataSignal.updateTable(order.tableId)
                viewModel.serviceSendDataSignal.updateOrder(order)
                viewModel.finishOrder()
            } else {
                // Any other order only gets the cancelled comment, and the local order object
                // keeps its old status.
                viewModel.finishOrder()
                viewModel.updateComment(ResourceMessage(R.string.order_canceled_status))
            }
        }

    }

    /**
     * uiState is the writable flow used inside the class and by the wrappers, while stateFlow is a
     * read-only view of the same flow.
     */
    val uiState = MutableStateFlow(RecallState())
    val stateFlow = uiState.asStateFlow()


    var isProcessing = false


    /**
     * Recomputes the service toggles and permissions from dataProvider and the local permission
     * store in one update, so all the flags change together. It runs from init and again from
     * DialogFlagEvent.first.
     */
    fun refreshPermissions() {
        uiState.update { state ->
            // Order types are only offered when the store is not in store mode
            val togoOn  = if (!dataProvider.store.storeMode) dataProvider.store.toGoService else false
            val dinOn   = if (!dataProvider.store.storeMode) dataProvider.store.dineInService else false
            val pickOn  = if (!dataProvider.store.storeMode) dataProvider.store.pickUpService else false
            val delivOn = if (!dataProvider.store.storeMode) dataProvider.store.deliveryService else false

            val currentUserId = dataProvider.user.userId
            // The all-orders rule is built from the same three sources here, in refreshOrders'
            // filter and in DialogFlagEvent.second, so all three places must be changed together.
            val allOrdersPermission = DataProvider.installation.device.enableOnlineOrders
                    || dataProvider.store.showAllOrders
                    || storeRepository.havePermissionLocal(PermissionEnum.ordersallaccessrecall)

            val resentTheKitchenPermission = storeRepository.havePermissionLocal(PermissionEnum.resenttothekitchenprinterrecall)

            // The filter is chosen from the permission computed above.
            state.copy(
                filterOrderType       = if (allOrdersPermission) OrderFilterType.ALL else OrderFilterType.USER,
                userId                = currentUserId,
                togoActivated         = togoOn,
                dineInActivated       = dinOn,
                pickUpActivated       = pickOn,
                deliveryActivated     = delivOn,
                getAllOrdersPermission  = allOrdersPermission,
                printInKitchenPermission = resentTheKitchenPermission,
            )
        }
    }

    /**
     * refreshPermissions runs synchronously before the first load is launched, because
     * refreshOrders reads getAllOrdersPermission and userId from the state.
     */
    init {
        refreshPermissions()
        viewModelScope.launch(Dispatchers.IO) {
            refreshOrders(this@RecallViewModel)
        }
    }

    /**
     * Returns the next failed printer to retry, or null when none is left. With top true the
     * search starts at index 0, and otherwise it starts just after current's position in the
     * state's bad-response list. A connected USB printer is skipped by searching again from its
     * own position.
     */
    fun findNextPrinter(
        listBadResponses: List<ResponsePrinter>,
        current: ResponsePrinter?,
        top: Boolean,
    ): ResponsePrinter? {
        // For example, with three responses and current at index 1 the start is 2. With current at
        // index 2 the start is 3, which is beyond the last index, so the result is null.
        val nextStart = if (top) 0 else stateFlow.value.badResponsesTicketKitchen.indexOf(current) + 1

        // If current is not found, indexOf gives -1 and the start is 0, which with top false
        // returns null.
        if (nextStart > listBadResponses.size - 1 || (nextStart < 1 && !top)) return null

        val next = listBadResponses[nextStart]
        // Connected USB printers are skipped
        return if (next.printerInfo?.connectionType == ConnectionTypePrinter.USB.id && next.printerInfo.isConnected) {
            findNextPrinter(listBadResponses,  next, false)
        } else {
            next
        }
    }


    /**
     * When no printer is left, it clears the bad-response list and the handled printer, closes the
     * print dialog and resets the order to print, the retry type and the dialog title. Otherwise
     * the next printer becomes the one handled.
     */
    fun selectPrinter() {
        val nextPrinter = findNextPrinter(
            stateFlow.value.badResponsesTicketKitchen,
            stateFlow.value.badResponsePrintTicketKitchenToHandled,
            false
        )

        if(nextPrinter == null) {
            handleEvent(SetBadResponsesPrintTicketsKitchen(emptyList()))
            handleEvent(SetBadResponseToHandled(null))
            handleEvent(ShowPrintDialog(false))
            handleEvent(LoadOrderToPrint(Order()))
            handleEvent(SetTypePrintToTryAgain(TypePrintHandledDialog.CUSTOMER))
            handleEvent(SetTitlePrintDialog(DessertNative.appContext.getString(R.string.print_dialog_title)))
            finishOrder()
        }
        else {
            handleEvent(SetBadResponseToHandled(nextPrinter))
            // A printer without printerInfo gets an empty dialog title.
            handleEvent(SetTitlePrintDialog(nextPrinter.printerInfo?.alias ?: ""))
            finishOrder()
        }
    }

    /**
     * Single entry point for screen events. Each branch either updates uiState directly or
     * launches a coroutine, and some branches call handleEvent again, so the renamed events near
     * the end run the same code.
     */
    fun handleEvent(event: RecallEvent) {
        when (event) {
            // Refreshes permissions off the main thread and then chains to DialogFlagEvent.second,
            // which resets the navigation fields.
            DialogFlagEvent.first -> {
                viewModelScope.launch(Dispatchers.IO) {

                    refreshPermissions()
                    handleEvent(DialogFlagEvent.second)
                }
            }

            is AddBadResponsePrintTicketKitchen -> uiState.update {
                // The list is copied before the add, so the state receives a new list instance.
                it.copy(badResponsesTicketKitchen = it.badResponsesTicketKitchen.toMutableList().apply { add(event.badResponse) })
            }

            is ShowLoginDialog -> uiState.update { it.copy(showLoginDialog = event.show, permissionEnum = event.permission) }

            is ShowPrintDialog -> uiState.update { it.copy(showPrintDialog = event.show) }

            is OnFilterOrdersByNumber -> uiState.update { it.copy(filterNumberValue = event.orderNumber) }

            is OnFilterOrdersByType -> uiState.update { it.copy(filterOrderType = event.type) }
             is OnTableGroupSelected -> {
                val index = event.tableGroupIndex
                // An index of -1 means no group, and the selection becomes TableGroup(0).
                if(index == -1) {
                    uiState.update { it.copy(tableSelected =  TableGroup(0)) }
                }
                else {
                    // Selecting the group already chosen clears the selection
                    val tableSelected = uiState.value.tablesGroup[index]
                    if(tableSelected == uiState.value.tableSelected) {
                        uiState.update { it.copy(tableSelected =  TableGroup()) }
                    } else {
                        uiState.update { it.copy(tableSelected = tableSelected) }
                    }
                }
            }

             is Authorize -> viewModelScope.launch { authorize(event.pin, event.permission) }
             is ShowTicketOrderDialog -> {
                // Opening fetches the order detail first. The dialog opens only if the fetch
                // succeeds with data, and a failed fetch leaves the state unchanged.
                if(event.show) {
                viewModelScope.launch(Dispatchers.IO) {
                    val result = orderRepository.getOrderDetail(event.orderId)
                    if(result.isSuccessful && result.data != null)
                        uiState.update { it.copy(showOrderTicketDialog = true, orderWithDetails = result.data ?: Order()) }
                }
                } else {
                    // Closing also resets orderWithDetails to an empty Order.
                    uiState.update { it.copy(showOrderTicketDialog = false, orderWithDetails = Order()) }
                }
            }

            is ShowNotificationConfirmationDialog -> {
                // The order is stored for the confirmation step before the connection-lost message
                // is shown.
                uiState.update { it.copy(order = event.order) }
                showMessage(ResourceMessage(R.string.connection_lost_message))
            }

            is GetOrderForNavigation -> viewModelScope.launch(Dispatchers.IO) {
                // Unlike recallOrder, this path skips validatePayments and the cashier checks, but
                // fetchOrderDetail can still reject the order through checkPaidOrDeletedOrder.
                val order = fetchOrderDetail(event.orderId)


                // On null, fetchOrderDetail has already written the reason as a comment.
                if (order == null) {
                    finishOrder()
                    return@launch
                }

                val user = UserEntity(
                    order.employeeId,
                    null,
                    null,
                    order.serverName,
                    null,
                    0,
                    null,
                    false,
                    order.isStaffBank)

                val builder: IOrderBuilder = order.toBuilder(dataProvider.store, user)
                builder.loadCompleteData(order)

                uiState.update { it.copy(orderForNav = builder, navegateToAbgoScreen = true) }
            }
            is PrintOrder -> viewModelScope.launch(Dispatchers.IO) { printOrder(event.orderToPrint) }
            is NoArgEvent -> uiState.update {
                // Clears the pickup time, the comment and both order slots, and reads the kitchen
                // resend permission again.
                it.copy(
                    newPickupTime = 0,
                    comment = TextMessage(""),
                    orderToPrint = Order(),
                    orderWithDetails = Order(),
                    printInKitchenPermission = storeRepository.havePermissionLocal(PermissionEnum.resenttothekitchenprinterrecall)
                )
            }
            is SetTitlePrintDialog -> uiState.update { it.copy(titlePrintDialog = event.newTitle) }
            is SetBadResponseToHandled -> uiState.update { it.copy(badResponsePrintTicketKitchenToHandled = event.badResponse) }
            is SetBadResponsesPrintTicketsKitchen -> uiState.update { it.copy(badResponsesTicketKitchen = event.badResponses) }
             is NavigationToABGO -> viewModelScope.launch(Dispatchers.IO) { handleRecallEvent(event) }
            is LoadOrderToPrint -> uiState.update { it.copy(orderToPrint = event.order) }
            is PrintTicketsKitchen -> viewModelScope.launch {
                // Runs on viewModelScope's default dispatcher, unlike PrintOrder, which launches
                // on IO. Both end in the same printOrder.
                printOrder(event.orderToPrint)
            }
            // Recomputes the all-orders permission from the same three sources as
            // refreshPermissions and clears reconfirmation, the stored builder and the navigation
            // flag.
            DialogFlagEvent.second -> { uiState.update { it.copy( getAllOrdersPermission = storeRepository.havePermissionLocal(PermissionEnum.ordersallaccessrecall)
                    || DataProvider.installation.device.enableOnlineOrders
                    || dataProvider.store.showAllOrders, orderForNav = null, navegateToAbgoScreen = false, isReconfirmationNeeded = false) }
                finishOrder()}
            is SetOrderIdSelectedToPrint -> uiState.update { it.copy(orderIdSelectedToPrint = event.orderId) }
            is SetTypePrintToTryAgain -> uiState.update { it.copy(typePrintToTryAgain = event.typePrint) }
            // The screen's names for the events above
            is RecallEvent.GetOrders -> viewModelScope.launch(Dispatchers.IO) { refreshOrders(this@RecallViewModel) }
            is RecallEvent.ResetPermissionAndOrder -> handleEvent(DialogFlagEvent.second)
            is RecallEvent.ResetError -> handleEvent(NoArgEvent)
            is RecallEvent.SetCurrentBadResponsePrintTicketKitchen -> handleEvent(SetBadResponseToHandled(event.badResponse))
            else -> Unit
        }
    }

    /**
     * Checks the pin against the required permission. Success closes the login dialog, while
     * failure keeps it open and clears orderWithDetails, and finishOrder runs in both cases.
     */
    private suspend fun authorize(pin: String, requiredPermission: PermissionEnum) {
        val result = storeRepository.checkUser(pin, requiredPermission)
        if (result.isSuccessful) {
            uiState.update {
                it.copy(showLoginDialog = false)
            }
        } else {
            uiState.update {
                it.copy(
                    orderWithDetails  = Order(),
                    showLoginDialog   = true
                )
            }
        }
        finishOrder()
    }

    /**
     * Sets the cashier only when the id is positive, so assignCashier(order, 0) keeps the order's
     * own cashierId. The passed order itself is changed, and the builder is made without
     * loadCompleteData and without setting navegateToAbgoScreen.
     */
    fun assignCashier(order: Order, cashierId: Int) {
        if(cashierId > 0) {
            order.cashierId = cashierId
        }
        val user = UserEntity(order.employeeId,
            null,
            null,
            order.serverName,
            null,
            0,
            null,
            false,
            order.isStaffBank)


        uiState.update {
            it.copy(orderForNav = order.toBuilder(dataProvider.store,user))
        }
    }

    private suspend fun printOrder(order: Order) {
        // Only the first failed printer reported to the callback is added to the bad-response
        // list, and an empty list adds nothing.
        makeTicketService.printTicketKitchen(order, false, true) { badResponses ->
            if (badResponses.isNotEmpty()) {
                handleEvent(AddBadResponsePrintTicketKitchen(badResponses[0]))
            }
        }
    }

    /**
     * Returns the order only when the fetch succeeds with data and checkPaidOrDeletedOrder returns
     * an empty message. In either failure case it calls finishOrder, shows the message as a
     * comment and returns null; for example, a failed fetch shows resource.message.
     */
    suspend fun fetchOrderDetail(orderId: Int): Order? {
        val resource = orderRepository.getOrderDetail(orderId)
        return when {
            resource.isSuccessful && resource.data != null -> {
                val errorMessage = orderValidator.checkPaidOrDeletedOrder(resource.data ?: Order())
                if (errorMessage.isNotEmpty()) {
                    finishOrder()
                    updateComment(TextMessage(errorMessage))
                    null
                } else {
                    resource.data
                }
            }
            else -> {
                finishOrder()
                updateComment(TextMessage(resource.message))
                null
            }
        }
    }

    /**
     * Loads the order's payments and decides whether the order may be recalled on this device.
     * Every path ends in finishOrder, and only the paths through assignCashier set orderForNav.
     */
    suspend fun validatePayments(order: Order) {
        showLoading(ResourceMessage(R.string.getting_order))
        // Pay-later and dine-in orders use getPaymentsABGO, and all others use getPayments. Each
        // source has its own error note when the call fails or returns no data.
        val result = if (order.isPayLater || order.orderType == OrderType.DineIn.value) {
            val payments = orderPaymentRepository.getPaymentsABGO(order.orderId, order.storeId)
            if (payments.data == null || !payments.isSuccessful) {
                updateNote(ResourceMessage(R.string.error_label))
                finishOrder()
                return
            }
            payments
        } else {
            val payments = orderPaymentRepository.getPayments(order.orderId, order.storeId)
            if (payments.data == null || !payments.isSuccessful) {
                updateNote(ResourceMessage(R.string.device_type_error_format))
                finishOrder()
                return
            }
            payments
        }

        // A paid dine-in order can only be recalled from the station that took the payment
        if (order.balance == 0.0 && order.orderType == OrderType.DineIn.value && !result.data.isNullOrEmpty()) {
            // A payment with stationId 0 counts as this station. If no payment matches, the note
            // names the device of the first payment.
            if (result.data!!.any { it.stationId == 0 || it.stationId == dataProvider.user.stationId }) {
                // For staff-bank orders the cashier comes from the order's employee. When the
                // signed-in user is that employee, this device's cashier is used if one is set;
                // otherwise the employee's registered cashier is looked up.
                if (order.isStaffBank) {
                    if (order.employeeId == dataProvider.user.userId) {
                        if (dataProvider.cashierId > 0) {
                            assignCashier(order, dataProvider.cashierId)
                            finishOrder()
                            return
                        }
                        // When paymentBy equals the order's employee, the mismatch note is shown;
                        // otherwise the note names the order's server as serving it.
                        if (dataProvider.user.paymentBy == order.employeeId) {
                            updateNote(ResourceMessage(R.string.employee_does_not_match))
                        } else {
                            updateNote(TextMessage("${order.serverName} ${DessertNative.appContext.getString(R.string.is_serving_this_order)}"))
                        }
                        finishOrder()
                        return
                    }
                    // Looks up the cashier registered to the order's employee. A failed lookup
                    // gives the same two notes as above.
                    val cashierResult = storeRepository.getRegisterCashierByUserId(order.employeeId)
                    if (!cashierResult.isSuccessful) {
                        if (dataProvider.user.paymentBy == order.employeeId) {
                            updateNote(ResourceMessage(R.string.employee_does_not_match))
                        } else {
                            updateNote(TextMessage("${order.serverName} ${DessertNative.appContext.getString(R.string.is_serving_this_order)}"))
                        }
                        finishOrder()
                        return
                    }
                    assignCashier(order, cashierResult.data!!.cashierId)
                    finishOrder()
                    return
                }
                if (dataProvider.user.isStaffBank && dataProvider.user.staffBankOpen) {
                    updateNote(ResourceMessage(R.string.staff_bank_not_open))
                    finishOrder()
                    return
                }
                // With the cashier tray closed, a device without deviceSlave stops here. A slave
                // device continues and, unless a cashier id is set, gets the master-station note
                // below.
                if (!dataProvider.user.cashierTrayOpen && DataProvider.installation.device.deviceSlave == null) {
                    updateNote(ResourceMessage(R.string.pending_payment_note))
                    finishOrder()
                    return
                }
                if (dataProvider.cashierId > 0) {
                    assignCashier(order, dataProvider.cashierId)
                    finishOrder()
                    return
                }
                // The note names the master station of this slave device.
                if (DataProvider.installation.device.deviceSlave != null) {
                    val prefix = DessertNative.appContext.getString(R.string.already_opened_in_prefix)
                    val deviceSlave = DataProvider.installation.device.deviceSlave!!
                    updateNote(TextMessage("$prefix ${deviceSlave.deviceNameStationMaster} ${DessertNative.appContext.getString(R.string.already_opened_in_suffix)}"))
                } else {
                    updateNote(ResourceMessage(R.string.pending_payment_note))
                }
                finishOrder()
                return
            }
            finishOrder()
            val prefix = DessertNative.appContext.getString(R.string.paid_in_prefix)
            updateNote(TextMessage("$prefix ${result.data!!.first().deviceName} ${DessertNative.appContext.getString(R.string.paid_in_suffix)}"))
            return
        }

        // For orders that are not dine-in, an empty payment list stops the recall. Dine-in orders
        // not handled above go straight to assignCashier.
        if (order.orderType != OrderType.DineIn.value) {
            if (result.data!!.isEmpty()) {
                finishOrder()
                updateNote(ResourceMessage(R.string.order_without_cashier))
                return
            }
        }
        // Passing 0 keeps the cashier already on the order.
        assignCashier(order, 0)
        finishOrder()
    }

    /** The members that the recall of an online order (handleRecallEvent) calls. */
    val _uiState get() = uiState
    suspend fun fetchOrderById(orderId: Int) = fetchOrderDetail(orderId)
    /**
     * Calls the companion recallOrder with validate false, so this device's cashier checks apply
     * and navigation is set directly.
     */
    suspend fun recallOrder(order: Order, type: OrderFilterType = OrderFilterType.USER) = recallOrder(this, order, type)
    suspend fun cancelOrder(order: Order) = cancelOrder(this, order)

    /** The screens send their events here. */
    fun onEvent(event: RecallEvent) = handleEvent(event)

    // What the recall screen reads and calls

    val store: com.veldetix.dessertnative.data.model.Store get() = dataProvider.store

    /** True once the screen has loaded its data (updateData). */
    var initViewModel = false
        /**
         * Only updateData sets it to true, and nothing in this class sets it back.
         */
        private set

    /** Reloads the permissions and the orders for the screen. */
    fun updateData() {
        // The permission refresh and the order load run as two separate coroutines, with no
        // ordering between them.
        initViewModel = true
        handleEvent(DialogFlagEvent.first)
        viewModelScope.launch(Dispatchers.IO) { refreshOrders(this@RecallViewModel) }
    }

    /**
     * Same as findNextPrinter, with first passed as top.
     */
    fun getNextBadResponse(list: List<ResponsePrinter>, current: ResponsePrinter?, first: Boolean) =
        findNextPrinter(list, current, first)

    fun handledNextBadResponse() = selectPrinter()

    /**
     * Prints the customer ticket of the order: the one given, else the order to print, else the order whose print
     * icon was tapped (orderIdSelectedToPrint), loaded with its lines.
     */
    fun handledPrintTicketCustomer(order: Order = stateFlow.value.orderToPrint) {
        viewModelScope.launch(Dispatchers.IO) {
            // When no printer is configured, the print counts as failed.
            val printer = dataProvider.printer
            // An orderId of 0 falls back to the order selected in the state, and a null fetch
            // prints the passed order as it is. For example, orderToPrint with id 0 and
            // orderIdSelectedToPrint 42 fetches order 42.
            val toPrint = fetchOrderDetail(order.orderId.takeIf { it != 0 } ?: stateFlow.value.orderIdSelectedToPrint) ?: order
            handleEvent(LoadOrderToPrint(toPrint))
            // && short-circuits, so printTicketCustomer is not called when there is no printer.
            val printed = printer != null && makeTicketService.printTicketCustomer(
                toPrint, toPrint.paymentsInOrder, printer, DessertNative.appContext, isReprint = true
            )
            // tries counts consecutive failures and resets to 0 on success. A success closes the
            // print dialog, while a failure leaves it as it was.
            uiState.update {
                it.copy(
                    typePrintToTryAgain = TypePrintHandledDialog.CUSTOMER,
                    tries = if (printed) 0 else it.tries + 1,
                    showPrintDialog = !printed && it.showPrintDialog
                )
            }
        }
    }

    /** Sends the order to print to the kitchen printers again; failed printers are kept to retry. */
    fun handledPrintKitchen() {
        // typePrintToTryAgain is set synchronously, before the print is launched.
        uiState.update { it.copy(typePrintToTryAgain = TypePrintHandledDialog.KITCHEN) }
        viewModelScope.launch(Dispatchers.IO) {
            if (stateFlow.value.orderToPrint.orderId == 0) fetchOrderDetail(stateFlow.value.orderIdSelectedToPrint)?.let { handleEvent(LoadOrderToPrint(it)) }
            // orderToPrint is read again after the possible LoadOrderToPrint, so a freshly fetched
            // order is the one printed.
            printOrder(stateFlow.value.orderToPrint)
        }
    }

    fun printTicketKitchenTryAgain(@Suppress("UNUSED_PARAMETER") context: android.content.Context) = handledPrintKitchen()
}
