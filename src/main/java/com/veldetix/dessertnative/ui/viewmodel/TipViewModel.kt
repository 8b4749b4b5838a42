/*
 * Tracks the tip chosen for a payment on the tip screen and applies that tip to an order. One
 * TipUiState flow holds the selected tip, the running totals and the close flag, and onEvent
 * updates it. Separate flows hold the entry mode, the typed text, the chosen TipEntity and the tip
 * type, and the members at the end expose them again under the tip screen's names. To apply a tip,
 * generateTipEntity builds an entity from the current mode, addTipToOrder puts a Tip on the order,
 * and the caller's save and update callbacks follow. On success the screen returns to HOME with a
 * blank entity.
 */
package com.veldetix.dessertnative.ui.viewmodel

import android.view.View
import androidx.lifecycle.viewModelScope
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.InterAppResponseMessage
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.PaymentType
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.data.model.TriggerActions
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.data.repositories.saveSignature
import com.veldetix.dessertnative.ui.compose.views.settlesviews.SettlesScreenValue
import com.veldetix.dessertnative.ui.compose.views.settlesviews.TipScreenEnum
import app.extensions.ResourceMessage
import app.extensions.showSnackbar
import app.extensions.roundToCents
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.ErrorLogger
import app.state.PosStateHolder
import com.veldetix.dessertnative.data.model.LoyaltyOrders
import com.veldetix.dessertnative.data.model.LoyaltyCouponsOrders
import app.viewmodel.coroutines.UiEvent
import app.viewmodel.coroutines.BaseOrderViewModel

class TipViewModel @JvmOverloads constructor(
    private val storeRepository: StoreRepository,
    private val dataProvider: DataProvider,
    private val orderManager: PosStateHolder = PosStateHolder(),
): BaseOrderViewModel() {

    /**
     * addTipToOrderWithAction sets this to the action it applies. addTipToOrder reads it, and when
     * it is DIFFERENCE, it adjusts the tip value against the order's total.
     */
    var pendingAction: Tip.Action? = null

    /** The tip type the selection list works out its options by (pendingAction, as SelectTipCollector sets it). */
    val tipAction: Tip.Action? get() = pendingAction

    /**
     * Only setTypeTipActive writes this, next to the action it emits. Nothing in this class reads
     * it.
     */
    var currentAction: Tip.Action? = null

    /**
     * Holds the latest entity, readable at any time. tipEntityFlow has no replay, so a collector
     * that subscribes late never sees earlier values. setTipEntity and setTipSelected write this
     * field, and deleteTips sets it to null.
     */
    var currentTipEntity: TipEntity? = null

    /**
     * init replaces tipItems and paymentType straight away. The CASH given here therefore never
     * reaches a reader, and resetPayment also returns paymentType to CARD.
     */
    private val state = MutableStateFlow(
        TipUiState(
            orderTotal = 0.0,
            isCustomTipVisible = false,
            tipValue = 0.0,
            tipItems = emptyList(),
            selectedTip = null,
            paymentType = PaymentType.CASH,
            amountText = "",
            orderCompose = OrderCompose(),
            totalAmount = 0.0,
            closePayment = false,
            store = Store(),
            requestMessage = null,
            customAmount = 0.0,
        )
    )
    val uiState: StateFlow<TipUiState> = state.asStateFlow()

    /**
     * This SharedFlow has no replay or buffer, so an action emitted while nobody collects is
     * dropped. setTipAction emits from a launched coroutine, so the caller does not suspend while
     * subscribers take the value.
     */
    val uiEvents = MutableSharedFlow<Tip.Action>()

    /**
     * A null emission, as sent by deleteTips, means no tip is chosen.
     */
    private val tipEntityFlow = MutableSharedFlow<TipEntity?>()

    /**
     * The entry mode picks the branch in generateTipEntity, so it must be set before a tip is
     * applied. A successful apply or remove resets it to HOME.
     */
    private val _screen = MutableStateFlow(TipScreenEnum.HOME)
    val screen = _screen.asStateFlow()

    /**
     * Nothing in this class emits to this flow.
     */
    val paymentEvents = MutableSharedFlow<ResultService<*>>()

    /**
     * Holds the tip text as typed. It is cleared after a tip is applied or removed.
     */
    private val _message = MutableStateFlow("")
    val message = _message.asStateFlow()


    init {
        // The store's preset tips come from dataProvider once, at construction.
        state.update { it.copy(tipItems = dataProvider.tips, paymentType = PaymentType.CARD, closePayment = false) }
    }

    /**
     * Chooses by the current entry mode. In HOME, a non-null preset is returned as the same
     * object, changed to PERCENT. OTHER_AMOUNT and OTHER_PERCENTAGE build a new entity, but only
     * for a value above zero. Any other case returns null. For example, OTHER_AMOUNT with value 0
     * returns null, and addTipMethod then shows the invalid-tip snackbar.
     */
    fun generateTipEntity(tipEntity: TipEntity?, value: Double, order: IOrderBuilder?, action: Tip.Action?): TipEntity? {
        try {
            // The caller's preset is changed in place, not copied.
            if (screen.value == TipScreenEnum.HOME && tipEntity != null) {
                tipEntity.type = Tip.Action.PERCENT
                tipEntity.action = Tip.Action.PERCENT
                return tipEntity
            }
            // createCustomTipEntity has already run calculateTipValue with the caller's action.
            // After type and action are forced to AMOUNT, it runs again with AMOUNT, and the
            // caller's action only counts in that first call.
            if (screen.value == TipScreenEnum.OTHER_AMOUNT && value > 0.0) {
                val customTip = createCustomTipEntity(value, order, action)
                customTip.type = Tip.Action.AMOUNT
                customTip.action = Tip.Action.AMOUNT
                customTip.calculateTipValue(
                    order?.subTotal ?: 0.0,
                    customTip.action,
                    0,
                    order?.totalTaxes ?: 0.0,
                    dataProvider.store
                )
                return customTip
            }
            // This is the same as the amount branch, with the entity forced to PERCENT before the
            // second calculateTipValue.
            if (screen.value == TipScreenEnum.OTHER_PERCENTAGE && value > 0.0) {
                val customTip = createCustomTipEntity(value, order, action)
                customTip.type = Tip.Action.PERCENT
                customTip.action = Tip.Action.PERCENT
                customTip.calculateTipValue(
                    order?.subTotal ?: 0.0,
                    customTip.action,
                    0,
                    order?.totalTaxes ?: 0.0,
                    dataProvider.store
                )
                return customTip
            }
            return null
        } catch (ex: Exception) {
            ErrorLogger.logError(ex = ex,
                information = mapOf(
                    Pair("fun", "generateTipEntity :${ex.message}"),
                    Pair("file", "TipViewModel, 142"),
                    Pair("package", "com.veldetix.dessertnative.ui.viewmodel")
                )
            )
            // An exception gives the same null as invalid input, so the caller cannot tell the two
            // apart.
            return null
        }
    }

    /**
     * Every branch except the signature save changes state synchronously. totalAmount is always
     * the request's partialPaidAmount (0 without a request) plus the tip. For example, with 40
     * already paid and a 6 tip, totalAmount becomes 46.
     */
    fun onEvent(event: UiEvent) {
        when (event) {
            is UiEvent.OnTipSelected -> {
                val tip = event.tip
                // A null tip counts as 0, so the total falls back to the amount already paid.
                val value = tip?.value ?: 0.0
                state.update {
                    val requestMessage = uiState.value.requestMessage
                    it.copy(
                        tipValue = value,
                        selectedTip = tip,
                        totalAmount = (requestMessage?.partialPaidAmount ?: 0.0) + value
                    )
                }
            }
            is UiEvent.OnCustomAmountEntered -> {
                val amount = event.amount
                // A typed amount becomes an AMOUNT tip with no id or percent set here. Custom
                // entry is hidden and customAmount is reset.
                val tip = Tip()
                tip.action = Tip.Action.AMOUNT
                tip.type = Tip.Action.AMOUNT
                tip.value = amount
                state.update {
                    val requestMessage = uiState.value.requestMessage
                    it.copy(
                        isCustomTipVisible = false,
                        tipValue = amount,
                        selectedTip = tip,
                        totalAmount = (requestMessage?.partialPaidAmount ?: 0.0) + amount,
                        customAmount = 0.0
                    )
                }
            }
            UiEvent.OnCustomTipClick -> {
                state.update { it.copy(isCustomTipVisible = !it.isCustomTipVisible) }
            }
            is UiEvent.OnAmountChanged -> {
                // Only selectedTip may be cleared here. tipValue stays as it was, while
                // totalAmount and customAmount take the amount after roundToCents.
                val amount = event.amount
                // A zero amount also clears the selected tip
                if (amount == 0.0) {
                    // Only an amount of exactly zero clears the tip; a fraction such as 0.75 keeps
                    // it, and totalAmount below adds the 0.75.
                    state.update { it.copy(selectedTip = null) }
                }
                // When the amount is zero, this is a second update, so a collector can see
                // selectedTip cleared before the totals change.
                state.update {
                    val customAmount = amount.toCurrencyAmount()
                    val partialPaidAmount = uiState.value.requestMessage?.partialPaidAmount ?: 0.0
                    it.copy(
                        totalAmount = amount.toCurrencyAmount() + partialPaidAmount,
                        customAmount = customAmount
                    )
                }
            }
            // Choosing no tip drops the total back to the request's partialPaidAmount.
            UiEvent.OnNoTipClick -> {
                // The totals are reset here, and selectedTip and tipValue are cleared.
                state.update {
                    it.copy(
                        totalAmount = uiState.value.requestMessage?.partialPaidAmount ?: 0.0,
                        customAmount = 0.0,
                        selectedTip = null,
                        tipValue = 0.0
                    )
                }
            }
            is UiEvent.OnSignatureCaptured -> {
                val signature = event.signature
                // The save runs on its own IO scope, not viewModelScope, so clearing the view
                // model does not cancel it.
                CoroutineScope(Dispatchers.IO).launch {
                    storeRepository.saveSignature(signature)
                }
                // A signature only starts the save; no UI state changes.
                return
            }
            is UiEvent.SetModelResponse -> {
                // Builds the response for the current request and stores it in orderManager. It
                // then sets closePayment so the screen can close. A failure is only logged, and
                // closePayment stays unchanged.
                try {
                    val responseMessage = InterAppResponseMessage()
                    val selectedTip = uiState.value.selectedTip
                    // Without a selected tip, tipAmount and tipPercent keep the defaults of
                    // InterAppResponseMessage.
                    if (selectedTip != null) {
                        responseMessage.tipAmount = selectedTip.value
                        responseMessage.tipPercent = selectedTip.percent
                    }
                    val request = uiState.value.requestMessage
                    // When the request requires a signature, the voucher gets a reference built
                    // from numberPayment: numberPayment 2 gives "Signature-2". Otherwise it gets
                    // an empty string.
                    responseMessage.voucherSignature = if (request != null && request.isRequireSignature) {
                        "Signature-${uiState.value.requestMessage?.numberPayment}"
                    } else {
                        ""
                    }
                    val requestMessage = uiState.value.requestMessage
                    // Loyalty rewards, customer store id and loyalty orders are attached only to
                    // payment number 0, and only when some rewards were applied.
                    if (requestMessage != null && requestMessage.numberPayment == 0
                        && orderManager.orderCompose.value.totalAppliedRewards > 0.0
                    ) {
                        responseMessage.totalAppliedRewards = orderManager.orderCompose.value.totalAppliedRewards
                        responseMessage.customerStoreId = dataProvider.customerStoreId
                        responseMessage.loyaltyOrder = orderManager.loyaltyOrders.value
                        responseMessage.loyaltyCouponOrder = orderManager.loyaltyCouponsOrders.value
                    }
                    val lastResponse = orderManager.responseMessage.value
                    // Each response is numbered one past the last one stored in orderManager. The
                    // first is 1, and a last index of 3 gives 4.
                    responseMessage.indexResponse = (lastResponse?.indexResponse ?: 0) + 1
                    val currentRequest = uiState.value.requestMessage
                    // With no request, the response falls back to FULL_PAYMENT.
                    responseMessage.actionToExecute = if (currentRequest != null) {
                        currentRequest.actionToExecute
                    } else {
                        TriggerActions.FULL_PAYMENT.value
                    }
                    // A non-zero customerStoreIdInCDS overrides the id only when no loyalty order
                    // was attached. For example, a CDS id of 7 with no loyalty order gives 7. With
                    // a loyalty order, the id set above is kept.
                    responseMessage.customerStoreId =
                        if (dataProvider.customerStoreIdInCDS != 0 && responseMessage.loyaltyOrder == null) {
                            dataProvider.customerStoreIdInCDS
                        } else {
                            responseMessage.customerStoreId
                        }
                    // The response is stored first, then the customer is cleared, and only then is
                    // the payment flagged to close.
                    orderManager.setResponseMessage(responseMessage)
                    orderManager.setCustomer(Customer())
                    state.update { it.copy(closePayment = true) }
                } catch (ex: Exception) {
                    ErrorLogger.logError(ex = ex,
                        information = mapOf(
                            Pair("fun", "setModelInterAppResponseMessage :${ex.message}"),
                            Pair("file", "TipViewModel, 120"),
                            Pair("package", "com.veldetix.customerdisplay.ui.viewmodel")
                        )
                    )
                }
            }
            is UiEvent.ResetPayment -> resetPayment()
            is UiEvent.OnCloseClick -> {
                // The payment is reset again on every retry of the update
                state.update {
                    resetPayment()
                    it.copy(closePayment = true)
                }
            }
        }
    }

    /**
     * Removes the tip by applying an empty TipEntity, then saves the order and updates the
     * payment. onResult gets the update result, or the 500 placeholder if the tip could not be
     * applied. onFinish runs on both the normal and the exception path, but onResult only runs on
     * the normal path.
     */
    suspend fun removePayment(
        screenView: View,
        order: IOrderBuilder?,
        saveOrder: suspend (IOrderBuilder, Boolean) -> Unit,
        updatePayment: suspend (Boolean) -> ResultService<*>,
        onResult: (ResultService<*>) -> Unit,
        showLoading: () -> Unit,
        onFinish: () -> Unit,
    ) {
        try {
            var result: ResultService<*> = ResultService<Any?>(false, "Error", 500, "Error", null)
            withContext(Dispatchers.Main) { showLoading() }
            // Add an empty tip to the order
            if (addTipToOrder(TipEntity(), screenView, false, {}, order, {})) {
                order?.let { saveOrder(it, false) }
                result = updatePayment(false)
                // When the update fails, the message, entry mode and chosen entity stay as they
                // were.
                if (result.isSuccessful) {
                    setMessage("")
                    setScreen(TipScreenEnum.HOME)
                    setTipEntity(TipEntity())
                }
            }
            withContext(Dispatchers.Main) { onResult(result) }
            onFinish()
        } catch (ex: Exception) {
            ErrorLogger.logError(ex = ex,
                information = mapOf(
                    Pair("fun", "removePayment :${ex.message}"),
                    Pair("file", "TipViewModel, 114"),
                    Pair("package", "com.veldetix.dessertnative.ui.viewmodel")
                )
            )
            onFinish()
        }
    }

    /**
     * Clears the selection, totals, close flag and request. tipItems, store, amountText and
     * customAmount keep their values. The holder's order is also replaced with a blank Order, and
     * the CDS customer id goes to 0, which SetModelResponse reads.
     */
    fun resetPayment() {
        state.update {
            it.copy(
                isCustomTipVisible = false,
                tipValue = 0.0,
                selectedTip = null,
                paymentType = PaymentType.CARD,
                orderCompose = OrderCompose(),
                totalAmount = 0.0,
                closePayment = false,
                requestMessage = null
            )
        }
        orderManager.setOrder(Order())
        dataProvider.customerStoreIdInCDS = 0
    }

    /**
     * With no collector, emit returns at once and the value is lost. currentTipEntity still keeps
     * it for later reads.
     */
    suspend fun setTipEntity(tipEntity: TipEntity?) {
        tipEntityFlow.emit(tipEntity)
        currentTipEntity = tipEntity
    }

    fun setMessage(txtMessage: String){
        _message.value = txtMessage
    }

    fun setScreen(screenName: TipScreenEnum){
        _screen.value = screenName
    }

    /**
     * Each call launches its own coroutine on IO, so two quick calls may reach collectors in
     * either order.
     */
    fun setTipAction(value: Tip.Action) {
        viewModelScope.launch(Dispatchers.IO) {
            uiEvents.emit(value)
        }
    }


    /**
     * Returns true once the tip is on the order. It returns false, with a snackbar, when there is
     * no order, and false after logging when adding fails. A null currentTip gives an AMOUNT tip
     * of 0 with id 0 and an empty name. onTipAdded and onMobilePayment are launched, not awaited.
     */
    fun addTipToOrder(
        currentTip: TipEntity?,
        screenView: View,
        isMobilePaying: Boolean,
        onMobilePayment: (Boolean) -> Unit,
        order: IOrderBuilder?,
        onTipAdded: suspend (IOrderBuilder) -> Unit,
    ): Boolean {
        return if (order != null) {
            try {
                // DIFFERENCE is checked against the order total including taxes. With a subtotal
                // of 20 and taxes of 2, the total is 22. Entering 30 leaves a tip of 8, and
                // entering 15 stays 15. The caller's entity is changed in place.
                if (pendingAction == Tip.Action.DIFFERENCE && currentTip != null) {
                    val subTotal = order.subTotal + order.totalTaxes
                    currentTip.value = if (currentTip.value < subTotal) currentTip.value else currentTip.value - subTotal
                }

                order.isModifiedTip = true

                val tip = Tip()
                // The entity's percentage field becomes the Tip's percent. Each other field copies
                // the one with the same name.
                tip.id = currentTip?.id ?: 0
                tip.value = currentTip?.value ?: 0.0
                tip.name = currentTip?.name ?: ""
                tip.action = currentTip?.action ?: Tip.Action.AMOUNT
                tip.type = currentTip?.type ?: Tip.Action.AMOUNT
                tip.percent = currentTip?.percentage ?: 0.0
                order.addTip(tip)
                // This is not awaited, so true is returned before onTipAdded has finished.
                CoroutineScope(Dispatchers.IO).launch { onTipAdded(order) }
            } catch (ex: Exception){
                ErrorLogger.logException(ex)
                return false
            }
            // Mobile payment is signalled on Main, only after the tip has been added without an
            // exception.
            if (isMobilePaying) {
                CoroutineScope(Dispatchers.Main).launch { onMobilePayment(true) }
            }
            true
        } else {
            screenView.showSnackbar(ResourceMessage(R.string.message_event_no_order))
            false
        }
    }

    /**
     * The apply path for the tip screen. It builds the entity from the current mode, adds it,
     * saves the order and updates the payment. On success, it resets the message, mode and entity
     * and navigates to the cash panel. A failed update leaves the screen as it is, and loading is
     * hidden on every path.
     */
    suspend fun addTipMethod(
        screenView: View,
        amount: Double,
        saveOrder: suspend (IOrderBuilder, Boolean) -> Unit,
        order: IOrderBuilder?,
        showLoading: () -> Unit,
        hideLoading: () -> Unit,
        currentTip: TipEntity?,
        navigate: (SettlesScreenValue) -> Unit,
        updatePayment: suspend (Boolean) -> ResultService<*>,
        action: Tip.Action?,
    ) {
        try {
            withContext(Dispatchers.Main) { showLoading() }
            // The result depends on screen.value at this moment, not on the mode when the user
            // started typing.
            val tipEntity = generateTipEntity(currentTip, amount, order, action)
            if (tipEntity == null) {
                // For a null entity, hideLoading is called directly and not switched to Main.
                screenView.showSnackbar(ResourceMessage(R.string.invalid_tip_percent))
                hideLoading()
                return
            }
            // When there is no order, nothing is saved or sent, but loading is still hidden below.
            if (addTipToOrder(tipEntity, screenView, false, {}, order, {})) {
                order?.let { saveOrder(it, false) }
                val result = updatePayment(false)
                if (result.isSuccessful) {
                    setMessage("")
                    setScreen(TipScreenEnum.HOME)
                    setTipEntity(TipEntity())
                    // Navigation waits until setTipEntity's emission has returned.
                    navigate(SettlesScreenValue.CASH)
                }
            }
            withContext(Dispatchers.Main) { hideLoading() }
        } catch (ex: Exception) {
            ErrorLogger.logError(ex = ex,
                information = mapOf(
                    Pair("fun", "addTipMethod :${ex.message}"),
                    Pair("file", "TipScreen, 64"),
                    Pair("package", "com.veldetix.dessertnative.ui.compose.views.settlesviews")
                )
            )
            hideLoading()
        }
    }

    /**
     * The entity starts with id 0, the typed value and the name "Custom Tip". Its tip is
     * calculated from the order's subtotal and taxes, or 0 for each when there is no order, plus
     * the store's settings.
     */
    fun createCustomTipEntity(value: Double, order: IOrderBuilder?, action: Tip.Action?): TipEntity {
        val tipEntity = TipEntity(0, value, "Custom Tip")
        tipEntity.calculateTipValue(
            order?.subTotal ?: 0.0,
            action,
            0,
            order?.totalTaxes ?: 0.0,
            dataProvider.store
        )
        return tipEntity
    }

    /** What the customer's tip screen asks of this view model. */
    sealed class UiEvent {
        data class OnTipSelected(val tip: Tip?) : UiEvent()
        data class OnCustomAmountEntered(val amount: Double) : UiEvent()
        object OnCustomTipClick : UiEvent()
        data class OnAmountChanged(val amount: Double) : UiEvent()
        object OnNoTipClick : UiEvent()
        data class OnSignatureCaptured(val signature: String) : UiEvent()
        object SetModelResponse : UiEvent()
        object ResetPayment : UiEvent()
        object OnCloseClick : UiEvent()
    }

    /**
     * Money values in onEvent go through roundToCents before they reach the state.
     */
    private fun Double.toCurrencyAmount(): Double = roundToCents(this)

    // ---- The pay screen's tip, under the names the tip screen reads and sets ----

    /** The typed tip. */
    val tipValue: StateFlow<String> get() = message

    /**
     * Typing updates the same flow that is cleared after each apply or remove.
     */
    fun setTipValue(value: String) = setMessage(value)

    /** Which tip entry the screen shows: the presets, an amount or a percentage. */
    val toggleScreenValue: StateFlow<TipScreenEnum> get() = screen

    /**
     * The tip screen's toggle writes the same mode that generateTipEntity reads.
     */
    fun setToggleScreenValue(value: TipScreenEnum) = setScreen(value)

    /** The chosen preset tip. */
    val tipSelected: SharedFlow<TipEntity?> get() = tipEntityFlow

    /**
     * The field is set at once, so synchronous reads see the new tip before the launched emission
     * arrives. setTipEntity then sets the field again.
     */
    fun setTipSelected(tip: TipEntity?) {
        currentTipEntity = tip
        viewModelScope.launch { setTipEntity(tip) }
    }

    /** Whether the typed tip is an amount or a percentage. */
    val typeTipActive: SharedFlow<Tip.Action> get() = uiEvents

    /**
     * The action is recorded and also emitted to typeTipActive collectors.
     */
    fun setTypeTipActive(action: Tip.Action) {
        currentAction = action
        setTipAction(action)
    }

    /** The position of the chosen preset among the store's tips. */
    var tipIndexSelected: Int = -1

    /** The store's preset tips. */
    val tips: StateFlow<List<Tip>> = MutableStateFlow(dataProvider.tips).asStateFlow()

    /**
     * Applies a tip to [order]: [value] is the rate as typed (a percent for PERCENT tips, an amount
     * for AMOUNT tips) and [action] how it applies. The order keeps the tip and the screen's
     * selection follows it; [onSuccess] then gets the order. A value that isn't a number changes
     * nothing.
     */
    fun addTipToOrderWithAction(
        order: IOrderBuilder,
        value: String,
        action: Tip.Action,
        scope: CoroutineScope,
        onSuccess: suspend (IOrderBuilder) -> Unit
    ) {
        // Text that is not a number returns before anything is launched, and onSuccess does not
        // run. For example, "12.5" gives 12.5, while "abc" changes nothing.
        val rate = value.toDoubleOrNull() ?: return
        // The work runs in the caller's scope, so cancelling that scope can leave the order
        // without the tip.
        scope.launch {
            val tipEntity = createCustomTipEntity(rate, order, action)
            // pendingAction is set before the tip is added, so a later addTipToOrder sees this
            // action.
            pendingAction = action
            order.isModifiedTip = true
            // percent carries the typed rate only for PERCENT tips. value is the entity's
            // calculated value.
            order.addTip(
                Tip(
                    id = tipEntity.id,
                    percent = if (action == Tip.Action.PERCENT) rate else 0.0,
                    name = tipEntity.name,
                    action = action,
                    value = tipEntity.value,
                    type = action
                )
            )
            // The selection is published after the order already holds the tip, and before
            // onSuccess.
            setTipEntity(tipEntity)
            onSuccess(order)
        }
    }

    /**
     * Takes every tip off [order] (the "no tip" button): the order's tip goes to 0 and the screen's
     * selection and typed value are cleared; [onSuccess] runs then, [onError] if it couldn't.
     */
    suspend fun deleteTips(order: IOrderBuilder, onError: suspend () -> Unit, onSuccess: suspend () -> Unit) {
        // addTip(null) clears the order's tip after isModifiedTip is set. The entity, flow and
        // typed text are then cleared.
        try {
            order.isModifiedTip = true
            order.addTip(null)
            currentTipEntity = null
            setTipEntity(null)
            setMessage("")
        } catch (ex: Exception) {
            ErrorLogger.logException(ex)
            // On failure, onError runs and onSuccess does not.
            onError()
            return
        }
        // onSuccess runs outside the try, so its exceptions reach the caller.
        onSuccess()
    }

    /**
     * The tip screen's remove: the tips come off [order], which goes to [setCachedOrder] and is
     * sent through [sendOrder]; once sent the screen moves to the cash panel.
     */
    suspend fun removeTip(
        view: View,
        order: IOrderBuilder?,
        setCachedOrder: suspend (IOrderBuilder?, Boolean) -> Unit,
        sendOrder: suspend (Boolean) -> ResultService<IOrderBuilder>,
        navigate: (SettlesScreenValue) -> Unit,
        showLoading: (com.veldetix.dessertnative.utils.UiText) -> Unit,
        hideLoading: () -> Unit
    ) {
        // Without an order, only the snackbar is shown; loading never starts.
        if (order == null) {
            view.showSnackbar(ResourceMessage(R.string.message_event_no_order))
            return
        }
        showLoading(com.veldetix.dessertnative.utils.UiText.StringResource(R.string.processing))
        // The empty onError means a failed removal just ends with hideLoading. On success, the
        // order is cached with true before sendOrder(false). If sending fails, the result's
        // message is shown.
        deleteTips(order, onError = {}, onSuccess = {
            setCachedOrder(order, true)
            val result = sendOrder(false)
            if (result.isSuccessful) navigate(SettlesScreenValue.CASH)
            else view.showSnackbar(app.extensions.TextMessage(result.message))
        })
        // Loading is hidden only after the send and any navigation have finished.
        hideLoading()
    }
}

/** The order state holder's flows, typed as the tip screen reads them. */
@Suppress("UNCHECKED_CAST")
private val PosStateHolder.orderCompose: StateFlow<OrderCompose>
    get() = mutableOrderCompose as StateFlow<OrderCompose>

/**
 * The holder's mutable loyalty flow is read as a StateFlow, and null means no loyalty order.
 */
@Suppress("UNCHECKED_CAST")
private val PosStateHolder.loyaltyOrders: StateFlow<LoyaltyOrders?>
    get() = mutableLoyaltyOrders as StateFlow<LoyaltyOrders?>

/**
 * The coupon flow is read the same way, and null means no coupon orders.
 */
@Suppress("UNCHECKED_CAST")
private val PosStateHolder.loyaltyCouponsOrders: StateFlow<LoyaltyCouponsOrders?>
    get() = mutableLoyaltyCoupons as StateFlow<LoyaltyCouponsOrders?>

/**
 * SetModelResponse reads the last stored response here to number the next one.
 */
@Suppress("UNCHECKED_CAST")
private val PosStateHolder.responseMessage: StateFlow<InterAppResponseMessage?>
    get() = mutableResponse as StateFlow<InterAppResponseMessage?>
