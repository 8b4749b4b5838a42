/*
 * Drives the time card screens through TimeCardRepository: punching in and out, starting and
 * ending up to five breaks, totalling tips and payouts, printing tickets, and loading, editing and
 * saving cards and work schedules. A punch builds a UserTimeCard from the card held in _timeCard,
 * fills one time and sends it. On success it calls loadData, which reloads _timeCard in the
 * background. timeCardState copies that flow into Compose state, so clockIn and breakIsActive
 * follow each reload. Results go into two message flows, errorMessage and openReportsDialog, which
 * the init block forwards to the shared state, while showLoading and loadingMessage surround each
 * slow call.
 */
package com.veldetix.dessertnative.ui.viewmodel

import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.SharingStarted
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.data.model.toTimeCard
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.data.repositories.TimeCardRepository
import com.veldetix.dessertnative.ui.compose.model.toUserTimeCard
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.UiText
import com.veldetix.dessertnative.utils.getCurrentTime
import com.veldetix.dessertnative.utils.dateTimeToFormat
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logging.ErrorLogger
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import androidx.navigation.NavController
import com.veldetix.dessertnative.data.model.UserSchedule
import com.veldetix.dessertnative.ui.compose.model.TimeCard
import com.veldetix.dessertnative.utils.UiText as ScreenText

/**
 * Every repository call answers with a response whose isSuccessful, data, message and statusCode
 * drive the branches below; dataProvider supplies the signed-in user, the store and the selected
 * cashier, and makeTicketService receives the printed tickets.
 */
class TimeCardViewModel(
    val timeCardRepository: TimeCardRepository,
    val dataProvider: DataProvider,
    val makeTicketService: MakeTicketService
) : BaseOrderViewModel() {
    /**
     * Starts as the conversion of an empty UserTimeCard, so the derived states read blank times
     * until loadData succeeds; each punch builds its card from the value held here, so a punch
     * made before the first load starts from that empty card.
     */
    private val _timeCard = MutableStateFlow(UserTimeCard().toTimeCard())
    val timeCard = _timeCard.asStateFlow()

    private val _updateCashState = MutableStateFlow<List<Any>>(emptyList())
    val updateCashState = _updateCashState.asStateFlow()

    /**
     * Compose state rather than a flow, so the loading dialog reads it directly; the slow calls
     * set it true first and false again on both their success and failure paths.
     */
    val showLoading: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The initial empty TextMessage becomes an empty title through isLoadingTitle.
     */
    val loadingMessage: MutableState<UiText> = mutableStateOf<UiText>(TextMessage(""))

    /**
     * Server failure texts and exception messages; the empty TextMessage means nothing to show and
     * is also what resetMessageError restores.
     */
    private val _openReportsDialog = MutableStateFlow<UiText>(TextMessage(""))
    val openReportsDialog = _openReportsDialog.asStateFlow()

    /**
     * Results of the user's own actions: success texts such as clocked in, and local rule failures
     * such as an unfinished break or a selected cashier.
     */
    private val _errorMessage = MutableStateFlow<UiText>(TextMessage(""))
    val errorMessage = _errorMessage.asStateFlow()

    /**
     * Set only to false in the shown code, after a successful clock-out.
     */
    private val _hasLunch = mutableStateOf(false)
    val hasLunch: State<Boolean> = _hasLunch

    private val _successDialog = mutableStateOf(false)
    val successDialog: State<Boolean> = _successDialog

    private val _nopayOutList = MutableStateFlow<List<Any>>(emptyList())
    val noPayOutList = _nopayOutList.asStateFlow()

    private val _reportNotFound = MutableStateFlow<List<Any>>(emptyList())
    val reportNotFound = _reportNotFound.asStateFlow()

    /**
     * Filled by getOrderPayments in the fixed order cash, other, entered tips, total; an empty
     * list means the payments query answered 404.
     */
    private val _tipsList = MutableStateFlow<List<Double>>(emptyList())
    val tipsList = _tipsList.asStateFlow()

    private val _payOutList = MutableStateFlow<List<Payout>>(emptyList())

    /**
     * The latest totals from getOrderPayments and getAllPayOuts; printTimeCards reads
     * totalPayOutsReceived, so getAllPayOuts has to run first for the printed payout total to be
     * current.
     */
    var totalTipsReceived: Double = 0.00
    var totalPayOutsReceived: Double = 0.00

    fun setLoading(show: Boolean) {
        showLoading.value = show
    }

    fun setLoadingMessage(msg: ResourceMessage) {
        loadingMessage.value = msg
    }

    /**
     * Putting both flows back to the empty text makes the next message a new value even when it
     * equals the last one shown, since a StateFlow skips a value equal to its current one.
     */
    suspend fun resetMessageError() {
        _errorMessage.emit(TextMessage(""))
        _openReportsDialog.emit(TextMessage(""))
    }

    /**
     * Sends the given card as it is, without reading _timeCard, and returns true only for a
     * successful response with data. loadData is launched, not awaited, so the card and clockIn
     * may still be stale when true comes back. Any exception is logged and becomes false, with its
     * message on openReportsDialog.
     */
    suspend fun createClockIn(storedTimeCard: UserTimeCard): Boolean {
        try {
            setLoading(true)
            setLoadingMessage(ResourceMessage(R.string.label_clocking_in))
            val response =
                timeCardRepository.clockIn(storedTimeCard)
            setLoading(false)
            if (response.isSuccessful && response.data != null) {
                _errorMessage.emit(ResourceMessage(R.string.label_clocked_in))
                loadData()
                return true
            } else {
                _openReportsDialog.emit(TextMessage(response.message))
                return false
            }
        } catch (ex: Exception) {
            ErrorLogger.captureError(
                ex, mapOf(
                    "fun" to "createClockIn :${ex.message}",
                    "file" to "TimeCardViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )

            setLoading(false)
            _openReportsDialog.emit(TextMessage(ex.message.toString()))
            return false
        }
    }

    /**
     * The checks run in order, first the selected cashier and then break slots one to five, and
     * the first check that fails returns false before anything is sent. With breaks one and three
     * begun and only one ended, the message names break 3. The cashier check comes before the
     * loading dialog is shown.
     */
    suspend fun clockOut(clockOutTime: String): Boolean {
        try {
            // A selected cashier blocks the clock-out
            if(dataProvider.cashier != null) {
                // A drawer cashier gives the drawer label, the device name and the
                // selected-cashier label joined by spaces; a staff bank tray gives the staff bank
                // label and the drawer suffix, with no device name.
                val msg =
                    if(!dataProvider.cashier!!.isStaffBankCashTray) "${ResourceMessage(R.string.lbl_drawer).asString(DessertNative.appContext)} ${dataProvider.cashier!!.deviceName} ${ResourceMessage(R.string.label_cashierselected).asString(DessertNative.appContext)}"
                else "${ResourceMessage(R.string.lbl_staffbank).asString(DessertNative.appContext)} ${ResourceMessage(R.string.cash_drawer_suffix).asString(DessertNative.appContext)}"
                _errorMessage.emit(TextMessage(msg))

                return false
            }

            setLoading(true)
            setLoadingMessage(ResourceMessage(R.string.label_clocking_out))

            // The fields set below go to the server; _timeCard takes the server's version only
            // when loadData finishes.
            val clockOut = _timeCard.value.toUserTimeCard()
            // A break that was started but not ended blocks the clock-out
            if (!clockOut.breakOneBeginTime.isBlank() && clockOut.breakOneEndTime.isBlank()) {
                setLoading(false)
                // The break number is the format argument, so the text names the slot that is
                // still open.
                _errorMessage.emit(ResourceMessage(R.string.break_not_ended_error, 1))
                return false
            }
            if (!clockOut.breakTwoBeginTime.isBlank() && clockOut.breakTwoEndTime.isBlank()) {
                setLoading(false)
                _errorMessage.emit(ResourceMessage(R.string.break_not_ended_error, 2))
                return false
            }
            if (!clockOut.breakThreeBeginTime.isBlank() && clockOut.breakThreeEndTime.isBlank()) {
                setLoading(false)
                _errorMessage.emit(ResourceMessage(R.string.break_not_ended_error, 3))
                return false
            }
            if (!clockOut.breakFourBeginTime.isBlank() && clockOut.breakFourEndTime.isBlank()) {
                setLoading(false)
                _errorMessage.emit(ResourceMessage(R.string.break_not_ended_error, 4))
                return false
            }
            if (!clockOut.breakFiveBeginTime.isBlank() && clockOut.breakFiveEndTime.isBlank()) {
                setLoading(false)
                _errorMessage.emit(ResourceMessage(R.string.break_not_ended_error, 5))
                return false
            }

            // The clock-out time also becomes the card's end date, and status 0 is sent with it.
            clockOut.clockOutTime = clockOutTime
            clockOut.endDate = clockOutTime
            clockOut.status = 0

            val response =
                timeCardRepository.clockOut(clockOut)
            if (response.isSuccessful && response.data != null) {
                setLoading(false)
                _hasLunch.value = false
                _errorMessage.emit(ResourceMessage(R.string.label_clocked_out))
                loadData()
                return true
            } else {
                setLoading(false)
                _openReportsDialog.emit(TextMessage(response.message))
                return false
            }
        } catch (ex: Exception) {
            ErrorLogger.captureError(
                ex, mapOf(
                    "fun" to "createClockIn :${ex.message}",
                    "file" to "TimeCardViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )

            setLoading(false)
            _openReportsDialog.emit(TextMessage(ex.message.toString()))
            return false
        }
    }

    /**
     * Only begin times are checked: the first blank begin slot takes breakStart, and number
     * records which slot it was for the message. With breaks one and two begun, break three takes
     * the time and the message carries 3. With all five begun it returns false without calling the
     * repository.
     */
    suspend fun createBreakOut(breakStart: String): Boolean {
        try {
            setLoading(true)
            setLoadingMessage(ResourceMessage(R.string.label_breaking_out))
            val clockOut = _timeCard.value.toUserTimeCard()
            var number = 1
            // The first break slot not yet started takes the start time
            if (clockOut.breakOneBeginTime.isBlank()) {
                clockOut.breakOneBeginTime = breakStart
            } else if (clockOut.breakTwoBeginTime.isBlank()) {
                clockOut.breakTwoBeginTime = breakStart
                number = 2
            } else if (clockOut.breakThreeBeginTime.isBlank()) {
                clockOut.breakThreeBeginTime = breakStart
                number = 3
            } else if (clockOut.breakFourBeginTime.isBlank()) {
                clockOut.breakFourBeginTime = breakStart
                number = 4
            } else if (clockOut.breakFiveBeginTime.isBlank()) {
                clockOut.breakFiveBeginTime = breakStart
                number = 5
            } else {
                setLoading(false)
                _errorMessage.emit(ResourceMessage(R.string.label_not_more_breaks))
                return false
            }

            val response =
                timeCardRepository.startBreak(clockOut)
            setLoading(false)
            if (response.isSuccessful && response.data != null) {
                _errorMessage.emit(
                    ResourceMessage(R.string.label_break, number)
                )
                loadData()
                return true
            } else {
                _openReportsDialog.emit(TextMessage(response.message))
                return false
            }
        } catch (ex: Exception) {
            ErrorLogger.captureError(
                ex, mapOf(
                    "fun" to "createClockIn :${ex.message}",
                    "file" to "TimeCardViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )

            setLoading(false)
            _openReportsDialog.emit(TextMessage(ex.message.toString()))
            return false
        }
    }

    /**
     * Takes the first slot that has begun and not ended, so with break one closed and break two
     * open, break two gets breakEnd and the message carries 2. When no break is open it shows the
     * same no-more-breaks text as createBreakOut and returns false.
     */
    suspend fun createBreakIn(breakEnd: String): Boolean {
        try {
            setLoading(true)
            setLoadingMessage(ResourceMessage(R.string.label_breaking_in))
            val clockOut = _timeCard.value.toUserTimeCard()
            var number = 1
            // The first started but not ended break takes the end time
            if (!clockOut.breakOneBeginTime.isBlank() && clockOut.breakOneEndTime.isBlank()) {
                clockOut.breakOneEndTime = breakEnd
            } else if (!clockOut.breakTwoBeginTime.isBlank() && clockOut.breakTwoEndTime.isBlank()) {
                clockOut.breakTwoEndTime = breakEnd
                number = 2
            } else if (!clockOut.breakThreeBeginTime.isBlank() && clockOut.breakThreeEndTime.isBlank()) {
                clockOut.breakThreeEndTime = breakEnd
                number = 3
            } else if (!clockOut.breakFourBeginTime.isBlank() && clockOut.breakFourEndTime.isBlank()) {
                clockOut.breakFourEndTime = breakEnd
                number = 4
            } else if (!clockOut.breakFiveBeginTime.isBlank() && clockOut.breakFiveEndTime.isBlank()) {
                clockOut.breakFiveEndTime = breakEnd
                number = 5
            } else {
                setLoading(false)
                _errorMessage.emit(ResourceMessage(R.string.label_not_more_breaks))
                return false
            }

            val response = timeCardRepository.stopBreak(clockOut)
            if (response.isSuccessful && response.data != null) {
                setLoading(false)
                _errorMessage.emit(ResourceMessage(R.string.label_breakend, number))
                loadData()
                return true
            } else {
                setLoading(false)
                _openReportsDialog.emit(TextMessage(response.message))
                return false
            }
        } catch (ex: Exception) {
            ErrorLogger.captureError(
                ex, mapOf(
                    "fun" to "createClockIn :${ex.message}",
                    "file" to "TimeCardViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            setLoading(false)
            _openReportsDialog.emit(TextMessage(ex.message.toString()))
            return false
        }
    }

    /**
     * Reloads in the background on the IO dispatcher, keyed by the signed-in user's id; a failed
     * or empty response leaves the earlier card in place and shows no message. Setting a
     * MutableStateFlow's value from a background thread is allowed, and timeCardState picks the
     * change up through its own collector.
     */
    fun loadData() {
        viewModelScope.launch(Dispatchers.IO) {
            val response = timeCardRepository.getTimeCard(dataProvider.user.userId)
            if (response.isSuccessful && response.data != null) {
                _timeCard.value = response.data!!.toTimeCard()
            }
        }
    }

    /**
     * Callback form of createClockIn for callers that cannot suspend; onResult runs on
     * viewModelScope's main dispatcher once the call and its messages are done.
     */
    fun clockIn(timeCard: UserTimeCard, onResult: (Boolean) -> Unit) {
        viewModelScope.launch {
            onResult(createClockIn(timeCard))
        }
    }

    /**
     * Writes the current store and user ids into input itself, so the caller's card is changed.
     * Example: cash payments of 10.0 and 2.5, one card payment of 7.5 and 5.0 entered tips give
     * tipsList [12.5, 7.5, 5.0, 25.0] and totalTipsReceived 25.0.
     */
    suspend fun getOrderPayments(
        input: UserTimeCard,
        useOnlyDay: Boolean
    ) {
        try {
            input.storeId = dataProvider.store.storeId
            input.userId = dataProvider.user.userId
            setLoading(true)
            setLoadingMessage(ResourceMessage(R.string.label_calculatingtips))
            val orderPayments =
                timeCardRepository.getOrderPayments(
                    input
                )

            if (orderPayments.isSuccessful && orderPayments.data != null) {
                val tipsReceived = input.tipsReceived
                var payments = orderPayments.data!!
                // Keeps only the payments made on the current day
                if (useOnlyDay) {
                    // A plain text prefix match, so paymentDateTime has to begin with the date in
                    // the same yyyy-MM-dd form; today's date is formatted again for each payment
                    // tested.
                    payments = payments.filter {
                        it.paymentDateTime.startsWith(
                            dateTimeToFormat(
                                getCurrentTime(),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd")
                            )
                        )
                    }
                }
                // Payment method "0" holds the cash tips
                val cash =
                    payments.filter { it.paymentMethod == "0" }
                        .sumOf { it.employeeComp }
                val other =
                    payments.filter { it.paymentMethod != "0" }
                        .sumOf { it.employeeComp }

                totalTipsReceived = (cash + other ) + tipsReceived
                _tipsList.emit(listOf(cash, other, tipsReceived, totalTipsReceived))
                setLoading(false)
            } else {
                setLoading(false)
                // A 404 means there are no payments: the list is cleared and no message is shown.
                if (orderPayments.statusCode == 404) {
                    _tipsList.emit(emptyList())
                    return
                }
                _openReportsDialog.emit(TextMessage(orderPayments.message))
            }
        } catch (e: Exception) {
            ErrorLogger.captureError(
                e, mapOf(
                    "fun" to "getTips :${e.message}",
                    "file" to "TimeCardViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            setLoading(false)
            _openReportsDialog.emit(TextMessage(e.message.toString()))
        }
    }
    /**
     * Like getOrderPayments, it writes the store and user ids into input. The total is the sum of
     * payOutAmount, so payouts of 20.0 and 5.5 make 25.5. Failures here go to errorMessage rather
     * than openReportsDialog, and no loading dialog is shown.
     */
    suspend fun getAllPayOuts(input: UserTimeCard) {
        try {
            input.storeId = dataProvider.store.storeId
            input.userId = dataProvider.user.userId
            val payouts =
                timeCardRepository.getPayOutsTC(input)
            if (payouts.isSuccessful && payouts.data != null) {
                totalPayOutsReceived = payouts.data!!.sumOf { it.payOutAmount }
                _payOutList.emit( payouts.data!!)

            } else if (payouts.statusCode == 404) {
                _payOutList.emit(emptyList())
            } else {
                _errorMessage.emit(TextMessage(payouts.message))
            }
        } catch (e: Exception) {
            _errorMessage.emit(TextMessage(e.message ?: "Error"))
            ErrorLogger.captureError(e, mapOf("fun" to "getAllPayouts: ${e.message}"))
        }
    }

    /**
     * Prints only the loaded card from _timeCard, with the given clock-in and clock-out texts and
     * the given totals. The printer comes from the installation's device, and with none set the
     * call stops with the no-printer text.
     */
    suspend fun printTimeCardsTicket(
        context: Context,
        orderPayments: List<OrderPayment>,
        payouts: List<Payout>,
        clockIn: String,
        clockOut: String,
        totalTips: Double,
        payOuts: Double,
    )
    {
        try {
            setLoading(true)
            setLoadingMessage(ResourceMessage(R.string.label_printing))

            val printer =
                DataProvider.installation.device.printer

            if (printer == null) {
                setLoading(false)
                _errorMessage.emit(ResourceMessage(R.string.label_no_printer))
                return
            } else {
                setLoadingMessage(ResourceMessage(R.string.label_printing))

                makeTicketService.printTimeCardsTicket(listOf(_timeCard.value.toUserTimeCard()), printer, clockIn, clockOut, totalTips, payOuts, context)
            }
        } catch (ie: Exception) {
            ErrorLogger.captureError(ie, mapOf("fun" to "printTimeCardsTicket :${ie.message}",
                "file" to "TimeCardViewModel",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"))

            _errorMessage.emit(TextMessage(ie.message.toString()))
        }
        // Placed after the try, so it runs after a finished print and after a caught exception
        // alike; the no-printer branch turns loading off before it returns.
        setLoading(false)
    }
    /**
     * Reports progress and failures through showMessage from the base class instead of through the
     * loading dialog and the message flows.
     */
    suspend fun printWorkScheduleTicket(context: Context, input: List<UserSchedule>) {
        try {
            showMessage(ResourceMessage(R.string.label_print_work_schedule))
            val printer =
                DataProvider.installation.device.printer

            if (printer == null) {
                showMessage(ResourceMessage(R.string.label_no_printer))
            } else {
                showMessage(ResourceMessage(R.string.label_print_work_schedule))
                makeTicketService.printWorkScheduleTicket(input, printer, context)
            }
        } catch (ie: Exception) {
            ErrorLogger.captureError(ie, mapOf("fun" to "printWorkScheduleTicket :${ie.message}",
                "file" to "TimeCardViewModel",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"))

            showMessage(TextMessage(ie.message.toString()))
        }
    }

    /** The shared state's toast and snackbar texts, as the time card screens collect them. */
    val toast by lazy {
        // Built on first access because of lazy, then collected eagerly and seeded with the shared
        // state's current value, so the first read is that value rather than nothing.
        uiSharedState.map { it.toast }.stateIn(viewModelScope, SharingStarted.Eagerly, uiSharedState.value.toast)
    }

    val snackBar by lazy {
        uiSharedState.map { it.snackBar }.stateIn(viewModelScope, SharingStarted.Eagerly, uiSharedState.value.snackBar)
    }

    /** The signed-in user and the store, as the clock-in handler builds its card from them. */
    val user get() = dataProvider.user

    val store get() = dataProvider.store

    /** The loading message in the text type that LoadingDialog shows. */
    val isLoadingTitle: ScreenText
        get() = when (val message = loadingMessage.value) {
            is ResourceMessage -> ScreenText.StringResource(message.resId, *message.formatArgs)
            is TextMessage -> ScreenText.DynamicString(message.value)
            else -> ScreenText.DynamicString("")
        }

    /**
     * The property isLoadingTitle already has a JVM getter named isLoadingTitle, so this function
     * needs a different JVM name to compile.
     */
    @JvmName("loadingTitle")
    fun isLoadingTitle(): ScreenText = isLoadingTitle

    /** The loaded card as snapshot state, so that the screen recomposes when a punch reloads it. */
    private val timeCardState = mutableStateOf(_timeCard.value).also { state ->
        viewModelScope.launch { _timeCard.collect { state.value = it } }
    }

    /** True while the loaded card is clocked in and not yet clocked out. */
    val clockIn: State<Boolean> = derivedStateOf { timeCardState.value.let { it.clockIn.isNotBlank() && it.clockOut.isBlank() } }

    /** True while one of the loaded card's breaks has begun and not ended. */
    val breakIsActive: State<Boolean> =
        derivedStateOf { timeCardState.value.beginEndTime.any { it.first.isNotBlank() && it.second.isBlank() } }

    /** Clears the messages left from an earlier visit of the time card screen. */
    suspend fun variableInitialization() = resetMessageError()

    /**
     * Returns at once; the reload runs in the background as in loadData.
     */
    fun getUserTimeCard() = loadData()

    /**
     * Filled from the same response as _userTimeCards and emitted right after it, holding the
     * screen form of those cards.
     */
    private val _timeCards = MutableStateFlow<List<TimeCard>>(emptyList())
    val timeCards = _timeCards.asStateFlow()

    private val _userTimeCards = MutableStateFlow<List<UserTimeCard>>(emptyList())
    val userTimeCards = _userTimeCards.asStateFlow()

    /** The signed-in user's time cards from [startDate] to [endDate] (yyyy-MM-dd). */
    suspend fun getTimeCards(startDate: String, endDate: String) {
        // There is no catch here, unlike in the punch methods, so an exception thrown by the
        // repository goes up to the caller.
        setLoading(true)
        setLoadingMessage(ResourceMessage(R.string.please_wait))
        val response = timeCardRepository.getTimeCardsByModel(
            UserTimeCard(
                userId = dataProvider.user.userId,
                storeId = dataProvider.store.storeId,
                startDate = startDate,
                endDate = endDate
            )
        )
        setLoading(false)
        if (response.isSuccessful && response.data != null) {
            _userTimeCards.emit(response.data!!)
            _timeCards.emit(response.data!!.map { it.toTimeCard() })
        } else {
            _userTimeCards.emit(emptyList())
            _timeCards.emit(emptyList())
            // A 404 only means there are no cards in the range.
            if (response.statusCode != 404) _openReportsDialog.emit(TextMessage(response.message))
        }
    }

    /** Prints the listed cards of the range on the installation's printer. */
    fun printTimeCards(
        context: Context,
        timeCards: List<TimeCard>,
        timeCardSelected: TimeCard,
        dateStart: String,
        dateEnd: String,
        userTimeCards: List<UserTimeCard>
    ) {
        // The empty check is on timeCards, while the printed rows come from userTimeCards.
        if (timeCards.isEmpty()) return
        viewModelScope.launch {
            val printer = DataProvider.installation.device.printer
            if (printer == null) {
                _errorMessage.emit(ResourceMessage(R.string.label_no_printer))
                return@launch
            }
            setLoading(true)
            setLoadingMessage(ResourceMessage(R.string.label_printing))
            // The tips total sums tipsReceived over the printed cards, so 3.0 and 4.5 print as
            // 7.5; the payout total is whatever getAllPayOuts stored last.
            makeTicketService.printTimeCardsTicket(
                userTimeCards, printer, dateStart, dateEnd,
                userTimeCards.sumOf { it.tipsReceived }, totalPayOutsReceived, context
            )
            setLoading(false)
        }
    }

    /** The tip report's rows: see getOrderPayments (the card's dates bound the payments). */
    val tips get() = tipsList

    /**
     * The same computation with the day filter off, so every payment the repository returns for
     * the card counts.
     */
    suspend fun getTips(input: UserTimeCard) = getOrderPayments(input, false)

    /** Adds the entered tip to the card; on success [onSuccess] gets the saved card. */
    fun addTipReport(userTimeCard: UserTimeCard, onSuccess: (TimeCard) -> Unit) {
        // The saved card goes only to onSuccess; _timeCard is not reloaded here.
        viewModelScope.launch {
            setLoading(true)
            setLoadingMessage(ResourceMessage(R.string.please_wait))
            val response = timeCardRepository.addTip(userTimeCard)
            setLoading(false)
            if (response.isSuccessful && response.data != null) {
                onSuccess(response.data!!.toTimeCard())
            } else {
                _openReportsDialog.emit(TextMessage(response.message))
            }
        }
    }

    private val _schedules = MutableStateFlow<List<UserSchedule>>(emptyList())
    val schedules = _schedules.asStateFlow()

    /** The signed-in user's work schedule; a 404 is an empty schedule. */
    suspend fun getSchedules() {
        // No loading dialog and no catch here.
        val response = timeCardRepository.getSchedules(dataProvider.user.userId)
        if (response.isSuccessful && response.data != null) {
            _schedules.emit(response.data!!)
        } else {
            _schedules.emit(emptyList())
            if (response.statusCode != 404) _errorMessage.emit(TextMessage(response.message))
        }
    }

    /** Saves the schedule's break settings, then reloads the schedule. */
    fun updateSchedule(context: Context, schedule: UserSchedule) {
        // Reloads after saving rather than keeping the sent schedule, so schedules shows what the
        // server stored.
        viewModelScope.launch {
            val response = timeCardRepository.updateSchedule(schedule)
            if (response.isSuccessful && response.data != null) {
                getSchedules()
            } else {
                _errorMessage.emit(TextMessage(response.message))
            }
        }
    }

    /** Saves an edited card; on success [onSuccess] gets the saved card on the main thread. */
    fun updateTimeCard(userTimeCard: UserTimeCard, onSuccess: (TimeCard) -> Unit) {
        viewModelScope.launch {
            setLoading(true)
            setLoadingMessage(ResourceMessage(R.string.please_wait))
            val response = timeCardRepository.updateTimeCard(userTimeCard)
            setLoading(false)
            if (response.isSuccessful && response.data != null) {
                onSuccess(response.data!!.toTimeCard())
            } else {
                _openReportsDialog.emit(TextMessage(response.message))
            }
        }
    }

    /** Sets one time of the edited card and saves it; on success the card is replaced and the screen pops. */
    private fun editTimeCard(
        timeCard: MutableState<TimeCard>,
        navController: NavController,
        change: UserTimeCard.() -> Unit
    ) = updateTimeCard(timeCard.value.toUserTimeCard().apply(change)) {
        // Runs only on success, so after a failed save the shown card is unchanged and the screen
        // stays open.
        timeCard.value = it
        navController.popBackStack()
    }

    /**
     * Each edit function sets one time field on the card's UserTimeCard form and passes it to
     * editTimeCard.
     */
    fun editClockIn(timeCard: MutableState<TimeCard>, navController: NavController, time: String) =
        editTimeCard(timeCard, navController) { clockInTime = time }

    fun editClockOut(timeCard: MutableState<TimeCard>, navController: NavController, time: String) =
        editTimeCard(timeCard, navController) { clockOutTime = time }

    fun editBreakOneStart(timeCard: MutableState<TimeCard>, navController: NavController, time: String) =
        editTimeCard(timeCard, navController) { breakOneBeginTime = time }

    fun editBreakOneEnd(timeCard: MutableState<TimeCard>, navController: NavController, time: String) =
        editTimeCard(timeCard, navController) { breakOneEndTime = time }

    fun editBreakTwoStart(timeCard: MutableState<TimeCard>, navController: NavController, time: String) =
        editTimeCard(timeCard, navController) { breakTwoBeginTime = time }

    fun editBreakTwoEnd(timeCard: MutableState<TimeCard>, navController: NavController, time: String) =
        editTimeCard(timeCard, navController) { breakTwoEndTime = time }

    fun editBreakThreeStart(timeCard: MutableState<TimeCard>, navController: NavController, time: String) =
        editTimeCard(timeCard, navController) { breakThreeBeginTime = time }

    fun editBreakThreeEnd(timeCard: MutableState<TimeCard>, navController: NavController, time: String) =
        editTimeCard(timeCard, navController) { breakThreeEndTime = time }

    fun editBreakFourStart(timeCard: MutableState<TimeCard>, navController: NavController, time: String) =
        editTimeCard(timeCard, navController) { breakFourBeginTime = time }

    fun editBreakFourEnd(timeCard: MutableState<TimeCard>, navController: NavController, time: String) =
        editTimeCard(timeCard, navController) { breakFourEndTime = time }

    fun editBreakFiveStart(timeCard: MutableState<TimeCard>, navController: NavController, time: String) =
        editTimeCard(timeCard, navController) { breakFiveBeginTime = time }

    fun editBreakFiveEnd(timeCard: MutableState<TimeCard>, navController: NavController, time: String) =
        editTimeCard(timeCard, navController) { breakFiveEndTime = time }

    /**
     * The time card screens show the shared state's toast and snackbar: the result texts
     * (errorMessage) go to the toast and the server failures (openReportsDialog) to the snackbar.
     * The empty text that means "nothing to show" is skipped.
     */
    init {
        viewModelScope.launch {
            // A ResourceMessage always passes, while a TextMessage passes only when it is not
            // blank, so the empty value the flow gives a new collector at start is also dropped.
            errorMessage.collect { if (it !is TextMessage || it.value.isNotBlank()) updateComment(it) }
        }
        viewModelScope.launch {
            openReportsDialog.collect { if (it !is TextMessage || it.value.isNotBlank()) updateNote(it) }
        }
    }
}
