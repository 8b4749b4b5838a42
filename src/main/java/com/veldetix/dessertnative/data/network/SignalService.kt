/*
 * Keeps a SignalR hub connection open for one store and turns the hub's pushed messages into local
 * database writes, shared-state updates, toasts and cash drawer commands. onStartCommand calls
 * startConnection with subscribe set, which starts the hub and registers every store-specific
 * handler through observeOrders. Each handler parses its payload and passes it to a worker method
 * that does its work on the shared IO coroutine scope. When the hub closes or fails to start,
 * reconnect retries startConnection for about 30 seconds. The connected flag, the Job fields and
 * connectionLock are the state these paths share.
 */
package com.veldetix.dessertnative.data.network

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.edit
import app.di.AppContextUtil
import app.logging.ErrorLogger
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import app.state.PaymentStatusHolder
import app.state.PosStateHolder
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder.Status
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder.StatusGo
import com.veldetix.dessertnative.data.interfaces.ITimerOnline
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.InterAppResponseMessage
import com.veldetix.dessertnative.data.model.MasterCashier
import com.veldetix.dessertnative.data.model.MessageOnlineOrder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderOld
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.data.model.StockCountDown
import com.veldetix.dessertnative.data.model.StorePaymentStatus
import com.veldetix.dessertnative.data.model.Table
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionState
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every dependency comes in through the constructor, so the class holds no hub or repository of
 * its own. dataProvider is read and written in place by several handlers, so every change made
 * here is seen by its other holders.
 */
class SignalService(
    private val pref: SharedPreferences,
    val connection: HubConnection,
    val dataProvider: DataProvider,
    val storeRepository: StoreRepository,
    val makeTicketService: MakeTicketService,
    val gson: Gson,
    private val countDownOnline: ITimerOnline,
    val customerDisplaySharedData: PosStateHolder,
    val appBlockedShareData: PaymentStatusHolder,
    private val networkConnection: NetworkConnection,
    private val cashierStaffBankRepository: CashierStaffBankRepository,
) {
    private var connected = false         /* Indicates if the SignalR connection is established. */
    /**
     * Set the first time startConnection runs, so the onClosed callback is added only once even
     * though reconnect calls startConnection many times.
     */
    private var closedHandlerSet = false
    companion object {
        const val TAG = "SignalService"
    }

    /**
     * SupervisorJob lets one failed child coroutine end without cancelling the others.
     * Dispatchers.IO keeps repository and network calls off the main thread; UI work switches to
     * Main explicitly in showToast.
     */
    var coroutineScopeService = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Guards the start of the hub in startConnection and the replacement of reconnectCoroutine in
     * reconnect, so two threads cannot run them at the same moment.
     */
    private val connectionLock = Any()
    private var currentToast: Toast? = null
    /**
     * Each Job field holds the latest launch of one task. The next launch cancels the previous one
     * first, so at most one copy of that task runs at a time.
     */
    private var downloadCoroutine: Job? = null
    private var reconnectCoroutine: Job? = null
    private var observeOrdersCoroutine: Job? = null
    private var onStartCommandCoroutine: Job? = null

    /**
     * Epoch milliseconds of the last accepted customer display message. Its starting value of 0
     * means the first message always passes the one-second check.
     */
    var lastRequestMessageReceived: Long = 0L

    internal fun getContext(): Context = AppContextUtil.getAppContext()

    /**
     * The same JSON is parsed three times, as Order, OrderOld and, if needed, TransformData,
     * because the hub can send orders in different shapes.
     */
    internal fun handledChangeOrderState(orderTakingResponseStr: String?) {
        try {
            if (!orderTakingResponseStr.isNullOrEmpty()) {
                var order = gson.fromJson(orderTakingResponseStr, Order::class.java)

                val orderOld = gson.fromJson(orderTakingResponseStr, OrderOld::class.java)

                // The cases are checked in order. An old-format online order is converted, an
                // online order in the app's form with an id is kept, and anything else is rebuilt
                // from TransformData's differently named keys.
                order = when {
                    orderOld.OrderIsOnline -> orderOld.convertToOrderModel()
                    // An online order in the app's own form (as the backend holds it) is whole as it came.
                    order.orderIsOnline && order.orderId > 0 -> order

                    else -> {
                        val transformData = gson.fromJson(
                            orderTakingResponseStr, TransformData::class.java
                        )

                        // Only these header fields are copied. details is emptied, so a non-online
                        // order stored from this path carries no line items.
                        order.orderId = transformData.orderID
                        order.employeeId = transformData.employeeID
                        order.orderDateTime = transformData.orderDateTime
                        order.storeId = transformData.storeID
                        order.total = transformData.totalAmount
                        order.tableText = order.tableText
                        order.stationId = transformData.stationID
                        order.details = emptyList()
                        order
                    }
                }


                if (order != null) {
                    // The surrounding try covers only parsing and the launch itself. An exception
                    // from a repository call inside this coroutine goes to the coroutine scope,
                    // not to that catch.
                    coroutineScopeService.launch {
                        val foundOrder = storeRepository.getOrderById(order.orderId)

                        Log.d("statusABGO", "-------------------------------------------------")
                        Log.d("statusABGO", "Observer ChangeOrderState SignalR")
                        Log.d("statusABGO", "orderID: ${order.orderId}")
                        Log.d("statusABGO", "orderStatus: ${order.status}")
                        Log.d("statusABGO", "orderStatusGO: ${order.ordStatusGo}")
                        Log.d("statusABGO", "-------------------------------------------------")

                        // An order is new when it is not found locally or has id 0. It is inserted
                        // only in its first state: a non-online order with status NEW, or an
                        // online order in VERIFICATION. Any other unknown order is ignored.
                        if (foundOrder == null || order.orderId == 0) {
                            if (!order.orderIsOnline && order.status == Status.NEW.value // Handling of orders that are not online
                                || (order.orderIsOnline && order.ordStatusGo == StatusGo.VERIFICATION.value) // Handling of online orders that are in verification state
                            ) {
                                storeRepository.insertOrder(order)
                            }
                        } else {
                            // Known orders are deleted once they reach a final state and updated
                            // otherwise. For example, a non-online order arriving as SETTLED is
                            // removed, while an online order arriving as DENIED, COMPLETED or
                            // CANCELED is removed.
                            if (!order.orderIsOnline) {
                                if (order.status == StatusOrder.SETTLED.value || order.status == StatusOrder.DELETED.value) {
                                    storeRepository.deleteByOrderId(orderId = order.orderId)
                                } else {
                                    storeRepository.updateOrder(order)
                                }
                            } else {
                                if (order.ordStatusGo != StatusGo.DENIED.value && order.ordStatusGo != StatusGo.COMPLETED.value && order.ordStatusGo != StatusGo.CANCELED.value) {
                                    storeRepository.updateOrder(order)
                                } else {
                                    storeRepository.deleteByOrderId(orderId = order.orderId)
                                }
                            }
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            ErrorLogger.logError(ex)
        }
    }

    /**
     * Reads the current value once, so the answer reflects the network state only at the moment of
     * the call.
     */
    private fun isConnectedNetwork(): Boolean {
        return networkConnection.isConnectedNetWork().value
    }

    /**
     * Handlers are removed by name before being added again, so repeated calls leave one handler
     * per hub method instead of firing each message several times. The names carry the store id,
     * and some also carry a station id.
     */
    private fun observeOrders() {
        try {
            connection.remove("OnOrderStatusChanged${dataProvider.store.storeId}")
            connection.remove("OnUpdateOrdersStore${dataProvider.store.storeId}")
            connection.remove("SendAlertABGO${dataProvider.store.storeId}")
            connection.remove("TableTakenStore${dataProvider.store.storeId}")
            connection.remove("RegisterCashier${dataProvider.store.storeId}")
            connection.remove("DailyCloseState${dataProvider.store.storeId}")
            connection.remove("OnItemsCountDownQuantityChanged${dataProvider.store.storeId}")
            connection.remove("OpenCashDrawer${dataProvider.store.storeId}")
            connection.remove("OnConnected")
            // When deviceSlave or masterStationId is null, Kotlin string interpolation puts the
            // text null into the method name.
            connection.remove("NotifyMasterCashier${dataProvider.store.storeId}${DataProvider.installation.device.deviceSlave?.masterStationId}")
            connection.remove("OnTriggerAndOnResponse${dataProvider.store.storeId}${DataProvider.installation.stationId}")
            connection.remove("NotifyStationIsDown${dataProvider.store.storeId}")
            connection.remove("NotifyStatusPaymentInStore${dataProvider.store.storeId}")
            connection.remove("ActivatorForCloseBatchViaUSBConnection${dataProvider.store.storeId}")

            // Registration runs in a new coroutine, and the previous registration coroutine is
            // cancelled first.
            observeOrdersCoroutine?.cancel()
            observeOrdersCoroutine = coroutineScopeService.launch {
                // The handlers receive this scope, but most of the worker methods they call launch
                // on coroutineScopeService instead.
                val scope = this

                connection.on(
                    "OnOrderStatusChanged${dataProvider.store.storeId}", { orderId ->
                        handleOrderStatusChanged(scope, orderId)
                    }, String::class.java
                )

                connection.on(
                    "SendAlertABGO${dataProvider.store.storeId}", { order ->
                        handleOnlineOrder(scope, order)
                    }, MessageOnlineOrder::class.java
                )


                connection.on(
                    "OnUpdateOrdersStore${dataProvider.store.storeId}", { order ->
                        handleChangeOrderStateUpdate(scope, order)
                    }, String::class.java
                )


                connection.on(
                    "TableTakenStore${dataProvider.store.storeId}", { tableTaken ->
                        handleTableTaken(scope, tableTaken)
                    }, Table::class.java
                )

                connection.on(
                    "RegisterCashier${dataProvider.store.storeId}", { registerCashier ->
                        handleRegisterCashier(scope, registerCashier)
                    }, String::class.java
                )

                connection.on(
                    "DailyCloseState${dataProvider.store.storeId}", { openDayState ->
                        handleDailyCloseState(scope, openDayState)
                    }, String::class.java
                )

                // The payload is read as an array and turned into a list by handleStockCountDown.
                connection.on(
                    "OnItemsCountDownQuantityChanged${dataProvider.store.storeId}", { countDown ->
                        handleStockCountDown(scope, countDown)
                    },
                    Array<StockCountDown>::class.java
                )

                connection.on(
                    "OpenCashDrawer${dataProvider.store.storeId}", { stationId ->
                        handleOpenCashDrawer(scope, stationId)
                    }, Int::class.java
                )

                // OnConnected carries no store id, so every store listening on this hub shares the
                // handler.
                connection.on(
                    "OnConnected", { message ->
                        handleSendAlertToast(scope, message)
                    }, String::class.java
                )

                connection.on(
                    "NotifyMasterCashier${dataProvider.store.storeId}${DataProvider.installation.device.deviceSlave?.masterStationId}",
                    { notifyCashier ->
                        handleNotifyMasterCashier(scope, notifyCashier)
                    },
                    String::class.java,
                )

                connection.on(
                    "OnTriggerAndOnResponse${dataProvider.store.storeId}${DataProvider.installation.stationId}",
                    { config ->
                        handleCustomerDisplayResponse(scope, config)
                    },
                    String::class.java
                )

                connection.on("NotifyStationIsDown${dataProvider.store.storeId}", { stationId ->
                    handleStatusUpdate(scope, stationId)
                }, Int::class.java
                )

                connection.on(
                    "NotifyStatusPaymentInStore${dataProvider.store.storeId}", { statusPayment ->
                        handlePaymentStatus(scope, statusPayment)
                    }, StorePaymentStatus::class.java
                )

                connection.on("ActivatorForCloseBatchViaUSBConnection${dataProvider.store.storeId}", { stationId ->
                    handleCustomerDisplayUpdate(scope, stationId)
                }, Int::class.java
                )
            }
        } catch (ex: Exception) {
            ErrorLogger.logError(ex)
        }
    }

    /**
     * Payload handlers use !!, so a null payload throws a NullPointerException inside the SignalR
     * callback.
     */
    private fun handleOrderStatusChanged(scope: CoroutineScope, orderId: String?) {
        handledChangeOrderState(orderId)
    }

    private fun handleStockCountDown(scope: CoroutineScope, countDown: Array<StockCountDown>?) {
        updateStockItemCountDown(countDown!!.toList())
    }

    private fun handleOpenCashDrawer(scope: CoroutineScope, stationId: Int?) {
        openCashDrawer(stationId!!)
    }

    /**
     * Both branches start with the connected string resource. Any message that does not contain
     * Connected (case-sensitive, since ignoreCase is false) is appended after a colon.
     */
    private fun handleSendAlertToast(scope: CoroutineScope, message: String?) {
        coroutineScopeService.launch {
            val m = if (message!!.contains(
                    "Connected",
                    false
                )
            ) getContext().getString(R.string.connected) else "${
                getContext().getString(
                    R.string.connected
                )
            }: $message"

            showToast(m!!, Color.parseColor("#FF34821C"))
        }
    }

    private fun handleNotifyMasterCashier(scope: CoroutineScope, message: String?) {
        Log.d("statusABGO", "NotifyMasterCashier: $message")
        updateDataProvider(message!!)
    }

    /**
     * Only the exact text Clossed clears openDay. Any other value leaves it unchanged.
     */
    private fun handleDailyCloseState(scope: CoroutineScope, openDayState: String?) {
        if (openDayState == "Clossed") dataProvider.openDay = null
    }

    private fun handleOnlineOrder(scope: CoroutineScope, order: MessageOnlineOrder?) {
        openOnlineOrderDialog(order!!)
    }


    private fun handleTableTaken(scope: CoroutineScope, table: Table) {
        updatedTable(table)
    }

    private fun handlePaymentStatus(scope: CoroutineScope, statusPayment: StorePaymentStatus?) {
        appBlockedShareData.updatePaymentStatus(statusPayment!!)
    }

    private fun handleCustomerDisplayUpdate(scope: CoroutineScope, status: Int?) {
        customerDisplaySharedData.events.tryEmit(status!!)
    }

    private fun handleChangeOrderStateUpdate(scope: CoroutineScope, orderTakingResponseStr: String?) {
        handledChangeOrderState(orderTakingResponseStr)
    }

    private fun handleRegisterCashier(scope: CoroutineScope, registerCashierStr: String?) {
        updateRegisterCashier(registerCashierStr!!)
    }

    /**
     * Throttles messages. If the previous accepted message came at 10,000 ms, one at 10,600 ms is
     * dropped and one at 11,100 ms is accepted. A dropped message does not move the timestamp.
     */
    private fun handleCustomerDisplayResponse(scope: CoroutineScope, config: String?) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastRequestMessageReceived < 1000) {
            // Ignore a message that arrives less than 1 second after the previous one
            return
        }
        // Otherwise send the new message, and update the last message received timestamp.
        lastRequestMessageReceived = currentTime

        val interAppResponseMessage = gson.fromJson<InterAppResponseMessage>(config!!, object : TypeToken<InterAppResponseMessage>() {}.type)

        // The response index counts accepted messages. A stored index of 4 makes the new message
        // 5, and no stored response makes it 1.
        var currentIndex: Int = customerDisplaySharedData.interAppResponse.value?.indexResponse ?: 0

        interAppResponseMessage.indexResponse = currentIndex + 1

        // Merging is done by the holder, so how the new message combines with the earlier one is
        // decided there.
        customerDisplaySharedData.mergeResponseMessage(interAppResponseMessage)

        coroutineScopeService.launch {
            showToast("Customer Display Information", Color.parseColor("#FF34821C"))
        }
    }

    private fun handleStatusUpdate(scope: CoroutineScope, stationId: Int?) {
        val id = stationId!!
        // Store a JSON round-tripped copy of the station id
        customerDisplaySharedData.stationIsDown.update {
            val copyGson = Gson()
            copyGson.fromJson(copyGson.toJson(id), Int::class.javaObjectType)
        }
    }

    /**
     * Only the station whose id matches this installation's stationId, and which has a printer
     * configured, opens its drawer. Messages for other stations are ignored.
     */
    internal fun openCashDrawer(stationId: Int) {
        val installationInfo = DataProvider.installation
        if (stationId == installationInfo.stationId && installationInfo.printer != null) {
            coroutineScopeService.launch {
                val printer: Printer = installationInfo.printer!!
                val context: Context = AppContextUtil.getAppContext()
                makeTicketService.openCashBox(printer, context)
            }
        }
    }

    /**
     * Property names follow the capitalised keys of one incoming order shape, such as orderID and
     * storeID, which Gson matches by field name.
     */
    data class TransformData(
        val orderID: Int, val employeeID: Int, val orderDateTime: String, val storeID: String, val totalAmount: Double, val stationID: Int
    )

    internal fun openOnlineOrderDialog(order: MessageOnlineOrder) {
        coroutineScopeService.launch {
            countDownOnline.showAlertOnline(order)
        }
    }

    /**
     * Gson would read or write these properties under their capitalised names as written.
     */
    data class TableTakenRequest(
        val StoreId: String,
        val TableId: Int,
    )

    /**
     * Sets connected to false and replaces any running retry loop, so only one loop retries at a
     * time.
     */
    private fun reconnect(errorMsg: String?) {
        try {
            synchronized(connectionLock) {
                connected = false

                reconnectCoroutine?.cancel()
                reconnectCoroutine = coroutineScopeService.launch {
                    // Every pass waits 7 seconds before trying, and the 30-second check comes
                    // before the wait. Attempts therefore happen at about 7, 14, 21, 28 and 35
                    // seconds, five in all, unless one succeeds sooner.
                    val timeToStop = Duration.ofSeconds(30) // 30 seconds
                    val delayReconnect = 7000L //7 seconds

                    val stopAt = LocalDateTime.now().plus(timeToStop)
                    while (LocalDateTime.now() < stopAt) {
                        withContext(Dispatchers.Main) {
                            showToast(" ${connection.connectionState}: $errorMsg")
                        }
                        delay(delayReconnect)

                        // With no network the attempt is skipped, but the time window keeps
                        // running.
                        if (isConnectedNetwork()) {
                            Log.d("statusABGO", "Has internet connection")
                            startConnection()
                        } else {
                            Log.d("statusABGO", "No internet connection")
                        }

                        // connected is set only by the start observer's onComplete. If start has
                        // not completed by this check, the loop waits another pass.
                        if (connected == true) {
                            return@launch
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            Log.d("SignalR", "Crash: ${ex.message}")
            ErrorLogger.logError(ex)
        }
    }

    /**
     * Runs on Main because a Toast must be created and shown on the main thread. The previous
     * toast is cancelled first, so messages replace each other rather than queue up.
     */
    private suspend fun showToast(
        message: String, backgroundColor: Int = Color.RED, textColor: Int = Color.WHITE // Change the text color
    ) {
        withContext(Dispatchers.Main) {
            // Dismiss the previous toast if it exists
            currentToast?.cancel()

            // Create a new Toast
            val toast = Toast.makeText(getContext(), message, Toast.LENGTH_LONG)

            // The custom layout and colours are applied only up to Android 13 (TIRAMISU). On newer
            // versions the default toast is shown, and backgroundColor and textColor have no
            // effect.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
                @Suppress("DEPRECATION") val toastLayout: View =
                    (getContext().getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE
                    ) as LayoutInflater).inflate(R.layout.toast_layout, null)

                val textTv: TextView = toastLayout.findViewById(R.id.toast_text)!!
                textTv.setText(message)

                toastLayout.setBackgroundColor(backgroundColor)
                textTv.setTextColor(textColor)

                // Set custom view in Toast
                toast.view = toastLayout
            }

            // Show the toast
            toast.show()

            // Store the current toast so it can be dismissed later
            currentToast = toast
        }
    }

    /**
     * A masterCashierId of 12 sets cashierId to 12 and opens the tray. An id of 0 sets cashierId
     * to 0 and closes it.
     */
    internal fun updateDataProvider(message: String) {
        // Parse the JSON string to a MasterCashier object
        val masterCashier = gson.fromJson(message, MasterCashier::class.java)

        val masterCashierId = masterCashier.masterCashierId

        // Update the user's cashier info
        dataProvider.user.cashierId = masterCashierId

        // If masterCashierId is non-zero, mark the cashier as open
        dataProvider.user.cashierTrayOpen = masterCashierId != 0
    }


    /**
     * A null result from Gson, for example from an empty string, makes the method do nothing.
     */
    internal fun updateRegisterCashier(registerCashierStr: String) {
        coroutineScopeService.launch {
            try {
                val registerCashier: RegisterCashier? =
                    gson.fromJson(registerCashierStr, RegisterCashier::class.java)

                if (registerCashier != null) {
                    val copyGson = Gson()

                    // The user is deep-copied through a JSON round trip. The copy is changed and
                    // then assigned back as a whole through dataProvider.user.
                    val userInfo = copyGson.fromJson(copyGson.toJson(dataProvider.user), UserInfo::class.java)

                    // The message applies only to the current user's own staff bank cash tray.
                    // Messages for other employees or for other tray types are ignored.
                    if (((registerCashier.employeeID == userInfo.userId) && registerCashier.isStaffBankCashTray)) {
                        // inActive 0 closes the staff bank and clears the cashier. Any other value
                        // opens it and stores the registered cashier.
                        if (registerCashier.inActive == 0) {
                            userInfo.staffBankOpen = false
                            dataProvider.cashier = null
                        } else {
                            userInfo.staffBankOpen = true
                            dataProvider.cashier = registerCashier
                        }
                        dataProvider.user = userInfo

                        // The whole dataProvider is saved as JSON under the key dateProvider_key,
                        // so the new cashier state is kept on disk.
                        pref.edit {
                            putString("dateProvider_key", gson.toJson(dataProvider))
                            apply()
                        }
                    }
                }
            } catch (ex: Exception) {
                ErrorLogger.logError(ex)
            }
        }
    }

    /**
     * Entries for other stores are skipped. A quantity of -3 is stored as 0, and a quantity of 5
     * is stored as 5.
     */
    internal fun updateStockItemCountDown(objectList: List<StockCountDown>) {
        coroutineScopeService.launch {
            try {
                if (objectList.isNotEmpty()) {
                    objectList.forEach {
                        if (it.storeId == dataProvider.store.storeId) {
                            // Negative quantities are stored as zero
                            if (it.quantity < 0) {
                                it.quantity = 0
                            }
                            if (it.quantity >= 0) {
                                // coroutineScope waits for the update to finish before the loop
                                // moves to the next item, so items are written one after another.
                                coroutineScope {
                                    storeRepository.updateItemCountDown(it.menuItemId, it.quantity)
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                ErrorLogger.logErrorWithContext(
                    e,
                    mapOf(
                        Pair("fun", "updateStockItemCountDown :${e.message}"),
                        Pair("file", "SignalService, 274"),
                        Pair("package", "com.veldetix.dessertnative.data.network")
                    )
                )
            }
        }
    }

    /**
     * Writes the table's taken state through the repository on the IO scope without waiting for it
     * to finish.
     */
    internal fun updatedTable(table: Table) {
        coroutineScopeService.launch {
            storeRepository.updateTableTaken(table)
        }
    }

    /**
     * This is the only path that passes subscribe as true. The handlers are registered from here,
     * not from the retry loop's calls.
     */
    fun onStartCommand() {
        onStartCommandCoroutine?.cancel()
        onStartCommandCoroutine = coroutineScopeService.launch {
            startConnection(true)
        }
    }

    /**
     * Does nothing when the store id is empty, because every handler name depends on it.
     */
    fun startConnection(subscribe: Boolean = false) {
        try {
            if (dataProvider.store.storeId.isNotEmpty()) {
                // Start only when the hub is not connected or the local flag is not set
                if (connection.connectionState != HubConnectionState.CONNECTED || connected == false) {
                    // Set the server timeout - 60 minutes (3600000 ms)
                    connection.serverTimeout = 3600000

                    if (!closedHandlerSet) {
                        closedHandlerSet = true
                        connection.onClosed { ex ->

                            Log.d("statusABGO", "-------------------------")
                            Log.d("statusABGO", "Signal R Close Connection ${connection.connectionState.name}")

                            // Handle connection closed event and reconnect
                            reconnect(ex?.message)
                        }
                    }

                    synchronized(connectionLock) {
                        // Ensure that only one thread can attempt to start the connection at a time
                        val startConnectionFuture = connection.start()

                        // onComplete downloads orders and table groups only on the change from
                        // disconnected to connected. Cashier recovery runs after every successful
                        // start.
                        val observer = object : io.reactivex.rxjava3.observers.DisposableCompletableObserver() {
                            override fun onComplete() {
                                if (connected == false) {
                                    connected = true

                                    Log.d("statusABGO", "-------------------------")
                                    Log.d("statusABGO", "Signal R Connected")


                                    downloadCoroutine?.cancel()

                                    downloadCoroutine = coroutineScopeService.launch {
                                        storeRepository.downloadOrdersAndGroupTablesWithSignal()
                                    }
                                }

                                coroutineScopeService.launch {
                                    recoverCashierForCurrentStation()
                                }
                            }

                            // A failed start launches the retry loop, then clears the flag.
                            override fun onError(e: Throwable) {
                                Log.d("statusABGO", "-------------------------")
                                Log.d("statusABGO", "Signal R Disconnected : ${connection.connectionState.name}")

                                reconnect(e.message)

                                connected = false
                            }
                        }

                        // Subscribe to the result of starting the connection
                        startConnectionFuture.subscribe(observer)
                    }
                }

                // Observe order events if subscribe is true
                if (subscribe) {
                    observeOrders()
                }
            }
        } catch (ex: RuntimeException) {
            ErrorLogger.logError(ex)
        }
    }

    /**
     * The station comes from the device's master station, not from the installation's own
     * stationId. With no master station, nothing changes.
     */
    suspend fun recoverCashierForCurrentStation() {
        val stationId = DataProvider.installation.device.deviceSlave?.masterStationId

        if (stationId == null) {
            Log.e("statusABGO", "masterStationId is null \u2013 cannot check cashier assignment.")
            return
        }

        Log.d("statusABGO", "Looking for cashier on station: $stationId")

        try {
            val response = cashierStaffBankRepository.getRegisteredCashiers()
            val data = response.data
            // If the request fails or returns no data, the cashier fields stay as they were.
            if (!response.isSuccessful || data == null) {
                Log.d("statusABGO", "Failed to retrieve registered cashiers: ${response.message}")
                return
            }

            // The first registered cashier whose stationId matches is used. If none matches, the
            // cashier id is reset to 0 and the tray is marked closed.
            val recovered = data.firstOrNull { it.stationId == stationId }

            if (recovered != null) {
                dataProvider.user.cashierId = recovered.cashierId
                dataProvider.user.cashierTrayOpen = true
                Log.d("statusABGO", "Recovered cashier for station. CashierId = ${recovered.cashierId}")
            } else {
                dataProvider.user.cashierId = 0
                dataProvider.user.cashierTrayOpen = false
                Log.d("statusABGO", "No active cashier found for station: $stationId")
            }
        } catch (ex: Exception) {
            Log.e("statusABGO", "Error during cashier recovery: ${ex.message}")
            ErrorLogger.logError(ex)
        }
    }
}
