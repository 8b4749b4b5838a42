package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.ui.compose.views.voids.VoidState
import app.notice.VoidAction
import app.notice.NoArgEvent
import app.notice.OnFilterOrdersByNumber
import app.notice.OnFilterOrdersByType
import app.notice.OnTableSelected
import app.notice.OrderToVoid
import app.notice.PrintOrder
import app.notice.PrintTicketsKitchen
import app.notice.SetBadResponsesPrintTicketsKitchen
import app.notice.SetCurrentBadResponsePrintTicketKitchen
import app.notice.SetOrderIdSelectedToPrint
import app.notice.SetShowConfirmPrintVoidTicketsDialog
import app.notice.TitleEvent
import app.notice.PermissionRequiredEvent
import app.notice.Authorize
import notice.ResetAuthorization
import app.notice.OnChangeCustomReason
import app.notice.LoadOrderToPrint
import app.notice.AddBadResponsePrintTicketKitchen
import notice.SelectVoidReason
import notice.OrderLoadEvent
import notice.ShowResourceMessage
import notice.SetShowPrintDialog
import notice.SetTypePrintToTryAgain

import app.viewmodel.coroutines.BaseOrderViewModel

import app.extensions.TextMessage
import app.extensions.ResourceMessage
import app.extensions.DateFormatter
import app.extensions.isSettingEnabled
import app.extensions.convertUtcToLocal

import logging.ErrorLogger

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter

import com.veldetix.dessertnative.domain.StockCountDown.StockCountDownUseCase

import com.veldetix.dessertnative.domain.MainMenu.OrderMainMenuUseCase

import app.adapter.BuilderSaver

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
import com.veldetix.dessertnative.data.model.TypePrinter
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
import kotlinx.coroutines.launch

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

    private val _uiState = MutableStateFlow(
        VoidState(
            listStoreOrders = emptyList(),
            tableGroups = emptyList(),
            searchBoxText = "",
            filterType = OrderFilterType.USER,
            userSelected = 0,
            selectedIndex = 0,
            tableSelected = TableGroup(),
            isToGo = false,
            isDineIn = false,
            isPickUp = false,
            isDelivery = false,
            tabSelected = 0,
            errorMessage = TextMessage(""),
            showPrintDialog = false,
            printerName = DessertNative.getAppContext().getString(R.string.reload_orders),
            currentBadResponse = null,
            badResponsesTicketKitchen = emptyList(),
            orderToPrint = Order(),
            typePrintToRetry = TypePrintHandledDialog.CUSTOMER,
            orderIdSelectedToPrint = 0,
            orderToVoid = null,
            reasonRequired = false,
            startDate = DateFormatter.daysAgo(7).convertUtcToLocal("yyyy-MM-dd'T'HH:mm:ss").take(10),
            endDate = DateFormatter.daysAgo(7).convertUtcToLocal("yyyy-MM-dd'T'HH:mm:ss").take(10),
            reasonSelected = null,
            customReason = "",
            reasons = emptyList(),
            showOrderDetail = false,
            orderDetail = Order(),
            showConfirmDialog = false,
            showAuthorizationForm = false,
            isAllowed = false,
            permissionRequired = if (DataProvider.installation.store?.storeMode == true) {
                // A null installation store counts as restaurant mode, so the restaurant
                // permission is used.
                PermissionEnum.voidretail
            } else PermissionEnum.voidrestaurant,
            showAuthorizationError = false
        )
    )

    val uiState: StateFlow<VoidState> = _uiState.asStateFlow()

    init {
        // In store mode every service type flag is false, whatever the store's service settings
        // are.
        _uiState.update { currentState ->
            currentState.copy(
                isToGo = if (!dataProvider.store.storeMode) {
                    dataProvider.store.toGoService
                } else false,
                isDineIn = if (!dataProvider.store.storeMode) {
                    dataProvider.store.dineInService
                } else false,
                isPickUp = if (!dataProvider.store.storeMode) {
                    dataProvider.store.pickUpService
                } else false,
                isDelivery = if (!dataProvider.store.storeMode) {
                    dataProvider.store.deliveryService
                } else false,
                userSelected = dataProvider.user.userId,
                reasonRequired = StoreSettingEnum.voidexplanation.isSettingEnabled(
                    dataProvider.store.objectStoreSettings.listStoreSettings
                )
            )
        }
        // The first load uses the filtered list, the same as confirm.
        viewModelScope.launch(Dispatchers.IO) {
            loadOrderDetail()
        }
    }

    /**
     * Loads the order detail and checks it with the order use case.
     * Returns null and shows the message when the order can't be used, unless [default] is set.
     */
    suspend fun fetchAndSaveOrder(orderId: Int, default: Boolean): Order? {
        val result = orderRepository.getOrderDetail(orderId)

        if (result.isSuccessful && result.data != null) {
            val checkResult = orderUpdater.checkPaidOrDeletedOrder(result.data ?: Order())
            // An empty check result means the order is neither paid nor deleted. With default =
            // true, the order is returned even when the check reports a problem.
            if (checkResult.isEmpty() || default) {
                return result.data
            } else {
                finishOrder()
                updateComment(TextMessage(checkResult))
            }
        } else {
            finishOrder()
            updateComment(TextMessage(result.message))
        }
        return null
    }


    fun handleEvent(event: VoidAction) {
        when (event) {
            NoArgEvent.confirm -> {
                viewModelScope.launch(Dispatchers.IO) {
                    loadOrderDetail()
                }
            }

            is OnFilterOrdersByNumber -> {
                _uiState.update { currentState ->
                    currentState.copy(
                        searchBoxText = event.orderNumber
                    )
                }
            }

            is OnFilterOrdersByType -> {
                _uiState.update { currentState ->
                    currentState.copy(
                        filterType = event.type
                    )
                }
            }

            is OnTableSelected -> {
                // An index of -1 selects TableGroup(0). Tapping the already selected table
                // deselects it by resetting to TableGroup().
                if (event.tableIndex != -1) {
                    val table = _uiState.value.tableGroups[event.tableIndex]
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

            NoArgEvent.dismiss -> {
                _uiState.update { currentState ->
                    currentState.copy(
                        errorMessage = TextMessage(""),
                        reasonSelected = null,
                        customReason = ""
                    )
                }
            }

            is OrderToVoid -> {
                _uiState.update { currentState ->
                    currentState.copy(
                        orderToVoid = event.orderToVoid
                    )
                }
            }

            NoArgEvent.refresh -> {
                // Refresh always loads every order, unfiltered.
                viewModelScope.launch(Dispatchers.IO) {
                    loadOrderDetail(true)
                }
            }

            is SetShowConfirmPrintVoidTicketsDialog -> {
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
                        customReason = event.reason
                    )
                }
            }

            is SelectVoidReason -> {
                try {
                    event.reasonIndex?.let { reasonIndex ->
                        val reason = _uiState.value.reasons[reasonIndex]
                        _uiState.update { currentState ->
                            currentState.copy(
                                reasonSelected = reason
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

            is OrderLoadEvent -> {
                // reload = false closes the detail view and resets it to an empty Order.
                if (event.reload) {
                    val orderId = event.orderId
                    viewModelScope.launch(Dispatchers.IO) {
                        loadOrderByIdJob(id = orderId)
                    }
                } else {
                    _uiState.update { currentState ->
                        currentState.copy(
                            showOrderDetail = false,
                            orderDetail = Order()
                        )
                    }
                }
            }

            NoArgEvent.cancel -> {
                _uiState.update {
                    it.copy(
                        showConfirmDialog = false
                    )
                }
            }

            NoArgEvent.submit -> {
                submitEvent()
            }

            is PermissionRequiredEvent -> {
                // Opens the PIN form for the permission carried by the event. authorizeOrder then
                // checks the PIN against it.
                _uiState.update { currentState ->
                    currentState.copy(
                        permissionRequired = event.permission,
                        showAuthorizationForm = true
                    )
                }
            }

            is Authorize -> {
                viewModelScope.launch(Dispatchers.IO) {
                    authorizeOrder(event.pin, event.permissionEnum)
                }
            }

            is ResetAuthorization -> {
                // Clears the pending order and the granted permission, so the next void needs
                // authorization again.
                _uiState.update { currentState ->
                    currentState.copy(
                        orderToVoid = null,
                        isAllowed = false
                    )
                }
            }

            NoArgEvent.clear -> {
                // The user's id becomes the selected index before the pending void is submitted.
                setSelectedIndex(_uiState.value.userSelected)
                submitEvent()
            }

            NoArgEvent.reset -> {
                _uiState.update { currentState ->
                    currentState.copy(
                        showAuthorizationForm = false
                    )
                }
            }

            is ShowResourceMessage -> {
                showMessage(
                    ResourceMessage(
                        resourceId = R.string.password_expired,
                        args = arrayOf(event.arg)
                    )
                )
            }

            is PrintOrder -> {
                val order = event.orderToPrint
                // Launched on viewModelScope's default dispatcher rather than IO, unlike the
                // loading and void calls.
                viewModelScope.launch {
                    handlePrintOrder(order)
                }
            }

            is PrintTicketsKitchen -> {
                val order = event.orderToPrint
                viewModelScope.launch {
                    handleKitchenPrinting(order)
                }
            }

            is SetShowPrintDialog -> {
                _uiState.update { currentState ->
                    currentState.copy(
                        showPrintDialog = event.show
                    )
                }
            }

            is SetCurrentBadResponsePrintTicketKitchen -> {
                _uiState.update { currentState ->
                    currentState.copy(
                        currentBadResponse = event.badResponse
                    )
                }
            }

            is AddBadResponsePrintTicketKitchen -> {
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
                        typePrintToRetry = event.typePrint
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

            is TitleEvent -> {
                _uiState.update { it.copy(
                    printerName = event.title
                ) }
            }
        }
    }

    fun setSelectedIndex(index: Int) {
        _uiState.update { currentState ->
            currentState.copy(
                selectedIndex = index
            )
        }
    }


    /**
     * Does nothing when no order is pending. A non-empty custom reason replaces the selected
     * reason's comments. With no reason selected, a ReasonVoid holding only the custom text is
     * sent, and that text may be empty. Whether a reason is enforced is passed to the repository
     * as reasonRequired.
     */
    fun submitEvent() {
        viewModelScope.launch(Dispatchers.IO) {
            _uiState.value.orderToVoid?.let { order ->
                val voidReason = _uiState.value.reasonSelected?.copy(
                    comments = if (_uiState.value.customReason.isNotEmpty()) {
                        _uiState.value.customReason
                    } else {
                        _uiState.value.reasonSelected?.comments
                    }
                )
                    ?: ReasonVoid(
                    comments = _uiState.value.customReason
                )

                val result = orderRepository.postVoidOrder(
                    order = order,
                    voidReason = voidReason,
                    reasonRequired = _uiState.value.reasonRequired
                )

                // Runs before the result is inspected, so it is called on both success and
                // failure.
                finishOrder()

                if (result.isSuccessful && result.data != null) {
                    _uiState.update { currentState ->
                        currentState.copy(
                            customReason = "",
                            reasonSelected = null,
                            orderToVoid = null
                        )
                    }
                    // The returned order replaces the one with the same orderId in the list, or is
                    // appended if none matches.
                    refreshOrder(result.data as Order, true)
                } else {
                    updateComment(TextMessage(result.message))
                }
            }
        }
    }



    private suspend fun loadOrderDetail(loadAll: Boolean = false) {
        // The list is emptied first, so stale orders are not shown while the request runs.
        _uiState.update { currentState ->
            currentState.copy(
                listStoreOrders = emptyList()
            )
        }

        // Only a full load (loadAll) skips the use-case filter. The initial load and confirm show
        // filtered orders.
        orderRepository.getOrderDetails().onSuccess { result ->
            val validOrders = if (loadAll) {
                result
            } else {
                orderUpdater.filterOrders(result)
            }

            _uiState.update { currentState ->
                currentState.copy(
                    listStoreOrders = validOrders
                )
            }
            finishOrder()

        }.onFailure { throwable ->
            if (loadAll) {
                finishOrder()
                updateComment(TextMessage(throwable.toString()))
            } else {
                // A failed filtered load retries once with loadAll = true. That branch reports the
                // error instead of recursing, so there are at most two attempts.
                loadOrderDetail(true)
            }
        }
    }

    private suspend fun authorizeOrder(pin: String, requiredPermission: PermissionEnum) {
        _uiState.update { currentState ->
            currentState.copy(
                showAuthorizationForm = false,
            )
        }
        authorize(pin, requiredPermission)
        // isAllowed is read only after authorize returns. When it is true the pending void is
        // submitted, otherwise the authorization error is flagged. The form is hidden in both
        // cases.
        if (_uiState.value.isAllowed) {
            submitEvent()
        } else {
            _uiState.update { currentState ->
                currentState.copy(
                    showAuthorizationError = true
                )
            }
        }
    }

    /**
     * Moves to the next failed print response, or closes the retry dialog when none is left.
     */
    fun showNextBadResponse() {
        val next = getNextBadResponse(
            uiState.value.badResponsesTicketKitchen,
            uiState.value.currentBadResponse,
            false
        )
        // With no failed response left, all print fields return to their initial values and the
        // dialog closes.
        if (next == null) {
            _uiState.update { currentState ->
                currentState.copy(
                    showPrintDialog = false,
                    printerName = DessertNative.getAppContext().getString(R.string.reload_orders),
                    currentBadResponse = null,
                    badResponsesTicketKitchen = emptyList(),
                    orderToPrint = Order(),
                    typePrintToRetry = TypePrintHandledDialog.CUSTOMER,
                    orderIdSelectedToPrint = 0
                )
            }
            finishOrder()
            return
        }
        handleEvent(SetCurrentBadResponsePrintTicketKitchen(next))
        // The title is empty when the response has no printer.
        handleEvent(TitleEvent(next.printer?.alias ?: ""))
        finishOrder()
    }

    fun refreshOrder(
        order: Order? = null,
        addToList: Boolean = false
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // The index is taken before the update so a missing order can be appended afterwards.
            // A null order adds nothing, because listOfNotNull drops it.
            val index = _uiState.value.listStoreOrders.indexOfFirst { it.orderId == order?.orderId }

            // Also clears the custom and selected reason, even when no order matched.
            _uiState.update { currentState ->
                currentState.copy(
                    listStoreOrders = currentState.listStoreOrders.map { existingOrder ->
                        if (existingOrder.orderId == order?.orderId) {
                            order ?: existingOrder
                        } else {
                            existingOrder
                        }
                    },
                    customReason = "",
                    reasonSelected = null
                )
            }

            if (index == -1 && addToList) {
                _uiState.update { currentState ->
                    currentState.copy(
                        listStoreOrders = currentState.listStoreOrders + listOfNotNull(order)
                    )
                }
            }
        }
    }

    private suspend fun loadOrderByIdJob(id: Int) {
        // The detail is shown only when an order comes back. Otherwise fetchAndSaveOrder has
        // already shown the reason.
        fetchAndSaveOrder(id, false)?.let { order ->
            _uiState.update { currentState ->
                currentState.copy(
                    orderDetail = order,
                    showOrderDetail = true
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
        val index = if (!fromStart) {
            uiState.value.badResponsesTicketKitchen.indexOf(current) + 1
        } else {
            0
        }
        // The start index is one past the position of current in the state's bad-response list,
        // not in listBadResponses. When current is missing there, indexOf gives -1 and the index
        // becomes 0. The index >= 1 test then returns null unless fromStart is set. Example: with
        // three responses and current at position 1, the index is 2 and the third is returned.
        // With current at position 2, the index is 3, which is past the end, so the result is
        // null.
        if (index <= listBadResponses.size - 1 && (index >= 1 || fromStart)) {
            val next = listBadResponses[index]
            val printer = next.printer
            if (printer != null &&
                printer.connectionType == ConnectionTypePrinter.USB.id &&
                next.printer.isConnected
            ) {
                // A USB printer that reports connected again is skipped by recursing with it as
                // current. Skipping advances only while that response is also found in the state's
                // list.
                return getNextBadResponse(listBadResponses, next, false)
            }
            return next
        }
        return null
    }

    private suspend fun handleKitchenPrinting(order: Order?) {
        // Nothing is printed for a null order or a null orderId.
        if (order?.orderId != null) {
            // Actualizamos el estado con la orden seleccionada
            _uiState.update { currentState ->
                currentState.copy(
                    orderIdSelectedToPrint = order.orderId,
                    orderToPrint = order
                )
            }

            val badResponses = mutableListOf<ResponsePrinter>()

            // Earlier kitchen failures are passed to the print service. New failures are appended
            // to the state list, and the first new one becomes current.
            makeTicketService.printTicketForEveryOneOfTypePrinters(
                listReasonVoids = arrayListOf(order.reasonVoid),
                badResponses = _uiState.value.badResponsesTicketKitchen.toList(),
                order = order,
                typeofPrinter = TypePrinter.KITCHEN
            ) {
                badResponses.add(it)
            }

            // Manejar respuesta de la cocina
            if (badResponses.isNotEmpty()) {
                _uiState.update { currentState ->
                    currentState.copy(
                        showPrintDialog = true,
                        typePrintToRetry = TypePrintHandledDialog.KITCHEN,
                        badResponsesTicketKitchen = currentState.badResponsesTicketKitchen + badResponses,
                        currentBadResponse = badResponses.firstOrNull()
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
        if (order == null) return

        _uiState.update { currentState ->
            currentState.copy(
                orderIdSelectedToPrint = order.orderId,
                orderToPrint = order
            )
        }

        val badResponses = mutableListOf<ResponsePrinter>()

        // Customer printing starts with no earlier failures, and its failures replace the whole
        // state list.
        makeTicketService.printTicketForEveryOneOfTypePrinters(
            listReasonVoids = arrayListOf(order.reasonVoid),
            badResponses = emptyList(),
            order = order,
            typeofPrinter = TypePrinter.CUSTOMER
        ) {
            badResponses.add(it)
        }

        if (badResponses.isNotEmpty()) {
            _uiState.update { currentState ->
                currentState.copy(
                    showPrintDialog = true,
                    typePrintToRetry = TypePrintHandledDialog.CUSTOMER,
                    badResponsesTicketKitchen = badResponses,
                    currentBadResponse = badResponses.firstOrNull()
                )
            }
        }
    }
}
