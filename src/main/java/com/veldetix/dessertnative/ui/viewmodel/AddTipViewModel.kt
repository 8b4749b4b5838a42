/*
 * Lets a cashier pick a paid order, choose one of its card payments and put a tip on it, then
 * save, broadcast and optionally print the order. Order lists are loaded per tab (active or
 * closed) from OrderPaymentRepository into ordersState, and each order is marked with whether its
 * card reader matches this station's. Selecting an order loads its details into an order builder
 * and its payments into orderPaymentsState, which applyTipToOrder then reads. That method turns
 * the payments' employeeComp into a tip, saves the order through OrderRepository and signals other
 * stations through ServiceSendDataSignal, and printOrderTicket sends the customer ticket to the
 * installation's printer. One MutableStateFlow, loadingState, is shared under several names by the
 * save and loading paths, and read-only aliases expose the same flows to the screens.
 */
package com.veldetix.dessertnative.ui.viewmodel

import app.di.AppContextUtil
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.buildOrderOrDefault
import app.extensions.showSnackbar
import logging.ErrorLogger
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.LocalDatabase
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.ConnectionType
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.data.model.convertToPaymentMethod
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.UserRepository
import android.content.Context
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip.AddTipEvents
import android.view.View
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Most state is a MutableStateFlow paired with an asStateFlow view; suspend methods run in the
 * caller's scope, while the set and view methods launch their own coroutine in viewModelScope.
 */
class AddTipViewModel constructor(
    val dataProvider: DataProvider,
    val orderRepository: OrderRepository,
    repository: UserRepository,
    val orderPaymentRepository: OrderPaymentRepository,
    val paxService: PaxService,
    localStorage: LocalDatabase,
    private val makeTicketService: MakeTicketService,
    private val serviceSendDataSignal: ServiceSendDataSignal,
) : BaseOrderViewModel() {
    /**
     * Sets the shared loading flag, then on the IO dispatcher applies the tip, prints when
     * printTicket is true and calls onTipAdded, so onTipAdded runs on an IO thread. Any exception
     * from these steps, including the one applyTipToOrder rethrows, is logged here and only clears
     * the flag; onTipAdded is then not called.
     */
    suspend fun addTipToOrderPayment(printTicket: Boolean, view: View, onTipAdded: () -> Unit) {
        try {
            loadingState.value = true
            withContext(Dispatchers.IO) {
                val order = applyTipToOrder()
                if (printTicket) {
                    printOrderTicket(order)
                }
                // Reached even when printing failed, because printOrderTicket catches its own
                // errors and only reports them.
                onTipAdded()
            }
            // The flag is cleared on both the normal and the exception path.
            loadingState.value = false
        } catch (e: Exception) {
            val s = "addTipToOrderPayment :" + e.message
            ErrorLogger.log(
                e, mapOf(
                    "fun" to s,
                    "file" to "AddTipViewModel, 132",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            loadingState.value = false
        }
    }



    /**
     * Prints the customer ticket of order with its own payments on the installation's printer.
     * Each failure, whether no printer or the ticket service returning false, raises tries by one
     * and puts the matching message in orderUiState.errorMessage as well as showing it. An
     * exception only shows its text and does not count as a try.
     */
    suspend fun printOrderTicket(order: Order) {
        try {
            val printer: Printer? = DataProvider.installation.device.printer
            if(printer == null){
                showError(ResourceMessage(R.string.printer_not_found))
                orderUiState.update { data ->
                    data.copy(
                        tries = data.tries + 1,
                        errorMessage = com.veldetix.dessertnative.utils.UiText.StringResource(R.string.printer_not_found)
                    )
                }
                // Only the missing-printer path clears the loading flag; the print-failed and
                // success paths leave it to the caller.
                loadingState.value = false
            }else{
                val send = makeTicketService.printTicketCustomer(
                    order,
                    order.paymentsInOrder,
                    printer,
                    AppContextUtil.getAppContext(), true)
                // Only an explicit false counts as a failure; any other result shows print_ok.
                if(send == false){
                    showError(ResourceMessage(R.string.print_failed))
                    orderUiState.update { data ->
                        data.copy(
                            tries = data.tries + 1,
                            errorMessage = com.veldetix.dessertnative.utils.UiText.StringResource(R.string.print_failed)
                        )
                    }
                }else{
                    showMessage(ResourceMessage(R.string.print_ok))
                }
            }
        } catch (e: Exception) {
            val s = "printOrderTicket :" + e.message
            ErrorLogger.log(
                e, mapOf(
                    "fun" to s,
                    "file" to "AddTipViewModel, 587",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            showError(TextMessage(e.message.toString()))
        }
    }


    /**
     * Totals the employeeComp of every payment in orderPaymentsFlow and adds it as one amount-type
     * tip to the current builder, passing the builder's total taxes and store to
     * calculateTipValue. Example: payments with employeeComp 2.00, 0.00 and 3.25 give a 5.25 tip.
     * The built order is then saved for this station, pushed to the other stations and returned
     * for printing.
     */
    private suspend fun applyTipToOrder(): Order {
        // Failures are logged and rethrown, so the caller's catch sees them.
        return try {
            // An empty payment list gives a total of zero, so the tip added is zero.
            val total = orderPaymentsFlow.value.sumOf { it.employeeComp }
            val order = orderBuilderFlow.value
            // With no builder, no tip is added, but the build, save and signal below still run on
            // whatever buildOrderOrDefault returns.
            if(order != null){
                val tip = Tip(0, total, "")
                tip.calculateTipValue(
                    0.0,
                    Tip.Action.AMOUNT,
                    0,
                    orderBuilderFlow.value?.totalTaxes ?: 0.0,
                    order.store
                )
                order.addTip(tip)
            }
            val builtOrder = buildOrderOrDefault(order)
            // Saved under this installation's station id before the other stations are signalled.
            orderRepository.updateOrder(builtOrder, false, DataProvider.installation.stationId)
            serviceSendDataSignal.updateOrder(builtOrder)
            orderBuilderState.value = order
            builtOrder

        } catch (e: Exception) {
            val s = " :" + e.message
            ErrorLogger.log(
                e, mapOf(
                    "fun" to s,
                    "file" to "AddTipViewModel, 500",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            throw e
        }
    }

    /**
     * Shared loading flag: loadingFlow, busyState and showLoading all read and write this one
     * flow, so the tip save, order selection and setShowLoading drive the same indicator.
     */
    private val loadingState = MutableStateFlow(false)
    val loadingFlow = loadingState.asStateFlow()
    /** The loading flag under the name the order loading uses. */
    private val busyState: MutableStateFlow<Boolean> get() = loadingState

    /**
     * With a null view nothing is shown, which is how the background loads behave when no view was
     * passed.
     */
    private fun showSnackbar(view: View?, message: app.extensions.UiText) {
        view?.showSnackbar(message)
    }
    /** The loading flag under the name the add-tip screen and its save coroutine use. */
    val showLoading: MutableStateFlow<Boolean> get() = loadingState
    /** The add-tip loading dialog's title; the dialog shows no title unless one is set. */
    val loadingTitle = MutableStateFlow<com.veldetix.dessertnative.utils.UiText>(
        com.veldetix.dessertnative.utils.UiText.DynamicString("")
    )
    /**
     * Backs showConfirmExitDialog; setTipEnabled and handledShowConfirmExitDialog both write it.
     */
    val tipEnabledState = MutableStateFlow(false)
    val tipEnabledFlow = tipEnabledState.asStateFlow()
    /**
     * Nullable list; orders maps null to an empty list for the screen.
     */
    val ordersState = MutableStateFlow<List<Order>?>(listOf())
    val ordersFlow = ordersState.asStateFlow()
    /**
     * True while loadOrdersByTab is fetching; separate from loadingState.
     */
    val loadingOrdersState = MutableStateFlow(false)
    val loadingOrdersFlow = loadingOrdersState.asStateFlow()
    // String resource id of the selected tab
    val selectedTabState = MutableStateFlow(R.string.active_orders_tab)
    val selectedOrderState = MutableStateFlow<Order?>(null)
    val selectedOrderFlow = selectedOrderState.asStateFlow()

    private val processingState = MutableStateFlow(false)
    /**
     * Starts with an empty Order; printOrderTicket counts failed prints in its tries and
     * getOrderDetails stores the dialog's order in orderWithDetails.
     */
    val orderUiState = MutableStateFlow(AddTipState(Order(), 0))
    val orderUiFlow = orderUiState.asStateFlow()
    /**
     * Builder of the order being tipped; set by selectCachedOrder and read by applyTipToOrder and
     * by the screen as orderSelected.
     */
    private val orderBuilderState = MutableStateFlow<IOrderBuilder?>(null)
    val orderBuilderFlow = orderBuilderState.asStateFlow()
    /**
     * All payments of the selected order as loaded with its details; their employeeComp sum
     * becomes the order's tip.
     */
    private val orderPaymentsState = MutableStateFlow<List<OrderPayment>>(emptyList())
    val orderPaymentsFlow = orderPaymentsState.asStateFlow()
    /**
     * The card payment the tip applies to; selectOrderPayment toggles it and adjustTipPayment
     * requires it.
     */
    val selectedPaymentState = MutableStateFlow<OrderPayment?>(null)
    val selectedPaymentFlow = selectedPaymentState.asStateFlow()


    /**
     * Formatted tip text such as $3.50, read by the screen as tipHint.
     */
    val tipDisplayState = MutableStateFlow("")
    val tipDisplayFlow = tipDisplayState.asStateFlow()


    /**
     * Raw tip text typed by the user, read by the screen as tipToAdd.
     */
    val tipInputState = MutableStateFlow("")
    val tipInputFlow = tipInputState.asStateFlow()


    /**
     * Fetches this cashier's paid orders that can still get a tip, drops online orders and marks
     * each with sameCurrentCardReader. A 404 means no orders and quietly gives an empty list;
     * other failures show the response message on view, and exceptions are logged and also give an
     * empty list.
     */
    suspend fun loadActiveOrders(view: View?): List<Order> {
        try {
            val pairs = orderPaymentRepository.getPaidOrdersAddTipInRecall(dataProvider.cashierId)
            var result: List<Order> = emptyList()

            if (pairs.isSuccessful && pairs.data != null) {
                val dt = dataProvider.cardReader
                val cType = dt?.connectionType
                val cIp = dt?.ip
                result = pairs.data
                    ?.filter { !it.orderIsOnline }
                    ?.map {
                        // On a master device whose cashier is not a staff bank cash tray, any
                        // order that has a card reader IP counts as on the current reader;
                        // otherwise the station rule below applies.
                        if (DataProvider.installation.device.isMaster) {
                            val cashier = dataProvider.cashier
                            if (cashier != null && !cashier.isStaffBankCashTray) {
                                it.sameCurrentCardReader = it.cardReaderIP.isNotEmpty() == true
                            } else {
                                // Without a configured card reader, only orders from this station
                                // match. With one, a USB reader matches every order and a network
                                // reader matches only orders whose cardReaderIP is the same string
                                // as its ip.
                                it.sameCurrentCardReader = if (dt == null) {
                                    it.stationId == DataProvider.installation
                                        .stationId
                                } else {
                                    cType == ConnectionType.USB.id ||
                                            cIp == it.cardReaderIP
                                }
                            }
                        } else {
                            // Same rule as the fallback of the master-device branch.
                            it.sameCurrentCardReader = if (dt == null) {
                                it.stationId == DataProvider.installation
                                    .stationId
                            } else {
                                cType == ConnectionType.USB.id ||
                                        cIp == it.cardReaderIP
                            }
                        }
                        // The order objects are changed in place and returned, not copied.
                        it
                    } ?: emptyList()
            } else {
                if (pairs.statusCode != 404) {
                    showSnackbar(view, TextMessage(pairs.message))
                }
            }
            return result

        } catch (e: Exception) {
            val s = "getOrdersActive :" + e.message
            ErrorLogger.log(
                e, mapOf(
                    "fun" to s,
                    "file" to "AddTipViewModel, 46",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            return listOf()
        }
    }


    /**
     * Records the tab first, so a later setShowLoading reload uses it, then loads that tab's
     * orders in viewModelScope.
     */
    fun setActiveTab(tab: Int) {
        try {
            viewModelScope.launch {
                selectedTabState.value = tab
                loadOrdersByTab(tab, null)
            }
        } catch (e: Exception) {
            val s = "setActiveTab :" + e.message
            ErrorLogger.log(
                e, mapOf(
                    "fun" to s,
                    "file" to "AddTipViewModel, 63",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        }
    }

    /**
     * Sets the shared loading flag to show and reloads the selected tab on the IO dispatcher; the
     * reload does not clear this flag, because loadOrdersByTab only drives loadingOrdersState.
     */
    fun setShowLoading(show: Boolean){
        try {
            loadingState.value = show
            viewModelScope.launch(Dispatchers.IO) {
                loadOrdersByTab(selectedTabState.value, null)
            }
        }catch (e: Exception) {
            val s = "setShowLoading :" + e.message
            ErrorLogger.log(
                e, mapOf(
                    "fun" to s,
                    "file" to "AddTipViewModel, 52",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        }
    }

    /**
     * Empties the list before fetching, so the previous tab's orders are not shown during the
     * load. Passing R.string.closed_shift_label loads closed orders; any other id, recognised or
     * not, loads active ones.
     */
    suspend fun loadOrdersByTab(tab: Int, view: View?) {
        try {
            ordersState.value = listOf()
            loadingOrdersState.value = true
            // Tabs are identified by their title string resource id
            ordersState.value = when (tab) {
                R.string.active_orders_tab -> loadActiveOrders(view)
                R.string.closed_shift_label -> loadClosedOrders(view)
                else -> {
                    loadActiveOrders(view)
                }
            }
            // The loaders catch their own exceptions and return empty lists, so this line is
            // normally reached and the flag cleared.
            loadingOrdersState.value = false
        } catch (e: Exception) {
            val s = "getOrdersByTab :" + e.message
            ErrorLogger.log(
                e, mapOf(
                    "fun" to s,
                    "file" to "AddTipViewModel, 59",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        }
    }

    /**
     * Fetches paid orders that can take a tip and keeps those this cashier may see: for a staff
     * bank cash tray cashier, that employee's own orders; otherwise orders from the cashier's
     * station that are neither reopened nor staff bank. Online orders are dropped in both cases.
     * Requires dataProvider.cashier; when it is null the !! throws and the catch returns an empty
     * list.
     */
    suspend fun loadClosedOrders(view: View?): List<Order> {
        return try {

            var result: List<Order> = emptyList()
            val order = orderPaymentRepository.getPaidOrdersAddTip()
            if (order.isSuccessful && order.data != null) {
                result = when {
                    dataProvider.cashier!!.isStaffBankCashTray -> order.data
                        ?.filter { it.employeeId == dataProvider.cashier!!.employeeID && !it.orderIsOnline }

                    else -> order.data?.filter {
                        !it.isReOpen && it.stationId == dataProvider.cashier!!.stationID && !it.isStaffBank && !it.orderIsOnline
                    }
                } ?: emptyList()

                val dt = dataProvider.cardReader
                val cType = dt?.connectionType
                val cIp = dt?.ip
                result = result
                    .map {
                        // Orders paid under another cashier are locked; the flag is only ever set
                        // here, never cleared.
                        if (it.cashierId != dataProvider.cashier!!.cashierID) {
                            it.lockPaidOrder = true
                        }
                        // Same reader rule as the non-master path of loadActiveOrders.
                        if (dt == null) {
                            it.sameCurrentCardReader =
                                it.stationId ==
                                        DataProvider.installation.stationId
                        } else {
                            it.sameCurrentCardReader =
                                cType == ConnectionType.USB.id ||
                                        cIp == it.cardReaderIP
                        }
                        it
                    }
            } else {
                // As in loadActiveOrders, a 404 is treated as no orders and shows nothing.
                if (order.statusCode != 404) {
                    showSnackbar(view, TextMessage(order.message))
                }
            }
            result
        } catch (e: Exception) {
            val s = "getOrdersClose :" + e.message
            ErrorLogger.log(
                e, mapOf(
                    "fun" to s,
                    "file" to "AddTipViewModel, 75",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            return listOf()
        }
    }


    /**
     * Loads an order from the list into a builder with full details and returns whether it did. It
     * returns false with the flag cleared for a null order, an order with employeeId 0, or any
     * exception. With exactly one non-cash payment, that payment is selected and its employeeComp
     * shown as the tip hint; with zero or several, the selection is cleared so the user must pick
     * one.
     */
    suspend fun selectCachedOrder(order: Order?): Boolean {
        return try {
            busyState.value = true
            // Message shown while busy
            loadingTitle.value = com.veldetix.dessertnative.utils.UiText.StringResource(R.string.loading_order_text)
            val currentOrder = order
            if (currentOrder == null) {
                busyState.value = false
                return false
            }

            // Orders without an employee are not loaded
            if (currentOrder.employeeId == 0) {
                busyState.value = false
                return false
            }

            // The order's employee becomes the user entity the builder is created with.
            val entity = UserInfo(currentOrder.employeeId, currentOrder.serverName).convertToUserEntity()
            val builder = currentOrder.toBuilder(dataProvider.store, entity)

            // Get complete order details
            val pair = orderRepository.getOrderDetail(currentOrder.orderId)
            val orderData = pair.data

            // Copies the list row's card reader fields onto the detail before the builder loads
            // it; when the detail is null these are skipped and loadCompleteData gets null.
            orderData?.cardReaderId = currentOrder.cardReaderId
            orderData?.cardReaderIP = currentOrder.cardReaderIP
            orderData?.cardReaderPort = currentOrder.cardReaderPort
            orderData?.cardReaderConnType = currentOrder.cardReaderConnType
            builder.loadCompleteData(orderData)


            val payments = builder.paymentsInOrder
                .filter { it.convertToPaymentMethod() != OrderPaymentViewModel.EDCType.CASH.value }

            // Clears any payment left over from a previously selected order.
            if (payments.size != 1) selectedPaymentState.value = null
            // Skipped when that payment is already selected, since selectOrderPayment would then
            // deselect it.
            if (payments.size == 1 && selectedPaymentFlow.value?.orderPaymentId != payments[0].orderPaymentId) {
                selectOrderPayment(payments[0])
                // selectOrderPayment has just set the payment, so its employeeComp is used; the
                // fallback would read the previous builder, because the new one is only emitted
                // below. Example: 3.5 is shown as $3.50.
                val tipValue =
                    if (selectedPaymentFlow.value != null) selectedPaymentFlow.value!!.employeeComp else orderBuilderFlow.value?.tipOrder
                setTipDisplay(String.format("$%.2f", tipValue))
            }
            // Builder and payments are published only after the details loaded; payments come from
            // the detail, or an empty list when it is null.
            orderBuilderState.emit(builder)
            orderPaymentsState.emit(orderData?.paymentsInOrder ?: emptyList())
            busyState.value = false
            true
        } catch (e: Exception) {
            val s = "selectCachedOrder :" + e.message
            ErrorLogger.log(
                e, mapOf(
                    "fun" to s,
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            busyState.value = false

            false
        }
    }


    /**
     * Toggles the selection: a null payment, or one with the selected payment's orderPaymentId,
     * clears it, and any other payment becomes selected. Tapping payment 7 twice first selects it
     * and then clears it.
     */
    suspend fun selectOrderPayment(payment: OrderPayment?) {
        try {
            if (payment == null) {
                selectedPaymentState.emit(null)
            } else {
                val currentSelected = selectedPaymentFlow.value
                if (currentSelected != null && payment.orderPaymentId == currentSelected.orderPaymentId) {
                    selectedPaymentState.emit(null)
                } else {
                    selectedPaymentState.emit(payment)
                }
            }
        } catch (e: Exception) {
            val s = "selectOrderPayment :" + e.message
            ErrorLogger.log(
                e, mapOf(
                    "fun" to s,
                    "file" to "AddTipViewModel, 101",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        }
    }

    fun setTip(newTip: String) {
        try {
            viewModelScope.launch {
                tipInputState.value = newTip
            }
        } catch (e: Exception) {
            val s = "setTip :" + e.message
            ErrorLogger.log(
                e, mapOf(
                    "fun" to s,
                    "file" to "AddTipViewModel, 146",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        }
    }

    /**
     * Also reached through setTipHint.
     */
    fun setTipDisplay(display: String) {
        try {
            viewModelScope.launch {
                tipDisplayState.value = display
            }
        } catch (e: Exception) {
            val s = "setTip :" + e.message
            ErrorLogger.log(
                e, mapOf(
                    "fun" to s,
                    "file" to "AddTipViewModel, 146",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        }
    }

    /**
     * Written from a coroutine on the main dispatcher.
     */
    fun setTipEnabled(enabled: Boolean){
        viewModelScope.launch(Dispatchers.Main) {
            tipEnabledState.value = enabled
        }
    }

    /** The signed-in user, as the screen reads it. */
    val user get() = dataProvider.user
    // The add-tip screens read the view model's flows and calls under these names.
    val orderSelected get() = orderBuilderFlow
    val tipToAdd get() = tipInputFlow
    val tipHint get() = tipDisplayFlow
    fun setTipHint(hint: String) = setTipDisplay(hint)
    val orderPaymentSelected get() = selectedPaymentFlow
    val orderPaymentsSuccess get() = orderPaymentsFlow
    val loadingOrders get() = loadingOrdersFlow
    /**
     * Non-null view of ordersFlow, started eagerly in viewModelScope on first access, so it keeps
     * the latest list even with no collector.
     */
    val orders: StateFlow<List<Order>> by lazy {
        ordersFlow.map { it ?: emptyList() }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    }
    val storeMode get() = dataProvider.store.storeMode

    /** Asks to stay on the order after a tip while a card payment still has none (set by the tip save). */
    val showConfirmExitDialog get() = tipEnabledFlow
    /**
     * Shows or dismisses the dialog by writing the same flag setTipEnabled writes.
     */
    fun handledShowConfirmExitDialog(show: Boolean) {
        tipEnabledState.value = show
    }

    /** Whether the add-tip order ticket is showing (the tabs hide it). */
    val showTicketState = MutableStateFlow(false)
    fun showTicket(show: Boolean) {
        showTicketState.value = show
    }

    /**
     * Runs in the caller's scope; getOrdersByTabView launches the same load in viewModelScope
     * instead.
     */
    suspend fun getOrdersByTab(tab: Int, view: View?) = loadOrdersByTab(tab, view)

    fun getOrdersByTabView(tab: Int, view: View?) {
        viewModelScope.launch { loadOrdersByTab(tab, view) }
    }

    /**
     * The add-tip buttons: Add Tip (addTipToOrder false) puts the typed tip on the selected payment,
     * No Tip (true) clears its tip; the save (AddTipSaveCoroutine) adjusts the card reader, saves the
     * payment and the order and prints it, then goes back to the list.
     */
    suspend fun addTipToOrderPayment(
        addTipToOrder: Boolean = false,
        mContext: Context,
        view: View,
        changeScreenActive: () -> Unit
    ) {
        // The flag is set before the delegated save and cleared after it whether it succeeds or
        // throws, since the catch only shows the error.
        showLoading.value = true
        try {
            // Calls the addTipToOrderPayment overload that takes hasAdvanced and onComplete, not
            // the printTicket one above.
            addTipToOrderPayment(hasAdvanced = addTipToOrder, view = view, onComplete = changeScreenActive)
        } catch (e: Exception) {
            showError(TextMessage(e.message.toString()))
        }
        showLoading.value = false
    }

    /** The order whose ticket the list's dialog shows, once its details are loaded. */
    private val orderState = MutableStateFlow<Order?>(null)
    val order = orderState.asStateFlow()
    val uiState get() = orderUiFlow

    /**
     * Only the details event is handled; it loads with no view, so a failure shows no snackbar,
     * and its result is ignored.
     */
    fun onTriggerEvent(event: AddTipEvents) {
        when (event) {
            is AddTipEvents.OnGetOrderWithDetails -> getOrderDetails(event.orderId, null) {}
        }
    }

    /** Loads the order's details for the list's dialog; [onLoaded] gets whether they were loaded. */
    fun getOrderDetails(orderId: Int, view: View?, onLoaded: (Boolean) -> Unit) {
        // onLoaded is called exactly once: false when the request failed or returned no data, true
        // after both orderUiState and orderState hold the detail.
        viewModelScope.launch {
            val result = orderRepository.getOrderDetail(orderId)
            val detail = result.data
            if (!result.isSuccessful || detail == null) {
                showSnackbar(view, TextMessage(result.message))
                onLoaded(false)
                return@launch
            }
            orderUiState.update { it.copy(orderWithDetails = detail) }
            orderState.value = detail
            onLoaded(true)
        }
    }

    /** Prints the customer ticket of the order the dialog shows. */
    fun handledPrintTicketCustomer(orderId: Int) {
        // Prints only when the dialog already holds this order's details; with order 42 loaded, a
        // call for order 41 does nothing. Printing runs on IO and reports through
        // printOrderTicket.
        val detail = orderUiState.value.orderWithDetails
        if (detail.orderId != orderId) return
        viewModelScope.launch(Dispatchers.IO) { printOrderTicket(detail) }
    }

    /**
     * Converts either UiText form into the matching message type, passing resource format args
     * through, and shows it with showMessage.
     */
    fun showErrorDialog(message: com.veldetix.dessertnative.utils.UiText) {
        showMessage(
            when (message) {
                is com.veldetix.dessertnative.utils.UiText.DynamicString -> TextMessage(message.value)
                is com.veldetix.dessertnative.utils.UiText.StringResource -> ResourceMessage(message.resId, *message.args)
            }
        )
    }
    // The tip save (AddTipSaveCoroutine) reads the order's payments and the tip steps under these names.
    val paymentsState: MutableStateFlow<List<OrderPayment>> get() = orderPaymentsState
    val paymentsFlow get() = orderPaymentsFlow

    /** Adds the order's tips from its payments' employee comp, saves it, signals the stations and prints it. */
    suspend fun updateOrderWithTip(): Order = withContext(Dispatchers.IO) { applyTipToOrder().also { printOrderTicket(it) } }

    /**
     * Adjusts the selected card payment on the card reader to amount (its tip included); command
     * is CREDIT or DEBIT.
     */
    suspend fun adjustTipPayment(
        amount: Double,
        command: String,
        cardReader: CardReader?
    ): ResultService<OrderTransactionResponse> {
        // Without a selected payment, returns a ResultService carrying only a message and never
        // contacts the card reader.
        val payment = selectedPaymentFlow.value ?: return ResultService(message = "No payment selected")
        // The payment's reference number is parsed as an Int; a non-numeric one throws
        // NumberFormatException to the caller, as nothing here catches it.
        return paxService.adjustPaymentAddTip(
            amount,
            payment.edctransId.toString(),
            payment.orderId,
            Integer.parseInt(payment.transaction.traceInformation.referenceNumber),
            command,
            cardReader
        )
    }
}
