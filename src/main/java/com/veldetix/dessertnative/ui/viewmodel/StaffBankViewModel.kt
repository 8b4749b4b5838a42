/*
 * Drives the staff bank screens: opening a staff bank, loading and printing its bank report,
 * checking for open or discrepant orders before it closes, and authorizing actions by PIN. Screens
 * read state from StateFlows and Compose state, while one-shot navigation travels through a
 * buffered channel merged with the refresh events. Repository and printer work runs on the IO
 * dispatcher inside viewModelScope. Most paths end by calling finishOrder from the base view
 * model, usually followed by updateComment or showError with the reason. Construction changes the
 * shared DataProvider so that later requests carry the staff-bank flag and the current user as
 * authorizer and payer.
 */
package com.veldetix.dessertnative.ui.viewmodel

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.di.AppContextUtil
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.isSettingEnabled
import com.veldetix.dessertnative.utils.isTicketEnabled
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import app.util.logError
import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository
import com.veldetix.dessertnative.data.repositories.DialyCloseRepository
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.extensions.UiText
import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import androidx.compose.runtime.State
import app.viewmodel.coroutines.closeStaffBank
import app.viewmodel.coroutines.openStaffBank
import kotlinx.coroutines.flow.merge

class StaffBankViewModel(
    val dataProvider: DataProvider,
    private val storeRepository: StoreRepository,
    val orderRepository: OrderRepository,
    val cashierStaffBankRepository: CashierStaffBankRepository,
    private val makeTicketService: MakeTicketService,
    private val signal: ServiceSendDataSignal,
    val sharedPreferences: SharedPreferences,
) : BaseOrderViewModel() {

    /**
     * Kotlin runs init blocks and property initialisers in declaration order, so this runs before
     * every field below; it mutates the shared DataProvider, so any other holder of that provider
     * sees the staff-bank flag and the user set as both authorizer and payer.
     */
    init {
        dataProvider.cashierUser.isStaffBank = true
        dataProvider.temporaryAuthorizedBy = dataProvider.user.userId
        dataProvider.user.paymentBy = dataProvider.user.userId
    }

    /**
     * Holds the UserInfo reference that dataProvider.user has at construction; if the provider's
     * user is reassigned later, this flow keeps the old one until something updates it.
     */
    val userState = MutableStateFlow<UserInfo>(dataProvider.user)
    val userFlow = userState.asStateFlow()
    val cashierState = MutableStateFlow<RegisterCashier?>(dataProvider.cashier)

    val authorizedByState = MutableStateFlow<Any?>(null)
    val authorizedByFlow = authorizedByState.asStateFlow()

    // State
    private val staffBankFlag by mutableStateOf(false)

    /**
     * First is whether the not-paid-orders dialog shows, second is its message (a TextMessage or a
     * ResourceMessage); checkOpenOrders sets it to true with the order list, clearLoadingStatus
     * resets it, and showNotPaidOrdersDialog maps it for the screen.
     */
    private val loadingStatus = MutableStateFlow<Pair<Boolean, Any>>(Pair(false, TextMessage("")))
    val loadingStatusFlow: StateFlow<Pair<Boolean, Any>> = loadingStatus.asStateFlow()

    // Confirmation status
    val confirmation = MutableStateFlow<Pair<Boolean, Any>>(Pair(false, TextMessage("")))
    val confirmationFlow = confirmation.asStateFlow()

    val itemsState = MutableStateFlow<List<Any>>(emptyList())
    val itemsFlow = itemsState.asStateFlow()
    /**
     * Has no replay, so an event emitted while nothing collects is dropped; it is merged into
     * navigationCashierOrStaffBank below.
     */
    val refreshEvents = MutableSharedFlow<SearchCashierOrStaffbackMenuAction<Unit>>()
    val refreshEventsFlow = refreshEvents.asSharedFlow()
    val printEvents = MutableSharedFlow<Any>()

    val printEventsFlow = printEvents.asSharedFlow()

    val cashTotal = mutableDoubleStateOf(0.0)
    val messageState = mutableStateOf("")

    private val staffBankMessage = MutableStateFlow(Pair(false, ""))
    val staffBankMessageFlow = staffBankMessage.asStateFlow()

    /**
     * Written only inside this class, by loadBankReport and through the totalAmountCashier setter;
     * the next report load overwrites whatever was set.
     */
    var totalCash by mutableDoubleStateOf(0.0)
        private set

    /**
     * Evaluated once, from the store the provider holds when the view model is built;
     * loadBankReport checks its settings against this list.
     */
    private val storeSettings = dataProvider.store.objectStoreSettings.listStoreSettings

    val reportState = MutableStateFlow<BankReport?>(null)
    val reportStateFlow = reportState.asStateFlow()

    /**
     * Only moves the call onto the IO dispatcher; beginStaffBank launches its own coroutine, so
     * this returns at once.
     */
    fun startStaffBank(isStaffBank: Boolean, orderBanks: RegisterCashier?) {
        viewModelScope.launch(Dispatchers.IO) {
            beginStaffBank(isStaffBank, orderBanks)
        }
    }

    /**
     * Opens the staff bank through openStaffBank, then ends the loading with finishOrder; a null
     * registerCashier ends the coroutine before openStaffBank and before finishOrder.
     */
    fun beginStaffBank(isVisibleAlertDiscrepancy: Boolean, registerCashier: RegisterCashier?) {
        try {
            viewModelScope.launch(Dispatchers.IO) {
                // The && short-circuits, so checkOpenOrders, which dereferences
                // dataProvider.cashier with !!, runs only when a cashier exists; with no cashier
                // the open-order check is skipped and the bank opens directly.
                if (dataProvider.cashier != null && !checkOpenOrders()) {
                    return@launch
                }
                openStaffBank(this, this@StaffBankViewModel, registerCashier ?: return@launch, isVisibleAlertDiscrepancy)
                finishOrder()
            }
        } catch (e: Exception) {
            logError(
                e,
                mapOf(
                    "fun" to "beginStaffBank :${e.message}",
                    "file" to "StaffBankViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            finishOrder()
        }
    }

    fun clearLoadingStatus() {
        loadingStatus.update { Pair(false, TextMessage("")) }
    }

    // Method to handle confirmation
    fun clearConfirmation() {
        confirmation.update { Pair(false, TextMessage("")) }
    }

    /**
     * Fetches the report for the provider's cashierId, stores it in reportState and sets totalCash
     * from it; a cashierId of 0 returns before any message or finishOrder. A failed call or empty
     * data ends the loading and shows the server's message. When printing, printReportTicket also
     * calls finishOrder, so the loading is ended twice on that path.
     */
    suspend fun loadBankReport(printTicket: Boolean) {
        if (dataProvider.cashierId == 0) return
        showMessage(ResourceMessage(R.string.message_report_update))
        val cashier = dataProvider.cashierId
        val response = cashierStaffBankRepository.getBankReportCashier(cashier)
        if (!response.isSuccessful || response.data == null) {
            finishOrder()
            updateComment(TextMessage(message = response.message))
            return
        }
        // Picks the expected cash: with closingofthecashierlesstips enabled, totalCash becomes
        // totalCashLessChargerTip, otherwise totalCashReport.
        if (isSettingEnabled(
                StoreSettingEnum.closingofthecashierlesstips,
                storeSettings
            )
        )
            totalCash = response.data!!.totalCashLessChargerTip
        else
            totalCash = response.data!!.totalCashReport

        // Stored before printing, so a later printReceipt prints this same report.
        reportState.update { response.data!! }
        if (printTicket) {
            // No Context is passed into this method, so the application context from
            // AppContextUtil is used for printing.
            printReportTicket(response.data!!, AppContextUtil.getAppContext())
        }
        finishOrder()
    }

    /**
     * Reloads the report without printing, for example after the screen needs fresh totals.
     */
    fun refreshBankReport() {
        viewModelScope.launch(Dispatchers.IO) {
            loadBankReport(false)
        }
    }

    fun getCashier(): RegisterCashier? {
        return dataProvider.cashier
    }

    fun getUser(): UserInfo? {
        return dataProvider.user
    }

    /**
     * Checks the permission locally with no PIN; authorize below is the PIN-based check through
     * the repository.
     */
    fun hasPermission(permission: PermissionEnum): Boolean {
        return storeRepository.havePermissionLocal(permission)
    }

    /**
     * Returns true when the count may proceed. With the device's skipMoneyCount on, either
     * requiresTip or isTipped is enough; with it off, only requiresTip counts. Example:
     * skipMoneyCount false, isTipped true, requiresTip false gives false and ends the loading. An
     * exception returns false without calling finishOrder.
     */
    fun checkMoneyCount(isTipped: Boolean, requiresTip: Boolean): Boolean {
        return try {
            val device = DataProvider.installation.device

            val isSkipMoneyCountDrawer = device.skipMoneyCount
            val passedTipCount = requiresTip
            if (isSkipMoneyCountDrawer) {
                if (passedTipCount || isTipped) {
                    return true
                }
            } else {
                if (passedTipCount) {

                    return true
                }
            }

            // Only do setup finishing work when we will return false
            finishOrder()
            false
        } catch (e: Exception) {
            logError(
                e,
                mapOf(
                    "fun" to "messageMoneyCount :${e.message}",
                    "file" to "StaffBankViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            false
        }
    }

    /**
     * Prints the closing ticket for the staff bank to the device printer; with no printer it ends
     * the loading and shows the no-printer message. An exception ends the loading and shows the
     * exception text.
     */
    suspend fun printCashierStaffBankOutTicket(
        bankReport: BankReport,
        cashier: RegisterCashier,
        context: Context
    ) {
        try {
            updateComment(ResourceMessage(R.string.message_print_ticket))
            // The printer comes from the static DataProvider.installation device, not from the
            // injected dataProvider.
            if (DataProvider.installation.device.printer == null) {
                finishOrder()
                updateComment(ResourceMessage(R.string.message_no_printer))
                return
            }
            // Printing runs on the IO dispatcher inside the service
            makeTicketService.printCashierStaffBankOutTicket(
                bankReport,
                cashier,
                DataProvider.installation.device.printer,
                context
            )
            finishOrder()
        } catch (e: Exception) {
            logError(
                e,
                mapOf(
                    "fun" to "printCashierStaffBankOutTicket :${e.message}",
                    "file" to "StaffBankViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            finishOrder()
            updateComment(TextMessage(e.message.toString()))
        }
    }

    /**
     * Prints the bank report only when the BlindReports ticket setting is off; with it on, nothing
     * prints but the loading still ends. A missing printer is reported before that setting is
     * checked.
     */
    private suspend fun printReportTicket(
        bankReport: BankReport,
        context: Context
    ) {
        try {


            if (DataProvider.installation.device.printer == null) {
                finishOrder()
                updateComment(ResourceMessage(R.string.message_no_printer))
                return
            }
            // Example: BlindReports enabled means isTicketEnabled is true, the negation is false,
            // and the method goes straight to finishOrder.
            if (!isTicketEnabled(ConfigurationsTicket.BlindReports, dataProvider.store)) {
                updateComment(ResourceMessage(R.string.message_print_ticket))
                makeTicketService.printReportTicket(
                    bankReport, DataProvider.installation.device.printer,
                    context
                )
            }
            finishOrder()

        } catch (e: Exception) {
            logError(
                e,
                mapOf(
                    "fun" to "printReportTicket :${e.message}",
                    "file" to "StaffBankViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            finishOrder()
            updateComment(TextMessage(e.message.toString()))
        }
    }

    /**
     * Prints the report held in reportState on the IO dispatcher; the printer check comes first,
     * so a missing printer is reported even when no report has been loaded.
     */
    fun printReceipt(context: Context, originScreen: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                if (DataProvider.installation.device.printer == null) {
                    finishOrder()
                    updateComment(ResourceMessage(R.string.message_no_printer))
                    return@launch
                }

                // The receipt is the staff bank's report on screen (its totals); printReportTicket
                // ends the loading, and without a report it just ends.
                reportState.value?.let { printReportTicket(it, context) } ?: finishOrder()

            } catch (e: Exception) {
                logError(
                    e,
                    mapOf(
                        "fun" to "printTotalSales :${e.message}",
                        "file" to "StaffBankViewModel",
                        "package" to "com.veldetix.dessertnative.ui.viewmodel"
                    )
                )
                finishOrder()
                updateComment(TextMessage(message = "${e.message}"))
            }
        }

    }

    /**
     * Precondition: dataProvider.cashier is non-null, since it is read with !!. Returns true only
     * when the cashier's employee has no open staff-bank orders and the cashier has no orders with
     * a payment discrepancy. Every false result first ends the loading and then tells the user
     * why.
     */
    suspend fun checkOpenOrders(): Boolean {
        // 1) Get cashier
        val cashier = dataProvider.cashier!!

        // 2) Fetch open orders
        val ordersResp = orderRepository.getOrderOpenStaffBank(cashier.employeeID)
        // Only a failure with no data stops here; a failed response that still carries data passes
        // both checks, and that data is used.
        if (!ordersResp.isSuccessful && ordersResp.data == null) {
            finishOrder()
            updateComment(TextMessage(message = ordersResp.message))
            return false
        }
        if (ordersResp.data == null) {
            finishOrder()
            updateComment(TextMessage(message = ordersResp.message))
            return false
        }

        val allOrders = ordersResp.data!!
        if (allOrders.isNotEmpty()) {
            // 3) Filter orders by StaffBank and current employeeId
            val filtered = allOrders.filter {
                // Orders that are not staff-bank orders, or that belong to another employee, do
                // not block the close.
                it.isStaffBank && it.employeeId == dataProvider.cashier!!.employeeID
            }
            if (filtered.isNotEmpty()) {
                finishOrder()
                // show once with aggregated message
                var ordersText = ""
                for (order in filtered) {
                    // Example: order 12 with total 7.5 adds a line reading Order: #12 Total:
                    // $7.50, formatted with the default locale, so the decimal separator follows
                    // that locale.
                    ordersText += "\nOrder: #${order.orderId}    Total: ${"$%.2f".format(order.total)}"
                }
                // Emitting true here opens the not-paid-orders dialog through
                // showNotPaidOrdersDialog; dismissNotPaidOrdersDialog resets it.
                loadingStatus.emit(
                    Pair(
                        true,
                        ResourceMessage(R.string.message_go_back_cash_out_order, arrayOf(ordersText))
                    )
                )
                return false
            }
        }

        // 4) Check orders with payment discrepancy
        val noTipsResp = cashierStaffBankRepository.getOrderDiscrepancyPayment(
            dataProvider.cashier?.cashierID!!
        )
        // Unlike the open-orders request, any unsuccessful response stops here; a successful one
        // with null data counts as no discrepancies.
        if (!noTipsResp.isSuccessful) {
            finishOrder()
            updateComment(TextMessage(message = noTipsResp.message))
            return false
        }
        val noTipsList = noTipsResp.data ?: emptyList()
        // Shown through showError, not loadingStatus, so these orders do not open the
        // not-paid-orders dialog.
        if (noTipsList.isNotEmpty()) {
            finishOrder()
            val sb = StringBuilder()
            for (t in noTipsList) {
                val total = "$%.2f".format(t.total)
                sb.append("\nOrder: #${t.orderId}      Total: $total")
            }
            showError(
                ResourceMessage(
                    R.string.message_no_interactive_payments_discrepancy,
                    arrayOf(sb.toString())
                )
            )
            return false
        }

        return true
    }

    /** The cashier as the staff-bank screens name it. */
    val cashier_2: RegisterCashier? get() = getCashier()

    val store get() = dataProvider.store

    fun havePermissionLocal(permission: PermissionEnum): Boolean = hasPermission(permission)

    /** The staff bank menu's navigation; STAFF_BANK_IN opens the staff bank's begin or close screen. */
    private val navigationEvents = Channel<SearchCashierOrStaffbackMenuAction<*>>(Channel.BUFFERED)
    /**
     * Navigation goes through a buffered channel, so a send from signIn is kept until the screen
     * collects it, and each event reaches only one collector; refresh events are merged into the
     * same stream.
     */
    val navigationCashierOrStaffBank: Flow<SearchCashierOrStaffbackMenuAction<*>> =
        merge(navigationEvents.receiveAsFlow(), refreshEventsFlow)

    /** The day-open question, with its message. */
    private val _showOpenDialog = MutableStateFlow(Pair(false, ""))
    val showOpenDialog = _showOpenDialog.asStateFlow()

    /**
     * Changes only the visibility flag and keeps the current message.
     */
    fun openDialogVisibility(show: Boolean) = _showOpenDialog.update { it.copy(first = show) }

    /** The clerk who authorized an action of the menu, and their name. */
    val nonCashierId = mutableDoubleStateOf(0.0)
    val registeredCashierName = mutableStateOf("")

    val dataUser: UserInfo get() = dataProvider.user

    /** The open orders that keep the staff bank from closing (checkOpenOrders' loading status). */
    val showNotPaidOrdersDialog: StateFlow<Pair<Boolean, UiText>> by lazy {
        // A message that is not a UiText is wrapped as a TextMessage of its toString. Eager
        // sharing keeps the value current even before the screen collects, and the lazy delegate
        // builds this flow on first access.
        loadingStatusFlow.map { (show, message) -> Pair(show, message as? UiText ?: TextMessage(message.toString())) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, Pair(false, TextMessage("")))
    }

    fun dismissNotPaidOrdersDialog() = clearLoadingStatus()

    /** Begin or close the staff bank: both go on to the staff bank's screen. */
    fun signInOut(action: String, context: Context) = signIn(true)

    /** Opens the staff bank's begin or close screen. */
    fun signIn(openDay: Boolean) {
        // Runs on viewModelScope's default dispatcher; the send suspends only if the channel's
        // buffer is full.
        viewModelScope.launch {
            navigationEvents.send(SearchCashierOrStaffbackMenuAction<Unit>(SearchCashierOrStaffbackMenuAction.SearchMenuAction.STAFF_BANK_IN))
        }
    }

    /** Checks that the user's last staff bank was closed; its id becomes the temporal cashier. */
    suspend fun verifyLastClosedCashierReport(): Boolean {
        // Queries by the user's id. On success the returned id is stored in the static
        // DataProvider.temporalCashierId, so it is visible beyond this view model.
        val response = cashierStaffBankRepository.verifyLastClosedCashierReport(false, cashierId = dataProvider.user.userId)
        return if (response.isSuccessful && response.data != null) {
            DataProvider.temporalCashierId = response.data!!
            true
        } else {
            finishOrder()
            updateComment(TextMessage(response.message))
            false
        }
    }

    /** The staff bank closes only without open or discrepant orders. */
    suspend fun validateOrderOpen(): Boolean = checkOpenOrders()

    /**
     * Checks [pin] for [permissionEnum]; a clerk who holds it authorizes the action and becomes
     * nonCashierId. [onResult] gets whether the PIN was accepted.
     */
    fun authorize(pin: String, permissionEnum: PermissionEnum, onResult: (Boolean) -> Unit) {
        // The PIN is checked through the repository on the IO dispatcher; on success the returned
        // id becomes nonCashierId as a double (42 becomes 42.0), the response message becomes
        // registeredCashierName, and the provider's temporaryAuthorizedBy changes.
        viewModelScope.launch(Dispatchers.IO) {
            val response = storeRepository.havePermission(pin, permissionEnum)
            if (response.isSuccessful && response.data != null) {
                nonCashierId.doubleValue = response.data!!.toDouble()
                registeredCashierName.value = response.message
                dataProvider.temporaryAuthorizedBy = response.data!!
            } else {
                updateComment(TextMessage(response.message))
            }
            // The callback always runs on the main thread, on both outcomes, and receives
            // isSuccessful; a successful response with null data still gives true but leaves the
            // authorizer fields unchanged.
            withContext(Dispatchers.Main) { onResult(response.isSuccessful) }
        }
    }

    /** The staff bank counted at the close screen; closeStaffBank closes it, the discrepancy dialog adds its note. */
    val registerCashierState = mutableStateOf<RegisterCashier?>(null)
    val currentRegisterCashier: State<RegisterCashier?> get() = registerCashierState

    /** Set when the close count leaves a discrepancy: the discrepancy dialog asks for its note. */
    val isStaffBankState = mutableStateOf(false)

    /**
     * Returns the State object itself, so a composable reading it recomposes when
     * setDiscrepancyVisibility changes it.
     */
    fun isVisibleAlertDiscrepancy(): State<Boolean> = isStaffBankState

    fun setDiscrepancyVisibility(visible: Boolean) {
        isStaffBankState.value = visible
    }

    /** The view model's flows under the names openStaffBank and closeStaffBank use. */
    val _reportState get() = reportState
    val _userState get() = userState
    val sendDataSignal get() = signal

    /**
     * The JvmName is needed because this getter would otherwise compile to getCashier(), which
     * clashes on the JVM with the getCashier function above.
     */
    val cashier: RegisterCashier?
        @JvmName("currentCashier") get() = dataProvider.cashier

    /** The cash the bank report expects in the staff bank. */
    var totalAmountCashier: Double
        get() = totalCash
        set(value) {
            // Writes the same state that loadBankReport sets, so a screen reading totalCash sees
            // the new value.
            totalCash = value
        }

    /** Closes the staff bank with its count; see closeStaffBank. */
    fun cashierOut(isVisibleAlertDiscrepancy: Boolean, registerCashier: RegisterCashier) {
        // Set before the coroutine starts, so the discrepancy dialog can read the counted bank
        // while closeStaffBank is still running.
        registerCashierState.value = registerCashier
        viewModelScope.launch(Dispatchers.IO) {
            closeStaffBank(this, this@StaffBankViewModel, registerCashier, isVisibleAlertDiscrepancy)
            // closeStaffBank opens its progress with showProgress; it ends here on every path, as after openStaffBank.
            finishOrder()
        }
    }
}
