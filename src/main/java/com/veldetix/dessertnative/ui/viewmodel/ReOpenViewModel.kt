/*
 * Backs a screen that lists paid orders by tab, shows one order's ticket, reprints its customer
 * ticket and re-opens it. Tab changes from onEvent or setTabActive start a coroutine on the
 * Default dispatcher that runs getOrders, which loads orders through OrderPaymentRepository,
 * filters them by tab, flags each one and publishes the list. Dialog and print state sit in
 * _uiState, the list in screenState, and the loading dialog in loadingState and loadingTitleState.
 * onReOpenOrder puts the reloaded order into the OrderTicketViewModel's builder and saves it;
 * updateCurrentBusySection and sendConfigurationNotification then work from that same view model's
 * builder.
 */
package com.veldetix.dessertnative.ui.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.di.AppContextUtil
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.ConnectionType
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository
import com.veldetix.dessertnative.data.repositories.OrderRepository
import app.printing2.ViewEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.utils.UiText as ScreenText
import logging.ErrorLogger
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import app.viewmodel.coroutines.BaseOrderViewModel
import app.viewmodel.coroutines.GetOrderDetailsById
import app.viewmodel.coroutines.GetOrdersByTab
import app.viewmodel.coroutines.HandledPrintTicketCustomer
import app.viewmodel.coroutines.ShowTicketOrderDialog
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.UiText

/**
 * Holds the order ticket, payment and tip view models so the screens can reach them through this
 * one.
 */
@Suppress("NAME_SHADOWING")
class ReOpenViewModel(
    private val orderPaymentRepository: OrderPaymentRepository,
    val dataProvider: DataProvider,
    val orderRepository: OrderRepository,
    private val makeTicketService: MakeTicketService,
    private val orderTicketViewModel: OrderTicketViewModel,
    private val orderPaymentViewModel: OrderPaymentViewModel,
    private val tipViewModel: TipViewModel
) : BaseOrderViewModel() {

    /**
     * The current tab's orders. getOrders empties it when it starts and fills it only if its
     * request is still the latest.
     */
    private val _refreshingOrders = MutableStateFlow<List<Order>>(emptyList())

    /**
     * Set true when getOrders starts, and false after it publishes or fails.
     */
    private val _isRefreshing = MutableStateFlow(false)

    /**
     * Numbers getOrders calls so late results can be dropped. For example, if call 1 gets 1 and
     * call 2 gets 2 while call 1 is still loading, call 1 then reads 2, sees it no longer matches,
     * and returns without publishing.
     */
    private val ordersRequest = AtomicInteger(0)


    /**
     * Starts as empty text; showLoading keeps the current value when given no message.
     */
    private val _message = MutableStateFlow<UiText>(TextMessage(""))
    val message = _message.asStateFlow()

    /**
     * Holds the active tab as a string resource id, the same kind of id loadOrdersForTabList
     * matches on.
     */
    private val _title = MutableStateFlow(R.string.settled_tab)
    val title = _title.asStateFlow()

    /**
     * Compose state read by the orders getter. It is kept apart from _uiState, which holds the
     * ticket dialog, the print tries and the error message.
     */
    private val screenState = mutableStateOf(ReOpenState())

    private val _uiState = MutableStateFlow(ReOpenState())
    val uiState = _uiState.asStateFlow()

    /**
     * Load events run in coroutines on the Default dispatcher, so the caller never waits for the
     * repository.
     */
    fun onEvent(event: ReOpenEvent) {
        when (event) {
            is ReOpenEvent.GetOrdersByTab -> {
                viewModelScope.launch(Dispatchers.Default) {
                    getOrders(event.tab)
                }
            }

            is ReOpenEvent.GetOrderDetailsById -> {
                val orderId = event.orderId
                // Only show=true fetches; show=false clears the order and hides the dialog
                // synchronously.
                if (event.show) {
                    viewModelScope.launch(Dispatchers.Default) {
                        try {
                            val result = orderRepository.getOrderById(orderId)
                            // A null result becomes an empty Order(), so the dialog still opens.
                            _uiState.update { it.copy(orderWithDetails = result ?: Order(), showOrderTicketDialog = true) }
                        }catch (e:Exception){
                            val nameMethod = "loadOrderDetails :"
                            val nameFile = "ReOpenViewModel"
                            ErrorLogger.record(
                                e,
                                mapOf("fun" to "${nameMethod}${e.message}", "file" to nameFile, "package" to "com.veldetix.dessertnative.ui.viewmodel")
                            )
                        }
                    }
                } else {
                    // Clears the selected order and hides the ticket dialog
                    _uiState.update { it.copy(orderWithDetails = Order(), showOrderTicketDialog = false) }
                }
            }

            is ReOpenEvent.HandledPrintTicketCustomer -> {
                viewModelScope.launch(Dispatchers.Default) {
                    // Reads orderWithDetails when the coroutine runs, so it prints whichever order
                    // is selected at that moment.
                    printTicketForOrder(_uiState.value.orderWithDetails)
                }
            }

            is ReOpenEvent.LoadOrderDetail -> {
                viewModelScope.launch(Dispatchers.Default) {
                    // If no detail comes back, the state is left unchanged.
                    val result = orderRepository.getOrderDetail(event.orderId).data ?: return@launch
                    _uiState.update { it.copy(orderWithDetails = result) }
                }
            }

            is ReOpenEvent.ShowTicketOrderDialog -> {
                // This event only hides the dialog; it never shows it.
                _uiState.update { it.copy(showOrderTicketDialog = false) }
            }
        }
    }

    fun setTabActive(tab: Int){
        // This try only covers starting the coroutine; errors while loading are caught inside
        // getOrders.
        try {
            viewModelScope.launch(Dispatchers.Default) {
                // The title is updated before loading, so the screen shows the new tab while its
                // orders load.
                _title.emit(tab)
                getOrders(tab)
            }
        }catch (e:Exception){
            val nameMethod = "setTabActive :"
            val nameFile = "ReOpenViewModel, 36"
            ErrorLogger.record(
                e,
                mapOf("fun" to "${nameMethod}${e.message}", "file" to nameFile, "package" to "com.veldetix.dessertnative.ui.viewmodel")
            )
        }
    }

    /**
     * Loads paid orders without a cashier filter. A 404 counts as no orders and raises no error;
     * other failures show the response message, and exceptions are logged. Every failure path
     * returns an empty list.
     */
    private suspend fun loadPaidOrders(): List<Order> {
        try {
            val result = orderPaymentRepository.getOrdersPaid()
            return if (result.isSuccessful && result.data != null){
                result.data ?: emptyList()
            }else {
                if(result.statusCode == 404){
                    emptyList()
                }else{
                    notifyError(TextMessage(result.message))
                    emptyList()
                }
            }
        } catch (e: Exception) {
            val nameMethod = "getOrdersPaidHandled :"
            val nameFile = "ReOpenViewModel, 51"
            ErrorLogger.record(
                e,
                mapOf("fun" to "${nameMethod}${e.message}", "file" to nameFile, "package" to "com.veldetix.dessertnative.ui.viewmodel")
            )
            return emptyList()
        }
    }

    private suspend fun loadPaidOrdersByCashier(): List<Order> {
        try {
            // Uses cashier id 0 when no cashier is set.
            val result = orderPaymentRepository.getOrdersPaidByCashier(dataProvider.cashier?.cashierID ?: 0)
            return if (result.isSuccessful && result.data != null){
                result.data ?: emptyList()
            }else {
                if(result.statusCode == 404){
                    // On a 404 this also clears the published list; other failures only show the
                    // message.
                    _refreshingOrders.emit(emptyList())
                }else{
                    notifyError(TextMessage(result.message))
                }
                emptyList()
            }
        } catch (e: Exception) {
            val nameMethod = "getOrdersPaidByCashierHandled :"
            val nameFile = "ReOpenViewModel, 51"
            ErrorLogger.record(
                e,
                mapOf("fun" to "${nameMethod}${e.message}", "file" to nameFile, "package" to "com.veldetix.dessertnative.ui.viewmodel")
            )
            return emptyList()
        }
    }

    /**
     * Print the customer ticket for the given order.
     */
    private suspend fun printTicketForOrder(order: Order) {
        try {
            // Without a printer, it shows the error, counts a try, turns loading off and returns
            // before fetching anything.
            val printer = DataProvider.installation.device.printer ?: run {
                showError(ResourceMessage(R.string.printer_not_found_text))
                _uiState.update { it.copy(tries = it.tries + 1,
                    errorMessage = ResourceMessage(R.string.printer_not_found_text) ) }
                isLoading.postValue(false)
                return
            }
            // Reloads the order with its details, falling back to the given order when no data
            // comes back. Payments are still taken from the given order.
            val orderWithDetails = orderRepository.getOrderDetail(order.orderId).data ?: order
            val result = makeTicketService.printTicketCustomer(
                orderWithDetails,
                order.paymentsInOrder,
                printer,
                AppContextUtil.getAppContext(),
                true)
            // Only a false result shows the failure and bumps tries; any other result reports
            // success.
            if (result == false) {
                showError(ResourceMessage(R.string.print_failed_text))
                _uiState.update { it.copy(tries = it.tries + 1,
                    errorMessage = ResourceMessage(R.string.print_failed_text) ) }
            }else{
                showMessage(ResourceMessage(R.string.printed_label))
            }
            // Loading is turned off on every path, including the catch block below.
            isLoading.postValue(false)
        }catch (e:Exception){
            val nameMethod = "printTicketCustomer :"
            val nameFile = "ReOpenViewModel, 296"
            ErrorLogger.record(
                e,
                mapOf("fun" to "${nameMethod}${e.message}", "file" to nameFile, "package" to "com.veldetix.dessertnative.ui.viewmodel")
            )
            isLoading.postValue(false)
        }
    }

    /**
     * Posts the loading flag; a null message keeps the current one.
     */
    private suspend fun showLoading(isLoading: Boolean, message: ResourceMessage?) {
        this.isLoading.postValue(isLoading)
        _message.emit(message ?: _message.value)
    }

    private suspend fun loadOrdersForTabList(tab: Int): List<Order> {
        try {
            // The tab id picks the source and filter. settled_label gets this cashier's orders
            // that are neither re-opened nor online. open_orders gets this cashier's re-opened
            // orders that are not online. closed_shift_label gets all paid orders that are not
            // online. Any other id gets this cashier's orders unfiltered.
            return when (tab) {
                R.string.settled_label -> {
                    loadPaidOrdersByCashier().filter { !it.isReOpen && !it.orderIsOnline }
                }
                R.string.open_orders -> {
                    loadPaidOrdersByCashier().filter { it.isReOpen && !it.orderIsOnline }
                }
                R.string.closed_shift_label -> {
                    loadPaidOrders().filter { !it.orderIsOnline }
                }
                else -> {
                    loadPaidOrdersByCashier()
                }
            }
        } catch (e: Exception) {
            val nameMethod = "loadOrdersToNavigate :"
            val nameFile = "ReOpenViewModel, 51"
            ErrorLogger.record(
                e,
                mapOf("fun" to "${nameMethod}${e.message}", "file" to nameFile, "package" to "com.veldetix.dessertnative.ui.viewmodel")
            )
            return emptyList()
        }
    }

    suspend fun getOrders(tab: Int) {
        try {
            // Takes this call's number before any suspension point, so a later call always gets a
            // higher one.
            val request = ordersRequest.incrementAndGet()
            _refreshingOrders.emit(emptyList())
            _isRefreshing.emit(true)
            val result = ArrayList<Order>()
            val orders = loadOrdersForTabList(tab)

            var connectionType: Int? = null
            var cardReaderIP: String? = null
            // The card reader's connection type and IP are read once and then compared with every
            // order.
            var masterCardReader: CardReader? = dataProvider.cardReader
            if(masterCardReader != null){
                connectionType = masterCardReader.connectionType
                cardReaderIP = masterCardReader.ip
            }

            orders.forEach {
                var order = it
                // These flags are set on the loaded order objects themselves.
                order.lockPaidOrder = false
                // On a non-master device with a card reader, an order that has a reader IP matches
                // when this reader is USB or its IP equals the order's. An order without a reader
                // IP, or any order when there is no reader, matches when the station ids are
                // equal. On the master device, the cashier ids are compared instead. For example,
                // a non-master device with a USB reader marks every order that has a reader IP as
                // matching.
                val sameCurrentStation : Boolean = if (!DataProvider.installation.device.isMaster){
                    if(masterCardReader != null){
                        if(order.cardReaderIP.isNotEmpty()){
                            (connectionType != null && connectionType == ConnectionType.USB.id) || (cardReaderIP == order.cardReaderIP)
                        }else{
                            order.stationId == DataProvider.installation.stationId
                        }
                    }else{
                        order.stationId == DataProvider.installation.stationId
                    }

                }else{
                    dataProvider.cashierId == order.cashierId
                }
                order.sameCurrentCardReader = sameCurrentStation
                result.add(order)
            }
            // A newer getOrders has started, so this result is dropped.
            if (request != ordersRequest.get()) return
            _refreshingOrders.emit(result)
            // Also updates the compose state the orders getter reads.
            screenState.value = screenState.value.copy(orders = result)
            _isRefreshing.emit(false)
        } catch (e: Exception) {
            val nameMethod = "getOrders :"
            val nameFile = "ReOpenVM"
            val exceptionMessage = "${nameMethod}${e.message}"
            val params = mapOf("fun" to exceptionMessage, "file" to nameFile, "package" to "")
            // Refreshing is turned off before logging, so the screen's refresh indicator stops
            // after a failure.
            _isRefreshing.emit(false)
            ErrorLogger.record(e, params)
        }
    }

    /** The signed-in user, as the screen reads it. */
    val user get() = dataProvider.user

    /**
     * Sends the message to the base class's error display.
     */
    private fun notifyError(message: UiText) = showError(message)
    // The re-open and pay screens read the view models this one holds under these names.
    val orderTicketViewModelInstance: OrderTicketViewModel get() = orderTicketViewModel
    val orderPaymentViewModelInstance: OrderPaymentViewModel get() = orderPaymentViewModel
    val tipViewModelInstance: TipViewModel get() = tipViewModel
    /** The selected tab (its title's string id). */
    val tabActive get() = title
    /** The selected tab's orders, as compose state the lists read. */
    val orders: List<Order> get() = screenState.value.orders
    val storeMode get() = dataProvider.store.storeMode

    /**
     * Drives this screen's own loading dialog, which is separate from the inherited isLoading.
     * onReOpenOrder and handledShowLoading set it.
     */
    private val loadingState = MutableStateFlow(false)
    val showLoading = loadingState.asStateFlow()
    private val loadingTitleState = MutableStateFlow<ScreenText>(ScreenText.DynamicString(""))
    val isLoadingTitle = loadingTitleState.asStateFlow()

    /** A message for the screen's toast. */
    fun shareMessage(message: ScreenText) = showToastCompose(message)

    /** Shows the screen's loading dialog, titled message when given, or hides it. */
    fun handledShowLoading(show: Boolean, message: ScreenText? = null) {
        // The title changes only when a message is given; otherwise the previous title stays.
        message?.let { loadingTitleState.value = it }
        loadingState.value = show
    }

    /** A message for the screen's snackbar. */
    fun showSnackBar(message: ScreenText) = updateNote(
        when (message) {
            is ScreenText.DynamicString -> TextMessage(message.value)
            is ScreenText.StringResource -> ResourceMessage(message.resId, *message.args)
        }
    )

    /**
     * Re-opens a paid order with its reason and guests: the order is loaded into the order ticket,
     * marked re-opened and saved; onSuccess runs on the main thread once it is saved.
     */
    fun onReOpenOrder(orderId: Int, reasonReOpen: String, seatCount: Int, onSuccess: () -> Unit) {
        // Runs on viewModelScope's default dispatcher, switching to IO only for the repository and
        // the save, so onSuccess runs back on that dispatcher.
        viewModelScope.launch {
            loadingTitleState.value = ScreenText.StringResource(R.string.re_open_label)
            loadingState.value = true
            try {
                val result = withContext(Dispatchers.IO) { orderRepository.getOrderDetail(orderId) }
                val order = result.data
                // With no order, it shows the response message and returns; the finally block
                // still hides the loading dialog.
                if (order == null) {
                    notifyError(TextMessage(result.message))
                    return@launch
                }
                // The builder is given a user built from the order's employee id and server name.
                val user = UserInfo(order.employeeId, order.serverName).convertToUserEntity()
                val builder = order.toBuilder(dataProvider.store, user)
                builder.isReOpen = true
                builder.reOpenComment = reasonReOpen
                builder.guestsNumber = seatCount
                orderTicketViewModel.updateOrderBuilder(builder)
                val saved = withContext(Dispatchers.IO) { orderTicketViewModel.saveOrder(reOpen = true) }
                // A failed save shows its message, while an exception below is only logged, with
                // no message shown.
                if (saved.isSuccessful) onSuccess() else notifyError(TextMessage(saved.message))
            } catch (e: Exception) {
                ErrorLogger.record(
                    e,
                    mapOf("fun" to "onReOpenOrder :${e.message}", "file" to "ReOpenViewModel", "package" to "com.veldetix.dessertnative.ui.viewmodel")
                )
            } finally {
                // Runs on every exit, including the early return and exceptions.
                loadingState.value = false
            }
        }
    }

    /** Makes the re-opened order the ticket's current one (device: the station, null for this one). */
    fun updateCurrentBusySection(device: Any?, onDone: () -> Unit) {
        // Caches the ticket's current builder with emit set, then calls onDone synchronously.
        orderTicketViewModel.setCachedOrder(orderTicketViewModel.orderBuilder, emit = true)
        onDone()
    }

    /** Tells the other stations of the re-opened order, then runs onSuccess. */
    fun sendConfigurationNotification(onSuccess: () -> Unit) {
        viewModelScope.launch {
            // If the ticket view model builds no order, nothing is sent and onSuccess is not
            // called.
            val order = orderTicketViewModel.buildOrder() ?: return@launch
            // The update is sent on IO, and onSuccess runs only after it returns without throwing.
            withContext(Dispatchers.IO) { orderTicketViewModel.serviceSendDataSignal.updateOrder(order) }
            onSuccess()
        }
    }
}
