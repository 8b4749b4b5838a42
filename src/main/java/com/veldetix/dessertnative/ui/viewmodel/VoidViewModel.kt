/*
 * Runs the order-void screen. It keeps one VoidState in a MutableStateFlow, exposes it read-only
 * as uiState, and changes it through onEvent and a few public helpers. Pending orders come from
 * the store repository. A void goes through a permission check (the local user's rights, or a
 * PIN), the reason dialog and the repository's void call, then offers to print the voided ticket.
 * Printing goes through MakeTicketService to customer or kitchen printers; failed prints are
 * collected in badResponsesTicketKitchen and shown one at a time by showNextBadResponse for
 * retries. Loading, authorization and voiding run on Dispatchers.IO, while print coroutines use
 * viewModelScope's default dispatcher.
 */
package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.ui.compose.views.voids.VoidState
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.GetOrders
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.OnFilterOrdersByNumber
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.OnFilterOrdersByType
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.OnTableSelected
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.OrderToVoid
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.PrintOrder
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.PrintTicketsKitchen
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.SetBadResponsesPrintTicketsKitchen
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.SetCurrentBadResponsePrintTicketKitchen
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.SetOrderIdSelectedToPrint
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.SetShowConfirmPrintVoidTicketsDialog
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.SetTitlePrintDialog
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.ShowLoginDialog
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.Authorize
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.ShowConfirmationDialog
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.OnChangeCustomReason
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.LoadOrderToPrint
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.AddBadResponsePrintTicketKitchen
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.SelectReason
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.ShowTicketOrderDialog
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.ChangeDates
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.ShowPrintDialog
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent.SetTypePrintToTryAgain

import app.viewmodel.coroutines.BaseOrderViewModel

import app.extensions.TextMessage
import app.extensions.ResourceMessage
import app.extensions.DateFormatter
import app.extensions.isSettingEnabled
import app.extensions.convertUtcToLocal

import logging.ErrorLogger

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
import com.veldetix.dessertnative.utils.filterNotOnHoldOrDeleted

import com.veldetix.dessertnative.domain.StockCountDown.StockCountDownUseCase

import com.veldetix.dessertnative.domain.MainMenu.OrderMainMenuUseCase


import app.splitinstall.SharedHolder


import androidx.lifecycle.viewModelScope

import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.data.model.TableGroup
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog as TypePrinter
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import android.content.Context
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.OrderVoid

/**
 * dataProvider supplies the store, the signed-in user and the customer printer. storeRepository
 * serves orders, tables, void reasons and permission checks. orderRepository fetches order details
 * and sends voids. makeTicketService prints tickets.
 */
class VoidViewModel constructor(
    val dataProvider: DataProvider,
    val storeRepository: StoreRepository,
    val orderRepository: OrderRepository,
    val serviceSendDataSignal: ServiceSendDataSignal,
    private val makeTicketService: MakeTicketService,
    private val kitchenDisplaySettingService: KitchenDisplaySettingService,
    private val printerRepository: StockCountDownUseCase,
    val orderUpdater: OrderMainMenuUseCase,
) : BaseOrderViewModel() {

    /**
     * Both dates start as today's local date: take(10) keeps the yyyy-MM-dd part of a
     * yyyy-MM-dd'T'HH:mm:ss string. The service flags, userId and voidReasonPermission set here
     * are overwritten in init from dataProvider.
     */
    private val _uiState = MutableStateFlow(
        VoidState(
            orders = emptyList(),
            tableGroups = emptyList(),
            filterNumberValue = "",
            filterOrderType = OrderFilterType.USER,
            userId = 0,
            permissionUserId = 0,
            tableSelected = TableGroup(),
            togoActivated = false,
            dineInActivated = false,
            pickUpActivated = false,
            deliveryActivated = false,
            tries = 0,
            errorMessage = UiText.DynamicString(""),
            showPrintDialog = false,
            titlePrintDialog = DessertNative.appContext.getString(R.string.reload_orders),
            badResponsePrintTicketKitchenToHandled = null,
            badResponsesTicketKitchen = emptyList(),
            orderToPrint = Order(),
            typePrintToTryAgain = TypePrintHandledDialog.CUSTOMER,
            orderIdSelectedToPrint = 0,
            orderToVoid = null,
            voidReasonPermission = false,
            startDate = DateFormatter.currentUtcDateTime().convertUtcToLocal("yyyy-MM-dd'T'HH:mm:ss").take(10),
            endDate = DateFormatter.currentUtcDateTime().convertUtcToLocal("yyyy-MM-dd'T'HH:mm:ss").take(10),
            selectedVoidReason = null,
            voidReason = "",
            reasons = emptyList(),
            showOrderTicketDialog = false,
            orderWithDetails = Order(),
            showVoidReasonDialog = false,
            showLoginDialog = false,
            userPermissionToVoidOrder = false,
            permissionEnum = if (DataProvider.installation.store?.storeMode == true) {
                // A null store, or storeMode false, falls to voidrestaurant, so the retail
                // permission is required only when the installation's store is known to be in
                // store mode.
                PermissionEnum.voidretail
            } else PermissionEnum.voidrestaurant,
            getAllOrdersPermission = false
        )
    )

    /**
     * The UI reads state only through this; every change goes through _uiState.update, so each
     * change is applied to the latest state.
     */
    val uiState: StateFlow<VoidState> = _uiState.asStateFlow()

    init {
        // In store mode all four service flags are forced to false whatever the store's own flags
        // say; otherwise each copies the matching store service. voidReasonPermission comes from
        // the voidexplanation store setting and is later passed as reasonRequired when voiding.
        _uiState.update { currentState ->
            currentState.copy(
                togoActivated = if (!dataProvider.store.storeMode) {
                    dataProvider.store.toGoService
                } else false,
                dineInActivated = if (!dataProvider.store.storeMode) {
                    dataProvider.store.dineInService
                } else false,
                pickUpActivated = if (!dataProvider.store.storeMode) {
                    dataProvider.store.pickUpService
                } else false,
                deliveryActivated = if (!dataProvider.store.storeMode) {
                    dataProvider.store.deliveryService
                } else false,
                userId = dataProvider.user.userId,
                voidReasonPermission = StoreSettingEnum.voidexplanation.isSettingEnabled(
                    dataProvider.store.objectStoreSettings.listStoreSettings
                )
            )
        }
        // Loads the order list once at creation, by the same path the GetOrders event uses.
        viewModelScope.launch(Dispatchers.IO) {
            loadOrderDetail()
        }
    }

    /**
     * Loads the order detail and checks it with the order use case.
     * Returns null and shows the message when the order can't be used, unless [default] is set.
     */
    suspend fun fetchAndSaveOrder(orderId: Int, default: Boolean): Order? {
        // The detail is fetched fresh from the repository each time; nothing is cached here
        // despite the method's name.
        val result = orderRepository.getOrderDetail(orderId)

        if (result.isSuccessful && result.data != null) {
            // An empty string from the check means the order can be used; any other text is the
            // message shown to the user.
            val checkResult = orderUpdater.checkPaidOrDeletedOrder(result.data ?: Order())
            // Every call in this class passes default = true, so a fetched detail is returned even
            // when the check reports a problem.
            if (checkResult.isEmpty() || default) {
                return result.data
            } else {
                // finishOrder runs before the message, on both failure paths.
                finishOrder()
                updateComment(TextMessage(checkResult))
            }
        } else {
            finishOrder()
            updateComment(TextMessage(result.message))
        }
        return null
    }


    /**
     * Most branches are synchronous copies of one field into the state. GetOrders,
     * GetVoidOrdersByDate, ShowTicketOrderDialog, VoidOrder, Authorize and the two print events
     * start coroutines, so their results reach the state later.
     */
    fun onEvent(event: VoidEvent) {
        when (event) {
            // loadOrderDetail empties the list before fetching, so the screen shows no orders
            // while the reload runs.
            GetOrders -> {
                viewModelScope.launch(Dispatchers.IO) {
                    loadOrderDetail()
                }
            }

            is OnFilterOrdersByNumber -> {
                // Only stored. Nothing in this class filters orders by this value.
                _uiState.update { currentState ->
                    currentState.copy(
                        filterNumberValue = event.orderNumber
                    )
                }
            }

            is OnFilterOrdersByType -> {
                _uiState.update { currentState ->
                    currentState.copy(
                        filterOrderType = event.type
                    )
                }
            }

            is OnTableSelected -> {
                // -1 stands for no table and stores TableGroup(0). Any other index must be valid
                // in tableGroups, or the list lookup throws.
                if (event.tableIndex != -1) {
                    val table = _uiState.value.tableGroups[event.tableIndex]
                    // Tapping the table that is already selected (compared with ==) clears the
                    // choice back to TableGroup(); tapping another one selects it.
                    if (table == _uiState.value.tableSelected) {
                        _uiState.update { currentState ->
                            currentState.copy(
                                tableSelected = TableGroup()
                            )
                        }
                    } else {
                        _uiState.update { currentState ->
                            currentState.copy(
                                tableSelected = table
                            )
                        }
                        _uiState.update { currentState ->
                            currentState.copy(
                                tableSelected = table
                            )
                        }
                    }
                } else {
                    _uiState.update { currentState ->
                        currentState.copy(
                            tableSelected = TableGroup(0)
                        )
                    }
                }
            }

            // Clears the error text and the reason inputs together, so a failed void does not
            // carry its reason into the next try.
            VoidEvent.ResetError -> {
                _uiState.update { currentState ->
                    currentState.copy(
                        errorMessage = UiText.DynamicString(""),
                        selectedVoidReason = null,
                        voidReason = ""
                    )
                }
            }

            is OrderToVoid -> {
                // Only remembers the order. The void itself is sent by VoidOrder through
                // submitEvent.
                _uiState.update { currentState ->
                    currentState.copy(
                        orderToVoid = event.orderToVoid
                    )
                }
            }

            // The report's results replace the orders list, the same field the pending orders use.
            VoidEvent.GetVoidOrdersByDate -> {
                // The report loads the voided orders of the chosen date range.
                viewModelScope.launch(Dispatchers.IO) {
                    loadVoidOrdersByDate()
                }
            }

            is SetShowConfirmPrintVoidTicketsDialog -> {
                _uiState.update { it.copy(showConfirmPrintVoidTicketsDialog = event.show) }
            }

            is ChangeDates -> {
                // The date parts are kept, so an incoming yyyy-MM-dd'T'HH:mm:ss string is stored
                // as its first 10 characters, the same form the initial dates have.
                _uiState.update { currentState ->
                    currentState.copy(
                        startDate = event.startDate.take(10),
                        endDate = event.endDate.take(10)
                    )
                }
            }

            is OnChangeCustomReason -> {
                _uiState.update { currentState ->
                    currentState.copy(
                        voidReason = event.reason
                    )
                }
            }

            is SelectReason -> {
                // A null selection changes nothing. An index outside reasons throws; the exception
                // is logged with this function's name, and its message is shown to the user.
                try {
                    event.selected?.let { reasonIndex ->
                        val reason = _uiState.value.reasons[reasonIndex]
                        _uiState.update { currentState ->
                            currentState.copy(
                                selectedVoidReason = reason
                            )
                        }
                    }
                } catch (ex: Exception) {
                    val msgProblem = "selectReason :${ex.message}"
                    ErrorLogger.logError(
                        ex,
                        mapOf(
                            "fun" to msgProblem,
                            "file" to "VoidViewModel",
                            "package" to "com.veldetix.dessertnative.ui.viewmodel"
                        )
                    )
                    finishOrder()
                    updateComment(TextMessage(ex.message.toString()))
                }
            }

            is ShowTicketOrderDialog -> {
                // Opening waits for the order detail and sets showOrderTicketDialog only if the
                // fetch returns an order. Closing also resets orderWithDetails to a blank Order.
                if (event.show) {
                    val orderId = event.orderId
                    viewModelScope.launch(Dispatchers.IO) {
                        loadOrderByIdJob(id = orderId)
                    }
                } else {
                    _uiState.update { currentState ->
                        currentState.copy(
                            showOrderTicketDialog = false,
                            orderWithDetails = Order()
                        )
                    }
                }
            }

            VoidEvent.DismissVoidReasonDialog -> {
                _uiState.update {
                    it.copy(
                        showVoidReasonDialog = false
                    )
                }
            }

            // Uses orderToVoid and the reason inputs already in the state.
            VoidEvent.VoidOrder -> {
                submitEvent()
            }

            is ShowLoginDialog -> {
                // The permission stored here is the one PermissionToVoidOrder checks next, and the
                // one Authorize receives from the UI.
                _uiState.update { currentState ->
                    currentState.copy(
                        permissionEnum = event.permissionEnum,
                        showLoginDialog = event.show
                    )
                }
            }

            is Authorize -> {
                // The PIN check is a repository call, so it runs on IO; the dialogs change when it
                // returns.
                viewModelScope.launch(Dispatchers.IO) {
                    authorizeOrder(event.pin, event.permissionEnum)
                }
            }

            is ShowConfirmationDialog -> {
                // Clears the granted permission, so the next void needs authorization again, and
                // asks to confirm the void of the pending order.
                _uiState.update { currentState ->
                    currentState.copy(
                        permissionEnum = VoidState().permissionEnum,
                        userPermissionToVoidOrder = false
                    )
                }
                // Shown after the permission is reset, so confirming leads back through
                // PermissionToVoidOrder.
                showMessage(ResourceMessage(R.string.current_trying_to_void_this_ticket))
            }

            VoidEvent.PermissionToVoidOrder -> {
                // The void asks for the reason when the user may void orders, else for a PIN that
                // may.
                dismissErrorDialog()
                // havePermissionLocal checks the current user's own rights, with no PIN. The three
                // flags are set together so exactly one of the reason dialog and the login dialog
                // opens.
                val allowed = storeRepository.havePermissionLocal(_uiState.value.permissionEnum)
                _uiState.update {
                    it.copy(userPermissionToVoidOrder = allowed, showVoidReasonDialog = allowed, showLoginDialog = !allowed)
                }
            }

            // Closing the PIN form leaves userPermissionToVoidOrder as it was.
            VoidEvent.DismissLoginDialog -> {
                _uiState.update { currentState ->
                    currentState.copy(
                        showLoginDialog = false
                    )
                }
            }


            is PrintOrder -> {
                // Prints to the customer printer. A null order is ignored inside handlePrintOrder.
                val order = event.orderToPrint
                viewModelScope.launch {
                    handlePrintOrder(order)
                }
            }

            is PrintTicketsKitchen -> {
                // Prints to the kitchen printers. Earlier kitchen failures in the state turn this
                // into a retry on those printers only.
                val order = event.orderToPrint
                viewModelScope.launch {
                    handleKitchenPrinting(order)
                }
            }

            is ShowPrintDialog -> {
                _uiState.update { currentState ->
                    currentState.copy(
                        showPrintDialog = event.show
                    )
                }
            }

            is SetCurrentBadResponsePrintTicketKitchen -> {
                _uiState.update { currentState ->
                    currentState.copy(
                        badResponsePrintTicketKitchenToHandled = event.badResponse
                    )
                }
            }

            is AddBadResponsePrintTicketKitchen -> {
                // Builds a new list with the response appended instead of changing the state's
                // list in place.
                _uiState.update {
                    it.copy(
                        badResponsesTicketKitchen = it.badResponsesTicketKitchen.toMutableList().apply {
                            add(event.badResponse)
                        }
                    )
                }
            }

            is SetBadResponsesPrintTicketsKitchen -> {
                _uiState.update { currentState ->
                    currentState.copy(
                        badResponsesTicketKitchen = event.badResponses
                    )
                }
            }

            is SetTypePrintToTryAgain -> {
                _uiState.update { currentState ->
                    currentState.copy(
                        typePrintToTryAgain = event.typePrint
                    )
                }
            }

            is LoadOrderToPrint -> {
                _uiState.update { currentState ->
                    currentState.copy(
                        orderToPrint = event.order
                    )
                }
            }

            is SetOrderIdSelectedToPrint -> {
                _uiState.update { currentState ->
                    currentState.copy(
                        orderIdSelectedToPrint = event.orderId
                    )
                }
            }

            is SetTitlePrintDialog -> {
                _uiState.update { it.copy(
                    titlePrintDialog = event.newTitle
                ) }
            }
        }
    }

    /**
     * Stores the index as permissionUserId, as given.
     */
    fun setSelectedIndex(index: Int) {
        _uiState.update { currentState ->
            currentState.copy(
                permissionUserId = index
            )
        }
    }


    /**
     * Reason built here: with a selected reason, its id is kept and its text is replaced by the
     * typed text when that is not empty. For example, selected "Late" plus typed "Cold food" sends
     * the Late id with "Cold food". With no selection, a new ReasonVoid carries only the typed
     * text.
     */
    fun submitEvent() {
        viewModelScope.launch(Dispatchers.IO) {
            // Does nothing when no order is pending.
            _uiState.value.orderToVoid?.let { order ->
                val voidReason = _uiState.value.selectedVoidReason?.copy(
                    reasonText = if (_uiState.value.voidReason.isNotEmpty()) {
                        _uiState.value.voidReason
                    } else {
                        _uiState.value.selectedVoidReason?.reasonText.orEmpty()
                    }
                )
                    ?: ReasonVoid(
                    reasonText = _uiState.value.voidReason
                )

                val result = orderRepository.postVoidOrder(
                    order = order,
                    voidReason = voidReason,
                    reasonRequired = _uiState.value.voidReasonPermission
                )

                // Runs after the void call whatever its result, before the state is updated.
                finishOrder()

                // Success needs both the flag and the returned order. The returned order is the
                // same object as orderToVoid, now marked deleted and carrying the reason text.
                if (result.isSuccessful && result.data != null) {
                    _uiState.update { currentState ->
                        currentState.copy(
                            voidReason = "",
                            selectedVoidReason = null,
                            orderToVoid = null
                        )
                    }
                    // Replaces the listed order with the voided one, or appends it when it is not
                    // in the list.
                    refreshOrder(result.data as Order, true)
                    // The screen then offers to print the voided order's ticket, with the lines that the voids list's
                    // order comes without.
                    val voided = result.data as Order
                    // If the detail fetch fails, the voided order is still offered for printing
                    // with the details it already had.
                    fetchAndSaveOrder(voided.orderId, true)?.let { voided.details = it.details }
                    _uiState.update { it.copy(orderToPrint = voided, showConfirmPrintVoidTicketsDialog = true) }
                } else {
                    // The message may come from postVoidOrder's local check, before any network
                    // call.
                    updateComment(TextMessage(result.message))
                }
            }
        }
    }



    /**
     * With loadAll false, only pending orders are kept. A failed fetch is retried once with
     * loadAll true, which fetches again and skips the pending filter; a second failure shows the
     * throwable's text. So the recursion goes at most one level deep.
     */
    private suspend fun loadOrderDetail(loadAll: Boolean = false) {
        _uiState.update { currentState ->
            currentState.copy(
                orders = emptyList()
            )
        }

        orderRepository.getOrderDetails().onSuccess { result ->
            val validOrders = if (loadAll) {
                result
            } else {
                // Keeps only orders whose status equals StatusOrder.PENDING.value.
                orderUpdater.filterOrders(result)
            }

            _uiState.update { currentState ->
                currentState.copy(
                    orders = validOrders.map { it.toComposeModel() }
                )
            }
            // finishOrder runs on success here, or on the retry's final failure; a first failure
            // only leads to the retry.
            finishOrder()

        }.onFailure { throwable ->
            if (loadAll) {
                finishOrder()
                updateComment(TextMessage(throwable.toString()))
            } else {
                loadOrderDetail(true)
            }
        }
    }

    /**
     * The PIN form closes first, so a failed check reopens it as a fresh dialog.
     */
    private suspend fun authorizeOrder(pin: String, requiredPermission: PermissionEnum) {
        _uiState.update { currentState ->
            currentState.copy(
                showLoginDialog = false,
            )
        }
        // The All filter's PIN grants a view of every order, not a void.
        if (requiredPermission == PermissionEnum.ordersallaccessrecall) {
            // The PIN of the All filter grants the view of every order, not a void.
            authorizeAllOrders(pin)
            return
        }
        authorize(pin, requiredPermission)
        // userPermissionToVoidOrder is read only after authorize returns. When it is true the
        // void reason is asked for next, otherwise the PIN form opens again.
        if (_uiState.value.userPermissionToVoidOrder) {
            _uiState.update { it.copy(showVoidReasonDialog = true) }
        } else {
            _uiState.update { currentState ->
                currentState.copy(
                    showLoginDialog = true
                )
            }
        }
    }

    /**
     * Moves to the next failed print response, or closes the retry dialog when none is left.
     */
    fun showNextBadResponse() {
        // fromStart false continues after the current response. The position is looked up in the
        // state's list, so current must be an element of it.
        val next = getNextBadResponse(
            uiState.value.badResponsesTicketKitchen,
            uiState.value.badResponsePrintTicketKitchenToHandled,
            false
        )
        // With nothing left, the print fields go back to the same values the initial state uses,
        // which closes the retry dialog.
        if (next == null) {
            _uiState.update { currentState ->
                currentState.copy(
                    showPrintDialog = false,
                    titlePrintDialog = DessertNative.appContext.getString(R.string.reload_orders),
                    badResponsePrintTicketKitchenToHandled = null,
                    badResponsesTicketKitchen = emptyList(),
                    orderToPrint = Order(),
                    typePrintToTryAgain = TypePrintHandledDialog.CUSTOMER,
                    orderIdSelectedToPrint = 0
                )
            }
            finishOrder()
            return
        }
        // The next failure becomes current, and the dialog title becomes its printer's alias, or
        // an empty string when there is no printer info.
        onEvent(SetCurrentBadResponsePrintTicketKitchen(next))
        onEvent(SetTitlePrintDialog(next.printerInfo?.alias ?: ""))
        finishOrder()
    }

    /**
     * The index is read from a snapshot before the update and decides whether to append
     * afterwards. A null order matches no entry, and listOfNotNull drops it, so a null order
     * leaves the list unchanged and only clears the reason inputs.
     */
    fun refreshOrder(
        order: Order? = null,
        addToList: Boolean = false
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val index = _uiState.value.orders.indexOfFirst { it.orderId == order?.orderId }

            _uiState.update { currentState ->
                currentState.copy(
                    orders = currentState.orders.map { existingOrder ->
                        if (existingOrder.orderId == order?.orderId) {
                            order?.toComposeModel() ?: existingOrder
                        } else {
                            existingOrder
                        }
                    },
                    voidReason = "",
                    selectedVoidReason = null
                )
            }

            // Appends only when the order was missing and the caller asked for it; submitEvent
            // passes true.
            if (index == -1 && addToList) {
                _uiState.update { currentState ->
                    currentState.copy(
                        orders = currentState.orders + listOfNotNull(order?.toComposeModel())
                    )
                }
            }
        }
    }

    /**
     * The dialog opens only after the detail arrives; a null result shows only fetchAndSaveOrder's
     * message.
     */
    private suspend fun loadOrderByIdJob(id: Int) {
        fetchAndSaveOrder(id, true)?.let { order ->
            _uiState.update { currentState ->
                currentState.copy(
                    orderWithDetails = order,
                    showOrderTicketDialog = true
                )
            }
        }
    }


    /**
     * Returns the next failed print response after [current], or the first one when [fromStart] is set.
     * USB printers that are connected again are skipped.
     */
    fun getNextBadResponse(
        listBadResponses: List<ResponsePrinter>,
        current: ResponsePrinter?,
        fromStart: Boolean
    ): ResponsePrinter? {
        // Example with list [a, b, c] and current b: indexOf gives 1, so index is 2 and c is
        // returned. If current is not in the list, indexOf gives -1, index becomes 0, and the
        // check below returns null unless fromStart is set.
        val index = if (!fromStart) {
            uiState.value.badResponsesTicketKitchen.indexOf(current) + 1
        } else {
            0
        }
        // index >= 1 rules out the not-found case when fromStart is false; fromStart allows index
        // 0. An empty list always gives null.
        if (index <= listBadResponses.size - 1 && (index >= 1 || fromStart)) {
            val next = listBadResponses[index]
            val printer = next.printerInfo
            // A USB printer that is connected again is skipped, and the search continues from it.
            // If c above were such a printer, the search from c gets index 3, past the end, and
            // returns null.
            if (printer != null &&
                printer.connectionType == ConnectionTypePrinter.USB.id &&
                printer.isConnected
            ) {
                return getNextBadResponse(listBadResponses, next, false)
            }
            return next
        }
        return null
    }

    private suspend fun handleKitchenPrinting(order: Order?) {
        // False only when order is null; the order id is then smart-cast for the state update.
        if (order?.orderId != null) {
            // Actualizamos el estado con la orden seleccionada
            _uiState.update { currentState ->
                currentState.copy(
                    orderIdSelectedToPrint = order.orderId,
                    orderToPrint = order
                )
            }

            // Collects this run's failures locally; the state gets them in one update afterwards.
            val badResponses = mutableListOf<ResponsePrinter>()

            // Earlier kitchen failures are passed to the print service. New failures replace
            // the state list, and the first new one becomes current.
            makeTicketService.printTicketForEveryOneOfTypePrinters(
                listReasonVoids = arrayListOf(order.reasonText),
                badResponses = _uiState.value.badResponsesTicketKitchen.toList(),
                order = order,
                typeofPrinter = TypePrinter.KITCHEN
            ) {
                // The print service reports each failure here.
                badResponses.add(it)
            }

            // Manejar respuesta de la cocina
            if (badResponses.isNotEmpty()) {
                // With no new failures the state's list is left as it was.
                _uiState.update { currentState ->
                    currentState.copy(
                        showPrintDialog = true,
                        typePrintToTryAgain = TypePrintHandledDialog.KITCHEN,
                        badResponsesTicketKitchen = badResponses,
                        badResponsePrintTicketKitchenToHandled = badResponses.firstOrNull()
                    )
                }
            }
        }
    }

    /**
     * Intenta imprimir el ticket de la orden en la impresora de cliente.
     * @param order El orden a imprimir.
     */
    private suspend fun handlePrintOrder(order: Order?) {
        // A null order prints nothing and leaves the state unchanged.
        if (order == null) return

        _uiState.update { currentState ->
            currentState.copy(
                orderIdSelectedToPrint = order.orderId,
                orderToPrint = order
            )
        }

        // Collects this run's customer-printer failures locally.
        val badResponses = mutableListOf<ResponsePrinter>()

        // emptyList means a customer print never narrows to earlier failures; the whole customer
        // print is done each time.
        makeTicketService.printTicketForEveryOneOfTypePrinters(
            listReasonVoids = arrayListOf(order.reasonText),
            badResponses = emptyList(),
            order = order,
            typeofPrinter = TypePrinter.CUSTOMER
        ) {
            badResponses.add(it)
        }

        // Customer failures use the kitchen-named fields too; typePrintToTryAgain = CUSTOMER is
        // what tells a retry which printer type to use.
        if (badResponses.isNotEmpty()) {
            _uiState.update { currentState ->
                currentState.copy(
                    showPrintDialog = true,
                    typePrintToTryAgain = TypePrintHandledDialog.CUSTOMER,
                    badResponsesTicketKitchen = badResponses,
                    badResponsePrintTicketKitchenToHandled = badResponses.firstOrNull()
                )
            }
        }
    }

    /**
     * Read from dataProvider at each access, not copied.
     */
    val store get() = dataProvider.store

    /** Reloads what the screen lists beside the orders: the store's tables and void reasons. */
    fun updateData() {
        // Tables and reasons are fetched one after the other and stored in one update, so the
        // screen never holds one list newer than the other.
        viewModelScope.launch(Dispatchers.IO) {
            val tables = storeRepository.getTableGroups()
            val reasons = storeRepository.getAllReasonVoid()
            _uiState.update { it.copy(tableGroups = tables, reasons = reasons) }
        }
    }

    /** Prints the customer ticket of [order], by default the order chosen to print. */
    fun handledPrintTicketCustomer(order: Order? = null, withError: Boolean = false) {
        // An explicit order wins. Otherwise the order already chosen to print is used, fetched by
        // id if needed.
        viewModelScope.launch {
            handlePrintOrder(order ?: orderChosenToPrint())
        }
    }

    /** Sends the order chosen to print to the kitchen printers. */
    fun handledPrintKitchen(fromReport: Boolean = false) {
        // Because the state's failures are passed on, this prints only to the printers that failed
        // when failures are recorded.
        viewModelScope.launch {
            handleKitchenPrinting(orderChosenToPrint())
        }
    }

    /**
     * The order to print: the one already loaded, or else the detail of the order whose print
     * button was pressed (orderIdSelectedToPrint).
     */
    private suspend fun orderChosenToPrint(): Order? {
        // A loaded order with id 0 counts as none.
        val loaded = _uiState.value.orderToPrint
        if (loaded.orderId != 0) return loaded
        val orderId = _uiState.value.orderIdSelectedToPrint
        // Neither a loaded order nor a chosen id gives null, and handleKitchenPrinting and
        // handlePrintOrder then do nothing.
        return if (orderId != 0) fetchAndSaveOrder(orderId, true) else null
    }

    /** Tries the kitchen tickets of the order chosen to print again. */
    fun printTicketKitchenTryAgain(context: Context) {
        // Same path as handledPrintKitchen with its default argument.
        handledPrintKitchen()
    }

    /**
     * Same as showNextBadResponse, under the name the UI calls.
     */
    fun handledNextBadResponse() = showNextBadResponse()

    /**
     * Sets userPermissionToVoidOrder from the check; authorizeOrder reads the flag after this
     * returns. finishOrder runs on both outcomes.
     */
    private suspend fun authorize(pin: String, requiredPermission: PermissionEnum) {
        val result = storeRepository.havePermission(pin, requiredPermission)
        _uiState.update { it.copy(userPermissionToVoidOrder = result.isSuccessful) }
        if (!result.isSuccessful) {
            updateComment(TextMessage(result.message))
        }
        finishOrder()
    }

    private suspend fun authorizeAllOrders(pin: String) {
        val result = storeRepository.havePermission(pin, PermissionEnum.ordersallaccessrecall)
        if (result.isSuccessful) {
            // Success grants the all-orders view and switches the filter to ALL in the same
            // update.
            _uiState.update { it.copy(getAllOrdersPermission = true, filterOrderType = OrderFilterType.ALL) }
        } else {
            updateComment(TextMessage(result.message))
        }
        finishOrder()
    }

    /** The report's voided orders between the state's start and end dates. */
    private suspend fun loadVoidOrdersByDate() {
        // Sends the yyyy-MM-dd strings from the state, set at start or by ChangeDates.
        val result = orderRepository.getOrderVoidsReport(_uiState.value.startDate, _uiState.value.endDate)
        if (result.isSuccessful) {
            // A successful result with null data clears the list instead of failing.
            _uiState.update { it.copy(orders = result.data.orEmpty().map { order -> order.toComposeModel() }) }
        } else {
            updateComment(TextMessage(result.message))
        }
        finishOrder()
    }

    /** The store's open orders as this device holds them, the ones a void can apply to. */
    private suspend fun OrderRepository.getOrderDetails(): Result<List<Order>> =
        runCatching { storeRepository.getOrders().first() }

    /** The orders that can still be voided: the pending ones. */
    private fun OrderMainMenuUseCase.filterOrders(orders: List<Order>): List<Order> =
        orders.filter { it.status == StatusOrder.PENDING.value }

    /**
     * Voids [order] with [voidReason], authorized by the current user. A required reason that is
     * blank is refused before the call. The voided order comes back deleted, with the reason's
     * text, so its ticket prints as voided.
     */
    private suspend fun OrderRepository.postVoidOrder(order: Order, voidReason: ReasonVoid, reasonRequired: Boolean): ResultService<Order> {
        // Refused only when the voidexplanation setting is on, no reason id is set and the text is
        // blank. For example, with the setting on and no reason chosen or typed, the message is
        // returned and no request is sent.
        if (reasonRequired && voidReason.reasonId == 0 && voidReason.reasonText.isBlank()) {
            return ResultService(message = DessertNative.appContext.getString(R.string.please_enter_a_void_reason))
        }
        val orderVoid = OrderVoid(
            orderId = order.orderId,
            reasonId = voidReason.reasonId,
            reasonText = voidReason.reasonText,
            total = order.total,
            storeId = dataProvider.store.storeId,
            employeeAuthorized = dataProvider.user.userId
        )
        // A table id of 0 or less is sent as 0.
        val result = voidOrder(orderVoid, if (order.tableId > 0) order.tableId else 0)
        // The passed order is changed in place, so orderToVoid in the state sees the reason text
        // even when the void fails.
        order.reasonText = voidReason.reasonText
        if (result.isSuccessful) order.status = StatusOrder.DELETED.value
        // The order is returned as data only on success; on failure data is null and the
        // repository's message is passed on.
        return ResultService(isSuccessful = result.isSuccessful, message = result.message, data = order.takeIf { result.isSuccessful })
    }

    /** Prints [order] on the printers of [typeofPrinter] (a kitchen retry on those of [badResponses]), handing each failed print to [addBadResponse]. */
    private suspend fun MakeTicketService.printTicketForEveryOneOfTypePrinters(
        listReasonVoids: List<String?>,
        badResponses: List<ResponsePrinter>,
        order: Order,
        typeofPrinter: TypePrinter,
        addBadResponse: (ResponsePrinter) -> Unit
    ) {
        // The application context is used for every print, so printing does not depend on a
        // screen's context.
        val context = DessertNative.appContext
        // Kitchen: with no earlier failures, every kitchen ticket of the order is printed.
        // Otherwise each failed printer gets again only the lines that are not on hold or deleted
        // and whose printerId or printerId2 is that printer's id.
        if (typeofPrinter == TypePrinter.KITCHEN) {
            // A retry prints again only on the printers that failed, each with its own lines.
            if (badResponses.isEmpty()) printKitchenTickets(order, context, isReprint = false, addBadResponse = addBadResponse, afterSuccessPrintUsb = {})
            else badResponses.forEach { bad ->
                val details = order.details.filterNotOnHoldOrDeleted().filter { it.printerId == bad.printerInfo?.id || it.printerId2 == bad.printerInfo?.id }
                // Each retry whose result is not a success is reported as a new failure.
                handledTryPrint(details, order, bad.printerInfo, context, true) {}.takeIf { !it.success }?.let(addBadResponse)
            }
        } else {
            // The customer ticket goes to the printer held by dataProvider. A null printer counts
            // as a failure without trying to print.
            val printer = dataProvider.printer
            // The customer ticket is always printed with isReprint = true, on a first print as
            // well as a retry.
            val printed = printer != null && printTicketCustomer(order, order.paymentsInOrder, printer, context, isReprint = true)
            // The failure carries the order's full details and the printer (null when none was
            // set), so a retry has what it needs.
            if (!printed) addBadResponse(ResponsePrinter(false, order.details, printer))
        }
    }
}
