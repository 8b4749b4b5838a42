/*
 * Runs the cashier open, close and management screens: it downloads active cash trays and
 * registered cashiers, loads the open cashier's bank report, checks open orders and discrepancy
 * payments before a close, prints report tickets, opens the cash drawer, and authorizes actions by
 * PIN. Results reach the screens through StateFlow, SharedFlow and Compose state fields, while the
 * current cashier, cashier id, station, printer and temporal cashier id live in the shared
 * DataProvider. A typical close calls checkLastClosedCashier and validateOrderOpen, then
 * loadBankReport or refreshCashierOnIo to set the expected cash total, then cashierOut. Opening
 * and closing themselves are handed to cashierRegisterSaveTask and cashierClose, which receive
 * this view model.
 */
package com.veldetix.dessertnative.ui.viewmodel

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.viewmodel.coroutines.BaseOrderViewModel
import app.cashier3.MasterCashierSender
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.CashTray
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.RegisterCashierGraphql
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository
import com.veldetix.dessertnative.data.repositories.DialyCloseRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import app.di.AppContextUtil
import app.extensions.ResourceMessage
import app.extensions.UiText
import app.extensions.TextMessage
import app.extensions.isSettingEnabled
import com.veldetix.dessertnative.utils.isTicketEnabled
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import androidx.compose.runtime.State
import app.viewmodel.coroutines.cashierClose
import app.viewmodel.coroutines.cashierRegisterSaveTask
import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction
import log.logError
import log.logErrorWithData
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService

/**
 * ViewModel dedicado excusivamente al flujo de Cashier Close y Management
 */
class CashierViewModel(
    val dataProvider: DataProvider,
    val storeRepository: StoreRepository,
    val cashierStaffBankRepository: CashierStaffBankRepository,
    private val makeTicketService: MakeTicketService,
    val sharedPreferences: SharedPreferences,
    serviceSendDataSignal: ServiceSendDataSignal,
) : BaseOrderViewModel() {

    /** Tells the other stations which cashier this master station holds. */
    val masterCashierSender = MasterCashierSender(serviceSendDataSignal)

    /**
     * Marks the cashier user as not staff bank and makes the signed-in user both the temporary
     * authorizer and the payer, so actions count as authorized by that user until authorize
     * replaces temporaryAuthorizedBy.
     */
    init {
        dataProvider.cashierUser.isStaffBank = false
        dataProvider.temporaryAuthorizedBy = dataProvider.user.userId
        dataProvider.user.paymentBy = dataProvider.user.userId
    }


    /**
     * Read from dataProvider on every access, so it follows later changes to the shared provider;
     * _cashier below keeps only the value present at construction.
     */
    val cashier: RegisterCashier?
        get() = dataProvider.cashier

    private val _cashier = MutableStateFlow(dataProvider.cashier)
    /**
     * The discrepancy dialog flag; moneyCountDialog exposes this same MutableState, so screens may
     * write it as well as setVisibility.
     */
    private val _moneyCountDialog = mutableStateOf(false)
    val moneyCountDialog = _moneyCountDialog

    /**
     * A visibility flag paired with its text; (false, empty text) is the hidden state that
     * dismissMoneyCountMessage restores.
     */
    private val _moneyCountMessage = MutableStateFlow<Pair<Boolean, UiText>>(Pair(false, TextMessage("")))
    val moneyCountMessage = _moneyCountMessage.asStateFlow()

    private val _orderAlertDialog = mutableStateOf(Pair(false, ""))
    val orderAlertDialog by _orderAlertDialog

    /**
     * Has no replay, so a collector sees only trays emitted while it is collecting.
     */
    private val _cashTray = MutableSharedFlow<CashTray?>()
    val cashTray = _cashTray.asSharedFlow()

    /**
     * Holds only trays whose cashTrayInActive is 1; downloadCashTrays fills it.
     */
    private val _cashTrays = MutableStateFlow(emptyList<CashTray>())
    val cashTrays = _cashTrays.asStateFlow()

    /**
     * Holds only cashiers whose inActive is 1; loadRegisteredCashiers fills it, and
     * registerCashierList maps it.
     */
    private val _registeredCashiers = MutableStateFlow(emptyList<RegisterCashierGraphql>())
    val registeredCashiers = _registeredCashiers.asStateFlow()

    private val _closedCashiers = MutableSharedFlow<Int>()

    private val _cashierSelection = MutableStateFlow(emptyList<RegisterCashierGraphql>())
    val cashierSelection = _cashierSelection.asStateFlow()

    private val _staffBankMessage = MutableStateFlow(Pair(false, TextMessage("")))
    val staffBankMessage = _staffBankMessage.asStateFlow()

    private val _closeMessage = MutableSharedFlow<UiText>()
    val closeMessage = _closeMessage.asSharedFlow()

    private val _totalCash = mutableDoubleStateOf(0.0)
    /**
     * Set by processTicketAction to the action text it receives.
     */
    var totalCash by mutableStateOf("")

    /**
     * The drawer total loadBankReport picks, with or without tips depending on the store setting.
     */
    private val _printTotalCash = mutableDoubleStateOf(0.0)
    val printTotalCash by _printTotalCash

   /**
    * Null until a report loads; loadBankReport and refreshCashierOnIo replace it, and
    * mutableBankReportFlow exposes it for writing.
    */
   private val _bankReport = MutableStateFlow<BankReport?>(null)
    val bankReport = _bankReport.asStateFlow()

    /**
     * Both fields are set by selectCashier; selectedCashier is read back as
     * currentRegisterCashier.
     */
    var selectedCashier: RegisterCashier? = null
    var staffBankRequired: Boolean = false

    /**
     * Returns true when the count may go on. If the device allows skipping the count, one
     * confirmation is enough: skipConfirmed true with moneyCounted false passes, and both false
     * ends the order and returns false. Otherwise only moneyCounted matters and skipConfirmed is
     * ignored.
     */
    private fun messageMoneyCount(skipConfirmed: Boolean, moneyCounted: Boolean): Boolean {
        return try {
            if (DataProvider.installation.device.skipMoneyCount) {
                // Con el conteo omitible basta con una de las dos confirmaciones
                if (!skipConfirmed && !moneyCounted) {
                    finishOrder()
                    return false
                }
            } else if (!moneyCounted) {
                finishOrder()
                return false
            }
            true
        } catch (ex: Exception) {
            // An exception is logged and yields false, so a failed check blocks the count.
            ex.logErrorWithData(
                mapOf(
                    "fun" to "messageMoneyCount :${ex.message}",
                    "file" to "CashierViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            false
        }
    }

    fun selectCashier(useTemp: Boolean, cashier: RegisterCashier) {
        // The fields are assigned inside a launched coroutine, so a read right after this call may
        // still see the previous cashier.
        viewModelScope.launch(Dispatchers.IO) {
            selectedCashier = cashier
            staffBankRequired = useTemp
        }
    }

    fun dismissStaffBankMessage() {
        // Restores the hidden state with empty text.
        _staffBankMessage.update { Pair(false, TextMessage("")) }
    }

    fun dismissMoneyCountMessage() {
        _moneyCountMessage.update { Pair(false, TextMessage("")) }
    }

    /**
     * Every exit path, including the exception path, calls finishOrder; failures show the response
     * or exception message.
     */
    suspend fun downloadCashTrays() {
        try {
            showMessageAndClose(ResourceMessage(R.string.cashierCloseObtainCashTrays))
            val response = storeRepository.getCashTraysGraph()
            if (!response.isSuccessful) {
                finishOrder()
                showError(TextMessage(response.message))
                return
            }
            // If data is null, nothing is emitted and the previous tray list stays.
            response.data?.filter { it.cashTrayInActive == 1 }
                ?.map {
                    it.convertToCashTray()
                }?.let { _cashTrays.emit(it) }
            finishOrder()
        } catch (ex: Exception) {
            ex.logErrorWithData(
                mapOf(
                    "fun" to "downloadCashTrays :${ex.message}",
                    "file" to "CashierViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            finishOrder()
            showError(TextMessage(ex.message.toString()))
        }
    }

    /**
     * Only the unsuccessful-response and empty-list paths show an error; an exception is only
     * logged.
     */
    suspend fun loadRegisteredCashiers() {
        try {
            showMessageAndClose(ResourceMessage(R.string.VerifyingRegisterEmployee))
            val response = cashierStaffBankRepository.getRegisteredCashiers()
            if (!response.isSuccessful) {
                finishOrder()
                showError(TextMessage(response.message))
                return
            }
            val registeredCashiers = response.data?.filter { it.inActive == 1 }
            // Covers both null data and an empty filtered list; in either case _registeredCashiers
            // keeps its previous value.
            if (registeredCashiers.isNullOrEmpty()) {
                finishOrder()
                showError(ResourceMessage(R.string.noRegisteredCashiersFound))
                return
            }
            // The same inActive filter is applied again and the result emitted.
            response.data?.filter { it.inActive == 1 }?.let { _registeredCashiers.emit(it) }
            finishOrder()
        } catch (ex: Exception) {
            ex.logError()
        }
    }

  suspend fun loadBankReport() {
        // A cashierId of 0 means there is no open cashier; the method returns before showing any
        // message.
        dataProvider.cashierId.let { temporalId ->
            if (temporalId == 0) return
            showMessageAndClose(ResourceMessage(R.string.mnuBankReport))
            val response = cashierStaffBankRepository.getBankReportCashier(dataProvider.cashierId)
            if (!response.isSuccessful || response.data == null) {
                finishOrder()
                showError(TextMessage(response.message))
                return
            }

            // With closingofthecashierlesstips enabled, the expected cash is
            // totalCashLessChargerTip; otherwise it is totalCashReport.
            val isEnable = isSettingEnabled(
                StoreSettingEnum.closingofthecashierlesstips,
                dataProvider.store.objectStoreSettings.listStoreSettings
            )
            val value = if (isEnable) response.data!!.totalCashLessChargerTip else response.data!!.totalCashReport
            _printTotalCash.doubleValue = value
            _bankReport.update { response.data }
            // printReportTicket opens the drawer and may print, and it calls finishOrder itself;
            // finishOrder then runs again here.
            printReportTicket(response.data!!, AppContextUtil.getAppContext())
            finishOrder()
        }
    }

    fun havePermission(permission: PermissionEnum): Boolean {
        return storeRepository.havePermissionLocal(permission)
    }

    /**
     * Prints nothing: it only opens the cash box on the configured printer, and does nothing when
     * no printer is set.
     */
    suspend fun printStaffBankTicket(context: Context) {
        if (DataProvider.installation.device.printer != null) {
            val printerName = DataProvider.installation.device.printer!!
            makeTicketService.openCashBox(printerName, context)
        }
    }

    suspend fun printStaffBankOutTicket(bankReport: BankReport, cashier: RegisterCashier, context: Context) {
        try {
            // The printing notice is shown through showError before the printer check.
            showError(ResourceMessage(R.string.printing))
            if (DataProvider.installation.device.printer == null) {
                finishOrder()
                showError(ResourceMessage(R.string.noPrinterConfigured))
                return
            }

            // Ejecuta la impresión de forma directa, confiando en que la capa de printing
            // maneja su propio contexto para operaciones bloqueantes.
            makeTicketService.printCashierStaffBankOutTicket(
                bankReport,
                cashier,
                DataProvider.installation.device.printer,
                context
            )
        } catch (ex: Exception) {
            ex.logErrorWithData(
                mapOf(
                    "fun" to "printCashierStaffBankOutTicket :${ex.message}",
                    "file" to "CashierViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            showError(TextMessage(ex.message.toString()))
        }
        // Reached after both a successful print and an exception; the no-printer branch has
        // already ended the order and returned.
        finishOrder()
    }

    /**
     * The drawer always opens first. The report ticket prints only when the BlindReports ticket
     * configuration is off, so blind reports open the drawer without printing totals.
     */
    suspend fun printReportTicket(bankReport: BankReport, context: Context) {
        try {
            if (DataProvider.installation.device.printer == null) {
                finishOrder()
                showError(ResourceMessage(R.string.noPrinterConfigured))
                return
            }
            printStaffBankTicket(context)
            if (!isTicketEnabled(ConfigurationsTicket.BlindReports, dataProvider.store)) {
                showError(ResourceMessage(R.string.printing))
                makeTicketService.printReportTicket(bankReport, DataProvider.installation.device.printer, context)
            }
        } catch (ex: Exception) {
            ex.logErrorWithData(
                mapOf(
                    "fun" to "printReportTicket :${ex.message}",
                    "file" to "CashierViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            showError(TextMessage(ex.message.toString()))
        }
        finishOrder()
    }

    fun processTicketAction(action: String, context: Context, callback: (Any?) -> Unit) {
        // Stores the action text, opens the drawer, then reports true on the main thread whether
        // or not a printer is configured.
        viewModelScope.launch(Dispatchers.IO) {
            totalCash = action
            printStaffBankTicket(context)
            withContext(Dispatchers.Main) { callback(true) }
        }
    }

    /**
     * Reloads the registered cashiers, then ends the order once more.
     */
    suspend fun refreshCashiers() {
        loadRegisteredCashiers()
        finishOrder()
    }

    suspend fun validateOrderOpen(idScreen: Boolean): Boolean {
        return try {
            val requiresAllCheck = isSettingEnabled(
                StoreSettingEnum.cashierclosingrequireallselfcheckclose,
                dataProvider.store.objectStoreSettings.listStoreSettings
            )

            // The open-order and discrepancy checks run only when the store requires all
            // self-check stations closed or idScreen is true; otherwise the method returns true
            // without checking anything.
            if (requiresAllCheck || idScreen) {
                val stationId = DataProvider.installation.stationId
                val orderOpenResponse = cashierStaffBankRepository.getOrderOpen(stationId)

                if (orderOpenResponse.isSuccessful || orderOpenResponse.data != null) {
                    // Orders on a staff bank count only when their employeeId matches the current
                    // cashier's employeeID; every other order counts.
                    val activeOrders = orderOpenResponse.data?.filter {
                        if (it.useStaffBank) {
                            it.employeeId == dataProvider.cashier?.employeeID!!
                        } else {
                            true
                        }
                    }

                    // Each order adds a line, for example total 8.5 and order 12 give "Order: #12
                    // Total: $8.50". A message is emitted per order carrying the lines gathered so
                    // far, so the last one lists them all.
                    if (activeOrders?.isNotEmpty() == true) {
                        finishOrder()
                        var messageOrder = ""
                        activeOrders.forEach {
                            val price = "$%.2f".format(it.total)
                            messageOrder += "\nOrder: #${it.orderId}    Total: $price"
                            _moneyCountMessage.emit(Pair(true, ResourceMessage( R.string.cashierCloseHaveOrderOpen, messageOrder)))
                        }
                        return false
                    }
                } else {
                    finishOrder()
                    showError(TextMessage(orderOpenResponse.message))
                    return false
                }
            } else {
                return true
            }

            // Si el flujo principal de órdenes abiertas fue exitoso,
            // ahora se debe verificar los discrepency payments.
            val checkPaymentDiscrepency = dataProvider.cashier?.cashierID
            val discrepencyPaymentResponse = cashierStaffBankRepository.getOrderDiscrepancyPayment(
                checkPaymentDiscrepency!!)

            // Any returned discrepancy payment blocks the close and is listed, one line per order,
            // in the same format as the open orders.
            if (discrepencyPaymentResponse.isSuccessful) {
                if (!discrepencyPaymentResponse.data.isNullOrEmpty()) {
                    finishOrder()
                    var paymentMessage = ""
                    discrepencyPaymentResponse.data?.forEach {
                        val price = "$%.2f".format(it.total)
                        paymentMessage += "\nOrder: #${it.orderId}      Total: $price"
                    }
                    showMessage(ResourceMessage(R.string.mnuChainTitle, paymentMessage))
                    return false
                }
            } else {
                finishOrder()
                showError(TextMessage(discrepencyPaymentResponse.message))
                return false
            }

            // Si ambas verificaciones pasaron sin hallazgos, la función es exitosa
            true
        } catch (ex: Exception) {
            // Any exception ends the order, is logged and makes the check fail.
            finishOrder()
            ex.logErrorWithData(
                mapOf(
                    "fun" to "validateOrderOpen :${ex.message}",
                    "file" to "CashierViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            false
        }
    }

    /**
     * Uses the user's stationId, while validateOrderOpen uses the installation's. On success the
     * returned id becomes DataProvider.temporalCashierId; otherwise the response message is shown.
     */
    suspend fun checkLastClosedCashier(): Boolean {
        val stationId = dataProvider.user.stationId
        val lastClosedReportResponse = cashierStaffBankRepository.verifyLastClosedCashierReport(false, stationId)

        return if (lastClosedReportResponse.isSuccessful && lastClosedReportResponse.data != null) {
            DataProvider.temporalCashierId = lastClosedReportResponse.data!!
            true
        } else {
            finishOrder()
            showError(TextMessage(lastClosedReportResponse.message))
            false
        }
    }

    fun clearTemporalCashierId() {
        // The id is cleared synchronously; the cashier list reloads later in the background.
        DataProvider.temporalCashierId = 0
        viewModelScope.launch(Dispatchers.IO) {
            refreshCashiers()
        }
    }

    /** The cashier as the cashier screens name it. */
    val cashier_2: RegisterCashier? get() = cashier

    fun havePermissionLocal(permission: PermissionEnum): Boolean = havePermission(permission)

    /** The user who authorized the action that has no cashier of its own (no sale, payout, bank report). */
    var nonCashierId: Int = 0

    /** The registered cashiers as the sign-out screen shows them. */
    val registerCashierList: StateFlow<List<RegisterCashier>> by lazy {
        // Created on first access, and started eagerly in viewModelScope, so from then on it
        // follows every change to registeredCashiers.
        registeredCashiers.map { list -> list.map { it.convertToRegisterCashier() } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    }

    /** The open orders that keep the cashier from closing: the money count message. */
    val showNotPaidOrdersDialog get() = moneyCountMessage

    fun dismissNotPaidOrdersDialog() = dismissMoneyCountMessage()

    /** Checks that the last cashier of the station was closed; its id becomes the temporal cashier. */
    suspend fun verifyLastClosedCashierReport(): Boolean = checkLastClosedCashier()

    /** The open-order check the store's setting asks for. */
    suspend fun validateOrderOpen(): Boolean = validateOrderOpen(false)

    /** The sign-out screen lists the registered cashiers. */
    suspend fun signOut() = loadRegisteredCashiers()

    suspend fun getBankReport() = loadBankReport()

    /** Sign in and sign out both go on to their screen, where the cash tray or the cashier is picked. */
    fun signInOut(action: String, context: Context, onResult: (Boolean) -> Unit) = onResult(true)

    /**
     * Checks [pin] for [permissionEnum]; a clerk who holds it authorizes the action, and becomes
     * nonCashierId. [onResult] gets whether the PIN was accepted.
     */
    fun authorize(pin: String, permissionEnum: PermissionEnum, onResult: (Boolean) -> Unit) {
        // On success the returned id becomes both nonCashierId and the provider's
        // temporaryAuthorizedBy; on failure the response message is shown. onResult runs on the
        // main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val response = storeRepository.havePermission(pin, permissionEnum)
            if (response.isSuccessful && response.data != null) {
                nonCashierId = response.data!!
                dataProvider.temporaryAuthorizedBy = response.data!!
            } else {
                showError(TextMessage(response.message))
            }
            withContext(Dispatchers.Main) { onResult(response.isSuccessful) }
        }
    }

    val store get() = dataProvider.store

    /**
     * The count check cashierClose and cashierRegisterSaveTask run: on a device that may skip the
     * count either confirmation passes, otherwise the money must be counted.
     */
    fun checkMoneyCount(skipConfirmed: Boolean, moneyCounted: Boolean): Boolean = messageMoneyCount(skipConfirmed, moneyCounted)

    /** The signed-in user, whose own cash tray the sign-out screen lets them close. */
    val user get() = dataProvider.user

    /** The cashier screens' menu actions; CASHIER_MENU goes back to the cashier menu once a cashier opens or closes. */
    val cashTraySignal = MutableSharedFlow<SearchCashierOrStaffbackMenuAction<Unit>>(extraBufferCapacity = 1)
    /**
     * extraBufferCapacity of one on cashTraySignal lets a single pending action be emitted without
     * suspending while no collector is ready; this is its read-only view.
     */
    val navigationCashierOrStaffBank = cashTraySignal.asSharedFlow()

    /** The bank report under the names cashierClose reads and caches it. */
    val bankReportFlow get() = bankReport
    /**
     * Returns the backing MutableStateFlow, so writes through it reach every bankReport collector.
     */
    val mutableBankReportFlow get() = _bankReport

    /** The cash the bank report expects in the drawer; zero while the cashier begins. */
    @set:JvmName("assignTotalAmountCashier") var totalAmountCashier by mutableDoubleStateOf(0.0)

    /**
     * The property setter is renamed on the JVM so that this explicit function does not clash with
     * its signature.
     */
    fun setTotalAmountCashier(amount: Double) {
        totalAmountCashier = amount
    }

    /**
     * True while the shared provider holds a cashier.
     */
    fun checkIfCashierExists(): Boolean = cashier != null

    /** Reloads the open cashier's bank report, whose cash total the close is counted against. */
    suspend fun refreshCashierOnIo() {
        // Unlike loadBankReport, it has no cashierId 0 guard, prints nothing and does not call
        // finishOrder. It picks the expected cash with the same tips setting.
        val response = cashierStaffBankRepository.getBankReportCashier(dataProvider.cashierId)
        if (!response.isSuccessful || response.data == null) {
            showError(TextMessage(response.message))
            return
        }
        _bankReport.update { response.data }
        totalAmountCashier = if (isSettingEnabled(
                StoreSettingEnum.closingofthecashierlesstips,
                dataProvider.store.objectStoreSettings.listStoreSettings
            )
        ) response.data!!.totalCashLessChargerTip else response.data!!.totalCashReport
    }

    /** Opens the drawer on the installation's printer for the opening count. */
    fun openCashDrawer() {
        // Runs on IO with the application context.
        viewModelScope.launch(Dispatchers.IO) {
            makeTicketService.openCashBox(DataProvider.installation.device.printer, AppContextUtil.getAppContext())
        }
    }

    /** The counted cashier: the money count dialog asks for the discrepancy's note. */
    val currentRegisterCashier: RegisterCashier? get() = selectedCashier

    /**
     * Exposes the same dialog flag as moneyCountDialog, typed read-only.
     */
    fun isVisibleAlertDiscrepancy(): State<Boolean> = _moneyCountDialog

    fun setVisibility(visible: Boolean) {
        _moneyCountDialog.value = visible
    }

    /** Opens a cashier on [cashTray] with its count; see cashierRegisterSaveTask. */
    fun registerCashier(visibleBalance: Boolean, cashier: RegisterCashier, cashTray: CashTray) {
        // Runs on IO and hands this view model to cashierRegisterSaveTask together with the tray,
        // cashier and balance flag.
        viewModelScope.launch(Dispatchers.IO) {
            cashierRegisterSaveTask(this@CashierViewModel, cashTray, cashier, visibleBalance)
        }
    }

    /** Closes the cashier with its count; see cashierClose. */
    fun cashierOut(visibleBalance: Boolean, cashier: RegisterCashier) {
        viewModelScope.launch(Dispatchers.IO) {
            cashierClose(this, cashier, visibleBalance)
        }
    }
}
