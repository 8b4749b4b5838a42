package com.veldetix.dessertnative.ui.viewmodel

import app.adapter.BuilderSaver
import app.splitinstall.SharedHolder
import com.veldetix.dessertnative.domain.MainMenu.OrderMainMenuUseCase
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import app.printing3.AddBadResponseAction
import app.printing3.AuthorizeAction
import app.printing3.ConstantAction
import app.printing3.FilterOrdersByNumberAction
import app.printing3.FilterOrdersByTypeAction
import app.printing3.GetOrderDetailsAndBuildAction
import app.printing3.LoadOrderToPrintAction
import app.printing3.PrintOrderAction
import app.printing3.PrintTicketsKitchenAction
import settles.ReloadSettles
import app.printing3.SetBadResponsesAction
import settles.SetBadResponseToHandled
import app.printing3.SetOrderIdSelectedToPrintAction
import app.printing3.SetTitlePrintDialogAction
import app.printing3.SetTypePrintToTryAgainAction
import com.veldetix.dessertnative.ui.compose.views.settles.SettlesState
import app.printing3.ShowLoginDialogAction
import app.printing3.ShowPrintDialogAction
import app.printing3.ShowTicketOrderDialogAction
import app.printing3.TableSelectedAction
import app.printing3.ViewAction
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

    val _uiState = MutableStateFlow(
        SettlesState(
            orders = emptyList(),
            tableGroups = emptyList(),
            filterNumberValue = "",
            filterOrderType = OrderFilterType.USER,
            filterUserId = 0,
            tableSelected = TableGroup(),
            togoActivated = false,
            dineInActivated = false,
            pickUpActivated = false,
            deliveryActivated = false,
            reload = 0,
            errorMessage = TextMessage(""),
            showPrintDialog = false,
            titlePrintDialog = DessertNative.appContext.getString(R.string.printDialogTitle),
            orderToPrint = Order(),
            badResponsePrintTicketKitchenToHandled = null,
            badResponsesTicketKitchen = emptyList(),
            typePrintToTryAgain = TypePrintHandledDialog.CUSTOMER,
            orderIdSelectedToPrint = 0,
            cashier = null,
            orderWithDetails = Order(),
            showTicketDialog = false,
            errorDetail = null,
            havePermission = false,
            userInfo = UserInfo(),
            showLoginDialog = false,
            userPermission = PermissionEnum.settleorderorder,
            getAllOrdersPermission = false
        )
    )
    val uiState = _uiState.asStateFlow()

    fun updateServiceFlags() {
        _uiState.update {
            it.copy(
                filterUserId = dataProvider.user.userId,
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
        updateServiceFlags()
        // handleEvent(ReloadSettles) launches its own IO coroutine, so this outer launch only
        // starts that inner one.
        viewModelScope.launch(Dispatchers.IO) {
            handleEvent(ReloadSettles)
        }
    }


    // Skips USB printers that are already connected.
    fun findNextPrinter(
        listBadResponses: List<ResponsePrinter>,
        responsePrinter: ResponsePrinter?,
        fromFirst: Boolean,
    ): ResponsePrinter? {
        var index = 0
        if (!fromFirst) {
            // The position is looked up in the state's list, not in listBadResponses. The
            // recursive call passes printerSecond, so each step is located in that state list.
            val indexPrinter =
                uiState.value.badResponsesTicketKitchen.indexOf(responsePrinter)
            // indexOf returns -1 when responsePrinter is absent or null, which makes index 0.
            index = indexPrinter + 1
        }

        // Stops at the end of the list. A walk that starts after a known printer also needs index
        // >= 1, so an unfound printer (index 0) yields null. With three entries and the current
        // one at index 2, index 3 exceeds size - 1 = 2 and the search ends.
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

    fun refreshPrinterAlias() {
        val ackAlias =
            findNextPrinter(
                uiState.value.badResponsesTicketKitchen,
                uiState.value.badResponsePrintTicketKitchenToHandled, false
            )
        // When another failed printer remains, it becomes the one being handled and its alias
        // becomes the dialog title. A printer without info gets an empty title.
        ackAlias?.let { printerTo ->
            handleEvent(SetBadResponseToHandled(printerTo))
            val printerInfo = printerTo.printerInfo
            val alias = printerInfo?.alias ?: ""
            handleEvent(SetTitlePrintDialogAction(alias))
            finishOrder()
        } ?: run {
            handleEvent(SetBadResponsesAction(listOf()))
            handleEvent(SetBadResponseToHandled(null))
            handleEvent(ShowPrintDialogAction(false))
            handleEvent(LoadOrderToPrintAction(Order()))
            handleEvent(SetTypePrintToTryAgainAction(TypePrintHandledDialog.CUSTOMER))
            handleEvent(
                SetTitlePrintDialogAction(
                    DessertNative.appContext.getString(R.string.printDialogTitle)
                )
            )
            finishOrder()
        }
    }

    suspend fun loadSettles() {
        showMessageAndClose(ResourceMessage(R.string.loadingOrders))
        val tables = storeRepository.getTableGroupNames()
        _uiState.update { it.copy(tableGroups = tables) }

        // With the all-orders permission, null is passed instead of a user id and the filter shows
        // ALL. Otherwise the list is limited to the current user's id.
        val userId = if (uiState.value.getAllOrdersPermission) {
            _uiState.update { it.copy(filterOrderType = OrderFilterType.ALL) }
            null
        } else {
            val userIdSt = uiState.value.filterUserId
            _uiState.update { it.copy(filterOrderType = OrderFilterType.USER) }
            userIdSt
        }

        // collect suspends until the flow completes, so finishOrder below runs only after the last
        // emission. On an upstream error, catch calls finishOrder and collection ends without
        // updating orders.
        storeRepository.getOrders(
            userIdTicket = userId,
        ).catch { finishOrder() }
            .collect { _uiState.update { x -> x.copy(orders = it) } }

        finishOrder()
    }

    fun handleEvent(event: ViewAction) {
        when (event) {
            ReloadSettles -> viewModelScope.launch(Dispatchers.IO) {
                loadSettles()
            }

            is FilterOrdersByNumberAction -> _uiState.update {
                it.copy(filterNumberValue = event.orderNumber)
            }

            is FilterOrdersByTypeAction -> _uiState.update {
                it.copy(filterOrderType = event.type)
            }

            is TableSelectedAction -> event.tableIndex.let { tableIndex ->
                if (tableIndex == -1) {
                    _uiState.update {
                        it.copy(tableSelected = TableGroup(0))
                    }
                } else {
                    _uiState.value.tableGroups[tableIndex].apply {
                        // Selecting the table that is already selected clears the selection to
                        // TableGroup(), so a second tap toggles it off.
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

            is LoadOrderToPrintAction -> _uiState.update {
                it.copy(orderToPrint = event.order)
            }

            is SetOrderIdSelectedToPrintAction -> _uiState.update {
                it.copy(orderIdSelectedToPrint = event.orderId)
            }

            is SetBadResponseToHandled -> {
                _uiState.update { it.copy(badResponsePrintTicketKitchenToHandled = event.printer) }
            }

            is SetTypePrintToTryAgainAction -> {
                _uiState.update { it.copy(typePrintToTryAgain = event.typePrint) }
            }

            is SetBadResponsesAction -> {
                _uiState.update { it.copy(badResponsesTicketKitchen = event.badResponses) }
            }

            is AddBadResponseAction -> {
                _uiState.update {
                    // A new list is built instead of changing the one held by the current state.
                    val temp = it.badResponsesTicketKitchen.toMutableList()
                    temp.add(event.badResponse)
                    it.copy(badResponsesTicketKitchen = temp)
                }
            }

            is PrintTicketsKitchenAction -> {
                viewModelScope.launch { printTicketsKitchen(event.order) }
            }

            is PrintOrderAction -> {
                viewModelScope.launch { settleOrderPrint(event.orderToPrint) }
            }

            ConstantAction.DEFAULT -> {
                // Clears the error fields and reads the settle permission again from the local
                // check.
                _uiState.update {
                    it.copy(
                        reload = 0,
                        errorMessage = TextMessage(""),
                        errorDetail = null,
                        havePermission = storeRepository.havePermissionLocal(
                            PermissionEnum.settleorderorder
                        )
                    )
                }
                finishOrder()
            }

            is ShowPrintDialogAction -> {
                _uiState.update {
                    it.copy(showPrintDialog = event.show)
                }
            }

            is ShowTicketOrderDialogAction -> {
                // Showing only starts the detail load. Hiding clears orderWithDetails and closes
                // the dialog.
                if (event.show) {
                    viewModelScope.launch(Dispatchers.IO) {
                        loadOrderDetail(event.orderId)
                    }
                } else {
                    _uiState.update {
                        it.copy(orderWithDetails = Order(), showTicketDialog = false)
                    }
                }
            }

            is GetOrderDetailsAndBuildAction -> {
                viewModelScope.launch(Dispatchers.IO) { buildOrderToEdit(event.orderId) }
            }

            is AuthorizeAction -> viewModelScope.launch(Dispatchers.IO) {
                checkAbilityToPerformActions(event.pin, event.permissionEnum)
            }

            is ShowLoginDialogAction -> {
                _uiState.update {
                    it.copy(showLoginDialog = event.show, userPermission = event.permissionEnum)
                }
            }

            ConstantAction.ALTERNATE -> {
                // With the settle permission, the current user becomes paymentBy before the staff
                // bank is set. Without it, the login dialog opens and asks for that same
                // permission.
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
                            showLoginDialog = true, userPermission = PermissionEnum.settleorderorder
                        )
                    }
                }
            }

            is SetTitlePrintDialogAction -> {
                _uiState.update { it.copy(titlePrintDialog = event.newTitle) }
            }
        }
    }

    suspend fun loadOrderDetail(orderId: Int): Order? {
        val result = orderRepository.getOrderDetail(orderId = orderId)
        val order = result.run {
            // A failed call or a missing order posts the result's message and returns null.
            if (this.isSuccessful.not() || this.data == null) {
                finishOrder()
                updateComment(TextMessage(message))
                return null
            }
            this.data ?: Order()
        }
        // A non-empty message from checkPaidOrDeletedOrder ends the load with null and shows that
        // message.
        with(orderSaveService.checkPaidOrDeletedOrder(order)) {
            if (this.isNotEmpty()) {
                finishOrder()
                updateComment(TextMessage(this))
                return null
            }
        }
        return result.data
    }

    companion object {
        suspend fun registerCashierForPayment(
            viewModel: SettlesViewModel,
            order: IOrderBuilder,
            userInfo: UserInfo,
            callBack: (Boolean) -> Unit,
        ) {
            // The register is looked up by the order's user, not by userInfo.
            val registerResult =
                viewModel.storeRepository.getRegisterCashierByUserId(userId = order.getUser().userId)
            if (registerResult.isSuccessful.not() || registerResult.data == null) {
                val comment = run {
                    // The failure message differs depending on whether the person paying is the
                    // order's own user. When they are not, the message names the order's user.
                    if (userInfo.paymentBy == order.getUser().userId) {
                        ResourceMessage(R.string.cashierOwnUserLog)
                    } else {
                        ResourceMessage(R.string.cashierAnotherUserLog, order.getUser().fullName)
                    }
                }
                viewModel.updateComment(comment)
                callBack(false)
            } else {
                // data is non-null here because the failure branch above handles the null case.
                val data = registerResult.data!!
                // paymentBy is copied to the shared user only after a register is found, and the
                // register's cashierId is stored as the temporal cashier.
                viewModel.dataProvider.user.paymentBy = userInfo.paymentBy
                DataProvider.setTemporalCashierId(data.cashierId)
                callBack(true)
            }
        }
    }
}
