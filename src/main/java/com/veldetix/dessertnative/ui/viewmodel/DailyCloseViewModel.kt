/*
 * Drives the daily close screen. It keeps one DailyCloseUiState in a StateFlow and fills it from
 * DataProvider and DialyCloseRepository, starting with a load of the current day's close when the
 * view model is built. Screen events go through handleEvent, which either changes flags in the
 * state or starts background work. closeBatch sends the selected card reader's batch through
 * PaxService and then saves it. finishDailyClose saves the day's new status and then opens a new
 * day through openDailyClose, which reloads everything through getDailyCloseInformation.
 * CloseCurrentBatch relies on SetCurrentBatch having chosen the batch first.
 */
package com.veldetix.dessertnative.ui.viewmodel

import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseEvent
import app.di.AppContextUtil
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import app.logging.ErrorLogger
import app.extensions.TextMessage
import com.veldetix.dessertnative.utils.UiText.StringResource
import app.extensions.DateFormatter
import app.extensions.isSettingEnabled
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CloseBatch
import com.veldetix.dessertnative.data.model.DailyCloseCompose
import com.veldetix.dessertnative.data.model.DailyCloseGraphQL
import com.veldetix.dessertnative.data.model.DailyCloseInfoCompose
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.data.model.StoreSetting
import com.veldetix.dessertnative.data.model.UserInfoCompose
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.DialyCloseRepository
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope

/**
 * dataProvider and serviceSendDataSignal are public, but the other services stay private.
 * finishDailyClose and openDailyClose still reach those private services through the view model
 * they are passed, because they are members of this same class.
 */
class DailyCloseViewModel(
    val dataProvider: DataProvider,
    private val repository: DialyCloseRepository,
    private val paxService: PaxService,
    private val makeTicketService: MakeTicketService,
    val serviceSendDataSignal: ServiceSendDataSignal
) : BaseOrderViewModel() {

    /**
     * Every flag starts false, the lists start empty, and every date starts at the current time
     * string. The data fields stay as empty models until getDailyCloseInformation replaces them.
     */
    private val _state = MutableStateFlow(
        DailyCloseUiState(
            dailyCloseInfo = DailyCloseInfoCompose(),
            listBatch = emptyList(),
            dailyClose = DailyCloseCompose(),
            dailyClosePreviousReport = DailyClosePreviousReport(),
            showTryAgainBatchDialog = false,
            showDialogUnableToPerformDailyClose = false,
            showDialogDailyClose = false,
            currentCloseBatch = CloseBatch(),
            startDate = DateFormatter.currentDateTime(),
            endDate = DateFormatter.currentDateTime(),
            startDateDailyClose = DateFormatter.currentDateTime(),
            server = UserInfoCompose(),
            messageUnableToPerformDailyClose = ""
        )
    )

    init {
        // Kotlin runs initializers in text order, so _state already exists when this block fills
        // in the signed-in user.
        _state.update { it.copy(server = dataProvider.getUser().toInfoCompose()) }
    }

    /**
     * This is a read-only view of _state. On the JVM its getter is named getDailyCloseState
     * instead of getState.
     */
    @get:JvmName("getDailyCloseState") val state: StateFlow<DailyCloseUiState> = _state.asStateFlow()

    /** The state as the daily close screen reads it. */
    val uiState: StateFlow<DailyCloseUiState> get() = state

    /**
     * This is a snapshot of the daily close held by dataProvider, taken once at construction. The
     * initial load, the reloads from GetDailyClosePreviousReport and SaveDailyClose, and the
     * fallback state after a failed load all use it. It is never rebuilt. timeZone is the display
     * name of the device's default time zone.
     */
    private val dailyCloseRequest: DailyCloseGraphQL = DailyCloseGraphQL(
        dailyCloseId = dataProvider.getDailyClose().DailyCloseID,
        dailyCloseDate = dataProvider.getDailyClose().DailyCloseDate,
        openDateTime = DateFormatter.currentDateTime(),
        storeId = dataProvider.getDailyClose().StoreID,
        userId = dataProvider.getDailyClose().UserID,
        stationId = dataProvider.getMainMenuData().station,
        status = dataProvider.getDailyClose().Status,
        timeZone = SimpleDateFormat(
            "zzzz", Locale.getDefault()
        )
            .timeZone
            .displayName,
        closedDateTime = dataProvider.getDailyClose().OpenDateTime,
    )

    // Runs after dailyCloseRequest is set: the load reads it on another thread.
    init {
        viewModelScope.launch(Dispatchers.IO) {
            getDailyCloseInformation(dailyCloseRequest)
        }
    }

    /**
     * Closes the batch of state.currentCloseBatch on its card reader, then saves the result. Every
     * outcome reports true or false once through onFinish. The finally block calls finishOrder on
     * every exit, including the early returns. When showDailyCloseIfFailed is false, no wait
     * message or dialog is raised and the warnings are not checked.
     */
    suspend fun closeBatch(
        showDailyCloseIfFailed: Boolean = false,
        openDailyCloseOnFinish: Boolean = false,
        onFinish: ((Boolean) -> Unit)? = null
    ) {
        with(dataProvider) {
            try {
                if (showDailyCloseIfFailed) {
                    showError(StringResource(R.string.processing_request_please_wait))
                }
                val storeSettings1 = getStore().objectStoreSettings.listStoreSettings
                val messagesDialog =
                    buildCloseWarnings(storeSettings1, state.value.dailyCloseInfo).toList()
                // This runs only in the screen flow. Open items that the store doesn't allow stop
                // the close before the terminal is contacted. The reasons are shown one per line
                // in the unable-to-close dialog.
                if (showDailyCloseIfFailed && messagesDialog.isNotEmpty()) {
                    finishOrder()
                    _state.update {
                        it.copy(
                            showDialogUnableToPerformDailyClose = true,
                            messageUnableToPerformDailyClose = messagesDialog.joinToString("\n") { item -> item })
                    }
                    onFinish?.invoke(false)
                    return
                }
                // This must be the same object as a row in listBatch, as SetCurrentBatch supplies
                // it. The row update after a save matches rows by identity (===), so an equal but
                // different copy would leave the list unchanged.
                val request = state.value.currentCloseBatch
                val result = paxService.makeBatch(
                    reader = request.cardReader,
                    userId = getUser().userId
                )
                // A failed terminal batch records the message and the reader name, for example
                // "Timeout, Reader 1". The try-again dialog appears only in the screen flow.
                if (!result.isSuccessful) {
                    updateNote(
                        TextMessage(
                            result.message +
                                    ", ${request.cardReader.name}"
                        )
                    )
                    if (showDailyCloseIfFailed) {
                        _state.update { it.copy(showTryAgainBatchDialog = true) }
                        finishOrder()
                    }
                    onFinish?.invoke(false)
                    return
                }
                // If result.data is not a CloseBatch, the cast throws ClassCastException, which
                // the catch below logs before reporting false. The terminal's result gets the
                // reader and request of the selected row.
                val closeBatch = (result.data as CloseBatch).apply {
                    cardReader = request.cardReader
                    this.request = request.request
                }
                val saveResult = repository.saveCloseBatchIndividual(
                    closeBatch
                )

                // Here the terminal has closed but the backend save failed. The try-again dialog
                // is raised on the main dispatcher.
                if (!saveResult.isSuccessful) {
                    updateComment(
                        TextMessage(
                            "${saveResult.message} -> ${request.cardReader.name}"
                        )
                    )
                    if (showDailyCloseIfFailed) {
                        withContext(Dispatchers.Main) {
                            _state.update { it.copy(showTryAgainBatchDialog = true) }
                        }
                    }
                    onFinish?.invoke(false)
                } else {
                    // The row of this reader shows the batch that the terminal closed and the backend saved.
                    saveResult.data?.let { saved -> _state.update { it.copy(listBatch = it.listBatch.map { b -> if (b === request) saved.apply { response.totalCCTendered = request.response.totalCCTendered } else b }) } }
                    // openDailyCloseOnFinish defaults to false, and CloseCurrentBatch keeps that
                    // default. A new day is opened only when a caller asks for it and the save
                    // returned data.
                    if (saveResult.data != null) {
                        if (openDailyCloseOnFinish) {
                            openDailyClose(this@DailyCloseViewModel)
                        }
                    }
                    updateComment(
                        TextMessage(
                            "Successful batch close, ${request.cardReader.name}"
                        )
                    )
                    finishOrder()
                    onFinish?.invoke(true)
                }
            } catch (e: Exception) {
                // An exception only logs the error and reports false. No try-again dialog is
                // raised on this path.
                ErrorLogger.log(
                    e,
                    mapOf(
                        "fun" to "closeBatch :" + e.message,
                        "file" to "DailyCloseViewModel, 126",
                        "package" to "com.veldetix.dessertnative.ui.viewmodel"
                    )
                )
                onFinish?.invoke(false)
            } finally {
                finishOrder()
            }
        }
    }

    // The report that the report dialog opens on: today's when a closing setting lets the day close with
    // open items, else the open day's.
    private suspend fun loadDailyClosePreviousReport() {
        try {
            val closingSettings = listOf(
                StoreSettingEnum.enableclosingdailyclosewithopentimecard, StoreSettingEnum.enableclosingdailyclosewithopencashier,
                StoreSettingEnum.enableclosingdailyclosewithopenstaffbank, StoreSettingEnum.enableclosingdailyclosewithordersnopaid
            )
            // If any one of the four settings is enabled, the report covers today. Both arguments
            // are then the same yyyy-MM-dd string, with no time part. Otherwise the report is
            // looked up by the ID of the open day.
            val result = if (closingSettings.any { isSettingEnabled(it, dataProvider.getStore().objectStoreSettings.listStoreSettings) }) {
                val today = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                repository.getDailyClosePreviousReportByDateStartEnd(today, today)
            } else {
                repository.getDailyClosePreviousReport(dataProvider.getDailyClose().DailyCloseID)
            }
            // If the report comes back null, the report already in state stays.
            result.data?.let { report -> _state.update { it.copy(dailyClosePreviousReport = report) } }
        } catch (e: Exception) {
            // Failures are only logged and the state is left as it was.
            ErrorLogger.log(e, mapOf("fun" to "loadDailyClosePreviousReport :" + e.message, "package" to "com.veldetix.dessertnative.ui.viewmodel"))
        }
    }

    // Lists the open items that block the daily close unless the store allows them
    private fun buildCloseWarnings(
        storeSettings: List<StoreSetting>,
        dailyCloseInfo: DailyCloseInfoCompose
        ) : ArrayList<String> {
        val context = AppContextUtil.getAppContext()
        val messagesDialog = ArrayList<String>()
        // Each Triple pairs a store setting with the number of open items it governs and the text
        // that names them. A line is added only when the setting is disabled and the count is
        // above zero. For example, with the unpaid-orders setting off and 3 orders, the line is
        // the orders_with_history_no_paid text followed by ": 3".
        val enableValidationOpenTimeCard = Triple(StoreSettingEnum.enableclosingdailyclosewithopentimecard, dailyCloseInfo.usersTimeCards.size,  R.string.users_with_open_time_card)
        // The registers are split by cashTrayText. Trays starting with "SB_" count toward the
        // staff bank setting, and all others toward the cashier setting. So the trays "SB_1" and
        // "A" give one of each.
        val enableValidationOpenCashier = Triple( StoreSettingEnum.enableclosingdailyclosewithopencashier, dailyCloseInfo.registerCashiers.filterNot { it.cashTrayText.startsWith("SB_") }.size, R.string.cashiers_with_open_cash_drawer)
        val enableValidationOpenStaffBank = Triple(StoreSettingEnum.enableclosingdailyclosewithopenstaffbank, dailyCloseInfo.registerCashiers.filter { it.cashTrayText.startsWith("SB_") }.size, R.string.staff_with_open_cash_drawer)
        val enableValidationOrdersNoPaid = Triple(StoreSettingEnum.enableclosingdailyclosewithordersnopaid, dailyCloseInfo.orders.size, R.string.orders_with_history_no_paid)
        listOf(enableValidationOpenTimeCard, enableValidationOpenCashier, enableValidationOpenStaffBank, enableValidationOrdersNoPaid)
            .forEach { (key, size, resId) ->
                if (!isSettingEnabled(key, storeSettings)) {
                    if (size > 0) {
                        messagesDialog.add("${context.getString(resId)}: $size")
                    }
                }
            }
        return messagesDialog
    }

    /**
     * Builds a new record with status OPEN, its dates set to now, and its store, user, station,
     * time zone and processor taken from the current data. It is then sent through
     * getDailyCloseInformation, which puts whatever close the backend returns into dataProvider
     * and the state.
     */
    private suspend fun openDailyClose(viewModel: DailyCloseViewModel) {
        with(viewModel) {
            val newDailyClose = DailyCloseGraphQL(
                dailyCloseDate = LocalDateTime.now().toString(),
                openDateTime = DateFormatter.currentDateTime(),
                storeId = dataProvider.store.storeId,
                userId = dataProvider.user.userId,
                stationId = DataProvider.installation.stationId,
                status = DailyCloseStatus.OPEN.status,
                timeZone = dataProvider.store.timeZone,
                paymentProcessorId = dataProvider.store.paymentProcessorId,
                closedDateTime = DateFormatter.currentDateTime()
            )
            viewModel.getDailyCloseInformation(newDailyClose)
        }
    }

    /**
     * Saves the state's dailyClose with the chosen status and this station's ID. If that works,
     * the dialog is hidden and a new day is opened. The finally block calls finishOrder however
     * the method ends.
     */
    suspend fun finishDailyClose(viewModel: DailyCloseViewModel , status: String) {
        try {
            viewModel._state.update {
                it.copy(dailyClose = it.dailyClose.copy(status = status, stationId = DataProvider.installation.stationId))
            }
            viewModel.showError(StringResource(R.string.processing_request_please_wait))
            val result = viewModel.repository.updateDailyClose(
                viewModel.state.value.dailyClose.toGraphQlModel()
            )
            // A failed call or an empty result gives an error and hides the close dialog. No new
            // day is opened.
            if (!result.isSuccessful || result.data == null) {
                viewModel.showError(StringResource(R.string.invalid_error_to_closing_dailyclose))
                viewModel.handleEvent(DailyCloseEvent.ToggleShowDailyCloseDialog(false))
                viewModel.finishOrder()
                return
            }
            val dailyClose = result.data as DailyCloseGraphQL
            // A returned dailyCloseId of 0 counts as a failed close, so no new day is opened and
            // no signal is sent.
            if (dailyClose.dailyCloseId != 0) {
                viewModel.handleEvent(DailyCloseEvent.ToggleShowDailyCloseDialog(false))
                viewModel.updateComment(StringResource(R.string.success_closing_dialy_close))
                viewModel.openDailyClose(viewModel)
            } else {
                viewModel.showError(StringResource(R.string.invalid_error_to_closing_dailyclose))
                viewModel.finishOrder()
                return
            }
            // This is reached only after a successful close and the opening of the next day.
            viewModel.serviceSendDataSignal.setDailyCloseState("Clossed")
            viewModel.finishOrder()
        } catch (e: Exception) {
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to " :" + e.message,
                    "file" to "DailyCloseViewModel, 293",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            viewModel.handleEvent(DailyCloseEvent.ToggleShowDailyCloseDialog(false))
        } finally {
            viewModel.finishOrder()
        }
    }

    /**
     * Loads the close information for the given record. On success it stores the returned close in
     * dataProvider as dailyClose and openDay, then fills the state's close, info and batch list.
     * On failure it shows the backend message and puts the dailyCloseRequest snapshot into
     * state.dailyClose, whichever record was passed.
     */
    suspend fun getDailyCloseInformation(dailyClose: DailyCloseGraphQL) {
        try {
            showError(StringResource(R.string.loading_please_wait))
            val result = repository.getDailyCloseInfo(dailyClose)
            if (result.isSuccessful && result.data != null) {
                result.data?.let { dailyCloseInfo ->
                    with(dataProvider) {
                        val data =
                            dailyCloseInfo.dailyClose.convertToDailyClose()
                        this.dailyClose = data
                        // LocalDateTime.parse needs an ISO date-time with no offset. Any other
                        // DailyCloseDate throws into the catch below. By then
                        // dataProvider.dailyClose is already replaced, but the state is not yet
                        // updated.
                        LocalDateTime.parse(dailyCloseInfo.dailyClose.convertToDailyClose().DailyCloseDate)
                            .apply {
                                openDay = this
                            }
                        finishOrder()
                        _state.update {
                            it.copy(
                                dailyClose = result.data!!.dailyClose.toCompose()
                                    .copy(timeZone = getStore().timeZone)
                            )
                        }
                        // it.dailyClose here is the value written by the update just above, so
                        // these two updates must stay in this order.
                        _state.update {
                            it.copy(
                                dailyCloseInfo = result.data!!.toComposeModel().copy(
                                    dailyClose = it.dailyClose
                                )
                            )
                        }
                        _state.update {
                            it.copy(
                                listBatch = result.data!!.dailyClose.listBatchs
                            )
                        }
                    }
                }
            } else {
                finishOrder()
                showMessage(TextMessage(result.message))
                _state.update {
                    it.copy(
                        dailyClose = dailyCloseRequest.toCompose()
                    )
                }
            }
        } catch (e: Exception) {
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to "getDailyCloseInformationn :" + e.message,
                    "file" to "DailyCloseViewModel, 101",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            finishOrder()
        }
    }

    /**
     * A chain of checks runs inside with(dataProvider). Object events are matched with === and
     * events that carry data with is, and each branch returns. Order matters: a SaveDailyClose
     * with the CLOSED status is caught before the general SaveDailyClose branch. Any event that
     * matches no branch throws NoWhenBranchMatchedException.
     */
    fun handleEvent(event: DailyCloseEvent) {
        with(dataProvider) {
        if (event === DailyCloseEvent.ConfirmDailyClose) {
            // Open items that the store doesn't allow block the close; otherwise the close dialog
            // asks how the day is saved.
            val warnings = buildCloseWarnings(getStore().objectStoreSettings.listStoreSettings, state.value.dailyCloseInfo)
            _state.update {
                if (warnings.isEmpty()) it.copy(showDialogDailyClose = true)
                else it.copy(
                    showDialogUnableToPerformDailyClose = true,
                    messageUnableToPerformDailyClose = warnings.joinToString("\n")
                )
            }
            return
        }

        // The report is printed from the stored previous report. The flag tells whether the day in
        // state is still OPEN.
        if (event === DailyCloseEvent.PrintDailyCloseReportTicket) {
            viewModelScope.launch(Dispatchers.IO) {
                makeTicketService.printDailyCloseReportTicket(
                    state.value.dailyClosePreviousReport,
                    state.value.dailyClose.status == DailyCloseStatus.OPEN.status,
                    state.value.startDateDailyClose,
                    DataProvider.installation.device.printer,
                    AppContextUtil.getAppContext()
                )
            }
            return
        }

        // For example, a current time of dT14:05:00 gives a start of dT00:00:00 and an end of
        // dT23:59:59. The time part is replaced and the date is kept.
        if (event === DailyCloseEvent.SetCurrentDay) {
            // Start and end of the current day
            val start = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'")
                .format(LocalDateTime.parse(DateFormatter.currentDateTime())) + "00:00:00"
            val end = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'")
                .format(LocalDateTime.parse(DateFormatter.currentDateTime())) + "23:59:59"
            _state.update {
                it.copy(
                    startDate = start,
                    endDate = end,
                    startDateDailyClose = getDailyClose().OpenDateTime
                )
            }
            return
        }

        // Both loads run in one coroutine, so the report load starts only after the information
        // load has returned.
        if (event === DailyCloseEvent.GetDailyClosePreviousReport) {
            viewModelScope.launch(Dispatchers.IO) {
                getDailyCloseInformation(dailyCloseRequest)
                loadDailyClosePreviousReport()
            }
            return
        }

        // Both event dates must parse as full date-times. Only their date parts are kept, and they
        // are widened to the start and end of day before the report is requested.
        if (event is DailyCloseEvent.GetDailyReportByDates) {
            // Start of the first and end of the last selected day
            val start = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'")
                .format(LocalDateTime.parse(event.startDate)) + "00:00:00"
            val end = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'")
                .format(LocalDateTime.parse(event.endDate)) + "23:59:59"
            _state.update {
                it.copy(
                    startDate = start,
                    endDate = end,
                    startDateDailyClose = getDailyClose().OpenDateTime
                )
            }
            viewModelScope.launch(Dispatchers.IO) {
                try {
                    val request = repository.getDailyClosePreviousReportByDateStartEnd(start, end)
                    _state.update {
                        it.copy(
                            dailyClosePreviousReport = request.data ?: it.dailyClosePreviousReport

                        )
                    }
                } catch (e: Exception) {
                    ErrorLogger.log(
                        e,
                        mapOf(
                            "fun" to "GetDailyReportByDates :" + e.message,
                            "package" to "com.veldetix.dessertnative.ui.viewmodel"
                        )
                    )
                    finishOrder()
                }
            }
            return
        }

        if (event is DailyCloseEvent.SaveDailyClose && event.status == DailyCloseStatus.CLOSED.status) {
            // This branch runs on viewModelScope's default main dispatcher, while the other
            // background branches use IO.
            viewModelScope.launch {
                finishDailyClose(this@DailyCloseViewModel, event.status)
            }
            return
        }

        if (event is DailyCloseEvent.ToggleShowDailyCloseDialog) {
            _state.update {
                it.copy(
                    showDialogDailyClose = event.isVisible
                )
            }
            return
        }
        // Statuses other than CLOSED come here. The reload then replaces state.dailyClose: on
        // success with the loaded close, and on failure with the dailyCloseRequest snapshot.
        if (event is DailyCloseEvent.SaveDailyClose) {
            viewModelScope.launch(Dispatchers.IO) {
                try {
                    finishOrder()
                    _state.update {
                        it.copy(dailyClose = it.dailyClose.copy(status = event.status))
                    }
                    getDailyCloseInformation(dailyCloseRequest)
                } catch (e: Exception) {
                    ErrorLogger.log(
                        e,
                        mapOf(
                            "fun" to "SaveDailyCloseAction :" + e.message,
                            "package" to "com.veldetix.dessertnative.ui.viewmodel"
                        )
                    )
                    finishOrder()
                }
            }
            return
        }

        // Reopening does not change the closed record. It creates a new open record through
        // openDailyClose.
        if (event === DailyCloseEvent.ReOpenDay) {
            viewModelScope.launch(Dispatchers.IO) {
                openDailyClose(this@DailyCloseViewModel)
            }
            return
        }

        if (event === DailyCloseEvent.ToggleShowDialogUnableToPerformDailyClose) {
            _state.update {
                it.copy(
                    showDialogUnableToPerformDailyClose = !it.showDialogUnableToPerformDailyClose
                )
            }
            return
        }
        // This uses the screen flow, so it can raise the unable-to-close and try-again dialogs. It
        // closes the batch that the last SetCurrentBatch chose.
        if (event === DailyCloseEvent.CloseCurrentBatch) {
            viewModelScope.launch(Dispatchers.IO) {
                closeBatch(showDailyCloseIfFailed = true)
            }
            return
        }

        if (event is DailyCloseEvent.SetCurrentBatch) {
            _state.update { it.copy(currentCloseBatch = event.batch) }
            return
        }

        // This is the last known event. Anything else ends in the throw below.
        if (event === DailyCloseEvent.ToggleShowTryAgainDialog) {
            _state.update {
                it.copy(showTryAgainBatchDialog = !it.showTryAgainBatchDialog)
            }
        } else {
            throw NoWhenBranchMatchedException()
        }
        }
    }

    /** The screens send their events here. */
    fun onEvent(event: DailyCloseEvent) = handleEvent(event)
}
