package com.veldetix.dessertnative.ui.viewmodel

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.adapter.QueryCall
import app.extensions.isCustomerDisplayEnabled
import customerdisplay.OrderUpdateType
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.OrderType
import app.extensions.UiText
import app.viewmodel.coroutines.BaseOrderViewModel
import com.google.gson.Gson
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.MenuItemEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.interfaces.ITimerOnline
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.data.model.StockCountDown
import com.veldetix.dessertnative.data.model.StoreSetting
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.domain.Language.UpdateLanguageUseCase
import com.veldetix.dessertnative.domain.MainMenu.OrderMainMenuUseCase
import com.veldetix.dessertnative.domain.StockCountDown.StockCountDownUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import crm.rewards.coroutines.HappyHourPriceResolver
import app.viewmodel.coroutines.ApplySurchargesTask
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.database.entities.SurchargeEntity
import surcharges.SurchargesState
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.veldetix.dessertnative.data.model.MenuItemCompose
import com.veldetix.dessertnative.data.model.MenuModifiersByLevels
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.ErrorLogger
import com.veldetix.dessertnative.utils.breakReferenceIOrderBuilder
import app.timer2.OrderDetailCleaner
import app.viewmodel.coroutines.sendOrderToKitchen

/**
 * The order being built at the order ticket: its builder, the selected lines, the cached copy the
 * pay screens work on, and the calls that save, print and settle it. Created once for the activity
 * (OrderTicketViewModel_Factory), so the ticket and its pay screens share one order.
 */
class OrderTicketViewModel(
    val dataProvider: DataProvider,
    val storeRepository: StoreRepository,
    val orderRepository: OrderRepository,
    val makeTicketService: MakeTicketService,
    val kitchenDisplaySettingService: KitchenDisplaySettingService,
    val serviceSendDataSignal: ServiceSendDataSignal,
    val gson: Gson,
    val stockCountDownUseCase: StockCountDownUseCase,
    val updateLanguageUseCase: UpdateLanguageUseCase,
    val preferences: SharedPreferences,
    val orderMainMenuUseCase: OrderMainMenuUseCase,
    val timerOnline: ITimerOnline
) : BaseOrderViewModel() {

    /** Enabled state of the ticket's action buttons. */
    data class ButtonsState(
        val isOrderEnabled: Boolean = true,
        val isEditEnabled: Boolean = true,
        val isCashTenderEnabled: Boolean = true,
        val isDiscountEnabled: Boolean = true,
        val isFooterActionEnabled: Boolean = true
    )

    /** The order on the ticket; updateOrderBuilder also publishes it on currentOrder and orderEvents. */
    @JvmField
    var orderBuilder: IOrderBuilder? = null

    @JvmField
    val currentOrder = MutableStateFlow<IOrderBuilder?>(null)

    /**
     * The order as each change leaves it, a copy each time (the ticket changes its builder in place, which a
     * state flow doesn't pass on): the ticket's totals and lines panes read it.
     */
    val orderBuilderFlow = MutableStateFlow<IOrderBuilder?>(null)

    private val _orderEvents = MutableSharedFlow<IOrderBuilder>(replay = 1)
    val orderEvents = _orderEvents.asSharedFlow()

    /** The copy of the order that the pay screens show; order follows it. */
    var cachedOrder: IOrderBuilder? = null
        private set

    private val _order = MutableStateFlow<IOrderBuilder?>(null)
    val order: StateFlow<IOrderBuilder?> = _order.asStateFlow()

    /** The order as it was loaded, to tell whether the ticket has unsaved changes. */
    var orderSnapshot: IOrderBuilder? = null

    var selectedDetail: DetailEntity? = null

    /** What the ticket's quantity keys set: the selected line takes this quantity, and its price and the order's totals follow. */
    var selectedQuantity = 1
        set(value) {
            field = value
            val builder = orderBuilder ?: return
            selectedDetail?.quantity = value
            builder.buildTotals()
            updateOrderBuilder(builder)
        }

    private val _selectedDetails = MutableStateFlow<List<DetailEntity>>(emptyList())
    val selectedDetails: StateFlow<List<DetailEntity>> = _selectedDetails.asStateFlow()

    /** Orders joined on the ticket in combine mode; the first is the one the others merge into. */
    val combinedOrders = mutableListOf<Order>()

    var isCombineMode = false
        private set

    var currentFragment: Any? = null
        private set

    val buttonsState = MutableStateFlow(ButtonsState())

    val reloadSettlesState = MutableStateFlow(false)
    val reloadSettles: StateFlow<Boolean> = reloadSettlesState.asStateFlow()

    val searchBarAction = MutableSharedFlow<SearchBarAction<Any?>>()

    /** Messages from the ticket's screens, shown as the base view model's message events. */
    val messages = MutableSharedFlow<UiText>()

    val loading get() = isLoading

    private val _voidReason = MutableStateFlow(VoidReasonRequest())
    val voidReason: StateFlow<VoidReasonRequest> = _voidReason.asStateFlow()

    private val _guestsDialogVisible = MutableStateFlow(false)
    val guestsDialogVisible: StateFlow<Boolean> = _guestsDialogVisible.asStateFlow()

    /** What showVoidReason asks for: the void of an order or of the line at position. */
    data class VoidReasonRequest(
        val visible: Boolean = false,
        val target: String = "",
        val position: Int = 0,
        val userId: Int = 0
    )

    /** Whether the pay screen is open on this order. */
    var isSettlesActive = false
        private set

    val store get() = dataProvider.store

    /** Reads the same repository the permission and PIN checks use. */
    val userRepository: StoreRepository get() = storeRepository

    init {
        viewModelScope.launch {
            messages.collect { emitMessage(it) }
        }
    }

    fun storeSettings(): List<StoreSetting> = dataProvider.store.objectStoreSettings.listStoreSettings

    fun currentUser(): UserInfo = dataProvider.user

    fun hasPermission(permission: PermissionEnum): Boolean = storeRepository.havePermissionLocal(permission)

    fun hasItems(builder: IOrderBuilder?): Boolean = builder?.details?.isNotEmpty() == true

    /** An order that Send may not take to the kitchen: none on the ticket, or one with no lines. */
    fun isOrderInvalid(): Boolean = !hasItems(orderBuilder)

    fun hasPendingChanges(builder: IOrderBuilder?, snapshot: IOrderBuilder?): Boolean =
        orderMainMenuUseCase.orderHaveChanges(builder, snapshot)

    /** The lines added to or removed from the order since it was loaded, as the restore service reads them. */
    fun orderDetailDiff(): List<DetailEntity> {
        val now = orderBuilder?.details ?: emptyList()
        val before = orderSnapshot?.details ?: emptyList()
        val beforeIds = before.map { it.localId }.toSet()
        val nowIds = now.map { it.localId }.toSet()
        // The lines added since the snapshot are marked added ('I'): the stock count-down gives their stock back.
        return now.filter { it.localId !in beforeIds }.map { it.copy(actionItem = 'I') } + before.filter { it.localId !in nowIds }
    }

    fun sendEvent(message: UiText) {
        viewModelScope.launch { emitMessage(message) }
    }

    fun setCurrentFragment(fragment: Any?) {
        currentFragment = fragment
    }

    fun setCombineMode(enabled: Boolean) {
        isCombineMode = enabled
        if (!enabled) combinedOrders.clear()
    }

    fun setSelectedDetails(details: List<DetailEntity>) {
        _selectedDetails.value = details
    }

    fun showVoidReason(visible: Boolean, target: String, position: Int, userId: Int) {
        _voidReason.value = VoidReasonRequest(visible, target, position, userId)
    }

    fun showGuests(visible: Boolean) {
        _guestsDialogVisible.value = visible
    }

    /** Starts a new plate for the next items, or puts the lines back in plate order. */
    fun updatePlates(reOrder: Boolean) {
        val builder = orderBuilder ?: return
        if (reOrder) builder.reOrderPlate() else builder.newPlate()
        updateOrderBuilder(builder)
    }

    /** Opens the cash drawer of the station's printer. */
    fun openDrawer(open: Boolean, context: Context? = null) {
        if (!open) return
        val ctx = context ?: return
        viewModelScope.launch {
            makeTicketService.openCashBox(dataProvider.printer, ctx)
        }
    }

    /**
     * Puts builder on the ticket, with totals and balance worked out again when calculate is
     * true, and tells the ticket's observers.
     */
    fun updateOrderBuilder(builder: IOrderBuilder?, calculate: Boolean = true, snapshot: Boolean = false) {
        if (builder != null && calculate) {
            builder.calculateTotal()
            builder.calculateBalance()
        }
        orderBuilder = builder
        currentOrder.value = builder
        // Copied and published in turn, so that a copy taken on another thread doesn't overtake a later one.
        synchronized(orderBuilderFlow) { orderBuilderFlow.value = builder?.breakReferenceIOrderBuilder() }
        // The snapshot is a copy: the ticket goes on changing builder itself.
        if (snapshot) orderSnapshot = builder?.breakReferenceIOrderBuilder()
        if (builder != null) {
            viewModelScope.launch { _orderEvents.emit(builder) }
            sendOrderToDisplay(builder)
        }
    }

    fun clearOrder() {
        orderBuilder = null
        orderSnapshot = null
        cachedOrder = null
        currentOrder.value = null
        orderBuilderFlow.value = null
        _order.value = null
        _selectedDetails.value = emptyList()
        selectedDetail = null
        combinedOrders.clear()
        isCombineMode = false
    }

    /** Keeps builder as the pay screens' copy; with emit it also goes out on order. */
    fun setCachedOrder(builder: IOrderBuilder?, emit: Boolean = false) {
        cachedOrder = builder
        if (emit) _order.value = builder
    }

    fun getBalance(): Double = (cachedOrder ?: orderBuilder)?.balance ?: 0.0

    /** Sets the balance due after a payment of the cached order and publishes it. */
    fun updateBalanceDue(balanceDue: Double) {
        val builder = cachedOrder ?: orderBuilder ?: return
        builder.balance = balanceDue
        setCachedOrder(builder, true)
    }

    /** The order built from builder, with its totals worked out. */
    fun buildOrder(builder: IOrderBuilder? = orderBuilder): Order? {
        val source = builder ?: return null
        source.calculateTotal()
        return source.build()
    }

    /**
     * Saves the ticket's order: a new order is created, one that has an id is updated. The
     * builder takes the id the server gave it.
     */
    suspend fun saveOrder(reOpen: Boolean = false, context: Context? = null): ResultService<Order> {
        val builder = orderBuilder ?: return ResultService(message = "No order")
        return try {
            val built = buildOrder(builder)!!
            val result = if (builder.orderId > 0) {
                orderRepository.updateOrder(built, true, DataProvider.installation.stationId)
            } else {
                orderRepository.saveOrder(built, DataProvider.installation.stationId)
            }
            val saved = result.data
            if (result.isSuccessful && saved != null) {
                builder.orderId = saved.orderId
                // the backend gives a new order this station and its ticket number
                builder.stationId = saved.stationId
                builder.ticketNumber = saved.ticketNumber
                orderSnapshot = builder.breakReferenceIOrderBuilder()
            }
            result
        } catch (e: Exception) {
            ErrorLogger.logError(e)
            ResultService(message = e.message.toString())
        }
    }

    suspend fun saveOrder(context: Context): ResultService<Order> = saveOrder(false, context)

    /** Saves builder's order in place of the ticket's one. */
    suspend fun updateOrder(builder: IOrderBuilder?, reOpen: Boolean = false, silent: Boolean = false): ResultService<Order> {
        updateOrderBuilder(builder)
        val result = saveOrder(reOpen)
        if (!silent && !result.isSuccessful) showError(TextMessage(result.message))
        return result
    }

    /**
     * Saves the order and sends the saved order to the kitchen displays and printers, with its held lines
     * scheduled (the first commit's sendOrderToKitchen).
     */
    suspend fun submitOrder(context: Context, send: Boolean = true): ResultService<Order> {
        val result = saveOrder(false, context)
        val saved = result.data
        if (result.isSuccessful && saved != null && send) {
            // The table that it takes and the order go to the store's stations, as the first commit's OrderUseCase.callback does.
            serviceSendDataSignal.updateTable(saved.tableId)
            serviceSendDataSignal.updateOrder(saved)
            sendOrderToKitchen(saved, "Send", context, saved)
        }
        return result
    }

    /** The first commit's workScheduler: held lines' print work (OrderTicketLambda case 9). */
    val workScheduler by lazy { OrderDetailCleaner(makeTicketService.localDatabase, makeTicketService) }

    /** The retry dialog of a kitchen printer that didn't answer (OrderTicketDialogJob). */
    var alertDialog: androidx.appcompat.app.AlertDialog? = null

    /** The kitchen printers that didn't answer and are still to be offered again. */
    val badResponses = mutableListOf<com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter>()

    /**
     * The pay screens' send: the order they hold (the ticket's when none) is saved, and sent to the
     * kitchen when [send] is true; the result carries its builder.
     */
    suspend fun sendOrderOnClick(send: Boolean, context: Context): ResultService<IOrderBuilder> {
        cachedOrder?.let { updateOrderBuilder(it) }
        val result = submitOrder(context, send)
        return ResultService(result.isSuccessful, result.status, result.statusCode, result.message, orderBuilder)
    }

    /** Writes the order's header (customer, tip, status) to the server. */
    suspend fun updateOrderHeader(key: String, order: Order?, retry: Int = 0): Boolean {
        val target = order ?: return false
        return try {
            orderRepository.updateOrderHeader(target).isSuccessful
        } catch (e: Exception) {
            ErrorLogger.logException(e, mapOf("fun" to "updateOrderHeader $key", "file" to "OrderTicketViewModel"))
            false
        }
    }

    /**
     * Loads the order again from the server, with its payments, and puts it on the ticket and
     * the pay screens. Returns whether it could be loaded.
     */
    suspend fun refreshOrder(
        updateOriginalQuoteId: Boolean = false,
        context: Context? = null,
        scope: CoroutineScope? = null,
        builder: IOrderBuilder? = orderBuilder
    ): Boolean {
        val current = builder ?: return false
        if (current.orderId <= 0) {
            current.calculateBalance()
            setCachedOrder(current, true)
            return true
        }
        val result = orderRepository.getOrderDetail(current.orderId)
        val loaded = result.data
        if (!result.isSuccessful || loaded == null) {
            showError(TextMessage(result.message))
            return false
        }
        val refreshed = current.loadCompleteData(loaded) ?: return false
        refreshed.calculateBalance()
        updateOrderBuilder(refreshed, calculate = false, snapshot = updateOriginalQuoteId)
        setCachedOrder(refreshed, true)
        return true
    }

    suspend fun refreshOrder(context: Context): Boolean = refreshOrder(false, context)

    /**
     * Prints the customer receipt and the card vouchers of orders on the station's printer.
     * Returns whether every order printed.
     */
    suspend fun handledPrintCustomerTicketAndVoucher(
        context: Context,
        isReprint: Boolean = false,
        orders: List<IOrderBuilder?>,
        onlyVouchers: Boolean = false,
        isOpenCashBox: Boolean = false,
        attempt: Int = 0,
        skipCustomerTicket: Boolean = false
    ): Boolean {
        val printer = dataProvider.printer
        if (printer == null) {
            showError(app.extensions.ResourceMessage(com.veldetix.dessertnative.R.string.noPrinterConfigured))
            return false
        }
        var printed = true
        for (builder in orders) {
            val order = builder?.build() ?: continue
            printed = makeTicketService.printTicketVoucherAndCustomer(
                order, printer, context, !onlyVouchers && !skipCustomerTicket, true, isReprint, isOpenCashBox
            ) && printed
        }
        return printed
    }

    /**
     * Takes stock of a count-down item: quantity units of detail's item go out (action 27) or
     * come back (action 26).
     */
    suspend fun updateStock(
        detail: DetailEntity,
        quantity: Int,
        actionType: Int,
        previousQuantity: Int
    ): ResultService<List<StockCountDown>> {
        val request = stockCountDownUseCase.stockCountDownRequest(detail.menuItemId, quantity, actionType)
        return if (detail.isCombo) {
            orderRepository.changeItemCountDownBundle(listOf(request))
        } else {
            orderRepository.changeItemCountDown(listOf(request))
        }
    }

    /** Adds one unit of menu's item to the order, with its taxes, on the current plate. */
    suspend fun addMenuItem(menu: MenuItemEntity) {
        val builder = orderBuilder ?: return
        val detailed = orderRepository.getMenuItemEntityDetailed(menu.id)
        val detail = Detail().apply {
            setItemDetail(menu)
            orderId = builder.orderId
            groupItemPlate = builder.plates
            extendedPrice = menuItemUnitPrice * quantity
            detailed?.let { setTaxes(it.taxes) }
        }
        builder.addDetail(detail)
        updateOrderBuilder(builder)
    }

    /**
     * A tapped tile's item goes on the order (AddMenuItemCoroutine's last step). A count-down item first takes its
     * unit out of the store's stock: it is refused with not_enough_items when the stock is out, else the item list
     * shows the count that the backend gives back. An item that forces modifiers becomes the selected line, and the
     * ticket asks for them (modifiersRequests). The first commit's calls pass false as [flag], which nothing reads.
     */
    suspend fun addItemToOrder(item: MenuItemEntity, flag: Boolean) {
        if (item.isCountDown) {
            val stock = updateStock(DetailEntity(menuItemId = item.id, quantity = 1, isCombo = item.isCombo), 1, 27, 0)
            if (!stock.isSuccessful || stock.data.orEmpty().any { !stockCountDownUseCase.exactStockCountDown(it) }) {
                messages.emit(ResourceMessage(R.string.not_enough_items))
                return
            }
            stock.data.orEmpty().forEach { storeRepository.updateItemCountDown(it.menuItemId, it.quantity) }
        }
        addMenuItem(item)
        val line = orderBuilder?.details?.lastOrNull { it.menuItemId == item.id }
        if (item.forceModifiers && line != null) {
            selectedDetail = line
            setSelectedDetails(listOf(line))
            modifiersRequests.emit(line)
        }
    }

    fun activateSettles(active: Boolean) {
        isSettlesActive = active
    }

    fun finishSettles() {
        isSettlesActive = false
        reloadSettlesState.value = false
    }

    fun isFullyPaid(order: IOrderBuilder?): Boolean = order != null && order.balance <= 0.0

    fun getOrderItems(): List<DetailEntity> = orderBuilder?.details?.toList() ?: emptyList()

    /** Gives back the count-down stock that the ticket's lines took, as the ticket is left. */
    suspend fun saveOrderItems(items: List<DetailEntity>) {
        stockCountDownUseCase.updateCountdownWhenExitingOrderTicket(items)
    }

    fun updateSelectedDetails(update: (List<DetailEntity>) -> List<DetailEntity>) {
        _selectedDetails.update(update)
    }

    // The on-hold screen (OnHoldFragment; A3's lines)

    private val _detailsState = MutableStateFlow<List<DetailEntity>>(emptyList())

    /** The unsaved lines that the on-hold screen lists. */
    val detailsState: StateFlow<List<DetailEntity>> = _detailsState.asStateFlow()

    fun setDetails(list: List<DetailEntity>) {
        _detailsState.value = list
    }

    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    /** A tap on a line of the on-hold screen picks it (the ticket's selected lines), or lets it go when it was picked. */
    fun editDetail(detail: DetailEntity) {
        selectedDetail = detail
        _selectedDetails.update { list ->
            if (list.any { it.localId == detail.localId }) list.filter { it.localId != detail.localId } else list + detail
        }
    }

    /** The ticket's lines that are not deleted, each time the order changes. */
    val getDetailsFiltered: kotlinx.coroutines.flow.Flow<List<DetailEntity>>
        get() = kotlinx.coroutines.flow.flow {
            currentOrder.collect { builder -> emit(builder?.details?.filter { !it.isDeleted }.orEmpty()) }
        }

    /** Each line of the ticket with the time it is held until ("" when it isn't held). */
    suspend fun getOnHoldDetailsStatus(): List<Pair<DetailEntity, String>> =
        orderBuilder?.details?.map { it to it.onHoldUntilTime }.orEmpty()

    /** Gives the lines back the hold times that were read with getOnHoldDetailsStatus, and tells the ticket. */
    fun restoreOnHoldDetails(items: List<Pair<DetailEntity, *>>) {
        items.forEach { (detail, time) -> detail.onHoldUntilTime = time as? String ?: "" }
        updateOrderBuilder(orderBuilder)
    }

    /** The first listed line that matches predicate, or null. */
    fun hit(predicate: (DetailEntity) -> Boolean): DetailEntity? = detailsState.value.firstOrNull(predicate)

    private val _indexRowSelected = MutableStateFlow(0)

    /** The ticket row that is selected after the on-hold screen. */
    val indexRowSelected: StateFlow<Int> = _indexRowSelected.asStateFlow()

    fun setindexRowSelected2(index: Int) {
        _indexRowSelected.value = index
    }

    /** Forgets the line at position in the selection, before it leaves the order's details. */
    fun onDetailDeleted(position: Int) {
        val detail = orderBuilder?.details?.getOrNull(position) ?: return
        if (selectedDetail?.localId == detail.localId) selectedDetail = null
        _selectedDetails.update { list -> list.filter { it.localId != detail.localId } }
    }

    /**
     * Voids the sent line at position (with its combo's other items) for reason, as authorized by
     * userId, and puts the order back on the ticket with its totals rebuilt.
     */
    fun voidDetail(position: Int, reason: ReasonVoid, userId: Int) {
        val builder = orderBuilder ?: return
        val detail = builder.details.getOrNull(position) ?: return
        onDetailDeleted(position)
        val lines = if (detail.isCombo) builder.details.filter { it.comboKey == detail.comboKey } else listOf(detail)
        val void = StateItem.VOID.toChar()
        lines.forEach {
            it.stateItem = void
            it.actionItem = void
            it.reasonId = reason.reasonId
            it.reasonText = reason.reasonText
        }
        builder.buildTotals()
        updateOrderBuilder(builder)
    }

    /** The balance of an order that was never saved, worked out again for the pay screens. */
    fun refreshOrder(builder: IOrderBuilder?) {
        val current = builder ?: return
        current.calculateBalance()
        setCachedOrder(current, true)
    }

    /** Whether the menu items are being saved or loaded, so taps on the ticket's lists wait. */
    data class DownloadState(val isSavingItems: Boolean = false, val isLoadingItems: Boolean = false)

    val downloadStateFlow = MutableStateFlow(DownloadState())
    val downloadState: StateFlow<DownloadState> = downloadStateFlow.asStateFlow()

    /** An item's unit price now, happy hour included, with the happy-hour note. */
    class UnitPriceCalculator(private val resolver: HappyHourPriceResolver) {
        suspend fun calculate(detail: DetailEntity): Pair<Double, String?> = resolver.getHappyHourPrice(detail)
    }

    val unitPriceCalculator by lazy { UnitPriceCalculator(HappyHourPriceResolver(storeRepository)) }

    /** The ticket's order, the one that combine merges the picked orders into. */
    val selectedOrNewOrder: IOrderBuilder? get() = orderBuilder

    /** The orders picked on the combine screen; the ticket's own order goes first. */
    val ordersToCombine: MutableList<Order> get() = combinedOrders

    private val openOrders by lazy {
        storeRepository.getOrders().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    }

    /** The store's open orders, as the combine screen lists them. */
    val orders: List<Order> get() = openOrders.value

    /** Whether the order combine merges into is another one than the ticket's. */
    var isParentOrderChanged = false
        private set

    fun setParentOrderChanged(changed: Boolean) {
        isParentOrderChanged = changed
    }

    /** Loads order again from the server and puts it on the ticket. */
    fun loadOrder(order: Order) {
        if (order.orderId <= 0) return
        viewModelScope.launch {
            val result = orderRepository.getOrderDetail(order.orderId)
            val loaded = result.data
            if (!result.isSuccessful || loaded == null) {
                showError(TextMessage(result.message))
                return@launch
            }
            val builder = orderBuilder ?: return@launch
            builder.loadCompleteData(loaded)?.let { updateOrderBuilder(it, snapshot = true) }
        }
    }

    /** Loads the order from the server as a builder, with its details and payments. */
    suspend fun gettingOrder(orderId: Int): ResultService<IOrderBuilder> {
        val result = orderRepository.getOrderDetail(orderId)
        val order = result.data
        val builder = order?.toBuilder(store, UserInfo(order.employeeId, order.serverName).convertToUserEntity())
        return ResultService(result.isSuccessful && builder != null, result.status, result.statusCode, result.message, builder)
    }

    /** Makes data the ticket's order and the pay screens' one, marked re-opened when isReOpenOrder. */
    fun updateCurrentOrder(data: IOrderBuilder, isReOpenOrder: Boolean) {
        data.isReOpen = isReOpenOrder
        updateOrderBuilder(data, snapshot = true)
        setCachedOrder(data, true)
    }

    /** The reason typed for the pay screens' order: a re-open's comment when reOpen, else its reason. */
    fun setReasonText(reason: String, reOpen: Boolean) {
        val builder = cachedOrder ?: orderBuilder ?: return
        if (reOpen) builder.reOpenComment = reason else builder.reasonText = reason
    }

    /**
     * Keeps the picked orders in step with pickedIds, the combine screen's picked rows. With
     * orderId > 0 that order was just picked: it is loaded from the server and joins the orders to
     * combine, after the ticket's own. Returns the error text, empty when it went through.
     */
    suspend fun combineOrder(orderId: Int, pickedIds: List<Int>, context: Context): String {
        val ownId = orderBuilder?.orderId ?: 0
        combinedOrders.retainAll { it.orderId == ownId || it.orderId in pickedIds }
        if (orderId <= 0 || combinedOrders.any { it.orderId == orderId }) {
            if (combinedOrders.size == 1 && combinedOrders[0].orderId == ownId) combinedOrders.clear()
            return ""
        }
        val result = orderRepository.getOrderDetail(orderId)
        val loaded = result.data
        if (!result.isSuccessful || loaded == null) return result.message
        if (combinedOrders.isEmpty()) orderBuilder?.let { combinedOrders.add(buildOrder(it) ?: return@let) }
        combinedOrders.add(loaded)
        isCombineMode = true
        return ""
    }

    // region core-Z: members the tip and re-open screens call
    /** The copy of the order the pay screens show (the tip screen's first value before order emits). */
    @JvmName("cachedOrderOfScreens") fun getCachedOrder(): IOrderBuilder? = cachedOrder

    /** The order type the ticket edits a re-opened order as, while edit mode is on (null otherwise). */
    var editModeOrderType: Int? = null
        private set

    /** Puts the ticket into (or out of) edit mode for a re-opened order of [orderType]. */
    fun setIsEditMode(isEditMode: Boolean, orderType: Int) {
        editModeOrderType = if (isEditMode) orderType else null
        buttonsState.update { it.copy(isEditEnabled = isEditMode) }
    }
    // endregion

    // The ticket's surcharges screen (SurchargesFragment, SurchargesScreen)

    /** The search text of the ticket's lists, cleared as the surcharges screen opens. */
    val searchTerm = MutableStateFlow("")

    /** The store's surcharges, each with isSelected as the screen left it (what ApplySurchargesTask applies). */
    var surcharges: List<SurchargeEntity> = emptyList()

    var allSurcharges: List<SurchargeEntity> = emptyList()

    val mutableSurchargesState = MutableStateFlow(SurchargesState())
    val surchargesState: MutableStateFlow<SurchargesState> get() = mutableSurchargesState

    /** The surcharges picked on the screen. */
    val selectedSurcharges = mutableListOf<SurchargeEntity>()

    suspend fun loadSurcharges() {
        allSurcharges = storeRepository.getAllSurcharges()
        surcharges = allSurcharges
    }

    /** Done: the picked surcharges go on the order, the others leave it. */
    suspend fun onClickDoneSurcharges() {
        val picked = selectedSurcharges.map { it.id }.toSet()
        surcharges = allSurcharges.map { it.copy(isSelected = it.id in picked) }
        ApplySurchargesTask(this).run()
    }

    /** What ApplySurchargesTask calls: the order back on the ticket, its balance, the done event, the backup. */
    fun updateOrderState(builder: IOrderBuilder?, calculate: Boolean) = updateOrderBuilder(builder, calculate)

    fun updateTotals() = refreshOrder(orderBuilder)

    val actionEvents: MutableSharedFlow<SearchBarAction<Any?>> get() = searchBarAction

    /** Saves the ticket's line changes where the restore service reads them (as the ticket does on pause). */
    fun getPeriodicalBackupORders() {
        DessertNative.appContext.getSharedPreferences("restore_inventory_service", 0).edit()
            .putString("ACTION_SAVE_ORDER_DETAIL_DIFF", gson.toJson(orderDetailDiff()))
            .apply()
    }

    // The ticket's item list (ListItemsFragment, ListItemsMenuObserver, SearchTextChanged)

    /** The menu items the list shows: all of them, or those whose name matches the search text. */
    val menuItems = MutableStateFlow<List<MenuItemCompose>>(emptyList())

    private val _itemCount = MutableStateFlow(0)
    val itemCount: StateFlow<Int> = _itemCount.asStateFlow()

    val searchVisible = MutableStateFlow(false)

    /** Asks the item list to load (false) or to start over with no search (true). */
    private val menuItemsEvent = MutableLiveData<Boolean>()

    fun getMenuItemsEvent(): LiveData<Boolean> = menuItemsEvent

    fun loadMenuItems() {
        menuItemsEvent.postValue(false)
    }

    var isStoreMode = false
        private set

    fun updateStoreMode(storeMode: Boolean) {
        isStoreMode = storeMode
    }

    fun updateSearchText(text: String) {
        searchTerm.value = text
    }

    private var itemsJob: kotlinx.coroutines.Job? = null

    /**
     * The list follows the menu items' table, so a count that changes there (a count-down) shows on its tile; the
     * query takes the chosen menu group and sub-group (0: any).
     */
    fun loadItems() {
        itemsJob?.cancel()
        itemsJob = viewModelScope.launch {
            orderRepository.getAllMenuItems(selectedMenuGroupId.value, selectedSubGroupId.value, searchTerm.value).collect { list ->
                val items = list.orEmpty()
                menuItems.value = items
                _itemCount.value = items.size
            }
        }
    }

    /** The modifier levels of the line being edited (selectedDetail's menu item), as ModifiersFragment shows them. */
    val modifierLevels = MutableStateFlow<List<MenuModifiersByLevels>>(emptyList())

    /**
     * The ticket's actions for its panes: as it shows the modifiers (OpenModifiersFromTicketCoroutine), MODIFIERS_BY_ITEM,
     * on which the modifiers pane loads the selected line's levels again.
     */
    val orderActionFlow = MutableSharedFlow<com.veldetix.dessertnative.data.model.OrderAction<Any?>>()

    /** Loads the selected line's modifier levels again (ModifiersLoader, each time the modifiers resume). */
    suspend fun loadModifiers() {
        val detail = selectedDetail ?: return
        modifierLevels.value = orderRepository.getModifierLevelsByMenuItemId(detail.menuItemId)
    }

    // The discount screen (DiscountFragment): the ticket sends it one action as it opens it,
    // ADD_ITEM_DISCOUNT with the selected line or ADD_ORDER_DISCOUNT, and the screen takes the
    // latest one when it starts (DiscountActionCollector).
    private val _events = kotlinx.coroutines.channels.Channel<com.veldetix.dessertnative.data.model.OrderAction<*>>(
        kotlinx.coroutines.channels.Channel.CONFLATED
    )
    val events: kotlinx.coroutines.flow.Flow<com.veldetix.dessertnative.data.model.OrderAction<*>> =
        kotlinx.coroutines.flow.flow { for (action in _events) emit(action) }

    fun sendAction(action: com.veldetix.dessertnative.data.model.OrderAction<*>) {
        _events.trySend(action)
    }

    /** What the discount screen works on: 1 the selected line, 0 the whole order. */
    var discountMode = 0

    /** The discount picked on the discount screen (null: none). */
    val selectedDiscountFlow = MutableStateFlow<app.compose.DiscountCompose?>(null)
    val selectedDiscount: StateFlow<app.compose.DiscountCompose?> get() = selectedDiscountFlow

    /** The discount screen's entry text, cleared each time the screen resumes. */
    val discountText = MutableStateFlow("")

    /** Marks discount as the picked one on the discount screen (the line's or order's own, as it opens). */
    fun applyDiscount(discount: app.compose.DiscountCompose) {
        selectedDiscountFlow.value = discount
    }

    /** The menu group chosen on the ticket's group grid (0: none), which filters its item list. */
    val selectedMenuGroupId = kotlinx.coroutines.flow.MutableStateFlow(0)

    // region the receipt sent by e-mail or text (OrderEmailJob, OrderSmsNotificationFlow, PrintOrderCollector)
    /** What the receipt's e-mail and text jobs read: a payment link to send instead of the orders, and what ends the order after them. */
    data class NotificationState(
        val isPaymentLink: Boolean = false,
        val paymentLink: com.veldetix.dessertnative.data.model.PaymentLink = com.veldetix.dessertnative.data.model.PaymentLink(),
        val pendingCount: Int = 0,
        val isPending: Boolean = false,
        val mode: Int = 0,
        val skipChecks: Boolean = false,
        val showEmailDialog: Boolean = false,
    )

    val ticketState = MutableStateFlow(NotificationState())

    /** Set once a payment link went out to the customer. */
    data class PaymentLinkState(val isPaymentLinkSent: Boolean = false)

    val paymentState = MutableStateFlow(PaymentLinkState())

    val validateFormUseCase = com.veldetix.dessertnative.domain.ValidateForm.ValidateFormUseCase()

    val emailService = app.mail.MailSender()

    val emailInput = MutableStateFlow("")

    val loadingMessage get() = loadEvents

    fun clearEmailDialog() = ticketState.update { it.copy(showEmailDialog = false) }

    fun resetNotificationState() = ticketState.update { NotificationState() }

    /** The receipt dialog's data (ReceiptSendCallback reads it); a payment link comes from the pay screen (case 17). */
    val confirmPrintTicketDialog = MutableStateFlow(app.viewmodel.coroutines.ConfirmPrintTicketDialogData(false, null, false, false, false, 0, false, null, null, 1023))

    /** Opens the receipt's e-mail dialog for [data], its payment link what the e-mail and text jobs send. */
    fun showConfirmPrintTicket(data: app.viewmodel.coroutines.ConfirmPrintTicketDialogData) {
        confirmPrintTicketDialog.value = data
        ticketState.update { it.copy(isPaymentLink = data.isPaymentLink, paymentLink = data.paymentLink, showEmailDialog = data.show) }
    }

    /** The order's payment links that the receipt dialog sends again (LoyaltyPaymentLinkLambda). */
    data class PaymentLinksState(val linkResult: ResultService<List<com.veldetix.dessertnative.data.model.PaymentLink>> = ResultService())

    val paymentLinkState = MutableStateFlow(PaymentLinksState())

    /** Sends [link] again to [receiptNumber] by [notification], as the e-mail and text jobs send a new one. */
    suspend fun validatePermission(notification: com.veldetix.dessertnative.data.model.LoyaltyNotification, receiptNumber: String, link: com.veldetix.dessertnative.data.model.PaymentLink) {
        link.notificationType = notification.value
        link.customerSmsOrMail = receiptNumber
        orderRepository.savePaymentLink(link)
    }

    /** The number a receipt goes to by text, while its check box is ticked (ReceiptSendCallback, kind 0). */
    val sendSmsTo = MutableStateFlow<String?>(null)

    fun onSendSmsChecked(phone: String, checked: Boolean) {
        sendSmsTo.value = phone.takeIf { checked }
    }

    /** Prints the customer receipt of each of [orders] on [printer], opening the drawer with it when [openCashBox]. */
    fun printOrder(
        context: Context, printer: com.veldetix.dessertnative.data.model.Printer?, orders: List<Order>, printVouchers: Boolean,
        openCashBox: Boolean, countOrdersToPay: Int, isNotPay: Boolean, isReprint: Boolean, showResult: Boolean
    ) {
        if (printer == null) return
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            orders.forEach { makeTicketService.printTicketCustomer(it, it.paymentsInOrder, printer, context, isReprint, openCashBox) }
        }
    }
    // endregion

    // region the item list's tap (MenuItemClickAction, AddMenuItemCoroutine) and the customer display

    /** The type of the ticket's order (null while there is no order or it has none). */
    val orderType: OrderType? get() = OrderType.fromValue(orderBuilder?.orderType)

    /** Whether the gift card entry of a tapped gift card item shows. */
    @JvmField
    val isGCVisible = MutableStateFlow(false)

    /** The sub-group whose items the item list shows (0: all), as a sub-group tile opens it. */
    val selectedSubGroupId = MutableStateFlow(0)

    fun onSubGroupSelected(subGroupId: Int) {
        selectedSubGroupId.value = subGroupId
        loadItems()
    }

    /** Whether the menu groups show beside the items (a sub-group hides them). */
    val groupsVisible = MutableStateFlow(true)

    fun updateGroupsVisibility(visible: Boolean) {
        groupsVisible.value = visible
    }

    /** The open price dialog of an open-price item (ListItemsFragment.menuItem) and the price typed on its pad. */
    val showOpenPriceDialog = MutableStateFlow(false)

    class PriceInput {
        val text = MutableStateFlow("")
    }

    val openPriceInput = PriceInput()

    /** The new lines whose item forces modifiers: the ticket opens the modifiers of each. */
    val modifiersRequests = MutableSharedFlow<DetailEntity>()

    /** The display sender of the payment prompts (OrderPaymentViewModel's): the customer display's events. */
    private val displaySender by lazy {
        QueryCall(serviceSendDataSignal, serviceSendDataSignal.signalService.customerDisplaySharedData, gson)
    }

    /** builder's order goes to the station's customer display, where the device has one and it is on. */
    private fun sendOrderToDisplay(builder: IOrderBuilder) {
        val setting = DataProvider.installation.device.customerDisplaySetting ?: return
        if (!isCustomerDisplayEnabled(setting)) return
        val order = builder.build()
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { displaySender.send(OrderUpdateType(order, setting)) }
    }
    // endregion
}
