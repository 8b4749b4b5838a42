/*
 * Drives the screen that reviews an incoming online order, where staff can confirm it, void the
 * whole order, or void single lines with a reason. Two StateFlows carry the data: orderState holds
 * the order passed to setOrder, and uiState holds everything the screen draws, including the
 * edited order, the builder snapshot, the dialog flags, the void reasons and the print groups.
 * Screen events arrive at onEvent(ScreenEvent), which records its own fields and forwards to
 * onEvent(OnlineOrderEvent), where the work is done. Repository and network steps run in
 * viewModelScope on Dispatchers.IO. setOrder must run before ShowOrder, and the builder snapshot
 * that ShowOrder stores is what later edits are compared against.
 */
package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.domain.MainMenu.OrderMainMenuUseCase
import com.veldetix.dessertnative.domain.StockCountDown.StockCountDownUseCase
import app.extensions.TextMessage
import app.extensions.ResourceMessage
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.DessertRequest
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.OrderVoid
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.google.gson.Gson
import common.buildOrder
import app.extensions.isSettingEnabled
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.ErrorLogger
import onlineorder.AddPrintGroup
import onlineorder.AddReason
import onlineorder.ConfirmVoid
import onlineorder.DeleteClicked
import onlineorder.DeleteOrder
import onlineorder.DismissAddReason
import onlineorder.DismissConfirmDelete
import app.onlineorder.state.OnlineOrderEvent
import com.veldetix.dessertnative.ui.compose.views.abgo.OnlineOrderEvent as ScreenEvent
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.utils.UiText as ScreenText
import app.extensions.UiText
import com.veldetix.dessertnative.data.model.PermissionEnum
import onlineorder.OnlineOrderUiState
import onlineorder.PrintVoid
import onlineorder.PrintedForPrinter
import onlineorder.ReasonTextChanged
import onlineorder.Reset
import onlineorder.SaveOrder
import onlineorder.SaveReversal
import onlineorder.SelectItem
import onlineorder.SelectPayment
import onlineorder.SelectReason
import onlineorder.SetActivePrintGroup
import onlineorder.SetOrder
import onlineorder.SetPrintGroups
import onlineorder.SetPrintedItemsText
import onlineorder.SetPrintedVoid
import onlineorder.SetSendDataToKDS
import onlineorder.ShowOrder
import onlineorder.ShowPaymentDialog
import onlineorder.ShowReasonNotice
import onlineorder.ShowReversalDialog
import onlineorder.ValidatePermission
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import javax.inject.Inject

/**
 * Feedback to the user goes through the BaseOrderViewModel helpers showLoading, hideLoading,
 * showMessage, emitMessage, updateNote and showError.
 */
class OnlineOrderViewModel @Inject constructor(
    private val dataProvider: DataProvider,
    private val storeRepository: StoreRepository,
    private val orderRepository: OrderRepository,
    private val serviceSendDataSignal: ServiceSendDataSignal,
    private val countDownSync: StockCountDownUseCase,
    private val orderUseCase: OrderMainMenuUseCase,
    private val kitchenDisplaySettingService: KitchenDisplaySettingService,
    private val makeTicketService: MakeTicketService,
    gson: Gson
) : BaseOrderViewModel() {
    /**
     * Only this class writes the screen state. Every change goes through update with copy, so each
     * change is an atomic compare-and-set even when IO coroutines and the main thread write at the
     * same time.
     */
    private val mutableState = MutableStateFlow(OnlineOrderUiState())
    val uiState = mutableState.asStateFlow()

    /**
     * Stays null until setOrder runs. confirmOrder returns at once while it is null, and
     * ScreenEvent.SetOrder only shows the order once it is set.
     */
    private val mutableOrderState = MutableStateFlow<Order?>(null)
    val orderState = mutableOrderState.asStateFlow()


    /**
     * Loads the void reasons once, when the view model is created. SelectReason indexes this list,
     * so a pick made before the load finishes throws, and its catch block reports the error.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            val reasons = storeRepository.getReasonsVoid()
            mutableState.update { it.copy(reasons = reasons) }
        }
    }

    // Decides whether the edited order differs from the original and must be sent
    private val orderValidator: (IOrderBuilder, IOrderBuilder?) -> Boolean =
        { builder, original -> hasOrderChanges(builder, original) }


    /**
     * Handlers that only change state finish before this returns. Handlers that reach a repository
     * launch an IO coroutine, so their results arrive later through uiState.
     */
    fun onEvent(event: OnlineOrderEvent) {
        when (event) {
            is ShowOrder -> {
                // Precondition: setOrder must already have stored an order, or the !! throws.
                val localOrder = mutableOrderState.value!!
                // The builder's user is the order's own server, taken from the order.
                // createOrderBuilder uses the logged-in user instead.
                val userEntity = UserEntity(
                    userId = localOrder.getEmployeeId(),
                    fname = localOrder.getServerName(),
                    isStaffBank = localOrder.isStaffBank()
                )
                val orderBuilder = localOrder.toBuilder(dataProvider.getStore(), userEntity)
                orderBuilder.loadCompleteData(localOrder)
                // The orderBuilder stored here is the snapshot that orderValidator compares edits
                // against, in sendOrder and in ScreenEvent.OnConfirm.
                mutableState.update {
                    it.copy(
                        showOrderDetail = event.show,
                        order = mutableOrderState.value!!.toComposeModel(),
                        orderBuilder = orderBuilder
                    )
                }

            }

            is SaveOrder -> viewModelScope.launch(Dispatchers.IO) {
                // The ResultService that sendOrder returns is discarded on this path.
                sendOrder()
            }

            is DeleteOrder -> viewModelScope.launch(Dispatchers.IO) {
                deletingOrder()
            }

            is DeleteClicked -> {
                // When a line is selected, the delete applies to that line. Otherwise the dialog
                // for deleting the whole order opens.
                if (uiState.value.isItemSelected) {
                    onClickDeleteItem()
                } else mutableState.update {
                    it.copy(showDialogConfirmDelete = true )
                }
            }

            is ValidatePermission -> viewModelScope.launch(Dispatchers.IO) {
                // The PIN check is a repository call, so it runs off the main thread.
                validatePermission(event.password, event.permission)
            }

            is ReasonTextChanged -> mutableState.update {
                it.copy(
                    itemTextVoid = event.text
                )
            }

            is SelectReason -> {
                // A null position means nothing was picked. The return leaves onEvent without
                // changing state.
                try {
                    val reasonList = mutableState.value.reasons
                    val position = event.position
                    if (position != null) {
                        // An index outside the loaded list throws and ends in the catch block
                        // below.
                        val reasonVoid = reasonList[position]
                        mutableState.update {
                            it.copy(reasonVoid = reasonVoid)
                        }
                    } else return
                }catch (ex: Exception) {
                    val errorLog = "selectReason :" + ex.message
                    ErrorLogger.log(ex, mapOf(Pair("fun", errorLog), Pair("file", "OnlineOrderViewModel"), Pair("package", "com.veldetix.dessertnative.ui.viewmodel")))
                    hideLoading()
                    showMessage(TextMessage(ex.message.toString()))
                }

            }

            is SetOrder -> mutableState.update {
                it.copy(selectedOrder = event.order)
            }

            is SelectItem -> mutableState.update {
                it.copy(itemForDelete = event.detail.toModel())
            }

            is ShowReasonNotice -> {
                // event.value is passed as the format argument of the void_reason_changed string.
                showNotice(ResourceMessage(R.string.void_reason_changed,
                    arrayOf(event.value)))
            }

            is DismissConfirmDelete -> mutableState.update {
                it.copy(showDialogConfirmDelete = false)
            }

            is ConfirmVoid -> {
                // A selected order with a positive id is voided as a whole. Any other selection
                // runs sendOrder instead.
                if (uiState.value.selectedOrder.getOrderId() > 0) {
                    viewModelScope.launch(Dispatchers.IO) {
                        deletingOrder()
                    }
                } else {
                    viewModelScope.launch(Dispatchers.IO) {
                        sendOrder()
                    }

                }
            }

            is AddPrintGroup -> mutableState.update {
                // Appends to the list without checking for duplicates. A group added twice stays
                // in the list twice.
                it.copy(
                    groupedItemList = it.groupedItemList + event.group
                )
            }

            is PrintedForPrinter -> {
                removePrintedGroup(event.printer)
            }

            is DismissAddReason -> mutableState.update {
                it.copy(showDialogAddReason = false )
            }

            is Reset -> {
                // Clears only the reason, the selection and the message. Dialog flags and print
                // groups keep their values.
                mutableState.update { state ->
                    state.copy(
                        itemTextVoid = "",
                        reasonVoid = null,
                        selectedOrder = Order(),
                        itemForDelete = Detail(),
                        message = TextMessage(""),
                    )
                }
            }
            is ShowReversalDialog -> mutableState.update {
                it.copy(
                    showDialogReversal = event.show
                )
            }

            is SetPrintGroups -> mutableState.update {
                it.copy(
                    groupedItemList = event.groups
                )
            }

            is SetActivePrintGroup -> mutableState.update {
                it.copy(
                    groupedItemActive = event.group
                )
            }

            is SetPrintedItemsText -> mutableState.update {
                it.copy(
                    printedItemsText = event.text
                )
            }

            is PrintVoid -> viewModelScope.launch(Dispatchers.IO) {
                // Prints void tickets for every group still in groupedItemList, meaning the
                // printers that have not yet been removed by PrintedForPrinter.
                makeTicketService.printVoid(event.context, uiState.value.groupedItemList)
            }

            is SaveReversal -> {
                // A reversal needs a chosen payment. Without one, the user is prompted and nothing
                // is launched.
                if(uiState.value.reasonSelectedPayment == null) {
                    showMessage(ResourceMessage(R.string.select_a_payment_method))
                    return
                    }
                viewModelScope.launch(Dispatchers.IO) {
                    saveReversalPaymentSelected()
                }
            }

            is SetSendDataToKDS -> {
                mutableState.update { it.copy(sendDataToKDSFromDepartment = event.enabled) }
            }

            is ShowPaymentDialog -> {mutableState.update { it.copy(showDialogPayment = event.show, reasonSelectedPayment = null) }}
            is SetPrintedVoid -> {
                // isPrintedVoid is also managed by removePrintedGroup.
                mutableState.update { it.copy(isPrintedVoid = event.printed) }
            }

            is AddReason -> mutableState.update {
                // Opens the same confirm-delete dialog that DeleteClicked shows when no line is
                // selected.
                it.copy(showDialogConfirmDelete = true)
            }

            is SelectPayment -> mutableState.update {
                it.copy(reasonSelectedPayment = event.payment)
            }

            else -> Unit
        }
    }

    /**
     * Removes every group whose printer id equals the given printer's id, then moves to the next
     * group. Example: groups for printers 1, 2 and 3; printer 2 finishes, so groups 1 and 3
     * remain, group 1 becomes active, and its item names become the printed-items text.
     */
    private fun removePrintedGroup(printer: Printer?) {
        val remainingGroups = uiState.value.groupedItemList
            .filter { group -> group.printer?.getId() != printer?.getId() }
        onEvent(SetPrintGroups(remainingGroups))
        // onEvent updates synchronously, so uiState already holds the filtered list here. An empty
        // list ends the void printing.
        if (uiState.value.groupedItemList.isEmpty()) {
            onEvent(SetPrintedVoid(false))
            mutableState.update { it.copy(isVoidInProgress = false) }
            return
        }
        // Marks that at least one void ticket has gone out while groups remain.
        if (!uiState.value.isPrintedVoid) {
            onEvent(SetPrintedVoid(true))
        }
        // The first remaining group always becomes the active one.
        onEvent(SetActivePrintGroup(uiState.value.groupedItemList[0]))
        // distinctBy orderDetailId names each order line once, even when a group holds it several
        // times. With no active group, the text is empty.
        val itemsText = uiState.value.groupedItemActive?.details
            ?.distinctBy { detail -> detail.getOrderDetailId() }
            ?.joinToString("\n") { detail -> detail.getName() }
            ?: ""
        onEvent(SetPrintedItemsText(itemsText))
    }

    /**
     * Resolves the selected item to a line of the displayed order. Then it either voids that line
     * or, if it is the last active line, voids the whole order.
     */
    private fun onClickDeleteItem() {
        try {
            val itemForDelete = uiState.value.itemForDelete
            // Only lines whose surcharge-discount kind equals DETAIL are looked up. For any other
            // kind, detailCompose is null and the method returns without doing anything.
            val detailCompose = if (itemForDelete.getSurchargeDiscount() == SurchargeDiscountType.DETAIL.getValue()) {
                // Lines are matched by orderDetailId when the selected item has one. A selected
                // item whose id is 0 is matched by localId instead.
                uiState.value.order.getDetails().firstOrNull { detail ->
                    if (itemForDelete.getOrderDetailId() != 0) {
                        detail.getOrderDetailId() == itemForDelete.getOrderDetailId()
                    } else {
                        detail.getLocalId() == itemForDelete.getLocalId()
                    }
                }
            } else null
            if (detailCompose == null) return

            // Counts the lines that are not yet voided. Example: 3 lines, 2 already VOID; deleting
            // the third leaves a count of 1, so the whole order is voided instead of that line.
            val activeItems = uiState.value.order.getDetails()
                .filter { detail -> detail.getStateItem() != StateItem.VOID.toChar() }
            if (activeItems.size == 1) {
                viewModelScope.launch(Dispatchers.IO) {
                    deletingOrder()
                }
                return
            }
            viewModelScope.launch(Dispatchers.IO) {
                // The matched display line is converted to the entity form that deleteItem checks
                // and voids.
                deleteItem(detailCompose.toEntity())
            }
        } catch (ex: Exception) {
            val errorLog = "onClickDeleteItem :" + ex.message
            ErrorLogger.log(
                ex, mapOf(
                    Pair("fun", errorLog),
                    Pair("file", "OnlineOrderViewModel"),
                    Pair("package", "com.veldetix.dessertnative.ui.viewmodel")
                )
            )
            hideLoading()
            showMessage(TextMessage(ex.message.toString()))
        }
    }

    /**
     * Only lines in UPDATE or OLD state are voided. Lines in any other state pass through without
     * change.
     */
    suspend fun deleteItem(detailEntity: DetailEntity) {
        try {
            if(detailEntity.getStateItem() == StateItem.UPDATE.toChar() || detailEntity.getStateItem() == StateItem.OLD.toChar()){
                val storeSetting = dataProvider.getStore().getObjectStoreSettings().getListStoreSettings()
                val settingVoidExplanation = isSettingEnabled(StoreSettingEnum.voidexplanation, storeSetting) //Explicación al Borrar Item activa (validación de reason en borrar)
                // With the setting on, a reason is required whenever the void dialog is active.
                if (settingVoidExplanation == true) {
                    // If the void dialog is open and neither typed text nor a picked reason
                    // exists, the reason dialog reopens and the method stops. The user then
                    // retries with a reason.
                    if (mutableState.value.showDialogVoid
                        && mutableState.value.itemTextVoid.isBlank()
                        && mutableState.value.reasonVoid == null) {
                        mutableState.update {
                            it.copy(showDialogAddReason = true)
                        }
                        showMessage(ResourceMessage(R.string.enter_a_reason))
                        return
                    }
                    // With a reason present, the line is voided. If the void dialog is closed and
                    // no reason exists, nothing happens.
                    if (mutableState.value.reasonVoid != null || mutableState.value.itemTextVoid.isNotEmpty()) {
                        deleteItemsForReason(detailEntity, dataProvider.getUser().getUserId())
                    }
                }else{
                    // With the setting off, a reason with id 0 and the localized void_item text is
                    // stored first, so deleteItemsForReason always finds a reason and does not
                    // call back.
                    val reason = ReasonVoid(0, DessertNative.getAppContext()
                        .getString(R.string.void_item))

                    mutableState.update {
                        it.copy(reasonVoid = reason)
                    }

                    deleteItemsForReason(detailEntity, dataProvider.getUser().getUserId())

                    return
                }
            }
        } catch (ex: Exception) {
            val errorLog = "deleteItem :" + ex.message
            ErrorLogger.log(
                ex, mapOf(
                    Pair("fun", errorLog),
                    Pair("file", "OnlineOrderViewModel"),
                    Pair("package", "com.veldetix.dessertnative.ui.viewmodel")
                )
            )
            hideLoading()
            showMessage(TextMessage(ex.message.toString()))
        }
    }

    /**
     * Marks lines as void in a fresh builder and rebuilds the displayed order from that builder.
     * Nothing is sent to the server here; sendOrder sends the edited order later.
     */
    suspend fun deleteItemsForReason (detailEntity: DetailEntity, employeeId: Int) {
        try {
            val orderBuilder = createOrderBuilder()

            val reasonVoid = uiState.value.reasonVoid
            // With no reason at all, control goes back to deleteItem, which asks for one.
            // deleteItem only calls back here once a reason exists, so the two methods do not
            // loop.
            if (reasonVoid == null && uiState.value.itemTextVoid.isEmpty()){
                deleteItem(detailEntity)
            }else{
                mutableState.update { it.copy(showDialogAddReason = false) }
                // Every builder line that shares the entity's orderDetailId is voided.
                val listItemVoid = orderBuilder.getDetails()
                    .filter { detail -> detail.getOrderDetailId() == detailEntity.getOrderDetailId() }
                listItemVoid.forEach { item ->
                    item.setReasonId(reasonVoid?.getReasonId() ?: 0)
                    // Text precedence is the picked reason's text, then the typed text, then the
                    // localized void_item text. Example: no pick and typed "  " is blank, so the
                    // default text is used.
                    val textVoid = mutableState.value.reasonVoid?.getReasonText() ?: mutableState.value.itemTextVoid.ifBlank{DessertNative.getAppContext().getString(
                        R.string.void_item)}
                    item.setReasonText(textVoid)
                    // Both stateItem and actionItem are set to VOID, because the itemsVoided
                    // filter below requires both.
                    item.setStateItem(StateItem.VOID.toChar())
                    item.setActionItem(StateItem.VOID.toChar())
                    // The employee is recorded only when the id is positive. Otherwise the line
                    // keeps its earlier values.
                    if (employeeId > 0){
                        item.setAddedBy(employeeId)
                        item.setEmployeeIDAdded(employeeId)
                    }
                }

                // Collects every voided DETAIL line in the builder, including lines voided before
                // this call.
                val itemsVoided = orderBuilder.getDetails().filter { detail ->
                    detail.getStateItem() == StateItem.VOID.toChar()
                            && detail.getActionItem() == StateItem.VOID.toChar()
                            && detail.getSurchargeDiscount() == SurchargeDiscountType.DETAIL.getValue()
                }
                // Totals are recomputed after the voids so that the rebuilt order shows the
                // reduced amounts.
                orderBuilder.buildTotals(true)
                mutableState.update {
                    // Replacing uiState.order means the next createOrderBuilder, for example in
                    // sendOrder, starts from the order with these voids applied.
                    it.copy(order = buildOrder(orderBuilder).toComposeModel(), itemsVoided = itemsVoided)
                }
                emitMessage(ResourceMessage(R.string.item_has_been_deleted))
            }
        } catch (ex: Exception) {
            val errorLog = "deleteItemOld :" + ex.message
            ErrorLogger.log(
                ex, mapOf(
                    Pair("fun", errorLog),
                    Pair("file", "OnlineOrderViewModel"),
                    Pair("package", "com.veldetix.dessertnative.ui.viewmodel")
                )
            )
            hideLoading()
            showMessage(TextMessage(ex.message.toString()))
        }
    }

    /**
     * Voids the whole selectedOrder in a fixed order: reason check, voidOrder on the server, stock
     * count-down, status DENIED, optional platform notice, then local signals. Each failure shows
     * a message, hides loading and stops the later steps.
     */
    suspend fun deletingOrder() {
        try {
            // Uses the same reason check as deleteItem, so no order void runs while the void
            // dialog lacks a reason.
            if (mutableState.value.showDialogVoid && mutableState.value.itemTextVoid.isBlank() && mutableState.value.reasonVoid == null) {
                    mutableState.update {
                        it.copy(itemTextVoid = "", showDialogAddReason = true)
                    }
                    showMessage(ResourceMessage(R.string.enter_a_reason))
                    return
                }
            mutableState.update { it.copy(showDialogAddReason = false) }

            showLoading(ResourceMessage(R.string.order_is_being_deleted))
            // The order voided is selectedOrder, set through SetOrder or OrderToVoid, not
            // orderState.
            val order = uiState.value.selectedOrder
            val orderVoid = OrderVoid()
            orderVoid.setOrderId(order.getOrderId())
            orderVoid.setStoreId(order.getStoreId())
            // The authorizing employee defaults to the logged-in user. It is replaced below when a
            // PIN granted permission to another user.
            orderVoid.setEmployeeAuthorized(dataProvider.getUser().getUserId())
            orderVoid.setReasonId(mutableState.value.reasonVoid?.getReasonId() ?: 0)
            // Picked reason text comes first. Otherwise blank typed text falls back to the
            // localized void_item string, and any other typed text is used as it is.
            val textVoid = mutableState.value.reasonVoid?.getReasonText() ?: if (
                    mutableState.value.itemTextVoid.isBlank()
            ) DessertNative.getAppContext().getString(R.string.void_item) else mutableState.value.itemTextVoid
            orderVoid.setReasonText(textVoid)
            if(mutableState.value.permissionUserId > 0) {
                orderVoid.setEmployeeAuthorized(mutableState.value.permissionUserId)
            }
            // Table ids of 0 or below are sent as 0.
            val tableId = when(order.getTableId() > 0) {
                true -> order.getTableId()
                else -> 0 }
            val voidResponse = orderRepository.voidOrder(orderVoid, tableId)
            // If the void is refused, the status is not changed and the stock count-down is not
            // touched.
            if (!voidResponse.isSuccessful()) {
                emitError(TextMessage(voidResponse.getMessage()))
                hideLoading()
                return
            }

            val request = DessertRequest()
            request.setOrderId(order.getOrderId())
            request.setStoreId(order.getStoreId())
            request.setUserId(order.getAspNetUser())
            request.setStatus(IOrderBuilder.StatusGo.DENIED.getValue())
            request.setCashierId(dataProvider.getCashierId())
            request.setEmployeeId(dataProvider.getUser().getUserId())
            request.setStationId(dataProvider.getMainMenuData().getStation())

            // Only lines flagged as count-down items are converted to entities. Their actionItem
            // is set to 'V' before they are passed to the count-down use case.
            val itemsCountdown = order.getDetails()
                .filter { detail: Detail -> detail.isCountDown() }
            val listCountdown = itemsCountdown.map { detail: Detail -> detail.toEntity() }
                .toMutableList()

            if (listCountdown.isNotEmpty()) {
                listCountdown.forEach { detailEntity: DetailEntity -> detailEntity.setActionItem('V') }
                countDownSync.updateCountdownWhenExitingOrderTicket(listCountdown, 26)
            }

            // Reports the order as DENIED to the backend. This mirrors the APPROVED request in
            // confirmOrder.
            val response = orderRepository.dessertStatusABGO(request)
            if (!response.isSuccess()) {
                val errorMessage = ResourceMessage(R.string.error_updating_status)
                    .asString(DessertNative.getAppContext()) + ": ${response.getMessage()}"
                showMessage(TextMessage(errorMessage))
                hideLoading()
                return
            }
            // Only pay-later dine-in orders also get the DENIED status notice sent through
            // notifyStatusABGO.
            if (order.isPayLater() && order.getOrderType() == OrderType.DineIn.getValue()) {
                    orderRepository.notifyStatusABGO(order, IOrderBuilder.StatusGo.DENIED.getValue())
            }
            val reason = mutableState.value.reasonVoid?.getReasonText() ?: if (
                    mutableState.value.itemTextVoid.isBlank()
            ) DessertNative.getAppContext().getString(R.string.void_item) else mutableState.value.itemTextVoid
            // The same reason text as the void request is written onto the local order before
            // other stations are told of it.
            order.setReasonText(reason)
            order.setOrdStatusGo(IOrderBuilder.StatusGo.DENIED.getValue())
            // The table and the order are both signalled so that other views refresh.
            serviceSendDataSignal.updateTable(order.getTableId())
            serviceSendDataSignal.updateOrder(order)
            showMessage(ResourceMessage(R.string.order_has_been_deleted))

            hideLoading()

            // isVoidInProgress is cleared here only after every step has succeeded.
            mutableState.update {
                it.copy(isVoidInProgress = false)
            }
        } catch (ex: Exception) {
            val errorLog = "deletingOrder :" + ex.message
            ErrorLogger.log(
                ex, mapOf(
                    Pair("fun", errorLog),
                    Pair("file", "OnlineOrderViewModel"),
                    Pair("package", "com.veldetix.dessertnative.ui.viewmodel")
                )
            )
            hideLoading()
            showMessage(TextMessage(ex.message.toString()))
        }
    }

    /**
     * Returns a ResultService whose data is a builder. It is marked successful only when the order
     * has a server id, differs from the ShowOrder snapshot, and updateOrder returns success with
     * data.
     */
    suspend fun sendOrder() : ResultService<IOrderBuilder> {
        // The result starts with its own builder. On success, that builder is replaced by the one
        // that was actually sent.
        val resultService = ResultService(data = createOrderBuilder())
        val orderBuilder = createOrderBuilder()
        val orderStartCopy = uiState.value.orderBuilder
        // An order without a positive id is returned without being sent and without being marked
        // successful.
        if (orderBuilder.getOrderId() > 0) {
            // The edited builder is compared against the snapshot taken in ShowOrder. With no
            // changes, the result returns without any network call.
            val validationOrder = orderValidator(orderBuilder, orderStartCopy)
            if (validationOrder) {
                val order = orderBuilder.build()
                val printer = dataProvider.getMainMenuData().getStation()

                val response = orderRepository.updateOrder(
                    order,
                    true,
                    printer
                )
                // Success needs both the success flag and non-null data. Otherwise the server's
                // message is copied into the result.
                if (response.isSuccessful() && response.getData() != null) {
                    resultService.setData(orderBuilder)
                    resultService.setSuccessful(true)
                }else{
                    resultService.setMessage(response.getMessage())
                }
                return resultService
            }else{
                return resultService
            }
        } else {
            return resultService
        }
    }

    /**
     * An empty error string from the kitchen display service means success. Any other string is
     * shown after the order_not_saved text, and the method waits 600 ms before returning to its
     * caller.
     */
    suspend fun sendToKitchen(order: Order) {
        try {
            val errorMessage =
                kitchenDisplaySettingService.sendToKitchen(order)
            if (errorMessage.length > 0) {
                val fullMessage = ResourceMessage(R.string.order_not_saved)
                    .asString(DessertNative.getAppContext()) + " /$errorMessage"
                showMessage(TextMessage(fullMessage))
                delay(600L)
            }
        } catch (ex: Exception) {
            // Exceptions here are only logged. Unlike the other handlers, this one neither shows a
            // message to the user nor hides loading.
            val errorLog = "sendToKitchen :" + ex.message
            ErrorLogger.log(
                ex, mapOf(
                    Pair("fun", errorLog),
                    Pair("file", "OnlineOrderViewModel, 330"),
                    Pair("package", "com.veldetix.dessertnative.ui.viewmodel")
                )
            )
        }

    }

    /**
     * Hands the total of voided items and the chosen payment to the use case, along with
     * deletingOrder and sendToKitchen as callbacks for it to call.
     */
    suspend fun saveReversalPaymentSelected() {
        try {
            Log.d("reversal", "orderID: ${uiState.value.order.getOrderId()}")
            Log.d("reversal", "totalItemVoids: ${uiState.value.totalItemVoids}")
            // SaveReversal launches this method only after checking that reasonSelectedPayment is
            // non-null.
            orderUseCase.saveReversalPayment(
                uiState.value.totalItemVoids,
                uiState.value.reasonSelectedPayment!!,
                { deletingOrder() },
                { order: Order -> sendToKitchen(order) }
            )
            Log.d("reversal", "---------------------------------------")
        } catch (ex: Exception) {
            val errorLog = "saveReversalPaymentSelected :" + ex.message
            ErrorLogger.log(
                ex, mapOf(
                    Pair("fun", errorLog),
                    Pair("file", "OnlineOrderViewModel"),
                    Pair("package", "com.veldetix.dessertnative.ui.viewmodel")
                )
            )
            hideLoading()
            showMessage(TextMessage(ex.message.toString()))
        }
    }

    /**
     * Builds a new builder from the current uiState.order on every call, using the logged-in user.
     * Changes to the builder only reach the screen when uiState.order is replaced.
     */
    private fun createOrderBuilder(): IOrderBuilder {

        val userEntity = UserEntity(
            userId = dataProvider.getUser().getUserId(),
            fname = dataProvider.getUser().getFname(),
            isStaffBank = dataProvider.getUser().isStaffBank()
        )

        return uiState.value.order.toModel()
            .toBuilder(dataProvider.getStore(), userEntity)
    }


    /** The events that the online-order screen sends, carried out through the events above. */
    fun onEvent(event: ScreenEvent) {
        // Several screen fields mirror internal ones: selectedPayment and reasonSelectedPayment,
        // orderToVoid and selectedOrder, voidReason and itemTextVoid. Each is written before the
        // matching internal event is forwarded.
        when (event) {
            is ScreenEvent.HandlePaymentSelected -> {
                mutableState.update { it.copy(selectedPayment = event.selectedPayment) }
                onEvent(SelectPayment(event.selectedPayment))
            }
            is ScreenEvent.ShowReversalPaymentDialog -> {
                mutableState.update { it.copy(showReversalPaymentDialog = event.show) }
                onEvent(ShowPaymentDialog(event.show))
            }
            is ScreenEvent.ShowAlertReversalAmount -> mutableState.update { it.copy(alertReversalAmount = event.show) }
            is ScreenEvent.ResetError -> mutableState.update { it.copy(errorMessage = ScreenText.DynamicString("")) }
            is ScreenEvent.OrderToVoid -> {
                mutableState.update { it.copy(orderToVoid = event.orderToVoid) }
                onEvent(SetOrder(event.orderToVoid))
            }
            is ScreenEvent.SelectReason -> {
                onEvent(SelectReason(event.selected))
                // SelectReason finishes synchronously, so the reason it stored is copied here. If
                // the index failed, the earlier reason is copied.
                mutableState.update { it.copy(selectedVoidReason = it.reasonVoid) }
            }
            is ScreenEvent.OnChangeCustomReason -> {
                mutableState.update { it.copy(voidReason = event.reason) }
                onEvent(ReasonTextChanged(event.reason))
            }
            is ScreenEvent.OnConfirm -> viewModelScope.launch(Dispatchers.IO) {
                // needsSave is worked out separately because sendOrder also reports unsuccessful
                // when there is nothing to save. Only a needed save that fails blocks the confirm.
                // Example: no changes gives needsSave false, so confirmation goes ahead.
                val editedBuilder = createOrderBuilder()
                val needsSave = editedBuilder.getOrderId() > 0 && orderValidator(editedBuilder, uiState.value.orderBuilder)
                val saved = sendOrder()
                if (needsSave && !saved.isSuccessful) {
                    showMessage(TextMessage(saved.message.toString()))
                    return@launch
                }
                confirmOrder()
                mutableState.update { it.copy(exitView = true) }
            }
            is ScreenEvent.ActionToExecute -> {
                // The reason dialog closes first. ConfirmVoid then either voids the selected order
                // or saves the edits.
                mutableState.update { it.copy(showVoidReasonDialog = false) }
                onEvent(ConfirmVoid)
            }
            is ScreenEvent.ShowConfirmationDialog ->
                mutableState.update { it.copy(orderId = event.orderId, showVoidReasonDialog = true, showDialogVoid = true) }
            is ScreenEvent.ShowLoginDialog -> mutableState.update { it.copy(showLoginDialog = event.show) }
            is ScreenEvent.Authorize -> {
                mutableState.update { it.copy(showLoginDialog = false) }
                // A successful PIN check stores the approving user and runs DeleteClicked again.
                onEvent(ValidatePermission(event.pin, event.permission))
            }
            is ScreenEvent.DismissLoginDialog -> mutableState.update { it.copy(showLoginDialog = false) }
            is ScreenEvent.DismissVoidReasonDialog -> {
                mutableState.update { it.copy(showVoidReasonDialog = false, showDialogVoid = false) }
                // Also hides the add-reason dialog.
                onEvent(DismissAddReason)
            }
            is ScreenEvent.ItemToVoid -> onEvent(SelectItem(event.itemToVoid))
            is ScreenEvent.DeleteDetailInOrder -> onEvent(DeleteClicked)
            is ScreenEvent.CompleteReversalPayment -> mutableState.update { it.copy(completeReversalPayment = event.show) }
            is ScreenEvent.SaveReversalPaymentSelected -> onEvent(SaveReversal)
            is ScreenEvent.SendRequestToTryAgainPrintTicketsKitchen -> onEvent(PrintVoid(event.context))
            is ScreenEvent.SetCurrentBadResponse -> mutableState.update { it.copy(currentBadResponse = event.newValue) }
            is ScreenEvent.SetShowDialogTryAgainPrintTicketsKitchen ->
                mutableState.update { it.copy(showDialogTryAgainPrintTicketsKitchen = event.newValue) }
            is ScreenEvent.SetBadResponses -> mutableState.update { it.copy(badResponses = event.newValue) }
            is ScreenEvent.AddBadResponse -> mutableState.update { it.copy(badResponses = it.badResponses + event.newItem) }
            is ScreenEvent.DeclinedOrder -> {
                // The view exits once deletingOrder returns.
                dismissErrorDialog()
                viewModelScope.launch(Dispatchers.IO) {
                    deletingOrder()
                    mutableState.update { it.copy(exitView = true) }
                }
            }
            is ScreenEvent.GoToNextResponse -> {
                // The current printer's group is dropped first. Then the current bad response is
                // removed, the next one becomes current, and the retry dialog stays open while any
                // remain.
                onEvent(PrintedForPrinter(event.currentPrinter))
                mutableState.update {
                    // Filtering by equality removes every entry equal to the current response, not
                    // only the first one.
                    val rest = it.badResponses.filter { response -> response != it.currentBadResponse }
                    it.copy(badResponses = rest, currentBadResponse = rest.firstOrNull(),
                        showDialogTryAgainPrintTicketsKitchen = rest.isNotEmpty())
                }
            }
            is ScreenEvent.SetOrder -> {
                // Also takes a copy of the store, for the screen to use.
                mutableState.update { it.copy(isReconfirmationNeeded = event.isReconfirmationNeded, store = dataProvider.getStore()) }
                // The detail view opens only after setOrder has supplied an order.
                if (orderState.value != null) {
                    onEvent(ShowOrder(true))
                    // Reads the compose model that ShowOrder has just written, so currentOrder and
                    // orderId match the loaded order.
                    mutableState.update { it.copy(currentOrder = it.order, orderId = it.order.orderId) }
                }
            }
            is ScreenEvent.SetMessageErrorDetailsNotPrinted ->
                mutableState.update { it.copy(messageErrorDetailsNotPrinted = event.message) }
        }
    }

    /**
     * Confirm, as deletingOrder declines: the new lines of an order that asked for reconfirmation are reconfirmed,
     * else the order's online status becomes APPROVED at the backend (a pay-later dine-in order's platform is told);
     * then the order prints for the kitchen and the stations hear of it.
     */
    private suspend fun confirmOrder() {
        // Loading is hidden on each early return, and at the end of the method.
        val order = orderState.value ?: return
        showLoading(ResourceMessage(R.string.msg_loading))
        // An order that needs reconfirmation only has its details reconfirmed. The status request,
        // the platform notice and setOrdStatusGo are skipped.
        if (uiState.value.isReconfirmationNeeded) {
            val reconfirmed = orderRepository.reconfirmationDetailsABGO(order.details)
            if (!reconfirmed.isSuccessful) {
                showMessage(TextMessage(reconfirmed.message))
                hideLoading()
                return
            }
        } else {
            // Holds the same fields as the DENIED request in deletingOrder, passed by position,
            // with the status set to APPROVED.
            val request = DessertRequest(order.orderId, order.storeId, order.aspNetUser, IOrderBuilder.StatusGo.APPROVED.value,
                dataProvider.getCashierId(), dataProvider.getUser().getUserId(), dataProvider.getMainMenuData().getStation())
            val response = orderRepository.dessertStatusABGO(request)
            if (!response.isSuccess()) {
                showMessage(TextMessage(ResourceMessage(R.string.error_updating_status).asString(DessertNative.getAppContext()) + ": ${response.getMessage()}"))
                hideLoading()
                return
            }
            if (order.isPayLater() && order.getOrderType() == OrderType.DineIn.getValue()) {
                orderRepository.notifyStatusABGO(order, IOrderBuilder.StatusGo.APPROVED.value)
            }
            order.setOrdStatusGo(IOrderBuilder.StatusGo.APPROVED.value)
        }
        // Printers that fail are added to badResponses through AddBadResponse, and they feed the
        // retry dialog handled by GoToNextResponse.
        makeTicketService.printKitchenTicketOnlineOrder(order, DessertNative.getAppContext(), isReprint = false,
            kdsSendToKitchen = { sendToKitchen(it) }, addBadResponse = { onEvent(ScreenEvent.AddBadResponse(it)) }, afterSuccessPrintUsb = {})
        // Stations are signalled whichever confirm path ran.
        serviceSendDataSignal.updateTable(order.getTableId())
        serviceSendDataSignal.updateOrder(order)
        hideLoading()
    }

    /** Shows the order that the screen is opened with. */
    fun setOrder(order: Order) {
        // orderState is set before the event is sent, so SetOrder's selectedOrder and the order
        // that ShowOrder reads are the same object.
        mutableOrderState.value = order
        onEvent(SetOrder(order))
    }

    /**
     * Passes the notice straight to the base class's updateNote.
     */
    private fun showNotice(message: UiText) = updateNote(message)

    /**
     * Passes the error straight to the base class's showError.
     */
    private fun emitError(message: UiText) = showError(message)

    /** True when the edited order differs from the one first loaded (or none was loaded). */
    private fun hasOrderChanges(builder: IOrderBuilder, original: IOrderBuilder?): Boolean =
        orderUseCase.orderHaveChanges(builder, original)

    /** Checks the PIN for the permission; a granted permission goes on with the delete. */
    private suspend fun validatePermission(password: String, permission: PermissionEnum) {
        // On success, the result's data is taken as the id of the user who entered the PIN.
        val result = storeRepository.havePermission(password, permission)
        if (result.isSuccessful) {
            // A null id becomes 0. deletingOrder overrides the authorizing employee only when this
            // value is positive.
            mutableState.update { it.copy(permissionUserId = result.data ?: 0) }
            // Runs DeleteClicked again, which deletes the selected line or opens the
            // confirm-delete dialog.
            onEvent(DeleteClicked)
        } else {
            showMessage(TextMessage(result.message))
        }
    }
}
