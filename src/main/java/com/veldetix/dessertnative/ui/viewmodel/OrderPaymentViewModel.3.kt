package com.veldetix.dessertnative.ui.viewmodel

import android.content.Context
import android.util.Log
import android.view.View

import androidx.lifecycle.viewModelScope

import app.viewmodel.coroutines.BaseOrderViewModel
import app.viewmodel.coroutines.OrderPaymentCompletionCoroutine
import base.PaymentLinkCoroutine
import app.cashier.DefaultValueSupplier
import customerdisplay.CustomerDisplayPaymentCanceller
import app.di.AppContextUtil
import app.extensions.ResourceMessage
import extensions.cloneOrderBuilder
import extensions.parseDollarAmount
import lockscreen.LockScheduler
import logging.ErrorLogger
import app.printing.TicketPrintService
import sections.AmountListSection
import tickets.TicketPrintLambda

import com.veldetix.dessertnative.data.database.entities.SurchargeEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Device
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.network.AzureStorageService
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import com.google.android.gms.internal.measurement.I1_2

import java.io.Serializable

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderPaymentViewModel(
    val storeRepository: StoreRepository,
    val orderRepository: OrderRepository,
    val orderPaymentRepository: OrderPaymentRepository,
    val dataProvider: DataProvider,
    val preferences: TicketPrintService,
    val paxService: PaxService,
    val serviceSendDataSignal: ServiceSendDataSignal,
    val azureStorageService: AzureStorageService,
    val sessionStore: CustomerDisplayPaymentCanceller,
    val analyticsLogger: I1_2
) : BaseOrderViewModel() {
    var selectedIndex: Int = 0

    // Flujos
    private val amountInput = MutableStateFlow<String>("")
    private val amountInputState: StateFlow<String> = amountInput.asStateFlow()
    private val cashierIdFlow: StateFlow<String?> = MutableStateFlow<String?>(null).asStateFlow()
    val messageEvents2 = LockScheduler(cashierIdFlow)

    private var cardReader: CardReader? = null

    private val paymentsInput = MutableStateFlow<String>("\$0.00")
    private val activeAmountInputValue = MutableStateFlow(TypeInputAmountActive.TENDERED)
    private val paymentsState: StateFlow<String> = paymentsInput.asStateFlow()
    private val activeAmountInput: StateFlow<TypeInputAmountActive> = activeAmountInputValue.asStateFlow()

    private val amountTextInput = MutableStateFlow<String>("\$0.00")
    private val amountTextState: StateFlow<String> = amountTextInput.asStateFlow()

    private val automaticSurcharge =
        MutableStateFlow<Pair<Boolean?, IOrderBuilder?>>(Pair(null, null))
    private val automaticSurchargeState: StateFlow<Pair<Boolean?, IOrderBuilder?>> =
        automaticSurcharge.asStateFlow()

    var currentPayment: OrderPayment = OrderPayment()

    private val isAutomaticInput = MutableStateFlow<Surcharge?>(null)
    private val isAutomaticFlow: StateFlow<Surcharge?> = isAutomaticInput.asStateFlow()

    private val isDebitCardState: MutableStateFlow<Pair<String?, String?>> = MutableStateFlow(
        Pair(
            null,
            null
        )
    )

    suspend fun processPaymentWithDefaults(
        payment: OrderPayment,
        orderAmountList: AmountListSection? = null,
        builder: IOrderBuilder?,
        setLoading: (Boolean) -> Unit,
        confirmDialog: ConfirmDialog,
        updateOrder: UpdateOrder,
        onOrderAfterSendPayment: OnOrderAfterSendPayment,
        navigateBack: () -> Unit,
        paymentMethod: PaymentMethod,
        onAlreadyProcessed: suspend () -> Unit = {}
    ): Any? {
        // This entry point always passes EbtType.NA, so payments started here never take an EBT
        // path.
        return addPayment(payment, orderAmountList, builder,
            setLoading, confirmDialog, updateOrder, onOrderAfterSendPayment, navigateBack, paymentMethod, EbtType.NA, onAlreadyProcessed)
    }

    fun voidOrderWithReason(
        reason: ReasonVoid?,
        reasonText: String,
        builder: IOrderBuilder?,
        currentView: View
    ) {
        try {
            // The coroutine runs on its own IO scope rather than viewModelScope, so clearing the
            // view model does not cancel it. The try only covers starting the coroutine;
            // exceptions thrown inside it do not reach this catch.
            CoroutineScope(Dispatchers.IO)
                .launch(block = VoidOrderReasonCoroutine(reason, reasonText, this, builder, currentView, null))
        } catch (ex: Exception) {
            ErrorLogger.logError(ex)
        }
    }

    fun launchOrderPaymentFlow(text: String?, builder: IOrderBuilder?, context: Context, isSurchargeAutomatic: Boolean = false) {
        viewModelScope.launch(
            block = OrderPaymentCompletionCoroutine(this, builder, context, isSurchargeAutomatic, text, true, null)
        )
    }

    /**
     * Launches [PaymentLinkCoroutine] on the IO dispatcher with the given order id.
     */
    fun launchPaymentLink(orderId: String?) {
        val payload = Pair(orderId, 0)
        viewModelScope.launch(Dispatchers.IO, block = PaymentLinkCoroutine(this, payload, null, 17))
    }

    /** Device of the current installation. */
    fun getInstalledDevice(): Device = DataProvider.installation.device

    /**
     * Resolves the payment described by the entered amount and the tendered amount, or null when
     * the inputs describe none.
     */
    fun resolvePaymentForBuilder(
        builder: IOrderBuilder?,
        splitInEven: Boolean = false,
        isSendPayment: Boolean = false
    ): OrderPayment? {
        val activeInput = activeAmountInput.value
        val balance = amountTextState.value
        val tendered = paymentsState.value
        val balanceAmount = balance.parseDollarAmount()
        val tenderedAmount = tendered.parseDollarAmount()
        // A null builder gives an order balance of 0.0, so any positive tendered amount with no
        // paid amount falls into the second branch and creates a payment for 0.0.
        val orderBalance = builder?.balance ?: 0.0

        // Branches are tried in order and the first match wins. For example, with 12.50 entered as
        // the amount and 20.00 tendered, the first branch creates a 12.50 payment tendered at
        // 20.00.
        return when {
            // Tendered entered > balance -> new payment flow (create separate payment)
            activeInput == TypeInputAmountActive.TENDERED &&
                    (balanceAmount > 0.0 && tenderedAmount > balanceAmount) ->
                createOrderPayment(builder, balanceAmount).also { payment ->
                    payment.amountTendered = tenderedAmount
                }

            // Tendered entered > order balance & no payment exists -> new payment flow
            activeAmountInput.value == TypeInputAmountActive.TENDERED &&
                    (tenderedAmount > 0.0 && tenderedAmount > orderBalance && currentPayment.amountPaid == 0.0) ->
                createOrderPayment(builder, orderBalance).also { payment ->
                    payment.amountTendered = tenderedAmount
                }

            // Amount entered <= balance, no payment exists -> new payment
            balanceAmount > 0.0 && balanceAmount <= orderBalance &&
                    currentPayment.amountPaid == 0.0 &&
                    activeAmountInput.value != TypeInputAmountActive.TENDERED -> {

                // When sending a payment, existing payment links also count against the order
                // balance.
                if (isSendPayment) {
                    // The amount plus what the payment links already cover must fit in the balance
                    val priorAllocation =
                        builder?.build()?.listPaymentLink?.sumOf { it.amountToPaid } ?: 0.0
                    // Example: links already cover 30.00, 25.00 is entered and the balance is
                    // 50.00; 55.00 exceeds 50.00, so no payment is resolved.
                    if ((priorAllocation + balanceAmount) <= orderBalance)
                        createOrderPayment(builder, balanceAmount).also { payment ->
                            payment.amountTendered = balanceAmount
                        }
                    else null
                } else
                    createOrderPayment(builder, balanceAmount).also { payment ->
                        payment.amountTendered = balanceAmount
                    }
            }

            // A payment already has an amount paid within the order balance
            currentPayment.amountPaid > 0.0 && currentPayment.amountPaid <= orderBalance -> {

               // The tendered input is fully handled by the first two branches, so the later
               // branches are only reached for non-tendered input.
               when {
                   // Tendered amount > amount paid -> record it on the current payment
                   activeAmountInput.value == TypeInputAmountActive.TENDERED &&
                       tenderedAmount > 0.0 && tenderedAmount > currentPayment.amountPaid -> {
                       currentPayment.also { payment ->  payment.amountTendered = tenderedAmount }
                   }
                   // Tendered input active without a larger tendered amount -> nothing to resolve
                   activeAmountInput.value == TypeInputAmountActive.TENDERED -> null
                   // Amount entered different from remaining due balance -> update amount paid
                   activeAmountInput.value != TypeInputAmountActive.TENDERED &&
                           balanceAmount > 0.0 && balanceAmount != currentPayment.amountPaid &&
                           balanceAmount <= orderBalance ->
                        currentPayment.also { payment ->
                            payment.amountPaid = balanceAmount
                            // This reads amountPaid after the line above has set it, so tendered
                            // equals the newly entered amount.
                            payment.amountTendered = currentPayment.amountPaid
                        }
                   isSendPayment -> {
                       // The amount paid plus what the payment links already cover must fit in the balance
                       val priorAllocation =
                           builder?.build()?.listPaymentLink?.sumOf { it.amountToPaid } ?: 0.0
                       // Same rule as in the new-payment branch, but it counts the current
                       // payment's paid amount instead of the entered amount.
                       if ((currentPayment.amountPaid + priorAllocation) <= orderBalance)
                           currentPayment.also { payment ->
                               payment.amountTendered = currentPayment.amountPaid
                           }
                       else null
                   }
                   // Otherwise the current payment is tendered as paid
                   else -> currentPayment.also { payment ->
                       payment.amountTendered = currentPayment.amountPaid
                   }
               }
           }
            // Disabled input -> current payment with nothing tendered
            splitInEven &&
                    activeAmountInput.value == TypeInputAmountActive.DISABLED -> {
                // Only a split-even request with disabled input reaches this, and it reuses the
                // current payment untouched except for a zero tendered amount.
                currentPayment.also { payment -> payment.amountTendered = 0.0 }
            }
            else -> null
        }?.also {
            // The fee-free copies are taken after the branch has settled the amounts, so they
            // mirror the final paid and tendered values of whichever payment was resolved.
            it.amountPaidWithoutFee = it.amountPaid
            it.amountTenderedWithoutFee = it.amountTendered

        }
    }

    suspend fun runPaymentStep(
        currentPayment: OrderPayment,
        updatedOrder: DefaultValueSupplier,
        builder: IOrderBuilder?,
        errorPayment: TableNotAvailable,
        setLoading: (Boolean) -> Unit,
        updateOrder: UpdateOrder,
        navigateBack: () -> Unit
    ): Serializable {
        return savePayment(
            currentPayment, updatedOrder, builder,
            errorPayment, setLoading, updateOrder, navigateBack
        )
    }

    suspend fun checkoutWithDefaults(
        context: Context,
        view: View,
        paymentMethod: PaymentMethod,
        builder: IOrderBuilder?,
        updateOrder: UpdateOrder,
        setLoading: (Boolean) -> Unit,
        defaultValueSupplier: DefaultValueSupplier,
        topTipTransaction: TopTipTransaction,
        updateOrderTip: UpdateOrderTip,
        debitCardPaymentMode: Int = 0,
        isTerminalByfuse: Boolean,
        isPayingMultipleOptions: Boolean = false
    ): Any? {
        return processPayment(
            context,
            view,
            paymentMethod,
            builder,
            updateOrder,
            setLoading,
            defaultValueSupplier,
            topTipTransaction,
            updateOrderTip,
            debitCardPaymentMode,
            isTerminalByfuse,
            isPayingMultipleOptions
        )
    }

    suspend fun fetchPaymentResult(
        it: OrderPayment?,
        builder: IOrderBuilder?,
        updateOrder: UpdateOrder,
        setLoading: (Boolean) -> Unit,
        navigateOrderBack: () -> Unit,
        ebtType: EbtType
    ): Any? {
        // The result is held in a mutable reference handed to the continuation; when no payment is
        // given, the builder wrapped in a ResultService is returned as is.
        val result = Ref.ObjectRef<Any?>()
        result.element = ResultService(data = builder)

        if (it != null) {
            // Nothing to send when no amount is paid and no rewards are applied
            if (it.amountPaid <= 0.0 && builder?.totalAppliedRewards == 0.0)
                return result.element
            // Runs on the IO dispatcher and returns the continuation's result to the caller.
            return withContext(Dispatchers.IO, block = PaymentProcessingContinuation(
                this, builder, it, ebtType, result, updateOrder, setLoading,
                navigateOrderBack, null
            ))
        }
        return result.element
    }

    fun addSurchargeAutomatic(
        entity: SurchargeEntity?,
        builder: IOrderBuilder?,
        surchargeAmount: Double
    ): Pair<Boolean, IOrderBuilder?> {
        return try {
            Log.d("addSurcharge", "surchargeAmount: $surchargeAmount, orderId: ${builder?.orderId}")
            val builderCopy = builder?.cloneOrderBuilder()
            // The copy is recalculated even with no surcharge, and false tells the caller that
            // nothing was added.
            if (surchargeAmount == 0.0) {
                builderCopy?.buildTotals()
                return Pair(false, builderCopy)
            }
            // Keep the original tip on the copy after the surcharge is added
            val tip = builder?.tipOrder ?: 0.0
            // A null entity with a non-zero amount throws here and ends in the catch branch.
            builderCopy?.addSurcharge(entity!!, surchargeAmount, true)
            builderCopy?.tipOrder = tip
            builderCopy?.tip?.value = tip
            // Totals are rebuilt only after the tip is restored, so they include it.
            builderCopy?.buildTotals()
            Log.d("addSurcharge", "before send update order")
            Pair(true, builderCopy)
        } catch (ex: Exception) {
            ErrorLogger.report(
                ex,
                mapOf(
                    "fun" to "addSurchargeAutomaticByCardPayment :${ex.message}",
                    "file" to "OrderPaymentViewModel, 842",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            // On failure the caller gets the original builder, not the partly changed copy.
            Pair(false, builder)
        }
    }

    suspend fun removePaymentLink(orderId: Int, paymentLinkId: Int): Any? {
        return orderPaymentRepository.removeOrderPaymentLink(orderId, paymentLinkId).data
    }

    suspend fun handleTransactionResponse(response: OrderTransactionResponse, payment: OrderPayment) {
        // The response code and message are published before the result is checked, so an aborted
        // or invalid-data response is still shown.
        isDebitCardState.value = Pair(
            "[${response.orderPaymentResponse.responseCode}]",
            response.orderPaymentResponse.responseMessage
        )
        showTransactionResponse(true)
        val responseCode = response.orderPaymentResponse.responseCode
        // For these two codes the payment is left unchanged and no ticket is printed.
        if (responseCode == PaxService.ResultCode.ABORTED.code
            || responseCode == PaxService.ResultCode.INVALID_DATA.code
        ) {
            return
        }
        uiEvents.emit(ResourceMessage(2131952736))
        val cardType = response.orderPaymentResponse.accountInformation.cardType
        // The card type is stored twice: as text in paymentMethod and as an integer in
        // edccardType.
        payment.paymentMethod = cardType.toInt().toString()
        payment.edccardType = cardType.toInt()
        payment.edccardLast4 = response.orderPaymentResponse.accountInformation.account
        payment.transaction = response.orderPaymentResponse
        val printer = dataProvider.printer
        val context = AppContextUtil.applicationContext()
        // Without a printer the payment keeps its card details but no ticket is printed.
        if (printer != null) {
            withContext(Dispatchers.IO, block = TicketPrintLambda(printer, preferences, payment, context, null, 6))
        }
    }

    enum class EbtType(val value: String) {
        EBT_SNAP("EBT_FOODSTAMP"),
        EBT_CASH("EBT_CASHBENEFIT"),
        NA("")
    }
}
