/*
 * Drives the point-of-sale pay screens. It turns typed amounts into OrderPayment objects and
 * routes each one by payment method: to the card reader through PaxService, to the cash and
 * delivery-app path, or to the gift card path. It then saves the payment at the backend and
 * settles the order once its balance reaches zero. addPayment is the hub that the processPayment,
 * takePayment and screen-named wrappers all end in; for cash-like payments it calls savePayment,
 * which records the payment, rebuilds the order totals, drops the even-split parts no longer due
 * and calls settleOrder when nothing is owed. State is shared through mutable fields
 * (currentPayment, payments, orderPayments, ordersToPay, selectedIndex) and StateFlow/SharedFlow
 * pairs that the init blocks bridge into the flows screens read, while setCustomerDisplayProcedure
 * lets the customer display take over a payment through the shared PosStateHolder.
 */
package com.veldetix.dessertnative.ui.viewmodel

import app.adapter.QueryCall
import customerdisplay.CustomerDisplayPaymentCanceller
import android.content.Context
import android.view.View
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.SurchargeEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.GiftCard
import com.veldetix.dessertnative.data.model.LoyaltyCouponsOrders
import com.veldetix.dessertnative.data.model.LoyaltyOrders
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.model.Order as Orders
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService
import com.veldetix.dessertnative.domain.StockCountDown.StockCountDownUseCase
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.CustomRewardsRepository
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import com.google.gson.Gson
import app.viewmodel.coroutines.BaseOrderViewModel
import customerdisplay.CustomerDisplayPaymentController
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.creditOrDebitType
import app.extensions.showSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import lockscreen.LockScheduler
import logging.ErrorLogger
import app.state.PosStateHolder
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.model.StateItem
import kotlinx.coroutines.delay
import android.util.Log
import app.viewmodel.coroutines.completeOrderPayment
import app.di.AppContextUtil
import app.extensions.cloneOrderBuilder
import app.extensions.parseDollarAmount
import adapters.AmountListSection
import com.veldetix.dessertnative.data.model.Device
import com.veldetix.dessertnative.data.model.ReasonVoid
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext
import app.extensions.buildOrderOrDefault
import com.veldetix.dessertnative.data.model.InterAppResponseMessage
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.data.model.TriggerActions
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import app.extensions.isSettingEnabled
import java.util.ArrayList
import java.util.Locale
import app.logging.logException
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.filter
import androidx.lifecycle.MutableLiveData
import com.veldetix.dessertnative.utils.getOptionsAmountPay
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.ListCouponsAndLoyalties
import com.veldetix.dessertnative.data.model.PaymentLink
import com.veldetix.dessertnative.data.model.PaymentLinkBase
import com.veldetix.dessertnative.ui.compose.views.checktransaction.CheckTransactionDialogAction
import com.google.gson.reflect.TypeToken
import app.extensions.roundToCents
import javax.inject.Inject
import logging.logError
import orderpayment.PaymentResult
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.model.Store
import app.extensions.DateFormatter
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.data.model.Printer

/**
 * Takes its services through the constructor. The repositories make the backend calls, paxService
 * talks to the card reader, and serviceSendDataSignal both holds the shared customer-display state
 * and is used to push updated orders and to ask another station to open its cash drawer.
 */
class OrderPaymentViewModel(
    val storeRepository: StoreRepository,
    val orderRepository: OrderRepository,
    val orderPaymentRepository: OrderPaymentRepository,
    val dataProvider: DataProvider,
    private val makeTicketService: MakeTicketService,
    val gson: Gson,
    val paxService: PaxService,
    private val stockCountDown: StockCountDownUseCase,
    val serviceSendDataSignal: ServiceSendDataSignal,
    val kitchenDisplaySettingService: KitchenDisplaySettingService,
) : BaseOrderViewModel() {

    /** The loyalty calls; the component builds no CustomRewardsRepository yet, so whoever has one sets it. */
    var customRewardsRepository: CustomRewardsRepository? = null

    /** The shared customer-display state: the one SignalService writes the display's answers into. */
    private val customerDisplayProcedure: PosStateHolder get() = serviceSendDataSignal.signalService.customerDisplaySharedData

    /** Sends the payment steps to the customer display, as the component builds it for the cash tender fragments. */
    val paymentProcedureResolver: CustomerDisplayPaymentController by lazy {
        // One sender is shared by the controller and its canceller, so both send through the same
        // QueryCall and read the same state holder.
        val sender = QueryCall(serviceSendDataSignal, customerDisplayProcedure, gson)
        CustomerDisplayPaymentController(sender, customerDisplayProcedure, CustomerDisplayPaymentCanceller(customerDisplayProcedure, sender))
    }

    var selectedPaymentIndex: Int = 0

    /**
     * Set by setLoyaltyOrders from the display's answer and read by applyLoyaltyPoints after the
     * order settles; null means no loyalty redemption is saved.
     */
    private var loyaltyOrder: LoyaltyOrders? = null

    /**
     * Set together with loyaltyOrder by setLoyaltyOrders; when it is not null, applyLoyaltyPoints
     * adds a coupon record for the settled order.
     */
    private var loyaltyCoupons: LoyaltyCouponsOrders? = null

    /**
     * The reader that removePartialPaymentPax and removePaymentWithCard use when the caller asks
     * for this view model's reader instead of the data provider's default.
     */
    private var cardReader: CardReader? = null

    var cardReaderIndex: Int = 0

    /**
     * Started eagerly in viewModelScope, so the latest display state is held from construction
     * onward; it reads null until the holder emits.
     */
    val posState = customerDisplayProcedure.stateUpdates.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val _paymentResult = MutableStateFlow<ResultService<*>?>(null)
    val paymentResult: StateFlow<ResultService<*>?> = _paymentResult.asStateFlow()

    val displayState = customerDisplayProcedure.displayState

    val sessionState = customerDisplayProcedure.sessionState

    private val _errorFlow = MutableStateFlow(false)
    /**
     * Exposes the flag that setProcessingState writes through the errorFlow alias;
     * getProcessingFlow returns this same flow.
     */
    val loyaltyFlow: StateFlow<Boolean> = _errorFlow.asStateFlow()


    private val orderPaymentChannel = MutableSharedFlow<OrderPayment>()

    /** The even split's parts still to pay (payments, which savePayment takes each paid part out of). */
    val pendingPayments: ArrayList<OrderPayment> get() = payments

    private val messageEvents = MutableSharedFlow<Any>()

    private val paymentEvents = MutableSharedFlow<Any>()

    private val _amountDueFlow = paymentEvents

    private val voidedPayments = ArrayList<OrderPayment>()

    private val navigationEvents = MutableSharedFlow<Any>()

    private val appliedSurcharges = ArrayList<SurchargeEntity>()

    private val _amountState = MutableStateFlow(emptyList<Orders>())
    /**
     * Carries the other orders of a split ticket that are still to pay; settleOrder writes it
     * through emitSurcharges once the current order settles.
     */
    val payingState: StateFlow<List<Orders>> = _amountState.asStateFlow()

    private val _balanceState2 =
        MutableStateFlow(PaxTransactionUiState(emptyList(), false, false, null, null))
    val ordersBeforePaymentState: StateFlow<PaxTransactionUiState> = _balanceState2.asStateFlow()

    private val _paymentMethod = MutableStateFlow(PaymentMethod.CASH)
    val paymentMethod: StateFlow<PaymentMethod> = _paymentMethod.asStateFlow()

    private val _amountState2 = MutableStateFlow(0.0)
    /**
     * Written by setAmountPaid with the amount the selected payment pays.
     */
    val amountPaidLive: StateFlow<Double> = _amountState2.asStateFlow()

    private val _loadingState2 = MutableStateFlow(0.0)
    val errorFlow2: StateFlow<Double> = _loadingState2.asStateFlow()

    private val _loyaltyFlow = MutableStateFlow(false)
    val loyaltyState: StateFlow<Boolean> = _loyaltyFlow.asStateFlow()

    private val _dialogFlow = MutableStateFlow("")
    val isSavedFlow: StateFlow<String> = _dialogFlow.asStateFlow()

    private val _typeInputAmountActive = MutableStateFlow(TypeInputAmountActive.DISABLED)
    /**
     * Written by handledTypeInputAmountActive, together with the other active-input flows, so
     * screens see which amount field the keypad fills.
     */
    val typeInputAmountActive: StateFlow<TypeInputAmountActive> = _typeInputAmountActive.asStateFlow()

    private val paymentsChannel = MutableSharedFlow<Any>()

    private val _isPaymentLinkFlow = MutableStateFlow("")
    val isPaymentLinkFlow: StateFlow<String> = _isPaymentLinkFlow.asStateFlow()

    private val printEvents = MutableSharedFlow<Any>()

    /**
     * Replaced by the init block that collects selectedSplitItems, with a fresh copy of each list
     * picked.
     */
    private var selectedPayments = ArrayList<OrderPayment>()

    private val _isRemovingState = MutableStateFlow(false)
    val paymentStatusHolder: StateFlow<Boolean> = _isRemovingState.asStateFlow()

    private val surchargeEvents = MutableSharedFlow<Any>()

    /**
     * The payment the screen is about to take. emitSelectedPayment and setOrderPaymentToPay
     * replace it, resolvePaymentForBuilder and applyPayment edit it in place, and addPayment moves
     * it to the first pending split after a cash or gift card payment while more than one split
     * remains.
     */
    @JvmField
    var currentPayment: OrderPayment = OrderPayment()

    init {
        try {
            CoroutineScope(Dispatchers.IO).launch { }
            CoroutineScope(Dispatchers.IO).launch { }
        } catch (ex: Exception) {
            ErrorLogger.recordException(ex)
        }
    }

    private val _changeDue = MutableStateFlow(0.0)
    val changeDue: StateFlow<Double> = _changeDue.asStateFlow()

    private val _amountDue = MutableStateFlow(false)
    private val loadingState2: StateFlow<Boolean> = _amountDue.asStateFlow()

    private val _rewardsState = MutableStateFlow(OrderPayment())
    val loadingFlow: StateFlow<OrderPayment> = _rewardsState.asStateFlow()

    private val _paymentsList = MutableStateFlow(emptyList<OrderPayment>())
    /**
     * Written only by setPayments with the list the pay screens show.
     */
    val paymentsList: StateFlow<List<OrderPayment>> = _paymentsList.asStateFlow()

    private val _giftCardState = MutableStateFlow<GiftCard?>(null)

    private val _isBusy = MutableStateFlow(false)
    val isBusy: StateFlow<Boolean> = _isBusy.asStateFlow()

    private val _giftCardNumber = MutableStateFlow("")
    val giftCardNumber: StateFlow<String> = _giftCardNumber.asStateFlow()

    private val _dialogFlow2 = MutableStateFlow(GiftCard())
    val isAutomaticFlow: StateFlow<GiftCard> = _dialogFlow2.asStateFlow()

    private val _cashDrawerState = MutableStateFlow(0.0)
    val cashDrawerState: StateFlow<Double> = _cashDrawerState.asStateFlow()

    private val _showError = MutableStateFlow(false)
    val showError: StateFlow<Boolean> = _showError.asStateFlow()

    private val _errorMessage = MutableStateFlow(Pair("Unknown error", "Failed transaction"))
    val errorMessage: StateFlow<Pair<String, String>> = _errorMessage.asStateFlow()

    private val _isCompleted = MutableStateFlow(false)
    val isCompleted: StateFlow<Boolean> = _isCompleted.asStateFlow()

    private val _totals = MutableStateFlow(Triple(0.0, 0.0, 0.0))
    val totals: StateFlow<Triple<Double, Double, Double>> = _totals.asStateFlow()

    /**
     * Cash payments carry no card surcharge, so the builder comes back untouched. For card
     * methods, the automatic surcharge of that card type (null when there is none) goes to
     * updateOrDeleteSurcharges. The order is then written back through
     * updateOrderAfterRemovePayment; a failed write closes the dialog and shows the server
     * message, but the changed builder is still returned.
     */
    suspend fun removeOrUpdateSurcharge(
        payment: OrderPayment,
        orderBuilder: IOrderBuilder?,
        context: View,
        baseContext: Context,
    ): IOrderBuilder? {
        return try {
            if (payment.paymentMethod == PaymentMethod.CASH.value) {
                return orderBuilder
            }
            // getAutomaticSurcharge checks the credit flag for the credit method and the debit
            // flag for every other method.
            val surcharge = getAutomaticSurcharge(payment.paymentMethod) as SurchargeEntity?
            orderBuilder?.updateOrDeleteSurcharges(payment, surcharge)
            val isSuccessful = updateOrderAfterRemovePayment(orderBuilder, payment, baseContext) as ResultService<*>
            if (!isSuccessful.isSuccessful) {
                dialog.value = false
                showSnackbar(context, TextMessage(isSuccessful.message))
            }
            orderBuilder
        } catch (ex: Exception) {
            // On an exception the dialog closes and the builder comes back as it stood at that
            // point, which may already hold the surcharge change.
            ErrorLogger.logException(ex, mapOf(Pair("fun", "removeOrUpdateSurcharge :${ex.message}"), Pair("file", "OrderPaymentViewModel, 399"), Pair("package", "com.veldetix.dessertnative.ui.viewmodel")))
            dialog.value = false
            orderBuilder
        }
    }

    // Voids the payment on the PAX terminal and stores the voided transaction; on a failed
    // store the user is asked to void the payment at the terminal.
    suspend fun removePartialPaymentPax(
        orderPayment: OrderPayment,
        addCardReader: Boolean
    ): ResultService<OrderTransactionResponse> {
        try {
            // The reader is chosen before the void: this view model's cardReader when
            // addCardReader is true, otherwise the data provider's default reader.
            val defaultCardReader = dataProvider.getCardReader()
            val cardReader = if (addCardReader) this.cardReader else defaultCardReader
            // The terminal needs the EDC transaction id, the order, the numeric reference number
            // of the original sale and whether the sale was credit or debit. A reference number
            // that isn't numeric makes parseInt throw, and the catch turns that into an empty
            // response.
            val result = paxService.voidOrderPayment(
                orderPayment.edctransId.toString(),
                orderPayment.orderId,
                Integer.parseInt(orderPayment.transaction.traceInformation.referenceNumber),
                orderPayment.transactionType.creditOrDebitType(),
                cardReader
            )
            if (!result.isSuccessful) {
                emitMessage(TextMessage(result.message)); dialog.value = true; result.isSuccessful =
                true
                return result
            } else {
                val orderPaymentResponse =
                    ((result.data as OrderTransactionResponse).orderPaymentResponse)
                // Only the terminal's OK code counts as voided; any other code falls through to
                // the message after this block.
                if (orderPaymentResponse!!.responseCode == PaxService.ResultCode.OK.code) { // Success!
                    (result.data as OrderTransactionResponse).transactionVoided = true
                    // The voided transaction is stored at the backend. The second call runs only
                    // when the first reports failure, which gives one more attempt before the user
                    // is told to void the payment at the terminal.
                    if (orderPaymentRepository.saveOrderTransaction(result.data as OrderTransactionResponse).isSuccessful ||
                        orderPaymentRepository.saveOrderTransaction(result.data as OrderTransactionResponse).isSuccessful
                    ) {
                        result.isSuccessful = true
                        result.message =
                            ResourceMessage(R.string.cash_transaction_was_successful).resolveText(
                                DessertNative.getAppContext()
                            )
                    } else {
                        postMessage(ResourceMessage(R.string.please_void_the_payment_at_the_terminal))
                        dialog.value = true; result.isSuccessful = false
                    }
                    return result
                }
            }
            // Reached when the terminal answered with a code other than OK: its message is emitted
            // and the dialog flag is set.
            emitMessage(TextMessage(result.message))
            dialog.value = true
            result.isSuccessful = true
            return result
        } catch (ex: Exception) {
            val extras = mapOf(Pair("fun", "removePartialPaymentPax :${ex.message}"), Pair("file", "OrderPaymentViewModel, 493"), Pair("package", "com.veldetix.dessertnative.ui.viewmodel"))
            dialog.value = false
            ErrorLogger.logException(ex, extras)
            // An exception yields a result that wraps an empty OrderTransactionResponse, so
            // callers find no voided transaction in it.
            return ResultService(data = OrderTransactionResponse())
        }
    }



    /**
     * Deletes one settled payment at the backend. The authorizer is the temporary authorizer when
     * one was granted (id above zero), otherwise the employee who took the payment. The ids of
     * gift cards found on the order's details, those above zero, go along with the request. A
     * failure shows the status code and closes the dialog; an exception returns a result with data
     * false.
     */
    suspend fun removePayment(
        orden: OrderPayment,
        view: View,
        builder: IOrderBuilder?
    ): ResultService<Boolean> {
        try {
            // Set authorizer id
            orden.authorizedBy =
                if (dataProvider.temporaryAuthorizedBy > 0)
                    dataProvider.temporaryAuthorizedBy
                else
                    orden.nonCashierEmployeeId

            // Set the list with details gift card ids if exist
            builder?.details?.let { details ->
                orden.detailsGiftCardId =
                    details.filter { it.giftCardId > 0 }.map { it.giftCardId }
            }

            // saveVoidedPayment and the view-taking removePayment overloads all come through here,
            // so this is the single point where a payment is deleted at the backend.
            val result = orderPaymentRepository.removeOrderPayment(orden)

            if (!result.isSuccessful) {
                dialog.value = false
                showSnackbar(view, TextMessage(result.statusCode.toString()))
            }
            return result
        } catch (ex: Exception) {
            ErrorLogger.log(
                ex, mapOf(
                    "fun" to "removePaymentApiProcess :${ex.message}",
                    "file" to "OrderPaymentViewModel, 391",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel",
                )
            )

            dialog.value = false
            return ResultService(
                data = false
            )
        }
    }

    /**
     * Voids a card payment on the reader and stores the returned transaction, marked voided,
     * whatever the terminal's code is. A code other than OK, or a failed call, shows the message
     * and closes the dialog. The reader is this view model's cardReader when cardReaderVoid is
     * true, otherwise the data provider's; voidTransaction calls this.
     */
    suspend fun removePaymentWithCard(
        orden: OrderPayment,
        view: View,
        cardReaderVoid: Boolean
    ): ResultService<OrderTransactionResponse> {
        try {
            val cardReader = when {
                cardReaderVoid -> this.cardReader
                else -> dataProvider.cardReader
            }
            val edc = orden.edctransId.toString()
            val orderId = orden.orderId
            // toInt throws on a reference number that isn't numeric; the catch then returns an
            // empty response.
            val referenceNumber =
                orden.transaction.traceInformation.referenceNumber.toInt()
            val transactionType = orden.transactionType.creditOrDebitType()

            val result =
                paxService.voidOrderPayment(
                    edc,
                    orderId,
                    referenceNumber,
                    transactionType,
                    cardReader
                )

            when {
                result.isSuccessful -> {
                    val orderTransactionResponse = result.data as OrderTransactionResponse
                    orderTransactionResponse.transactionVoided = true

                    // The save's result is not checked, so only the terminal's response code
                    // decides what the caller sees.
                    orderPaymentRepository.saveOrderTransaction(orderTransactionResponse)

                    return if (orderTransactionResponse.orderPaymentResponse.responseCode == PaxService.ResultCode.OK.code) {
                        result

                    } else {
                        showSnackbar(view, TextMessage(result.message))
                        dialog.value = false

                        result
                    }
                }

                else -> {
                    showSnackbar(view, TextMessage(result.message))
                    dialog.value = false

                    return result
                }
            }
        } catch (ex: Exception) {
            val logData = mapOf(
                "fun" to "removePaymentWithCardProcess :${ex.message}",
                "file" to "OrderPaymentViewModel, 413",
                "package" to "com.veldetix.dessertnative.ui.viewmodel",
            )

            dialog.value = false
            ErrorLogger.log(ex, logData)
            return ResultService(
                data = OrderTransactionResponse()
            )
        }
    }

    /**
     * Finishes a payment. A non-re-opened order is settled first. When the device offers any
     * receipt choice, Success is published and the method waits until the receipt step moves
     * uiState off it. callback runs only when this order and every other order of the split ticket
     * are paid, and the display's response message is cleared last.
     */
    suspend fun finalizeOrder(
        builder: IOrderBuilder?,
        printCopy: suspend (String, Order, Int) -> Boolean,
        callback: suspend () -> Unit
    ) {
        val okResponse = PaymentResult.Success

        builder?.also {
            if (!it.isReOpen) {
                // The kitchen print callback is empty here. printCopy becomes settleOrder's
                // paymentCreate, which settleOrder retries until it returns true.
                settleOrder(
                    { },
                    it.paymentsInOrder.toMutableList(),
                    it,
                    printCopy
                )
            }
        }

        if (installedDevice.isNoReceipt ||
            installedDevice.isPrintReceipt ||
            installedDevice.isMessageTextReceipt ||
            installedDevice.isEmailReceipt
        ) {
            setUiState(okResponse)
            // Wait until the result state is no longer OK
            while (uiState.value == okResponse) {
                // Polled every 250 ms. If nothing ever sets a different PaymentResult, this loop
                // keeps the coroutine suspended for good, so the receipt step has to call
                // setUiState.
                delay(250)
            }
        }

        // A null builder counts as a balance of 0.0; ordersToPay still has to be empty.
        if ((builder?.balance ?: 0.0) == 0.0 && ordersToPay.isEmpty()) {
            callback()
        }

        customerDisplayProcedure.setResponseMessage(null)
    }

    /**
     * Rebuilds local state after the backend deleted a payment. The order's payments drop it,
     * voided surcharge lines go, totals are rebuilt, and the order, back at status NEW, goes to
     * updateOrder. A payment that came from an even split (index zero or more) puts its part back
     * among the splits, so it can be paid again.
     */
    suspend fun updateStateAfterRemovePayment(
        updateOrder: suspend (IOrderBuilder?) -> Unit,
        builder: IOrderBuilder?,
        payment: OrderPayment
    ) {
        try {
            // Matching is by orderPaymentId against orderPayments, so every entry that shares the
            // removed payment's id goes, and a null list gives no payments.
            val remainingPayments =
                orderPayments?.filter { it.orderPaymentId != payment.orderPaymentId } ?: emptyList()
            emitPaymentsInOrder(remainingPayments)

            if (builder != null) {
                // Drop voided surcharge details
                builder.details = builder.details.filterNot {
                    it.surchargeDiscount == SurchargeDiscountType.SURCHARGE.value &&
                            it.stateItem == StateItem.VOID.toChar()
                }.toMutableList()
                builder.paymentsInOrder = remainingPayments
                builder.buildTotals()
            }

            // apply assigns the same payments again and sets status NEW on the builder itself
            // before handing it over; a null builder passes null to updateOrder.
            updateOrder(builder?.apply {
                paymentsInOrder = remainingPayments
                status = IOrderBuilder.Status.NEW
            })

            // Only payments carrying an index of zero or more are restored as split parts; the
            // settled payments are republished first.
            if (payment.index >= 0) {
                paymentFlow.emit(orderPayments)
                val payments = pendingPayments.toMutableList()
                // The restored part leaves out what the payment added on top of the split: its
                // surcharge and its tip comp. For example, 12.50 paid with a 0.50 surcharge and a
                // 2.00 tip comp gives back a 10.00 part.
                val newPayment = createOrderPayment(
                    builder,
                    payment.amountPaid - (payment.surchargeAmount + payment.employeeCompPostPago)
                )
                newPayment.index = payment.index
                payments.add(newPayment)
                // sortBy is stable, so sorting by amount and then by index orders the parts by
                // index, with equal indexes kept in amount order.
                payments.sortBy { it.amountPaid }
                payments.sortBy { it.index }
                payments.groupBy { it.amountPaid }
                // The rebuilt list goes to the splits flow that the screens show; the payments
                // field itself is not rewritten here.
                pendingPaymentsFlow.emit(payments)
            }

            // When no split part is left to pay, the next payment covers the whole new balance
            // (0.0 for a null builder).
            if (pendingPayments.isEmpty()) {
                emitOrderPayment(createOrderPayment(builder, builder?.balance ?: 0.0))
            }

            dialog.value = false
        } catch (ex: Exception) {
            ErrorLogger.log(
                ex, mapOf(
                    "fun" to "updateStateAfterRemovePayment :${ex.message}",
                    "file" to "OrderPaymentViewModel, 469",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel",
                )
            )
        }
    }


    var selectedIndex: Int = 0

    // Flujos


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


    private val isAutomaticInput = MutableStateFlow<SurchargeEntity?>(null)
    private val automaticSurchargeFlow: StateFlow<SurchargeEntity?> = isAutomaticInput.asStateFlow()

    private val isDebitCardState: MutableStateFlow<Pair<String?, String?>> = MutableStateFlow(
        Pair(
            null,
            null
        )
    )

    /**
     * The same as addPayment with EbtType.NA, for paths that never take EBT; completePayment calls
     * it.
     */
    suspend fun processPaymentWithDefaults(
        payment: OrderPayment,
        orderAmountList: AmountListSection? = null,
        builder: IOrderBuilder?,
        setLoading: suspend (Any?, Any?) -> Unit,
        confirmDialog: suspend (Any?) -> Unit,
        updateOrder: suspend () -> Unit,
        onOrderAfterSendPayment: suspend () -> Unit,
        navigateBack: suspend (Any?, Any?, Any?) -> Unit,
        paymentMethod: PaymentMethod,
        onAlreadyProcessed: suspend () -> Unit = {}
    ): Any? {
        return addPayment(payment, orderAmountList, builder,
            setLoading, confirmDialog, updateOrder, onOrderAfterSendPayment, navigateBack, paymentMethod, EbtType.NA, onAlreadyProcessed)
    }

    /**
     * Starts the void in its own IO scope rather than viewModelScope, so it keeps running after
     * the view model is cleared. The try only guards the launch itself; an exception thrown inside
     * the coroutine does not reach this catch.
     */
    fun voidOrderWithReason(
        reason: ReasonVoid?,
        reasonText: String,
        builder: IOrderBuilder?,
        currentView: View
    ) {
        try {
            CoroutineScope(Dispatchers.IO)
                .launch { voidOrderReason(reason, reasonText, builder, currentView) }
        } catch (ex: Exception) {
            ErrorLogger.logError(ex)
        }
    }

    /**
     * The completion runs in viewModelScope, and a null text becomes an empty message.
     */
    fun launchOrderPaymentFlow(text: String?, builder: IOrderBuilder?, context: Context, isSurchargeAutomatic: Boolean = false) {
        viewModelScope.launch(
            block = { completeOrderPayment(builder, context, isSurchargeAutomatic, text.orEmpty(), true) }
        )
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
        // Both typed fields are read as text and parsed. amountTextState mirrors the paid field
        // and paymentsState the tendered field, as handledCustomAmountPaidAndTendered writes them.
        // The branches are tried in order and the first match wins. For example, with the tendered
        // field active, paid 5.00 and tendered 20.00, the first branch gives a 5.00 payment with
        // 20.00 tendered, so 15.00 is change.
        val activeInput = activeAmountInput.value
        val balance = amountTextState.value
        val tendered = paymentsState.value
        val balanceAmount = balance.parseDollarAmount()
        val tenderedAmount = tendered.parseDollarAmount()
        // A null builder gives a zero balance, so the branches that need the amount to fit in the
        // balance cannot match.
        val orderBalance = builder?.balance ?: 0.0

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

                // With isSendPayment, the amount plus what the order's payment links already ask
                // for must fit in the balance. For example, with a balance of 30.00, links for
                // 20.00 and 15.00 typed, the total of 35.00 is over 30.00, so no payment is
                // returned.
                if (isSendPayment) {
                    // The amount plus what the payment links already cover must fit in the balance
                    val priorAllocation =
                        builder?.build()?.listPaymentLink?.sumOf { it.amountToPaid } ?: 0.0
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

               // The current payment is edited in place and returned, so the caller and
               // currentPayment hold the same object afterwards.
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
                            // This runs after amountPaid was set, so it copies the new amount and
                            // the payment is tendered exactly as paid.
                            payment.amountTendered = currentPayment.amountPaid
                        }
                   isSendPayment -> {
                       // The amount paid plus what the payment links already cover must fit in the balance
                       val priorAllocation =
                           builder?.build()?.listPaymentLink?.sumOf { it.amountToPaid } ?: 0.0
                       // For example, with a balance of 30.00, a current payment of 12.00 and
                       // links for 20.00, the total of 32.00 is over 30.00 and null comes back.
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
                // For an even split with the keypad off, the selected split is taken as it is,
                // with nothing tendered yet.
                currentPayment.also { payment -> payment.amountTendered = 0.0 }
            }
            else -> null
        }?.also {
            // Whatever payment comes back records its amounts before any fee, copied from
            // amountPaid and amountTendered as they stand at this point.
            it.amountPaidWithoutFee = it.amountPaid
            it.amountTenderedWithoutFee = it.amountTendered

        }
    }

    /**
     * Forwards its arguments unchanged to savePayment and returns its result.
     */
    suspend fun runPaymentStep(
        currentPayment: OrderPayment,
        updatedOrder: () -> Unit,
        builder: IOrderBuilder?,
        errorPayment: suspend (IOrderBuilder?) -> Unit,
        setLoading: suspend (IOrderBuilder?, Boolean) -> Unit,
        updateOrder: suspend (String, Order, Int) -> Boolean,
        navigateBack: suspend () -> Unit
    ): Serializable {
        return savePayment(
            currentPayment, updatedOrder, builder,
            errorPayment, setLoading, updateOrder, navigateBack
        )
    }

    /**
     * Forwards to the card processPayment overload: defaultValueSupplier becomes its balance-due
     * callback and topTipTransaction its print step.
     */
    suspend fun checkoutWithDefaults(
        context: Context,
        view: View,
        paymentMethod: PaymentMethod,
        builder: IOrderBuilder?,
        updateOrder: suspend (IOrderBuilder) -> Unit,
        setLoading: (Boolean) -> Unit,
        defaultValueSupplier: suspend (Double) -> Unit,
        topTipTransaction: suspend (IOrderBuilder) -> Unit,
        updateOrderTip: suspend (String, Order) -> Boolean,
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

    /**
     * The card payment in the form [checkoutWithDefaults] hands it on: the terminal takes it through
     * [handledMakePaymentWithCard]; the result is whether it was approved.
     */
    suspend fun processPayment(
        context: Context, view: View, paymentMethod: PaymentMethod, builder: IOrderBuilder?,
        updateOrder: suspend (IOrderBuilder) -> Unit, setLoading: (Boolean) -> Unit,
        onBalanceDue: suspend (Double) -> Unit, printTickets: suspend (IOrderBuilder) -> Unit,
        updateOrderHeader: suspend (String, Order) -> Boolean,
        debitCardPaymentMode: Int, isTerminalByfuse: Boolean, isPayingMultipleOptions: Boolean
    ): Any? {
        // approved changes only through the onResult lambda, which handledMakePaymentWithCard
        // calls once with takePayment's outcome; the loading flag wraps the whole call.
        var approved = false
        setLoading(true)
        handledMakePaymentWithCard(context, view, paymentMethod, builder, updateOrder, onBalanceDue, printTickets, { approved = it }, updateOrderHeader)
        setLoading(false)
        return approved
    }

    /**
     * Sends one payment to the card reader on the IO dispatcher through processPaymentByProvider
     * and returns its result. With no payment, or with a zero payment and no rewards applied, it
     * returns a result that holds the untouched builder. A null builder makes the rewards test
     * false, so a zero payment is then still sent.
     */
    suspend fun fetchPaymentResult(
        it: OrderPayment?,
        builder: IOrderBuilder?,
        updateOrder: suspend (IOrderBuilder?, Boolean) -> Unit,
        setLoading: (Boolean) -> Unit,
        navigateOrderBack: () -> Unit,
        ebtType: EbtType
    ): Any? {
        val result = Ref.ObjectRef<Any?>()
        result.element = ResultService(data = builder)

        if (it != null) {
            // Nothing to send when no amount is paid and no rewards are applied
            if (it.amountPaid <= 0.0 && builder?.totalAppliedRewards == 0.0)
                return result.element
            return withContext(Dispatchers.IO) {
                // The order callback gets the update cast back to IOrderBuilder (null when it
                // isn't one), and refresh is true only for a Boolean true.
                processPaymentByProvider(it, builder, { order, refresh -> updateOrder(order as? IOrderBuilder, refresh == true) }, {}, { _, _, _ -> }, ebtType)
            }
        }
        return result.element
    }

    /**
     * Works on a clone, so the caller's builder is unchanged until the caller takes the returned
     * copy; the Boolean says whether a surcharge was added. A zero amount only rebuilds the copy's
     * totals. A null entity with a non-zero amount makes the !! throw, and the catch then returns
     * false with the original builder.
     */
    fun addSurchargeAutomatic(
        entity: SurchargeEntity?,
        builder: IOrderBuilder?,
        surchargeAmount: Double
    ): Pair<Boolean, IOrderBuilder?> {
        return try {
            Log.d("addSurcharge", "surchargeAmount: $surchargeAmount, orderId: ${builder?.orderId}")
            val builderCopy = builder?.cloneOrderBuilder()
            if (surchargeAmount == 0.0) {
                builderCopy?.buildTotals()
                return Pair(false, builderCopy)
            }
            // Keep the original tip on the copy after the surcharge is added
            val tip = builder?.tipOrder ?: 0.0
            builderCopy?.addSurcharge(entity!!, surchargeAmount, true)
            builderCopy?.tipOrder = tip
            builderCopy?.tip?.value = tip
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
            Pair(false, builder)
        }
    }

    /**
     * Returns only the repository result's data; its success flag is not passed on.
     */
    suspend fun removePaymentLink(orderId: Int, paymentLinkId: Int): Any? {
        return orderPaymentRepository.removeOrderPaymentLink(orderId, paymentLinkId).data
    }

    /**
     * Shows the reader's answer. Unless the transaction was aborted or its data was invalid, it
     * copies the card details onto the payment and prints the voucher. Answers with other codes
     * also reach the copy and the print; processPaymentByProvider checks for an approval
     * afterwards.
     */
    suspend fun handleTransactionResponse(response: OrderTransactionResponse, payment: OrderPayment) {
        // The code is put in brackets for display next to the reader's message.
        isDebitCardState.value = Pair(
            "[${response.orderPaymentResponse.responseCode}]",
            response.orderPaymentResponse.responseMessage
        )
        showTransactionResponse(true)
        val responseCode = response.orderPaymentResponse.responseCode
        if (responseCode == PaxService.ResultCode.ABORTED.code
            || responseCode == PaxService.ResultCode.INVALID_DATA.code
        ) {
            return
        }
        showLoading(ResourceMessage(R.string.printing_label))
        val cardType = response.orderPaymentResponse.accountInformation.cardType
        // The reader's card type also becomes the payment method code, so a card payment is
        // recorded under the card type the reader reports; toInt throws on a card type that isn't
        // numeric.
        payment.paymentMethod = cardType.toInt().toString()
        payment.edccardType = cardType.toInt()
        payment.edccardLast4 = response.orderPaymentResponse.accountInformation.account
        payment.transaction = response.orderPaymentResponse
        // The terminal's transaction number and command, which a later void sends back.
        payment.edctransId = response.orderPaymentResponse.traceInformation.transactionNumber.toLongOrNull() ?: 0L
        payment.transactionType = response.orderPaymentResponse.command
        val printer = dataProvider.printer
        val context = AppContextUtil.getAppContext()
        if (printer != null) {
            // The voucher is printed on the IO dispatcher for an Order that carries only this
            // payment's order id; with no printer configured, nothing prints.
            withContext(Dispatchers.IO) { makeTicketService.printTicketVoucher(Order(orderId = payment.orderId), payment, printer, context) }
        }
        hideLoading()
    }

    /**
     * The value string goes to paxService.makePayment as the EBT kind; NA stands for a payment
     * that is not EBT.
     */
    enum class EbtType(val value: String) {
        EBT_SNAP("EBT_FOODSTAMP"),
        EBT_CASH("EBT_CASHBENEFIT"),
        NA("")
    }


    private val _amountInputState = MutableStateFlow<InterAppResponseMessage?>(null)
    val amountInputState: StateFlow<InterAppResponseMessage?> = _amountInputState.asStateFlow()

    val paymentSummary: StateFlow<Any?> = MutableStateFlow<Any?>(null).asStateFlow()

    private val _selectedPaymentMethod = MutableStateFlow(PaymentMethod.CASH)
    val selectedPaymentMethod: StateFlow<PaymentMethod> = _selectedPaymentMethod.asStateFlow()

    val paymentProgress = MutableStateFlow<Any?>(null)


    val _totalTipSelected = MutableStateFlow(0.0)
    val totalTipSelected: StateFlow<Double> = _totalTipSelected.asStateFlow()

    val paymentOptions: StateFlow<Any?> = MutableStateFlow<Any?>(null).asStateFlow()

    val pendingPayment = MutableStateFlow<Any?>(null)

    /**
     * The local copy of the procedure that setCustomerDisplayProcedure writes into the shared
     * holder. The early return in the pay-button processPayment, the filter on the display's
     * answers and the pay button's enabled state all read this copy.
     */
    val _customerDisplayPaymentProcedure = MutableStateFlow(CustomerDisplayPaymentProcedure.NORMAL_PROCESS)
    val customerDisplayPaymentProcedure: StateFlow<CustomerDisplayPaymentProcedure> = _customerDisplayPaymentProcedure.asStateFlow()

    val paymentDisplay: StateFlow<Any?> = MutableStateFlow<Any?>(null).asStateFlow()

    /**
     * Prints the voucher for a transaction the reader reported, wrapping it in a blank payment. A
     * null answer from printTicketVoucher counts as printed, because only an explicit false
     * reports the print error.
     */
    suspend fun payOrder(builder: IOrderBuilder, transactionResponse: OrderTransactionResponse) {
        _dialogLoading.value = true
        loadEvents.emit(ResourceMessage(R.string.txt_print_order_message))

        val payment = OrderPayment()
        payment.transaction = transactionResponse.orderPaymentResponse
        val order = buildOrderOrDefault(builder)
        val success = makeTicketService.printTicketVoucher(order, payment, dataProvider.printer, DessertNative.getAppContext())
        if (success != false){
            _dialogLoading.value = false
            loadEvents.emit(ResourceMessage(R.string.txt_notification_message))
        }else{
            showMessageAndClose(ResourceMessage(R.string.txt_error_print_order_message))
            _dialogLoading.value = false
        }
    }

    /**
     * Handles the POS side of a payment the display answered. When isPos is true and the amount
     * input carries a tip or rewards, those are applied; otherwise a payment is resolved from the
     * typed amounts if no splits are pending. A customer picked on the display is recorded, and a
     * deep copy of currentPayment goes to addPayment. The finally resets the display to normal,
     * clears loading and finishes the order whether or not the payment was taken.
     */
    suspend fun completePayment(
        activity: View,
        builder: IOrderBuilder,
        isPos: Boolean,
        visitorAmount: AmountListSection,
        onOrderChanged: suspend (IOrderBuilder?, Boolean) -> Unit,
        sendBlock: suspend (Any?) -> Unit,
        callback: suspend () -> Unit,
        composeBlock: suspend (Any?, Any?, Any?) -> Unit,
        orderResultLambda: suspend (Double, Double) -> Unit
        ) {
        try{
            val gson = Gson()
            // Work on a copy so the shared state is not changed while paying
            val interResponse = amountInputState.value?.let {
                gson.fromJson(gson.toJson(it), InterAppResponseMessage::class.java)
            }
            _dialogLoading.value = true
            showMessage(ResourceMessage(R.string.txt_loading_payment) )
            var orderBuilder: IOrderBuilder? = builder
            // Tip and rewards are applied only on the POS; a cash payment adds no tip to the
            // payment itself.
            if (interResponse != null && (interResponse.tipAmount > 0.0 || interResponse.totalAppliedRewards > 0.0) && isPos){
                orderBuilder = applyTipAndRewards(builder,interResponse,onOrderChanged)
                val tipAmount = if (selectedPaymentMethod.value.value != PaymentMethod.CASH.value && interResponse != null){
                    interResponse.tipAmount
                }else{ 0.0 }
                val rewardsAmount = interResponse?.totalAppliedRewards ?: 0.0
                applyPayment(orderBuilder,tipAmount,rewardsAmount)
            }else if (payments.isEmpty()){
                val paymentToProcess = resolvePaymentForBuilder(builder)
                paymentToProcess?.let { emitSelectedPayment(it) }
            }
            interResponse?.let {
                // A customer store id above zero means a customer was picked. The id also becomes
                // selectedIndex, which settleOrder later uses to decide on loyalty.
                if (it.customerStoreId > 0)
                {
                    setLoyaltyOrders(it.customerStoreId,it.loyaltyOrder,it.loyaltyCouponOrder)
                }
            }

            // The amounts are captured before addPayment runs, so the already-processed callback
            // reports what was paid and tendered before any step changed them.
            val amountPaid = currentPayment.amountPaid
            val amountTendered = currentPayment.amountTendered

            // A JSON round trip gives addPayment its own OrderPayment, so later edits to
            // currentPayment do not reach the payment being taken.
            val paymentObject = gson.fromJson(gson.toJson(currentPayment), OrderPayment::class.java)
            val paymentMethodType = selectedPaymentMethod.value
            processPaymentWithDefaults(
                paymentObject,
                visitorAmount,
                orderBuilder,
                { updated, refresh -> onOrderChanged(updated as IOrderBuilder?, refresh as Boolean) },
                sendBlock,
                callback,
                {},
                composeBlock,
                paymentMethodType,
                { orderResultLambda(amountPaid, amountTendered) }
            )
        }finally {
            setCustomerDisplayProcedure(CustomerDisplayPaymentProcedure.NORMAL_PROCESS)
            loadEvents.emit(ResourceMessage(R.string.txt_notification_message))
            _dialogLoading.value = false
            finishOrder()
        }

    }

    // The file shows part of the OrderPaymentViewModel class: the payment processing flow and
    // the tip and rewards handling that it performs. Members used here and written out in other parts:
    // var currentPayment: OrderPayment
    // var payments: ArrayList
    // val interAppResponse: UiStateHolder<InterAppResponseMessage?>
    // val selectedPaymentMethod: UiStateHolder<PaymentMethod>
    // val paymentCalculator: com.google.mlkit.common.sdkinternal.b_2
    // fun resolvePaymentForBuilder(model: OrderPaymentViewModel, builder: IOrderBuilder?, i1: Int): OrderPayment?
    // suspend fun applyPayment(builder: IOrderBuilder?, c1: Double, d1: Double): Any?
    // fun createOrderPayment(builder: IOrderBuilder?, d1: Double): OrderPayment
    // fun setCustomerDisplayProcedure(newValue: CustomerDisplayPaymentProcedure)
    // fun setLoyaltyOrders(i1: Int, orders: LoyaltyOrders?, orders1: LoyaltyCouponsOrders?)
    // suspend fun emitSelectedPayment(v0: OrderPayment?)
    // suspend fun addPayment(...): ResultService
    // enum class PaymentMethod
    // From BaseOrderViewModel: dialog, showLoadingMessage(message: ResourceMessage), setProcessingTrue()


    /**
     * Processes the payment with a copy of the current inter-app response and hands it to
     * [addPayment]. The customer display and the loading state are reset when it ends, also on failure.
     */
    suspend fun processPayment(
        activity: View,
        orderBuilder: IOrderBuilder?,
        isRefund: Boolean,
        amountList: AmountListSection?,
        finishProcess: suspend (IOrderBuilder?, Boolean, Boolean) -> Unit,
        showMessage: suspend (String) -> Unit,
        onClick: () -> Unit,
        showMessageAndClose: suspend (Int, String?, Boolean) -> Unit,
    ) {
        try {
            // Deep copy the value of interAppResponse.value
            val interAppResponse: InterAppResponseMessage? =
                this.interAppResponse.value?.let { value ->
                    val gson = Gson()
                    gson.fromJson(gson.toJson(value), InterAppResponseMessage::class.java)
                }

            // Shows the processing message while the payment runs.
            dialog.value = true
            showLoadingMessage(ResourceMessage(R.string.main_view_processing_message))

            // For EBT the totals are recomputed for the EBT kind before the payment is built, so
            // the balance is what EBT may pay; the screen then gets the new order with both flags
            // true.
            if (selectedPaymentMethod.value == PaymentMethod.EBT) {
                orderBuilder?.buildTotals(ebtType = interAppResponse?.ebtType)
                finishProcess(orderBuilder, true, true)

                // A split EBT SNAP payment is built when only some of the non-combo items
                // are Food Stamps payable; otherwise the payment is created for the balance.
                var splitPayment: OrderPayment? = null
                if (this.interAppResponse.value?.ebtType == EbtType.EBT_SNAP && orderBuilder != null) {
                    val details = orderBuilder.details
                    if (details != null) {
                        val nonComboDetails = details.filterNot { it.isComboDetail }

                        val foodStampPayableCount =
                            nonComboDetails.count { it.foodStampsPayable }

                        // The range 1..<size needs at least one payable item and at least one that
                        // isn't. For example, 4 non-combo items with 2 payable give a split
                        // payment, while 0 or 4 payable items fall back to the whole balance.
                        if (foodStampPayableCount in 1..<nonComboDetails.size) {
                            splitPayment = createFoodStampsPayment(orderBuilder)
                        }
                    }
                }
                // emitSelectedPayment makes the payment currentPayment, which is what gets copied
                // and sent later unless the tip branch selects another one.
                emitSelectedPayment(
                    splitPayment ?: createOrderPayment(orderBuilder, orderBuilder?.balance ?: 0.0),
                )
            }

            val tipFromIap = this.interAppResponse.value?.tipAmount ?: 0.0
            val rewardsFromIap = this.interAppResponse.value?.totalAppliedRewards ?: 0.0
            val hasTipOrRewards = tipFromIap > 0.0 || rewardsFromIap > 0.0

            var builder = orderBuilder
            // The tip and rewards path runs only with isRefund true;
            // onCustomerDisplayPaymentApproved passes its fromCustomerDisplay flag into this
            // parameter.
            if (hasTipOrRewards && isRefund) {
                builder = applyTipAndRewards(
                    orderBuilder = orderBuilder,
                    interAppResponse = interAppResponse,
                    finishProcess = { updatedBuilder, refresh ->
                        finishProcess(updatedBuilder, refresh, false)
                    },
                )
                val tipAmount =
                    if (selectedPaymentMethod.value.value != PaymentMethod.CASH.value && interAppResponse != null) {
                        interAppResponse.tipAmount
                    } else {
                        0.0
                    }
                val rewards = interAppResponse?.totalAppliedRewards ?: 0.0
                // applyPayment builds the payment for the order total less the tip, adds the tip
                // back on as a comp and selects that payment.
                applyPayment(builder, tipAmount, rewards)
            } else if (payments.isEmpty()) {
                // Without tip or rewards, and with no splits pending, the typed amounts decide the
                // payment; a null result leaves currentPayment as it is.
                val resolvedPayment = resolvePaymentForBuilder(orderBuilder)
                if (resolvedPayment != null) {
                    emitSelectedPayment(resolvedPayment)
                }
            }

            // Captured after the payment was chosen, so the cash-done callback can put these
            // amounts back.
            val amountPaid = currentPayment.amountPaid
            val amountTendered = currentPayment.amountTendered
            if (interAppResponse != null && interAppResponse.customerStoreId > 0) {
                setLoyaltyOrders(
                    interAppResponse.customerStoreId,
                    interAppResponse.loyaltyOrder,
                    interAppResponse.loyaltyCouponOrder,
                )
            }

            // The payment is handed over as a deep copy.
            val gson = Gson()
            val paymentCopy: OrderPayment = gson.fromJson(gson.toJson(currentPayment), OrderPayment::class.java)
            val paymentMethod = selectedPaymentMethod.value
            // With no response at all the payment is not EBT.
            val ebtType = interAppResponse?.ebtType ?: EbtType.NA

            addPayment(
                paymentCopy,
                amountList,
                builder,
                { updatedBuilder, refresh -> finishProcess(updatedBuilder as IOrderBuilder?, refresh as Boolean, true) },
                { showMessage(it.toString()) },
                { setProcessingTrue() },
                { onClick() },
                { code, text, close -> showMessageAndClose(code as Int, text as String?, close as Boolean) },
                paymentMethod,
                ebtType,
                {
                    // The cash-done callback writes the captured amounts back into currentPayment,
                    // restoring whatever the payment steps changed on it.
                    currentPayment.amountTendered = amountTendered
                    currentPayment.amountPaid = amountPaid
                },
            )
        } finally {
            setCustomerDisplayProcedure(CustomerDisplayPaymentProcedure.NORMAL_PROCESS)
            dialog.value = false
            // The finally sets the processing flag through setProcessingTrue, even when addPayment
            // throws.
            setProcessingTrue()
        }
    }

    /**
     * Adds the display's tip onto the order's tip and sets the rewards it applied, rebuilding the
     * totals after each step, then hands the builder to finishProcess without a refresh. A null
     * response returns the builder untouched. For example, with a card payment, tipOrder 2.00 and
     * an answered tip of 3.00, the order gets an amount tip of 5.00.
     */
    suspend fun applyTipAndRewards(
        orderBuilder: IOrderBuilder?,
        interAppResponse: InterAppResponseMessage?,
        finishProcess: suspend (IOrderBuilder?, Boolean) -> Unit,
    ): IOrderBuilder? {
        // Early return for null interAppResponse
        val response = interAppResponse ?: return orderBuilder

        val rewards = response.totalAppliedRewards

        // Adds the tip to the order's tip; cash payments add none.
        orderBuilder?.let { builder ->
            val tipAmount =
                if (selectedPaymentMethod.value.value.equals(PaymentMethod.CASH.value)) 0.0 else response.tipAmount
            val newTipAmount = response.tipPercent
            val newTipValue = tipAmount
            builder.tip = Tip(
                percent = 0.0,
                type = Tip.Action.AMOUNT,
                value = (builder.tipOrder) + newTipValue,
                action = Tip.Action.AMOUNT
            )
            // tipOrder is read back from the new Tip, so both fields agree.
            builder.tipOrder = builder.tip?.value ?: 0.0
            builder.isModifiedTip = true
            builder.buildTotals()
        }

        // Apply rewards
        if (rewards > 0) {
            // Rewards replace the order's value only when they are positive; zero leaves whatever
            // was already applied.
            orderBuilder?.totalAppliedRewards = rewards
            orderBuilder?.buildTotals()
        }

        finishProcess(orderBuilder, false)

        return orderBuilder
    }


    var positionHolding = -1
    /**
     * The loading flag behind both _dialogLoading and _progressIndicator; loadOrdersBySplitId sets
     * it too.
     */
    val loadingState = MutableStateFlow(false)
    private val activeAmountInputState = MutableStateFlow(TypeInputAmountActive.TENDERED)
    /**
     * The even-split parts still to pay, which pendingPayments reads. setSplitsPayment replaces
     * the list and savePayment rebuilds it without the part just paid; an empty list means no
     * split is in progress.
     */
    var payments: ArrayList<OrderPayment> = ArrayList()
    /**
     * The pay-screen processPayment writes this back into the paid field when the customer display
     * takes a payment.
     */
    val amountState = MutableStateFlow(0.0)
    val amount: StateFlow<Double> = amountState.asStateFlow()

    /**
     * Builds the payment that carries the tip. With no splits, a full-payment answer from the
     * display (the merged interAppResponse first, then the last response) gives a payment for the
     * total less the tip; otherwise the typed amounts decide. With splits, rewards first respread
     * the balance over them. The tip is then added to the amount paid and recorded as
     * employeeCompPostPago. For example, a total of 25.00 with a 5.00 tip gives 20.00 plus 5.00,
     * so 25.00 is paid with a 5.00 comp.
     */
    suspend fun applyPayment(builder: IOrderBuilder?, tipAmount: Double, compsAmount: Double) {
        if (payments.isEmpty()) {
            val fullPayment = customerDisplayProcedure.response.value
            val paymentToSave: OrderPayment?
            when {
                customerDisplayProcedure.interAppResponse.value?.actionToExecute == TriggerActions.FULL_PAYMENT.value -> {
                    paymentToSave = createOrderPayment(builder, (builder?.total ?: 0.0) - tipAmount)
                    // The tendered amount carries over only while the tendered field is active;
                    // otherwise it starts at zero and is raised at the end of this method.
                    paymentToSave.amountTendered =
                        if (activeAmountInput.value == TypeInputAmountActive.TENDERED) currentPayment.amountTendered else 0.0
                }
                fullPayment?.actionToExecute == TriggerActions.FULL_PAYMENT.value -> {
                    paymentToSave = createOrderPayment(builder, (builder?.total ?: 0.0) - tipAmount)
                    paymentToSave.amountTendered =
                        if (activeAmountInput.value == TypeInputAmountActive.TENDERED) currentPayment.amountTendered else 0.0
                }
                else -> {
                    paymentToSave = resolvePaymentForBuilder(builder)
                }
            }
            paymentToSave?.also { payment ->
                if (tipAmount > 0) {
                    payment.amountPaid += tipAmount
                    payment.employeeCompPostPago = tipAmount
                }
                emitSelectedPayment(payment)
            }
        } else if (payments.isNotEmpty()) {
            var paymentsToSave: List<OrderPayment> = payments
            if (compsAmount > 0) {
                // The base for the split is the balance minus the tip comps already paid and the
                // tip being added now. For example, a balance of 30.00, no comps paid, a 3.00 tip
                // and 3 splits give 9.00 each, and the first then becomes 12.00.
                paymentsToSave = splitPayment(
                    (builder?.balance ?: 0.0) - ((builder?.paymentsInOrder?.sumOf { it.employeeCompPostPago }
                        ?: 0.0) + tipAmount), payments.size, payments, builder
                )
                emitPayments(paymentsToSave, true)
            }

            if (paymentsToSave.isNotEmpty()) {
                paymentsToSave.first().also { payment ->
                    // Copies the tendered amount through a JSON round trip
                    val gson = Gson()
                    payment.amountTendered =
                        gson.fromJson<Double>(
                            gson.toJson(
                                currentPayment.amountTendered
                            ), Double::class.javaObjectType
                        ).toDouble()
                    // Only the first split carries the tip, so the other splits keep their split
                    // amount.
                    payment.amountPaid += tipAmount
                    payment.employeeCompPostPago = tipAmount
                    emitSelectedPayment(payment)
                }
            }
        }
        // Raises the tendered amount to at least the amount paid
        if (currentPayment.amountTendered <= currentPayment.amountPaid) {
            // For example, paid 25.00 and tendered 0.00: tendered becomes 25.00. A tendered amount
            // that is already larger is left alone.
            currentPayment.amountTendered += currentPayment.amountPaid - currentPayment.amountTendered
        }
    }

    /**
     * Removes a payment at the backend and, only when that succeeds, updates the order; activity
     * receives the updated builder together with the context as its save step. The whole step runs
     * on the IO dispatcher.
     */
    suspend fun removePayment(
        view: View,
        payment: OrderPayment,
        builder: IOrderBuilder?,
        activity: suspend (Any?, Any?) -> Any?,
        context: Context
    ) {
        try {
            withContext(Dispatchers.IO) {
                // The payment is removed at the backend first; only then does the order drop it
                // and the save callback get the updated order.
                if (removePayment(payment, view, builder).isSuccessful) {
                    dialog.value = true
                    updateStateAfterRemovePayment({ updated -> activity(updated, context) }, builder, payment)
                }
            }
        } catch (ex: Exception) {
            ErrorLogger.log(
                ex,
                mapOf(
                    "fun" to "removePayment :${ex.message}",
                    "file" to "OrderPaymentViewModel, 269",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            dialog.value = false
        }
    }







    /**
     * Compared with the store's paymentProcessorId. Only PAX sends card methods to the card reader
     * in addPayment.
     */
    enum class PaymentProcessor(val value: Int) {
        PAX(1), MSR(2)
    }


    /**
     * Adds a payment to the order with the procedure that matches the payment method
     * and returns the result, which holds a copy of the order.
     */
    suspend fun addPayment(
        payment: OrderPayment,
        amountListSection: AmountListSection?,
        currentOrder: IOrderBuilder?,
        onOrderUpdate: suspend (Any?, Any?) -> Unit,
        onPaymentsChange: suspend (Any?) -> Unit,
        onPaymentApproved: suspend () -> Unit,
        onOrderPaid: suspend () -> Unit,
        onPaymentError: suspend (Any?, Any?, Any?) -> Any?,
        paymentMethod: PaymentMethod,
        ebtType: EbtType?,
        onCashPaymentDone: suspend () -> Unit
    ): ResultService<IOrderBuilder> {

        // The result starts with a clone of the order, so an early return hands back a copy and
        // never the caller's builder.
        val orderCopy = currentOrder?.let {
            currentOrder.cloneOrderBuilder()
        }
        var service = ResultService<IOrderBuilder>(
            data = orderCopy
        )

        try {
            // A payment can only be taken with a cashier set
            if (dataProvider.cashierId == 0) {
                showMessage(ResourceMessage(R.string.no_open_cashier_payment))
                return service
            }

            loadEvents.emit(ResourceMessage(R.string.prepare_payment))

            // With PaymentProcessor.PAX, every method other than cash, the delivery apps and gift
            // card goes to the card reader, EBT and payment links included. For example, a credit
            // card on a PAX store goes to processPaymentByProvider. The same credit card with the
            // other processor matches neither branch, so no payment is taken and the result keeps
            // its clone.
            if (paymentMethod != PaymentMethod.CASH && paymentMethod != PaymentMethod.UBER_EATS
                && paymentMethod != PaymentMethod.DOORDASH && paymentMethod != PaymentMethod.GIFT_CARD && dataProvider.store.paymentProcessorId == PaymentProcessor.PAX.value){

                val paymentResult =
                    processPaymentByProvider(payment, currentOrder, onOrderUpdate, onPaymentApproved, onPaymentError, ebtType)

                if(!paymentResult.isSuccessful){
                    // A declined or failed card payment dismisses the amount list, resets the
                    // method to cash, shows the reader's message and reloads the order from the
                    // server.
                    amountListSection?.dismiss()
                    updatePaymentMethod(PaymentMethod.CASH)
                    showMessage(TextMessage(paymentResult.message))
                    reloadOrder(currentOrder, onOrderUpdate)
                    return service
                }
                amountListSection?.dismiss()
                service.isSuccessful = true
                service.data = paymentResult.data
            } else if (paymentMethod != PaymentMethod.CREDIT_CARD
                && !(paymentMethod == PaymentMethod.DEBIT_CARD && dataProvider.store.paymentProcessorId == PaymentProcessor.PAX.value)
                && paymentMethod != PaymentMethod.DEBIT_CARD
            ) {
                // Cash and the delivery apps share the cash path. Anything else that reaches this
                // branch and is not a gift card (for example EBT or a payment link when the
                // processor isn't PAX) has no procedure.
                if (paymentMethod == PaymentMethod.CASH || paymentMethod == PaymentMethod.UBER_EATS
                    || paymentMethod == PaymentMethod.DOORDASH) {
                    service = processCashPayment(
                        payment, {}, currentOrder, { onPaymentApproved() }, onOrderUpdate,
                        onPaymentError, onCashPaymentDone
                    )
                    // After a split payment, the first remaining split becomes the current
                    // payment.
                    if (payments.size > 1) {
                        currentPayment = payments[0]
                    }
                } else if(paymentMethod ==  PaymentMethod.GIFT_CARD){
                    service = processGiftCardPayment(
                        payment, {}, currentOrder, { onPaymentApproved() }, onOrderUpdate, onPaymentError
                    )
                    if (payments.size > 1) {
                        currentPayment = payments[0]
                    }
                } else {
                    // No procedure for this payment method
                    showMessage(ResourceMessage(R.string.no_procedure_for_payment))
                    service.isSuccessful = false
                }
            }

            val responseBalance = service.data?.balance
            Log.e("balance", "responseBalance -> $responseBalance")

            // The order-paid callback needs a zero balance and no other order of the split ticket
            // left; a result with no order counts as a zero balance.
            if ((service.data?.balance ?: 0.0) == 0.0 && ordersToPay.isEmpty()) {
                onOrderPaid()
            }

            if (service.isSuccessful) {
                val message = interAppResponse.value as InterAppResponseMessage?
                if (message?.ebtType == EbtType.EBT_SNAP && selectedPaymentMethod.value == PaymentMethod.EBT
                    && (service.data?.balance ?: 0.0) > 0.0) {
                    // The remaining balance is added as a further payment
                    val paymentEbt = createPayment(currentOrder, service.data?.balance ?: 0.0)
                    // The further EBT payment is saved at once, with no-op callbacks and a settle
                    // step that always reports success, against the caller's builder rather than
                    // the clone.
                    savePayment(paymentEbt, {}, currentOrder, {}, { _, _ -> }, { _, _, _ -> true }, {})
                    // Sets isProcessing to true by compare-and-set, retrying until no other writer
                    // changed it between the read and the write.
                    do {
                        val current = isProcessing.value
                    } while (!isProcessing.compareAndSet(current, true))
                    // The display is then shown the further payment with no payment method given.
                    paymentProcedureResolver.showPayment(PaymentMethod.UNSPECIFIED, currentOrder, paymentEbt)
                }

                // Card payments open the cash drawer only when the store setting asks for it
                val methodValue = paymentMethod.value
                val openDrawer =
                    if (methodValue != PaymentMethod.CREDIT_CARD.value && methodValue != PaymentMethod.DEBIT_CARD.value) {
                        true
                    } else {
                        StoreSettingEnum.automaticallyopencashdraweroncardpayment.isSettingEnabled(dataProvider.store.objectStoreSettings.listStoreSettings)
                    }
                if (openDrawer) {
                    openCashDrawer(dataProvider.printer)
                }

                // A successful payment always leaves the screen on cash, with the keypad off and
                // both amount fields cleared. The empty string reaches both fields because the
                // active input is already DISABLED when updateAmount runs.
                updatePaymentMethod(PaymentMethod.CASH)
                updateTypeInputAmount(TypeInputAmountActive.DISABLED)
                updateAmount("")
            }
        } catch (e: Exception) {

            ErrorLogger.log(
                e, mapOf(
                    "fun" to "addPayment :${e.message}",
                    "file" to "OrderPaymentViewModel, 567",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )

            service.isSuccessful = false
        }

        return service
    }



    private val paymentMethodState = MutableStateFlow(PaymentMethod.CASH)

    private val balanceState2 = MutableStateFlow(PaxTransactionUiState())


    /**
     * Set to true by the EBT follow-up in addPayment and set back to false by makePaymentGiftCard
     * through setProcessing.
     */
    val isProcessing = MutableStateFlow(false)


    private val dialogFlow: MutableStateFlow<String?> =
        MutableStateFlow(null)

    private val giftCardState: MutableStateFlow<GiftCard> =
        MutableStateFlow(GiftCard())

    private val amountState2 = MutableStateFlow(0.0)


    /**
     * Resets the gift card form's private state; setProcessingState (when turning off) and
     * resetPayment call it.
     */
    fun clearForm() {
        giftCardState.update { GiftCard() }
        dialogFlow.update { "" }
        amountState2.update { 0.0 }
    }


    /**
     * Splits a total into splitCount payments whose amounts add up to the total to the cent. Each
     * part is rounded down, and the cents left over go one at a time to the parts from the first
     * onward. The number of existing splits only sets the starting length of the list before it is
     * grown or trimmed.
     */
    fun splitPayment(
        orderTotal: Double,
        splitCount: Int,
        listOrdersBeforePayment: List<OrderPayment>,
        orderBuilder: IOrderBuilder?
    ): List<OrderPayment> {
        // A total or count of zero or less gives no splits.
        if (orderTotal > 0.0 && splitCount > 0) {
            // Rounding down first keeps the sum of the equal parts at or under the total, so the
            // remainder to spread is zero or more.
            val numberFormatUp = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).run {
                roundingMode = RoundingMode.DOWN
                this
            }

            var numberGetSplit = 0
            // For example, 10.00 over 3 gives 3.333…, which formats down to 3.33.
            val totalSplit = numberFormatUp.format(orderTotal / splitCount).toDouble()
            var listPaymentSize = listOrdersBeforePayment.size

            // The list starts with one part per existing split and is then grown or trimmed to
            // splitCount; trimming removes from the front.
            val listSplit = listOrdersBeforePayment.map { totalSplit }.toMutableList()
            if (splitCount > listPaymentSize) {
                while (listPaymentSize < splitCount) {
                    listSplit.add(totalSplit)
                    listPaymentSize++
                }
            } else if (splitCount < listOrdersBeforePayment.size && listPaymentSize > 1) {
                repeat(listPaymentSize - splitCount) { listSplit.removeAt(0) }
            }

            // apply switches the same formatter to HALF_EVEN, and it stays that way for the
            // formatting in the loop below. For example, 10.00 minus 9.99 leaves a remainder of
            // 0.01.
            var totalRoundedOff = numberFormatUp.apply {
                roundingMode = RoundingMode.HALF_EVEN
            }.format(orderTotal - (totalSplit * splitCount)).toDouble()

            // Spread the rounding remainder one cent at a time over the splits
            while (totalRoundedOff != 0.0) {
                if (numberGetSplit == splitCount) numberGetSplit = 0
                // For example, with 0.01 left, the first part becomes 3.34 and the remainder 0.00,
                // giving 3.34, 3.33 and 3.33. numberGetSplit wraps back to 0 after the last part.
                listSplit[numberGetSplit] =
                    numberFormatUp.format(listSplit[numberGetSplit] + 0.01).toDouble()
                totalRoundedOff = numberFormatUp.format(totalRoundedOff - 0.01).toDouble()
                numberGetSplit++
            }

            // Each amount becomes a new payment through createOrderPayment, so no id or index of
            // the old splits carries over.
            return listSplit.map { double ->
                createOrderPayment(orderBuilder, double)
            }
        }

        return emptyList()
    }


    /**
     * Asks the card reader for its transactions of the given amount with the selected tender type,
     * and publishes the ones that were not voided in the transaction state that the
     * check-transaction dialog shows.
     */
    suspend fun reportPayment(amount: Int) {
        try {
            // isLoading is LiveData, so postValue can be called from any thread.
            isLoading.postValue(true)
            progressMessage.emit(ResourceMessage(R.string.reporting_payment))
            // Record 0 is fetched first; its totalRecord says how many records the reader holds.
            val result = paxService.reportTransaction(0, amount, selectedPaymentMethod.value.tenderType)
            if (!result.isSuccessful) postMessage(ResourceMessage(R.string.error_transaction_not_found))
            // A failed report still goes on to read the data; when there is no data, the !! throws
            // and the catch clears loading.
            val orderPaymentResponse = result.data!!.orderPaymentResponse
            if (orderPaymentResponse.responseCode != PaxService.ResultCode.OK.code) {
                if (orderPaymentResponse.responseMessage == "NOT FOUND")
                    postMessage(ResourceMessage(R.string.error_transaction_not_found))
                else if (orderPaymentResponse.responseMessage.isNotEmpty())
                    postMessage(TextMessage(orderPaymentResponse.responseMessage))
            }
            val tmpVoid = arrayListOf<OrderTransactionResponse>()
            // With exactly one record, that first answer is shown as it is, without any void
            // check.
            if (orderPaymentResponse.totalRecord == 1) balanceState2.update {
                it.copy(
                    transactions = listOf(result.data!!.toCompose()),
                    showPaxTransactions = true
                )
            }
            else {
                val orderTmpPaxTransaction = arrayListOf<OrderTransactionResponse>()
                // Each record is fetched by its index. Voids of any of the three void kinds are
                // set aside and every other record is collected.
                for (i in 0 until orderPaymentResponse.totalRecord) {
                    val serviceResult = paxService.reportTransaction(i, amount, selectedPaymentMethod.value.tenderType)
                    if (serviceResult.isSuccessful) {
                        val data = serviceResult.data ?: continue
                        if (data.orderPaymentResponse.transactionType == PaxService.TransactionType.VOIDSALE.code ||
                            data.orderPaymentResponse.transactionType == PaxService.TransactionType.VOIDAUTH.code ||
                            data.orderPaymentResponse.transactionType == PaxService.TransactionType.VOID.code) {
                            tmpVoid.add(data)
                        } else {
                            orderTmpPaxTransaction.add(data)
                        }
                    }
                }
                // Each void cancels the sale with the same approved amount and account
                if (tmpVoid.isNotEmpty()) {
                    // For example, a sale of 10.00 on one account, a sale of 5.00 on another and a
                    // void of 10.00 on the first account leave only the 5.00 sale. first throws
                    // when a void matches no sale, and the catch then ends the report.
                    tmpVoid.forEach { transaction ->
                        orderTmpPaxTransaction.remove(orderTmpPaxTransaction.first {
                            it.orderPaymentResponse.amountInformation.approvedAmount == transaction.orderPaymentResponse.amountInformation.approvedAmount &&
                                    it.orderPaymentResponse.accountInformation.account == transaction.orderPaymentResponse.accountInformation.account
                        })
                    }
                    tmpVoid.clear()
                }
                balanceState2.update { currentState ->
                    currentState.copy(
                        transactions = orderTmpPaxTransaction.map { orderTransactionResponse ->
                            orderTransactionResponse.toCompose()
                        },
                        showPaxTransactions = orderTmpPaxTransaction.isNotEmpty()
                    )
                }
            }
            if (balanceState2.value.transactions.isEmpty()) postMessage(ResourceMessage(R.string.no_transactions))
        } catch (ex: Exception) {
            logException(ex)
            isLoading.postValue(false)
        } finally {
            isLoading.postValue(false)
            progressMessage.emit(ResourceMessage(R.string.loading_back_office))
        }
    }


    /**
     * Inter app response
     */
    private val _interAppResponse = MutableStateFlow<InterAppResponseMessage?>(InterAppResponseMessage())
    /**
     * Starts with an empty message rather than null, so readers see default values before any
     * answer arrives.
     */
    val interAppResponse: StateFlow<InterAppResponseMessage?> = _interAppResponse.asStateFlow()

    /**
     * Backs uiState: setUiState writes it and finalizeOrder waits on it.
     */
    private val _amountInput = MutableStateFlow<PaymentResult?>(null)



    // Payments to split the order balance into
    var splitPayments = ArrayList<OrderPayment>()


    private val _tipAmountForEmployee = MutableStateFlow(0.0)

    private val _splitAmountInput = MutableStateFlow(0.0)

    private val _selectPayment = MutableStateFlow(false)






    fun setUiState(value: PaymentResult) {
        _amountInput.update { value }
    }

    /**
     * Merges a null response into the shared holder; onCustomerDisplayPaymentDenied and
     * cleanCustomerDisplayDataBase call it.
     */
    fun clearProcedure() {
        customerDisplayProcedure.mergeResponseMessage(null)
    }

    /**
     * Closes the dialog and hides the reader transactions, clearing the transaction being checked
     * and its pending action.
     */
    fun resetDialogs() {
        dialog.value = false
        _balanceState.update { currentState -> currentState.copy(showPaxTransactions = false, currentPaxTransaction = null, checkTransactionDialogAction = null) }
        _balanceState.update { currentState -> currentState.copy(checkTransactionDialogAction = null) }
    }


    /**
     * Build the new payment link JSON
     */
    fun buildPaymentLinksJson(order: IOrderBuilder?, paymentLink: PaymentLink): String {

        // A null order gives an empty string instead of a JSON list.
        if (order == null) return ""

        val currentJson = order.paymentLinks
        // Gson typeToken list
        val type = object : TypeToken<MutableList<PaymentLinkBase>>() {}.type
        // The order keeps its payment links as a JSON list of PaymentLinkBase, and an empty string
        // means there are none yet. For example, one stored link plus the new one serializes to a
        // list of two.
        val currentList: List<PaymentLinkBase> = if (currentJson.isNotEmpty()) {
            Gson().fromJson(currentJson, type)
        } else {
            emptyList()
        }

        val newList = currentList.toMutableList()
        newList.add(paymentLink.toBase())

        return gson.toJson(newList)

    }

    /**
     * Save payment for add payment link to order
     */
    suspend fun savePaymentLink(
        order: IOrderBuilder?, paymentLink: PaymentLink, payment: OrderPayment
    ): Boolean {

        // The link carries this payment's share of the tip, worked out as for any payment through
        // calculateTip. On success the order is pushed through the signal service; finishOrder
        // runs in either case.
        var isSuccess = false
        val tipAmount = calculateTip(order, payment, 0.0)
        paymentLink.tipAmount = tipAmount

        val result = orderPaymentRepository.savePaymentLik(paymentLink)
        if (result.isSuccessful) {
            isSuccess = result.isSuccessful
            if (order != null) {
                val currentOrder = order.build()
                serviceSendDataSignal.updateOrder(currentOrder)
            }
        } else {
            emitMessage(ResourceMessage(R.string.payment_link_save_error))
        }

        finishOrder()

        return isSuccess

    }

    // region PRIVATE METHODS



    fun createOrderPayment(order: IOrderBuilder?, balance: Double): OrderPayment {
        // The method is the view model's selected method at the moment of creation, so a payment
        // built before setPaymentMethod carries the previous method. A null order gives order id
        // 0, and the balance argument becomes amountPaid.
        val orderId = order?.orderId ?: 0
        val cashierId = dataProvider.cashierId
        val store = dataProvider.store
        val storeId = store.storeId
        val paymentMethod = this.paymentMethod.value.value

        val today = DateFormatter.currentUtcDateTime()

        return OrderPayment(
            amountPaid = balance,
            orderId = orderId,
            cashierId = cashierId,
            createdAt = today,
            storeId = storeId,
            stationId = dataProvider.user.stationId,
            paymentMethod = paymentMethod,
            nonCashierEmployeeId = dataProvider.user.paymentBy,
        )
    }

    // endregion

    private fun calculateTip(order: IOrderBuilder?, payment: OrderPayment, tipAddedPayment: Double): Double {
        var tip: Double

        // A payment that leaves part of the balance unpaid counts as a split. For example, paying
        // 10.00 on a 30.00 balance leaves 20.00, so the split rule applies.
        val isSplitTip = roundToCents(
            (order?.balance ?: 0.0) - payment.amountPaid
        ) != 0.0

        if (isSplitTip) {
            var tipCalculated = 0.0

            // A split's share is the order's tip less the comps that the pending split parts
            // already hold. For example, tipOrder 6.00 with parts holding 2.00 and 2.00 leaves
            // 2.00.
            payments.forEach { tipCalculated += it.employeeComp }

            val tipAddedValue = roundToCents(tipCalculated) + tipAddedPayment
            tip = roundToCents((order?.tipOrder ?: 0.0) - tipAddedValue)

        } else {
            var totalPayedTips = 0.0
            // A payment that clears the balance instead takes the tip comps already paid off both
            // the total and the tip before calculateSplitTip works out this payment's part.
            order?.paymentsInOrder?.forEach {

                //Employe comps_post hay que coger esta propiedad que tiene el ordert
                totalPayedTips += it.employeeCompPostPago
            }

            val totalWithPostPayed = totalPayedTips + tipAddedPayment

            tip = payment.calculateSplitTip(
                order?.let {
                    it.total - totalWithPostPayed
                },
                order?.let {
                    it.tipOrder - totalWithPostPayed
                }
            )

        }

        return tip
    }

    private val _balanceState = MutableStateFlow(PaxTransactionUiState())
    val balanceState: StateFlow<PaxTransactionUiState> = _balanceState.asStateFlow()


    fun setTipAmount(amount: Double) {
        _tipAmountForEmployee.value = amount
    }

    fun resetState3() {
        _selectPayment.value = false
        _tipAmountForEmployee.value = 0.0
        _splitAmountInput.value = 0.0
    }

    fun setSplitAmount(amount: Double) {
        _splitAmountInput.value = amount
    }


    private suspend fun applyLoyaltyPoints(order: IOrderBuilder?) {
        // Builds the loyalty and coupon records for the settled order from what setLoyaltyOrders
        // stored, saves them through the rewards repository and hands the returned customer to the
        // display. A failed save finishes the order and shows the coupon error.
        val listOfOrderLoyalties = ListCouponsAndLoyalties()
        val points = loyaltyOrder?.spendPoint ?: 0
        if (loyaltyOrder != null) {
            // Inside this initializer, order still names the parameter, because the new local only
            // comes into scope after it; the store and order ids therefore come from the builder.
            val order = LoyaltyOrders(
                title = loyaltyOrder!!.title,
                loyaltyId = loyaltyOrder!!.loyaltyId,
                storeId = order?.storeId ?: "",
                orderId = order?.orderId ?: 0,
                spendPoint = loyaltyOrder!!.spendPoint,
                redeemedAmount = loyaltyOrder!!.redeemedAmount,
                earnedPoint = loyaltyOrder!!.earnedPoint,
                accountNumber = loyaltyOrder!!.accountNumber,
                customerStoreId = loyaltyOrder!!.customerStoreId,
                loyaltyTypeId = loyaltyOrder!!.loyaltyTypeId,
                isLoyaltyUsed = loyaltyOrder!!.isLoyaltyUsed,
                isActive = true,
            )
            listOfOrderLoyalties.loyaltyOrders.add(order)
        }
        if (loyaltyCoupons != null) {
            val coupon = LoyaltyCouponsOrders(
                title = loyaltyCoupons!!.title,
                storeId = order?.storeId ?: "",
                isActive = true,
                customerLoyaltyCouponsId = loyaltyCoupons!!.customerLoyaltyCouponsId,
                orderId = order?.orderId ?: 0,
                redeemedAmount = loyaltyCoupons!!.redeemedAmount
            )

            listOfOrderLoyalties.loyaltyCouponsOrders.add(coupon)

        }
        // With no rewards repository, the elvis returns the result of finishOrder() and the save
        // is skipped.
        val result = customRewardsRepository?.savePoints(listOfOrderLoyalties) ?: return finishOrder()

        if (!result.isSuccessful) {
            finishOrder()
            updateComment(
                ResourceMessage(
                    R.string.app_msg_error_coupon,
                )
            )
            return
        }

        val customer = result.data as Customer?

        viewModelScope.launch(Dispatchers.IO) {
            updateCustomerLoyalty(customer, points)
        }

    }

    /**
     * index is the customer store id. settleOrder reads selectedIndex to decide whether loyalty is
     * saved, and passing 0 with two nulls clears the selection.
     */
    fun setLoyaltyOrders(index: Int, loyalty: LoyaltyOrders?, coupon: LoyaltyCouponsOrders?) {
        selectedIndex = index
        loyaltyOrder = loyalty
        loyaltyCoupons = coupon
    }

    /**
     * Takes off the tip that the display or the custom amount input added, rebuilds the totals
     * without EBT and hands the order on with refresh true. Then the splits are respread over the
     * new balance, or a single payment for that balance is selected. copyOrder is the caller's
     * builder itself, so the changes are made in place.
     */
    suspend fun processPayment(order: IOrderBuilder?, onSetOrder: suspend (IOrderBuilder?, Boolean) -> Unit) {

        val copyOrder = order

        // With the custom payment option the tip comes from the amount input state, otherwise from
        // the inter-app response. For example, tipOrder 5.00 with a 3.00 tip leaves 2.00.
        val messageAmount = if (installedDevice.enableCustomPaymentOption) {
            amountInputState.value?.tipAmount ?: 0.0
        } else interAppResponse.value?.tipAmount ?: 0.0

        val copyOrder2 = copyOrder?.apply {
            // Subtract the inter-app tip amount from the order tip
            this.tip = Tip(
                percent = 0.0, type = Tip.Action.AMOUNT, value = this.tipOrder - messageAmount,
                action = Tip.Action.AMOUNT
            )
            this.tipOrder = this.tip?.value ?: 0.0
            isModifiedTip = true
            if (interAppResponse.value?.ebtType == EbtType.EBT_SNAP) {
                this.taxExempt = this.taxExemptPrev
            }
        }
        copyOrder2?.buildTotals(ebtType = EbtType.NA)
        onSetOrder(copyOrder2, true)

        if (splitPayments.isNotEmpty()) {
            // The number of splits stays the same. For example, 3 splits over a new balance of
            // 20.00 give 6.67, 6.67 and 6.66.
            val data = splitPayment(copyOrder2?.balance ?: 0.0, splitPayments.size, splitPayments, order)
            emitPayments(data, true)
        } else {
            val payment = createOrderPayment(copyOrder2, copyOrder2?.balance ?: 0.0)
            emitSelectedPayment(payment)
        }

    }

    /**
     * Writes the procedure into the shared holder's flow by compare-and-set, retrying when another
     * writer changed it between the read and the write, then updates the local copy.
     * mutablePaymentProcedure is cast to MutableStateFlow, so the holder has to back it with one.
     */
    fun setCustomerDisplayProcedure(newValue: CustomerDisplayPaymentProcedure) {
        val currentValue = customerDisplayProcedure.mutablePaymentProcedure as MutableStateFlow<CustomerDisplayPaymentProcedure>
        do {
            val oldValue = currentValue.value
            val copyGson = Gson()
            val newValue2 = copyGson.fromJson(copyGson.toJson(newValue), CustomerDisplayPaymentProcedure::class.java)
        } while (!currentValue.compareAndSet(oldValue, newValue2))
        _customerDisplayPaymentProcedure.value = newValue
    }


    // State flows of the payment screen, and the steps that set, emit and read the selected payment,
    // surcharges, payment method and order updates.

    private val cashierIdFlow = MutableStateFlow(dataProvider.cashierId).asStateFlow()
    /**
     * Publishes the order's settled payments; the init block copies each list into
     * ordersPaymentSettled.
     */
    private val paymentFlow = MutableSharedFlow<List<OrderPayment>>()
    /**
     * The settled payments as this view model last published them. setPaymentsInOrder and
     * setOrdersPaymentSettled replace its contents, and payment removal and the tip recalculation
     * filter it.
     */
    val orderPayments = arrayListOf<OrderPayment>()
    private val ordersToPayFlow = MutableSharedFlow<List<OrderPayment>>()
    private val surchargesFlow = MutableSharedFlow<List<SurchargeEntity>>()
    /**
     * Carries each selected payment; the init block copies it into orderPaymentToPay.
     */
    private val orderPaymentFlow = MutableSharedFlow<OrderPayment>()

    /**
     * Writes the payment into the flow exposed as loadingFlow, through the rewardsState alias of
     * _rewardsState; currentPayment does not change.
     */
    fun setSelectedPayment(newValue: OrderPayment) {
        rewardsState.value = newValue
    }

    fun getSelectedPaymentState() = cashDrawerState

    /**
     * currentPayment changes at once, but orderPaymentToPay only when the init block's collector
     * takes the value. The flow has no buffer, so emit waits for its collectors.
     */
    suspend fun emitSelectedPayment(payment: OrderPayment) {
        currentPayment = payment
        orderPaymentFlow.emit(payment)
    }

    /**
     * The list is copied into orderPayments before it is published. Passing orderPayments itself
     * would empty it, because clear runs before addAll.
     */
    suspend fun setPaymentsInOrder(payments: List<OrderPayment>) {
        orderPayments.clear()
        orderPayments.addAll(payments)
        paymentFlow.emit(payments)
    }

    // First surcharge applied automatically for the given card type, other than the default delivery charge.
    suspend fun getAutomaticSurcharge(method: String) =
        storeRepository.getAllSurcharges().firstOrNull { surcharge ->
            surcharge.applyAutomatically &&
                    (if (method == PaymentMethod.CREDIT_CARD.value) surcharge.isAutomaticCreditCard else surcharge.isAutomaticDebitCard) &&
                    surcharge.translatedSurcharge() != "Delivery Charge(Default)"
        }

    /**
     * The cashier of a payment-link payment wins, then the cashier of the first payment link, then
     * the station's current cashier.
     */
    fun getCashierIdForOrder(order: Order) =
        order.paymentsInOrder.find { payment -> payment.isPaymentLink }?.cashierId
            ?: if (order.listPaymentLink.isNotEmpty()) order.listPaymentLink.first().cashierId else dataProvider.cashierId


    fun getPaymentsState() = paymentsState

    /**
     * _paymentMethod, which createOrderPayment and processPaymentByProvider read, changes first;
     * paymentMethodFlow, which savePayment and makePaymentGiftCard read, follows it.
     */
    suspend fun setPaymentMethod(method: PaymentMethod) {
        _paymentMethod.value = method
        try {
            paymentMethodFlow.emit(method)
        } catch (e: Exception) {
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to "setPaymentMethod :${e.message}",
                    "file" to "OrderPaymentViewModel, 108",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        }
    }

    fun getCashierIdFlow() = cashierIdFlow

    /**
     * The payment is selected only when its localId differs from the current one, so selecting the
     * same payment again emits nothing.
     */
    suspend fun setOrderPaymentToPayInBg(orderPayment: OrderPayment) {
        try {
            if (currentPayment.localId != orderPayment.localId) {
                emitSelectedPayment(orderPayment)
            }
        } catch (e: Exception) {
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to "setOrderPaymentToPay :${e.message}",
                    "file" to "OrderPaymentViewModel, 150",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        }
    }

    fun setSavingState(isSaving: Boolean) {
        isSavingState.value = isSaving
    }

    fun getSelectedPaymentFlow() = balanceState

    fun setAutomaticSurchargeState(isAutomatic: Boolean) {
        automaticSurcharge.update { it.copy(first = isAutomatic) }
    }

    fun getPaymentMethodFlow() = isAutomaticFlow

    fun setProcessingTrue() {
        isRemovingState.value = true
    }

    fun getIsSavedFlow() = isSavedFlow

    // When active, each payment gets its position in the list as its index before being emitted.
    suspend fun emitPayments(payments: List<OrderPayment>, isActive: Boolean) {
        if (isActive) {
            // The indexes are written into the payment objects themselves, so the caller's list
            // carries them too; the init block turns the emitted list into splitsPayment.
            paymentsChannel.emit(
                payments.mapIndexed { index, payment ->
                    payment.index = index
                    payment
                }
            )
        } else {
            paymentsChannel.emit(payments)
        }
    }

    fun setCreditCardState(isCreditCard: Boolean) {
        _isCreditCardFlagState.update { isCreditCard }
    }

    @JvmName("loadingFlowOfRewards") fun getLoadingFlow() = loadingFlow

    fun setCreditCardFlagState(isCreditCard: Boolean) {
        _isCreditCardFlagState.update { isCreditCard }
    }

    fun getPaymentLinkFlow() = paymentLinkFlow

    /**
     * errorFlow is an alias of _errorFlow, which loyaltyFlow and getProcessingFlow expose; turning
     * it off also clears the gift card form.
     */
    fun setProcessingState(isProcessing: Boolean) {
        errorFlow.update { isProcessing }
        if (!isProcessing) clearForm()
    }

    fun getProcessingFlow() = loyaltyFlow

    /**
     * Writes the order back to the server without the removed payment, and with that payment's tip
     * comp taken out of the order's tip. The result stays a 400 failure with the default error
     * unless the update succeeds. For example, tipOrder 5.00 and a payment comp of 2.00 leave a
     * 3.00 tip.
     */
    suspend fun updateOrderAfterRemovePayment(mOrderBase: IOrderBuilder?, orderPayment: OrderPayment, context: Context): ResultService<Order> {
        val resultService = ResultService<Order>(false, "Error", 400, context.getString(R.string.default_error), Order())
        try {
            val tipAmount = (mOrderBase?.tipOrder ?: 0.0) - orderPayment.employeeCompPostPago
            mOrderBase?.let { ip ->
                ip.paymentsInOrder = (
                    orderPayments.filter { payment ->
                        payment.orderPaymentId != orderPayment.orderPaymentId
                    }
                )
                val tipOr = Tip(0, tipAmount, "").apply {
                    calculateTipValue(0.0, Tip.Action.AMOUNT, 0, ip.totalTaxes, ip.store)
                }
                ip.addTip(tipOr)
            }
            val orderSave = orderRepository.updateOrder(buildOrderOrDefault(mOrderBase), false, DataProvider.installation.stationId)
            if (orderSave.isSuccessful) {
                resultService.apply {
                    isSuccessful = orderSave.isSuccessful
                    status = orderSave.status
                    statusCode = orderSave.statusCode
                    message = orderSave.message
                    data = orderSave.data!!
                }
            }
        } catch (e: Exception) {
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to "updateOrderAfterRemovePaymentRemoteProcess :${e.message}",
                    "file" to "OrderPaymentViewModel, 501",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        }
        return resultService
    }

    /**
     * Runs only when this order and every order of the split ticket are paid. An online order
     * completes here when it has payments and all of them carry a cashier; a payment with cashier
     * 0 shows the locked-cashier message instead. Any other order runs all().
     */
    suspend fun checkAndProcessPayment(context: Context, mOrderBase: IOrderBuilder?, all: suspend () -> Unit) {
        if ((mOrderBase?.balance ?: 0.0) == 0.0 && ordersToPay.isEmpty()) {
            if (mOrderBase!!.orderIsOnline) {
                if (orderPayments.isNotEmpty()) {
                    if (orderPayments.any { orderPayment -> orderPayment.cashierId == 0 }) {
                        postMessage(ResourceMessage(R.string.default_locked_cashier_error))
                    } else {
                        val fullPayment = ResourceMessage(R.string.payment_completed).asString(context)
                        viewModelScope.launch {
                            completeOrderPayment(mOrderBase, context, true, fullPayment, false)
                        }
                    }
                }
            } else {
                all()
            }
        }
    }

    @JvmName("errorStateOfAmountDue") fun getErrorState() = amountDue



    /**
     * Attempt counter for submitOrderPayment's retries, kept across calls: a success or an
     * exception sets it to 1, and reaching 5 sets it to 0.
     */
    private var count = 0



    private val ordersFlow = MutableSharedFlow<List<Order>>()

    val amountDue = _amountDue.asStateFlow()

    private val _tenderedAmount = MutableStateFlow("0.00")
    val tenderedAmount = _tenderedAmount.asStateFlow()

    private val _activeAmountInput =
        MutableStateFlow(TypeInputAmountActive.PAID)
    val getActiveInputType = _activeAmountInput.asStateFlow()

    private val _refreshTrigger = MutableSharedFlow<Unit>()
    val refreshTrigger = _refreshTrigger.asSharedFlow()

    private val _paidInput = MutableStateFlow("0.00")
    val paidInput = _paidInput.asStateFlow()

    val paymentStatus = MutableStateFlow(false).asStateFlow()
    val amountPaid = MutableStateFlow("0.00").asStateFlow()

    fun getStore(): Store {
        return dataProvider.store
    }

    // Writes the amount into the input that is active, or into both when neither is.
    fun updateAmount(newAmount: String) {
        // Routes by getActiveInputType, which only handledTypeInputAmountActive changes;
        // setInputAmountType does not change it, so setPaidAmount's amount goes wherever the
        // keypad currently points.
        if (getActiveInputType.value == TypeInputAmountActive.PAID) {
            _paidInput.value = newAmount
            return
        }
        if (getActiveInputType.value == TypeInputAmountActive.TENDERED) {
            _tenderedAmount.value = newAmount
            return
        }
        _paidInput.value = newAmount
        _tenderedAmount.value = newAmount
    }

    // On failure the update is retried every two seconds until the counter reaches 5.
    suspend fun submitOrderPayment(builder: IOrderBuilder?): IOrderBuilder? {
        try {
            val orderLegacy = buildOrderOrDefault(builder)
            val stationId = DataProvider.installation.stationId
            val response = orderRepository.updateOrder(orderLegacy, false, stationId)
            val data = response.data
            if (response.isSuccessful && data != null) {
                // A success sets the counter to 1 and rebuilds the builder from the server's
                // order, putting the local builder's rewards and payments onto the rebuilt one.
                count = 1
                val employeeEntity = UserEntity(
                    userId = data.employeeId,
                    fullName = data.serverName,
                    useStaffBank = data.isStaffBank,
                )
                data.totalAppliedRewards = builder?.totalAppliedRewards ?: 0.0
                val updatedOrder =
                    data.toBuilder(dataProvider.store, employeeEntity)
                updatedOrder.loadCompleteData(data)
                updatedOrder.paymentsInOrder = builder?.paymentsInOrder ?: emptyList()
                return updatedOrder
            }
            // The number shown is one ahead of count. Starting from count 1 after a success,
            // failures show 2, 3, 4, 5 and then 6, and the sixth returns the builder unchanged:
            // five attempts in all. Starting from the initial 0 there is one attempt more.
            val message = "${response.message} -> ${count.plus(1)}"
            showMessage(TextMessage(message))
            if (count == 5) {
                count = 0
                return builder
            }
            count++
            delay(2000)
            // The retry is a recursive call made after a two-second delay.
            return submitOrderPayment(builder)
        } catch (e: Exception) {
            ErrorLogger.appendLog(
                e,
                mapOf(
                    "fun" to " :${e.message}",
                    "file" to "OrderPaymentViewModel, 2284",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            count = 1
            return builder
        }
    }

    /**
     * Marks the order as no longer re-opened, sets it back to NEW when no payments were taken, and
     * refreshes it in the ticket adapter under the key "Payment" before switching the settle
     * screen.
     */
    suspend fun updateOrderOnExit(
        updatedOrder: IOrderBuilder?,
        payments: List<OrderPayment>,
        refreshOrderInAdapter: suspend (String, Order) -> Unit,
        setSettleScreenState: () -> Unit
    ) {
        try {
            updatedOrder?.isReOpen = false
            if (payments?.isEmpty() == true && updatedOrder != null) {
                updatedOrder.status = IOrderBuilder.Status.NEW
            }
            val orderLegacy = buildOrderOrDefault(updatedOrder)
            refreshOrderInAdapter("Payment", orderLegacy)
            setSettleScreenState()

        } catch (e: Exception) {
            ErrorLogger.appendLog(
                e,
                mapOf(
                    "fun" to "updateOrderWhenExitingSettles :${e.message}",
                    "file" to "SettlesFragment, 590",
                    "package" to "com.veldetix.dessertnative.ui.view"
                )
            )
        }
    }

    /**
     * Leaving is blocked while some balance is owed and payments were taken, and while rewards are
     * applied but no payments exist; an order with no payments only turns the saving flag on.
     * Otherwise the dialog shows, the order is refreshed on exit and the dialog hides.
     */
    suspend fun handleExitSettlesScreen(
        updatedOrder: IOrderBuilder?,
        payments: List<OrderPayment>,
        view: View,
        refreshOrderInAdapter: suspend (String, Order) -> Unit,
        setSettleScreenState: () -> Unit
    ) {
        try {
            if ((updatedOrder?.balance ?: 0.0) != 0.0 && payments.isNotEmpty()) {
                view.showSnackbar(
                    ResourceMessage(R.string.msg_promotions_voucher_not_applied)
                )
                return
            }
            if (updatedOrder != null) {
                val paymentsInOrder = updatedOrder.paymentsInOrder
                if (paymentsInOrder != null && paymentsInOrder.isEmpty()) {
                    if (updatedOrder.totalAppliedRewards > 0.0) {
                        view.showSnackbar(ResourceMessage(R.string.reward_total_cannot_match))
                        return
                    }
                    setSavingState(true)
                    return
                }
            }
            CoroutineScope(Dispatchers.IO).launch {
                showDialog.value = true
            }

            updateOrderOnExit(
                updatedOrder,
                payments,
                refreshOrderInAdapter,
                setSettleScreenState
            )
            CoroutineScope(Dispatchers.IO).launch {
                hideDialog()
            }
        } catch (e: Exception) {
            ErrorLogger.appendLog(
                e,
                mapOf(
                    "fun" to "handledExitSettlesScreen :${e.message}",
                    "file" to "OrderPaymentViewModel, 1405",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            hideDialog()
        }

    }

    /**
     * Loads every order of a split ticket into ordersToPay, whose entries keep the current order
     * from counting as fully paid; an empty id clears the list.
     */
    suspend fun loadOrdersBySplitId(splitId: String) {
        if (splitId.isNotEmpty() && splitId.length > 0) {
            try {
                loadingState.value = true
                val orders = orderRepository.getOrdersBySplitId(splitId)
                ordersFlow.emit(orders)

                // ordersToPay is replaced only after the emit, and a failed load leaves the
                // previous list in place.
                ordersToPay.clear()
                ordersToPay.addAll(orders)
            } catch (e: Exception) {
                ErrorLogger.appendLog(
                    e,
                    mapOf(
                        "fun" to "updateOrdersToPay :${e.message}",
                        "file" to "OrderPaymentViewModel, 91",
                        "package" to "com.veldetix.dessertnative.ui.viewmodel"
                    )
                )
            } finally {
                loadingState.value = false
            }
        } else {
            ordersFlow.emit(emptyList())
            ordersToPay.clear()
        }
    }



    val _paymentFlow = MutableSharedFlow<OrderPayment>()

    /**
     * The other orders of the split ticket still to pay. While it has entries, addPayment,
     * finalizeOrder and checkAndProcessPayment do not treat the order as fully paid.
     */
    val ordersToPay = ArrayList<Order>()

    val _amount = MutableStateFlow("")

    val _cashierId = MutableStateFlow("")

    /**
     * Holds the type that setInputAmountType writes; the pay-button processPayment reads it to
     * decide whether the amounts are cleared after a payment.
     */
    val _inputAmountTypeStateFlow = MutableStateFlow(TypeInputAmountActive.DISABLED)
    val inputAmountTypeStateFlow: StateFlow<TypeInputAmountActive> =
        _inputAmountTypeStateFlow.asStateFlow()


    val _loadingState = MutableStateFlow(false)

    val _paymentsChannel = MutableSharedFlow<List<OrderPayment>>()


    val _customDisplayFlow = MutableSharedFlow<Boolean>()

    val amountText: StateFlow<String> = _amount.asStateFlow()


    val _dialog = MutableStateFlow(false)
    /**
     * The shared dialog flag: the removal and void steps set it, and failures and exceptions clear
     * it; showDialog is the same flow.
     */
    @get:JvmName("dialogState") val dialog: MutableStateFlow<Boolean> = _dialog

    val cashierId: StateFlow<String> = _cashierId.asStateFlow()

    val _isCreditCardFlagState = MutableStateFlow(false)
    val isCreditCardFlagState: StateFlow<Boolean> = _isCreditCardFlagState.asStateFlow()

    val _methodFlow = MutableStateFlow<PaymentMethod?>(null)

    /**
     * Handles the cashier's pay button. It resolves the payment from the typed amounts, then
     * either hands it to the customer display and leaves it waiting (with the custom payment
     * option, for any method but gift card) or takes it with submitPayment. After a taken payment
     * the next payment is selected; a failed one stays selected with its amount back in the field,
     * and the method returns to cash.
     */
    suspend fun processPayment(
        context: Context,
        view: View,
        method: PaymentMethod,
        builder: IOrderBuilder?,
        onPrintTicket: suspend (IOrderBuilder) -> Unit,
        setInputAmountType: suspend (String) -> Unit,
        showSecondPaymentQuestion: suspend (IOrderBuilder) -> Unit,
        settleOrder: suspend (String, Order, Int) -> Boolean,
        nonCashierEmployeeId: Int,
        isCash: Boolean,
        isCustom: Boolean
    ) {
        showMessageAndClose(ResourceMessage(R.string.processing_payment))
        val inputType = inputAmountTypeStateFlow.value
        val payment = resolvePaymentForBuilder(builder)
        if (payment == null) {
            updateNote(ResourceMessage(R.string.order_not_valid))
            emitMessage(ResourceMessage(R.string.order_not_valid))
            hideLoading()
            return
        }
        setPaymentMethod(method)
        // A non-cashier employee id above zero records who took the payment.
        if (nonCashierEmployeeId > 0) {
            payment.nonCashierEmployeeId = nonCashierEmployeeId
        }
        val device = getInstalledDevice()
        if (device.enableCustomPaymentOption && method != PaymentMethod.GIFT_CARD) {
            // The payment is completed from the customer display.
            showDialog.value = false
            hideLoading()
            val order = buildOrderOrDefault(builder)
            customerDisplayProcedure.setOrder(order)
            emitSelectedPayment(payment)
            // From here on, the display's answer drives the payment; uiState Pending marks it as
            // under way.
            setCustomerDisplayProcedure(CustomerDisplayPaymentProcedure.WAITING_RESPONSE)
            setUiState(PaymentResult.Pending)
            return
        }

        val result = submitPayment(
            payment,
            builder,
            { onPrintTicket(it) },
            { setInputAmountType(it) },
            method,
            { showSecondPaymentQuestion(it) },
            {},
            settleOrder,
            isCash,
            isCustom
        )

        // When the display took over during submitPayment, nothing below runs, not even hiding the
        // loading, and the rest is left to the display's answer.
        if (customerDisplayPaymentProcedure.value != CustomerDisplayPaymentProcedure.NORMAL_PROCESS) {
            return
        }
        if (!result.isSuccessful) {
            emitSelectedPayment(payment)
            updateAmount(payment.amountPaid.toString())
            showDialog.value = false
        } else {
            val newOrder = result.data
            // The next payment is the first pending split, otherwise one for the balance when some
            // is still owed, otherwise none.
            val tipPayment = if (payments.isNotEmpty()) {
                payments[0]
            } else {
                val balance = newOrder?.balance ?: 0.0
                if (balance > 0.0) {
                    createOrderPayment(newOrder, newOrder?.balance ?: 0.0)
                } else {
                    null
                }
            }
            if (tipPayment != null) {
                emitSelectedPayment(tipPayment)
            }
        }

        if (inputType == TypeInputAmountActive.DISABLED) {
            // this. picks the view model's setInputAmountType rather than the String callback
            // parameter of the same name, so the type flow goes back to DISABLED.
            this.setInputAmountType(inputType)
            updateAmount("")
        }
        setPaymentMethod(PaymentMethod.CASH)
        hideLoading()
    }

    /**
     * Marks the order settled with its payments and a UTC payment time and saves it through
     * paymentCreate with the customer store id. It then clears the payment state, hands loyalty on
     * and prints the kitchen ticket on the main dispatcher. The customer store id falls back to
     * the data provider's when none was picked, and the data provider's is reset to 0 once the
     * order is saved.
     */
    suspend fun settleOrder(
        onPrintKitchen: suspend (IOrderBuilder) -> Unit,
        payments: List<OrderPayment>,
        builder: IOrderBuilder?,
        paymentCreate: suspend (String, Order, Int) -> Boolean
    ) {
        // A null builder returns before anything changes.
        val currentOrder = builder ?: run { return }
        try {
            currentOrder.paymentsInOrder = payments
            val order = buildOrderOrDefault(builder)
            order.status = StatusOrder.SETTLED.value
            order.paymentDateTime = DateFormatter.currentUtcDateTime()
            order.isReOpen = false
            if (selectedIndex == 0) {
                selectedIndex = dataProvider.customerStoreId
            }
            val res = paymentCreate("Payment", order, selectedIndex)

            if (!res) {
                // Retries, two seconds apart, until the settlement is accepted.
                delay(2000)
                // The retry is a recursive call, so as long as paymentCreate keeps returning false
                // this method does not return.
                settleOrder(onPrintKitchen, payments, builder, paymentCreate)
                return
            }

            dataProvider.customerStoreId = 0
            withContext(Dispatchers.IO) {
                serviceSendDataSignal.updateOrder(currentOrder.build())
            }
            val selectedOrderID = order.orderId
            // The ticket's other orders, without this one, go to payingState through
            // emitSurcharges; ordersToPay itself is left as it is.
            if (ordersToPay.size > 0) {
                val list = ArrayList<Order>()
                ordersToPay.forEach {
                    if (it.orderId != selectedOrderID) {
                        list.add(it)
                    }
                }
                emitSurcharges(list)
            }

            emitPaymentsInOrder(emptyList())
            _paymentsChannel.emit(emptyList())

            // A blank payment is selected only when no other order of the ticket remains.
            if (ordersToPay.isEmpty()) {
                val payment = OrderPayment()
                emitSelectedPayment(payment)
            }

            emitPaymentsInOrder(emptyList())

            // Loyalty is saved only when rewards were applied and a customer was picked; a picked
            // customer without rewards only has the selection cleared.
            if (currentOrder.totalAppliedRewards > 0.0 && selectedIndex > 0) {
                applyLoyaltyPoints(currentOrder)
            } else if (selectedIndex > 0) {
                setLoyaltyOrders(0, null, null)
            }
            // The kitchen print callback runs on the main dispatcher.
            withContext(Dispatchers.Main) {
                onPrintKitchen(currentOrder)
            }

        } catch (e: Exception) {
            ErrorLogger.log(
                e, mapOf(
                    "fun" to "handledOrderSettled :${e.message}",
                    "file" to "OrderPaymentViewModel, 246",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        }
    }

    fun setInputAmountType(type: TypeInputAmountActive) {
        _inputAmountTypeStateFlow.value = type
    }












    lateinit var errorState: StateFlow<*>


    lateinit var orderPaymentsState: MutableStateFlow<List<OrderPayment>>


    lateinit var cashierIdState: StateFlow<List<OrderPayment>>

    init {
        // The even split's paid parts, which savePayment reads (cashierIdState) and writes (orderPaymentsState): one state.
        orderPaymentsState = MutableStateFlow(emptyList())
        cashierIdState = orderPaymentsState
    }







    /**
     * Saves a payment, updates the order's payment list and then settles or charges
     * the remaining balance.
     */
    suspend fun savePayment(
        orderPayment: OrderPayment?, emitStateLoadingTrue: () -> Unit, orderBuilder: IOrderBuilder?,
        settlement: suspend (IOrderBuilder?) -> Unit,
        creditCheck: suspend (IOrderBuilder?, Boolean) -> Unit,
        settleAction: suspend (String, Order, Int) -> Boolean,
        callback: suspend () -> Unit): ResultService<Any> {
        // The result carries the builder, which is updated in place below, so the caller gets the
        // same object back with the new payment and totals.
        val result = ResultService<Any>(data = orderBuilder)
        try {

            // A null payment fails at once.
            orderPayment ?: run { result.isSuccessful = false; return result }

            // paymentMethodFlow has to be set (setPaymentMethod does that); a null value fails the
            // cast, and the catch returns a failure.
            orderPayment.paymentMethod = (paymentMethodFlow.value as PaymentMethod).value
            // employeeComp is this payment's share of the tip from calculateTip, worked out before
            // the payment joins the order.
            orderPayment.employeeComp = calculateTip(orderBuilder, orderPayment, 0.0)
            orderPayment.amountPaidWithoutFee = orderPayment.amountPaid
            orderPayment.cashierId = dataProvider.cashierId
            val resultSave = orderPaymentRepository.saveOrderPayment(orderPayment)
            if (!resultSave.isSuccessful) {
                emitMessage(TextMessage("${resultSave.message}. There was an error saving your payment information. If the problem persists, contact a support technician."))
                result.isSuccessful = false
                return result
            }

            // A payment from the even split is found among the pending parts by its localId; -1
            // means the payment was not one of the split parts.
            val indexPayment =
                payments.indexOfFirst { it.localId == orderPayment.localId }

            var tmpListOrderPayment =
                orderBuilder?.paymentsInOrder?.toMutableList()
                    ?: arrayListOf<OrderPayment>()
            // The backend's new id is stored before the payment is listed; the save's data has to
            // be a Number.
            orderPayment.orderPaymentId = (resultSave.data as Number).toInt()
            tmpListOrderPayment.add(orderPayment)
            Log.d("CDS Error","CASH / tmpListOrderPayment -> ${tmpListOrderPayment.size}")
            emitPaymentsInOrder(tmpListOrderPayment)


            // Only split parts are appended to the even split's paid parts, which are read through
            // cashierIdState and written through orderPaymentsState.
            if (indexPayment >= 0) {
                cashierIdState.value.toMutableList().run {
                    this.add(orderPayment)
                    orderPaymentsState.value = this
                }
            }


            orderBuilder?.run {
                paymentsInOrder = tmpListOrderPayment
                buildTotals()
            }

            // emitStateLoadingTrue runs on the main dispatcher, and only for split parts.
            if(indexPayment >= 0) {
                withContext(Dispatchers.Main) {
                    emitStateLoadingTrue()
                }
            }
            // Parts that no longer fit in the balance are dropped, and so is the part just paid.
            // For example, with splits of 10, 10 and 10 on a 30.00 balance, paying the first
            // leaves 20.00 and the two remaining 10.00 parts.
            var tmpListPayment = ArrayList<OrderPayment>()
            // The elvis binds more tightly than <=, so with a null builder each part is compared
            // against 0.0.
            payments.forEachIndexed { index, ckPay ->
                if (ckPay.amountPaid <= orderBuilder?.balance ?: 0.0) {
                    ckPay.run {
                        if (index != indexPayment) {
                            tmpListPayment.add(ckPay)
                        }
                    }
                }
            }
            // The kept parts replace payments and go to the splits flow; a payment that was not a
            // split part (index -1) keeps every part that still fits.
            payments = tmpListPayment.toMutableList() as ArrayList<OrderPayment>
            paymentsChannel.emit(tmpListPayment)

            // Only an exact balance of 0.0 settles the order; a null builder does not.
            if (orderBuilder?.balance == 0.0) {
                // The surcharge lookup does not change the flow below.
                if (selectedIndex > 0) {
                    orderPayments.any { it.surchargeAmount > 0 }
                }
                // With the custom payment option, the display's settlement callback finishes the
                // order, except for a re-opened order, which is settled here.
                val showSivResponse =
                    getInstalledDevice().enableCustomPaymentOption && orderBuilder?.isReOpen != true
                if (showSivResponse) {
                    orderBuilder.run {
                        settlement(orderBuilder)
                    }
                } else {
                    settleOrder(settlement, tmpListOrderPayment, orderBuilder, settleAction)
                }
            }

            // creditCheck always runs, with a clone and whether some is still owed; addPayment's
            // callers use it as their order-update callback.
            creditCheck(orderBuilder?.cloneOrderBuilder(), ((orderBuilder?.balance ?: 0.0) > 0))

            callback()

            result.isSuccessful = true
        } catch (e: Exception) {
            ErrorLogger.logException(e,
                mapOf(
                    "fun" to "signInOut :${e.message}",
                    "StoreId :" to orderBuilder?.storeId.toString(),
                    "StationId :" to orderBuilder?.stationId.toString(),
                    "OrderId :" to orderBuilder?.orderId.toString(),
                    "CashierId :" to orderBuilder?.cashierId.toString(),
                    "DeviceId :" to dataProvider.deviceId.toString(),
                    "Operation :" to "Cash",
                    "file :" to "StaffBankViewModel",
                    "package :" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            result.isSuccessful = false
        }

        return result
    }


    /**
     * Takes a payment from the tender screens, first checking whether the customer display should
     * take it. A display procedure other than normal leaves the payment selected and waiting. With
     * the custom payment option and a CRM service, the payment is sent to the display without
     * waiting. Otherwise processOrderPayNow takes it, change is reported when more was tendered
     * than paid, and the next payment is selected.
     */
    suspend fun processPayment(
        payment: OrderPayment,
        orderBuilder: IOrderBuilder,
        skipWarning: suspend (order: IOrderBuilder) -> Unit,
        autoPrint: suspend (order: IOrderBuilder) -> Unit,
        paymentMethod: PaymentMethod,
        onError: suspend OrderFailure.() -> Unit,
        onChange: (Boolean, Double, Double) -> Unit,
        onSuccess: (paymentType: String, isPartialPayment: Boolean, payAmount: Double, balance: Double) -> Unit,
        shouldUseCustomerDisplay: Boolean = false,
        shouldProceedWithWarning: Boolean = true,

        ): ResultService<IOrderBuilder?> {
        val result = ResultService<IOrderBuilder?>(data = orderBuilder)


        /**check if the payment needs going through the  customer display procedure*/
        if (shouldUseCustomerDisplay && paymentMethod != PaymentMethod.GIFT_CARD) {
            val customerDisplayPaymentProcedure =
                paymentProcedureResolver.startPaymentProcedure(
                    paymentMethod,
                    orderBuilder,
                    payment
                )

            setCustomerDisplayProcedure(customerDisplayPaymentProcedure)

            if (customerDisplayPaymentProcedure != CustomerDisplayPaymentProcedure.NORMAL_PROCESS) {
                // The paid field is filled from amountState before the payment is selected.
                setAmountTypeToInput(amountState.value)
                emitSelectedPayment(payment)

                when (customerDisplayPaymentProcedure) {
                    CustomerDisplayPaymentProcedure.WAITING_RESPONSE -> {
                        // _progressIndicator is an alias of loadingState, so this hides the
                        // loading while the display is waiting.
                        _progressIndicator.value = false
                        finishOrder()
                        setPaymentMethod(paymentMethod)
                    }

                    CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE -> {
                        setPaymentMethod(PaymentMethod.CASH)
                    }

                    else -> {}
                }
                return result
            }

        }

        if (getInstalledDevice().enableCustomPaymentOption && shouldProceedWithWarning && dataProvider.store.crmService) {
            _progressIndicator.value = false
            setPaymentMethod(paymentMethod)
            emitSelectedPayment(payment)

            // in case there is a crm service, the procedure to send the payment request is
            // sent into what should be a not waiting response procedure
            setCustomerDisplayProcedure(CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE)
            return result
        }

        return processOrderPayNow(
            payment,
            null,
            orderBuilder,
            { skipWarning(it) },
            { autoPrint(it) },
            { onError(it) },
            {},
            onSuccess,
            paymentMethod
        ).also { r ->

            if (r.isSuccessful) {
                val data = r.data
                // For example, 18.00 paid with 20.00 tendered calls onChange with both amounts.
                if (payment.amountPaid < payment.amountTendered) {
                    onChange(true, payment.amountPaid, payment.amountTendered)
                }

                // the next payment is the first pending one, or a new one for the remaining balance
                val finalPayment = payments.firstOrNull() ?: data?.let { data ->
                    if (data.getBalance() > 0.0) {
                        createOrderPayment(data, data.getBalance())
                    } else null
                }
                finalPayment?.let {
                    emitSelectedPayment(it)
                }

            }
        }

    }


    val amountInput: MutableStateFlow<Double> = MutableStateFlow(0.0)

    private val orderPaymentsInput: MutableStateFlow<List<OrderPayment>> = MutableStateFlow(listOf())
    val orderPaymentsFlow = orderPaymentsInput.asStateFlow()

    /**
     * State flow for the currently selected payment method
     */
    private val paymentMethodFlow = MutableStateFlow<PaymentMethod?>(null)

    /**
     * Publishes the gift card path's remaining parts; extraBufferCapacity 1 lets emit return
     * without waiting while a collector is still taking one value.
     */
    private val _payments = MutableSharedFlow<List<OrderPayment>>(extraBufferCapacity = 1)


    /**
     * State flow for the gift card used for payment; the gift card balance lookup sets it.
     */
    val giftCard = MutableStateFlow<GiftCard?>(null)

    /** Whether the pay screen's gift card tender shows (the side bar's Gift card button opens it). */
    val giftCardDialogVisible = MutableStateFlow(false)

    /** The code typed on the gift card tender, which the balance lookup reads. */
    val giftCardCode = MutableStateFlow("")

    /** The code typed; once it is as long as a card's code (12, as the tender's Pay asks), the card is looked up. */
    fun onGiftCardNumberChange(number: String) {
        giftCardCode.value = number
        // Each change from 12 characters onward launches another lookup on IO, so typing a longer
        // code looks the card up again on every character.
        if (number.length >= 12) viewModelScope.launch(Dispatchers.IO) { app.viewmodel.coroutines.applyGiftCardBalance(this@OrderPaymentViewModel) }
    }

    /**
     * The gift card path's own list of parts still to pay, kept apart from payments;
     * makePaymentGiftCard rewrites it.
     */
    private var paymentsInputInternal = mutableListOf<OrderPayment>()

    /**
     * Saves a gift card payment. The payment takes the selected method, its tip share, the
     * cashier, the looked-up card's id and last four digits and the gift card transaction type,
     * then joins the order as it does in savePayment. A paid order is settled through
     * handleOrderPaid, and onSuccess gets a clone and whether some is still owed. With no card
     * looked up, giftCard's !! throws and the catch returns a failure.
     */
    suspend fun makePaymentGiftCard(
        payment: OrderPayment?,
        onPaymentReplaced: () -> Unit,
        builder: IOrderBuilder?,
        onNavigate: (Int?, Int?, Int?, Int?, Boolean) -> Unit,
        onSuccess: suspend (IOrderBuilder?, Boolean) -> Unit,
        popBack: () -> Unit
    ): ResultService<Boolean> {
        var result = ResultService<Boolean>()
        try {
            if (payment == null) {
                result.isSuccessful = false
                return result
            }
            payment.paymentMethod = paymentMethodFlow.value!!.value
            payment.employeeComp = calculateTip(builder, payment, 0.0)
            payment.amountPaidWithoutFee = payment.amountPaid
            payment.cashierId = dataProvider.cashierId
            payment.giftCardId = giftCard.value!!.id
            payment.edccardLast4 = giftCard.value!!.code.takeLast(4)
            payment.transactionType = "G00"

            val saveResult = orderPaymentRepository.saveOrderPayment(payment)
            if (!saveResult.isSuccessful) {
                emitMessage(TextMessage("${saveResult.message}. There was an error saving your payment information. If the problem persists, contact a support technician."))
                result.isSuccessful = false
                return result
            }

            // Position of this payment among the pending payments, -1 when it isn't one of them
            val removedIndex = paymentsInputInternal.indexOfFirst { it.localId == payment.localId }
            val addedOrderPayments: MutableList<OrderPayment> =
                builder?.paymentsInOrder?.toMutableList() ?: mutableListOf()
            // The save's data has to be an Int here.
            payment.orderPaymentId = saveResult.data as Int
            addedOrderPayments.add(payment)
            emitPaymentsInOrder(addedOrderPayments)

            if (removedIndex >= 0) {
                val orderPayments = orderPaymentsFlow.value.toMutableList()
                orderPayments.add(payment)
                orderPaymentsInput.value = orderPayments
            }

            builder?.paymentsInOrder = addedOrderPayments
            builder?.buildTotals()

            if (removedIndex >= 0) {
                withContext(Dispatchers.Main) {
                    onPaymentReplaced()
                }
            }

            // The kept parts are those that still fit in the new balance, without the one just
            // paid.
            val newPayments = paymentsInputInternal.filterIndexed { index, orderPayment ->
                orderPayment.amountPaid <= (builder?.balance ?: 0.0) && index != removedIndex
            }

            paymentsInputInternal = newPayments.toMutableList()
            _payments.emit(newPayments)

            if (builder?.balance == 0.0) {
                handleOrderPaid(onNavigate, addedOrderPayments, builder, popBack)
            }

            val finalBuilder = builder?.cloneOrderBuilder()
            val isBalance = (builder?.balance ?: 0.0) > 0.0

            onSuccess(finalBuilder, isBalance)

            setProcessing(false)
            result.isSuccessful = true
            return result
        } catch (ex: Exception) {
            ErrorLogger.logException(
                ex,
                mapOf(
                    "fun" to "makePaymentGiftCard :${ex.message}",
                    "StoreId :" to builder?.storeId.toString(),
                    "StationId :" to builder?.stationId.toString(),
                    "OrderId :" to builder?.orderId.toString(),
                    "CashierId :" to builder?.cashierId.toString(),
                    "DeviceId :" to dataProvider.deviceId.toString(),
                    "Operation :" to "Cash",
                    "file :" to "OrderPaymentViewModel",
                    "package :" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            result.isSuccessful = false
            return result
        }

    }

    /**
     * Records the amount, turns the type flow to PAID and writes the text through updateAmount,
     * which routes by the other active-input flow.
     */
    fun setPaidAmount(amount: Double) {
        amountInput.update { amount }
        setInputAmountType(TypeInputAmountActive.PAID)
        updateAmount(amount.toString())
    }

    /**
     * Opens an Android's cash drawer (For designated printer)
     *
     * @param printer
     */
    suspend fun openCashDrawer(printer: Printer?) {
        // A slave device only opens the drawer when its cash drawer isn't turned off
        val isSlaveDrawer = DataProvider.installation.device.deviceSlave?.let {
            // For example, a slave whose cashierDrawerOff is null or true does not open; a device
            // with no slave opens.
            it.cashierDrawerOff == false
        } ?: true
        printer?.let { print ->
            if (isSlaveDrawer) {
                val context = DessertNative.getAppContext()

                makeTicketService.openCashBox(print, context)
            }
        }
    }



    /**
     * value is the code stored on payments and tenderType the name sent to the card reader;
     * addPayment compares both the constants and their codes. UNSPECIFIED has an empty code.
     */
    enum class PaymentMethod(val value: String, val index: Int, val tenderType: String) {
        CASH("0", 0, ""),
        CREDIT_CARD("1", 1, "CREDIT"),
        DEBIT_CARD("2", 2, "DEBIT"),
        EBT("19", 19, "EBT"),
        UBER_EATS("23", 23, "UBER_EATS"),
        DOORDASH("24", 24, "DOORDASH"),
        PAYMENT_LINK("25", 25, "PAYMENT_LINK"),
        GIFT_CARD("100", 100, "GIFT_CARD"),
        UNSPECIFIED("", -1, "UNSPECIFIED")
    }


    enum class EDCType(var id: Int, var value: String) {
        CREDIT(1, "CREDIT"),
        DEBIT(2, "DEBIT"),
        CASH(6, "CASH"),
        OTHERE(99, "OTHERE "),
        GIFT_CARD(100,"GIFT_CARD");
    }

    // Opens the drawer through the local printer, or signals the staff bank drawer of another station.
    suspend fun handleStaffBankCashDrawer(objectPaymentOrderHold: IOrderBuilder?) {
        val deviceInstallation = DataProvider.installation
        val printer = deviceInstallation.device.printer

        val cashier = dataProvider.cashier
        val user = dataProvider.user

        // Staff bank applies when the cashier's tray is a staff bank tray, otherwise when the held
        // order's user uses a staff bank; a null answer means no.
        val useStaffBank = when {
            cashier?.isStaffBankCashTray  == true-> true
            objectPaymentOrderHold != null -> objectPaymentOrderHold.user?.useStaffBank
            else -> null
        } ?: false

        if (!useStaffBank) {
            openLocalCashDrawer(printer)
            return
        }

        // A cashier without a staff bank tray opens the drawer locally when the held order belongs
        // to the signed-in user.
        if (
            cashier != null &&
            !cashier.isStaffBankCashTray &&
            objectPaymentOrderHold != null
        ) {
            val builderUser = objectPaymentOrderHold.user
            if (builderUser != null && user.userId == builderUser.userId) {
                openLocalCashDrawer(printer)
                return
            }
        }

        val storeSettings = dataProvider.store.objectStoreSettings
        val isStaffBankEnabled =
            isSettingEnabled(
                StoreSettingEnum.staffbankcashdrawer,
                storeSettings.listStoreSettings
            )

        // With the store's staff bank drawer setting off, no drawer opens. Otherwise the selected
        // drawer opens locally when it belongs to this station, or is signalled to the station it
        // belongs to.
        if (isStaffBankEnabled) {
            if (storeSettings.selectedCashDrawer == dataProvider.user.stationId) {
                openLocalCashDrawer(printer)
            } else {
                serviceSendDataSignal.openCashDrawer(storeSettings.selectedCashDrawer)
            }
        }
    }

    // ---- Members the payment steps above call under these names ----

    suspend fun emitPaymentsInOrder(payments: List<OrderPayment>) = setPaymentsInOrder(payments)

    suspend fun emitOrderPayment(payment: OrderPayment) = emitSelectedPayment(payment)

    /** The even splits still to pay, as the removal of a payment rebuilds them. */
    private val pendingPaymentsFlow: MutableStateFlow<List<OrderPayment>> get() = _splitsPayment

    /** The other orders of the ticket that are still to pay. */
    private fun emitSurcharges(orders: List<Order>) {
        // settleOrder calls this with the orders left after the current one; payingState exposes
        // them.
        _amountState.value = orders
    }

    private val installedDevice: Device
        @JvmName("installedDeviceValue") get() = getInstalledDevice()

    /** The payment screen's loading flag and message. */
    private val _dialogLoading: MutableStateFlow<Boolean> get() = loadingState
    /**
     * _dialogLoading and _progressIndicator are both loadingState, so either name turns the same
     * flag on and off.
     */
    private val _progressIndicator: MutableStateFlow<Boolean> get() = loadingState
    private val progressMessage get() = loadEvents

    private val rewardsState: MutableStateFlow<OrderPayment> get() = _rewardsState
    /** Where the payment stands; the receipt choice clears Success. */
    private val uiState: StateFlow<PaymentResult?> get() = _amountInput
    /**
     * showDialog is _dialog, the same flow as dialog.
     */
    private val showDialog: MutableStateFlow<Boolean> get() = _dialog
    private val isSavingState = MutableStateFlow(false)
    private val isRemovingState: MutableStateFlow<Boolean> get() = _isRemovingState
    private val errorFlow: MutableStateFlow<Boolean> get() = _errorFlow
    private val paymentLinkFlow: StateFlow<String>
        @JvmName("paymentLinkFlowValue") get() = isPaymentLinkFlow

    private suspend fun openLocalCashDrawer(printer: Printer?) = openCashDrawer(printer)

    suspend fun updatePaymentMethod(method: PaymentMethod) = setPaymentMethod(method)

    fun updateTypeInputAmount(type: TypeInputAmountActive) = handledTypeInputAmountActive(type)

    fun createPayment(order: IOrderBuilder?, balance: Double): OrderPayment = createOrderPayment(order, balance)

    private fun setProcessing(processing: Boolean) {
        isProcessing.value = processing
    }

    // ---- The payment fragments' names for the same state ----

    fun setAmountInput(amount: String) = handledCustomAmountPaidAndTendered(amount)

    fun setInputAmount(amount: String) = handledCustomAmountPaidAndTendered(amount)

    fun setTypeInputAmountActive(type: TypeInputAmountActive) = handledTypeInputAmountActive(type)

    fun setActiveInputAmount(type: TypeInputAmountActive) = handledTypeInputAmountActive(type)

    suspend fun loadPayment(payment: OrderPayment) = emitSelectedPayment(payment)

    fun updatePayment(payment: OrderPayment) = setOrderPaymentToPay(payment)

    fun updateCurrentPayment(payment: OrderPayment) = setOrderPaymentToPay(payment)

    fun getPayment(order: IOrderBuilder?): OrderPayment? = getOrderPayment(order)

    fun updatePaymentsInOrder(payments: List<OrderPayment>) = setOrdersPaymentSettled(payments)

    fun updateSplitPayments(payments: List<OrderPayment>, isActive: Boolean) = setSplitsPayment(payments, isActive)

    /** The pay screens' payment list (the order ticket clears it once the order is sent). */
    fun setPayments(payments: List<OrderPayment>) {
        _paymentsList.value = payments
    }

    /** The cash amounts offered for the payment to pay. */
    val suggestedAmounts: Flow<List<Double>>
        get() = orderPaymentToPay.map { getOptionsAmountPay(it.amountPaid) }

    /**
     * Changes only the local copy; the shared holder is left as it is, unlike with
     * setCustomerDisplayProcedure.
     */
    fun setCustomerDisplayPaymentProcedure(procedure: CustomerDisplayPaymentProcedure) {
        _customerDisplayPaymentProcedure.value = procedure
    }

    /** Set while a fragment is taking a payment, so a second tap does not start another. */
    val isProcessingPayment = MutableLiveData(false)

    /** The payments the order has taken, as they are published. */
    val paymentsFlow: MutableSharedFlow<List<OrderPayment>> get() = paymentFlow

    /**
     * Sets the method at once for readers that don't wait, then sets it again through
     * setPaymentMethod in a coroutine, which also updates paymentMethodFlow.
     */
    fun changePaymentType(method: PaymentMethod) {
        _paymentMethod.value = method
        viewModelScope.launch { setPaymentMethod(method) }
    }

    fun resetPayment() = clearForm()

    /**
     * A cash, delivery-app or gift card payment is saved as it is (savePayment); the result
     * carries the updated order.
     */
    private suspend fun processCashPayment(
        payment: OrderPayment,
        emitStateLoadingTrue: () -> Unit,
        order: IOrderBuilder?,
        settlement: suspend (IOrderBuilder?) -> Unit,
        creditCheck: suspend (IOrderBuilder?, Boolean) -> Unit,
        settleAction: suspend (Any?, Any?, Any?) -> Any?,
        callback: suspend () -> Unit = {}
    ): ResultService<IOrderBuilder> {
        // A caller whose last callback is no settle step (processPayment's showMessageAndClose, navigateBack) has the
        // settled order saved here.
        val result = savePayment(payment, emitStateLoadingTrue, order, settlement, creditCheck,
            { key, o, retry -> runCatching { settleAction(key, o, retry) }.getOrNull() as? Boolean ?: saveSettledOrder(o) }, callback)
        // settleAction is tried first; if it throws or returns anything other than a Boolean, the
        // settled order is saved whole instead. The data of savePayment's result is cast back to a
        // builder, so it is null with no order.
        return ResultService(result.isSuccessful, result.status, result.statusCode, result.message, result.data as? IOrderBuilder)
    }

    private suspend fun processGiftCardPayment(
        payment: OrderPayment,
        emitStateLoadingTrue: () -> Unit,
        order: IOrderBuilder?,
        settlement: suspend (IOrderBuilder?) -> Unit,
        creditCheck: suspend (IOrderBuilder?, Boolean) -> Unit,
        settleAction: suspend (Any?, Any?, Any?) -> Any?
    ): ResultService<IOrderBuilder> {
        // The gift card's own payment (makePaymentGiftCard): the card's id and last digits go with it, and a paid
        // order is settled there.
        val result = makePaymentGiftCard(payment, emitStateLoadingTrue, order, { _, _, _, _, _ -> }, creditCheck, {})
        // Only the success flag comes back, together with the caller's order.
        return ResultService(result.isSuccessful, data = order)
    }

    /**
     * Charges [payment] on the station's card reader (PAX) with the selected method and its
     * automatic surcharge, keeps the reader's answer on the payment (card type, last digits,
     * transaction), stores the transaction and saves the payment as any other.
     */
    suspend fun processPaymentByProvider(
        payment: OrderPayment,
        order: IOrderBuilder?,
        onOrderUpdate: suspend (Any?, Any?) -> Unit,
        onPaymentApproved: suspend () -> Unit,
        onPaymentError: suspend (Any?, Any?, Any?) -> Any?,
        ebtType: EbtType?
    ): ResultService<IOrderBuilder> {
        // The method is the view model's selected one, not addPayment's argument, so
        // setPaymentMethod has to run first. Its automatic surcharge, or an empty one, goes to the
        // reader.
        val method = paymentMethod.value
        val response = paxService.makePayment(
            amount = payment.amountPaid,
            surcharge = getAutomaticSurcharge(method.value) ?: SurchargeEntity(),
            orderId = order?.orderId ?: 0,
            tenderType = method.tenderType,
            cardReader = dataProvider.cardReader,
            ebtType = ebtType ?: EbtType.NA
        )
        val transaction = response.data
        // A failed call, or one with no transaction, fails without touching the payment.
        if (!response.isSuccessful || transaction == null) {
            return ResultService(isSuccessful = false, message = response.message, data = order)
        }
        handleTransactionResponse(transaction, payment)
        // The payment keeps the saved transaction's id, which a later void of the order looks for.
        payment.orderTransactionId = (orderPaymentRepository.saveOrderTransaction(transaction).data as? Number)?.toInt() ?: 0
        // As the first commit's card payment: only an approval (or a partial one) is saved as paid.
        val code = transaction.orderPaymentResponse.responseCode
        // Answers other than an approval were already copied onto the payment, printed and stored
        // above; they stop here without the payment being saved.
        if (code != PaxService.ResultCode.OK.code && code != PaxService.ResultCode.PARTIAL_APPROVED.code) {
            return ResultService(isSuccessful = false, message = response.message, data = order)
        }
        // Approved payments are saved through the cash path, which settles the order when its
        // balance reaches zero.
        return processCashPayment(payment, {}, order, { onPaymentApproved() }, onOrderUpdate, onPaymentError)
    }

    /** Loads the order again from the server and hands it to [onOrderUpdate]. */
    private suspend fun reloadOrder(order: IOrderBuilder?, onOrderUpdate: suspend (Any?, Any?) -> Unit) {
        // A null order or a failed load skips the update; the loaded data is merged into the
        // current builder, which goes on with refresh true.
        val current = order ?: return
        val loaded = orderRepository.getOrderDetail(current.orderId).data ?: return
        onOrderUpdate(current.loadCompleteData(loaded), true)
    }

    /** The amount goes back into the paid field. */
    private fun setAmountTypeToInput(amount: Double) = setPaidAmount(amount)

    /** Whether the card reader's answer (isDebitCardState's code and message) is shown. */
    private val _transactionResponseVisible = MutableStateFlow(false)
    val transactionResponseVisible: StateFlow<Boolean> = _transactionResponseVisible.asStateFlow()

    /** The card reader's last answer: its response code (in brackets) and message. */
    val transactionResponse: StateFlow<Pair<String?, String?>> get() = isDebitCardState

    private fun showTransactionResponse(show: Boolean) {
        _transactionResponseVisible.value = show
    }

    // ---- Taking a payment from the pay screens ----

    /**
     * Takes [payment] on [order] with [method] through addPayment. The updated order goes to
     * [onOrderUpdated] and its balance to [onBalanceDue]; once the order is paid its customer
     * ticket and voucher print and it is saved settled. Returns whether the payment was taken.
     */
    private suspend fun takePayment(
        payment: OrderPayment,
        order: IOrderBuilder?,
        method: PaymentMethod,
        onOrderUpdated: suspend (IOrderBuilder) -> Unit,
        onBalanceDue: suspend (Double) -> Unit,
        printCustomerTicketAndVoucher: suspend (IOrderBuilder) -> Unit,
        updateOrderHeader: suspend (String, Order) -> Boolean
    ): Boolean {
        // current follows the latest order seen, so onOrderPaid prints the updated order and not
        // the one passed in.
        var current: IOrderBuilder? = order
        val result = addPayment(
            payment, null, order,
            onOrderUpdate = { updated, _ ->
                (updated as? IOrderBuilder)?.let {
                    current = it
                    onOrderUpdated(it)
                    onBalanceDue(it.balance)
                }
            },
            onPaymentsChange = { payments ->
                (payments as? List<*>)?.filterIsInstance<OrderPayment>()?.let { setOrdersPaymentSettled(it) }
            },
            onPaymentApproved = { },
            onOrderPaid = { current?.let { paidOrder -> printCustomerTicketAndVoucher(paidOrder) } },
            // The slot that settleOrder calls with (key, settled order, retry): the settled order is saved whole,
            // as submitOrderPayment saves it (the header's input carries no status).
            onPaymentError = { _, settled, _ -> saveSettledOrder(settled) },
            paymentMethod = method,
            ebtType = EbtType.NA,
            onCashPaymentDone = { }
        )
        // The final order is reported again only when it is a different object from the last one
        // the callback received.
        result.data?.let { updated ->
            if (updated !== current) {
                current = updated
                onOrderUpdated(updated)
                onBalanceDue(updated.balance)
            }
        }
        return result.isSuccessful
    }

    /** Pays [orderPayment] with the selected method; returns whether it was taken. */
    suspend fun makePaymentMethod(
        orderPayment: OrderPayment,
        view: View,
        cachedOrder: IOrderBuilder?,
        success: (IOrderBuilder?) -> Unit,
        updateBalanceOrderAll: (Double) -> Unit,
        context: Context,
        printCustomerTicketAndVoucher: suspend (IOrderBuilder) -> Unit,
        updateOrderHeaderPending: suspend (String, Order?, Int) -> Boolean,
    ): Boolean = takePayment(
        orderPayment, cachedOrder, paymentMethod.value,
        { success(it) }, { updateBalanceOrderAll(it) }, printCustomerTicketAndVoucher,
        { key, order -> updateOrderHeaderPending(key, order, 0) }
    )

    /**
     * Pays the typed amount. A cash payment taken with more tendered than paid opens the pay
     * dialog through [showPayDialog] (shown, amount paid, amount tendered) so the change is given.
     */
    suspend fun makePaymentCustomAmount(
        payment: OrderPayment,
        view: View,
        cachedOrder: IOrderBuilder?,
        onOrderUpdated: (IOrderBuilder?) -> Unit,
        onBalanceDue: (Double) -> Unit,
        context: Context,
        printCustomerTicketAndVoucher: suspend (IOrderBuilder) -> Unit,
        showPayDialog: (Boolean, Double, Double) -> Unit,
        updateOrderHeader: suspend (String, Order?, Int) -> Boolean,
    ) {
        val paid = takePayment(
            payment, cachedOrder, paymentMethod.value,
            { onOrderUpdated(it) }, { onBalanceDue(it) }, printCustomerTicketAndVoucher,
            { key, order -> updateOrderHeader(key, order, 0) }
        )
        // Change is shown only for cash that was taken. For example, 20.00 tendered on 15.00 paid
        // opens the dialog with 15.00 and 20.00.
        if (paid && paymentMethod.value == PaymentMethod.CASH && payment.amountTendered > payment.amountPaid) {
            showPayDialog(true, payment.amountPaid, payment.amountTendered)
        }
        // The typed amounts are cleared whether or not the payment was taken.
        handledCustomAmountPaidAndTendered("")
    }

    /**
     * Takes a card payment with [method] on the card reader: the payment to pay, or the order's
     * whole balance when none is set. [onResult] is told whether it was taken.
     */
    suspend fun handledMakePaymentWithCard(
        context: Context,
        view: View,
        method: PaymentMethod,
        order: IOrderBuilder?,
        onOrderUpdated: suspend (IOrderBuilder) -> Unit,
        onBalanceDue: suspend (Double) -> Unit,
        printCustomerTicketAndVoucher: suspend (IOrderBuilder) -> Unit,
        onResult: (Boolean) -> Unit,
        updateOrderHeader: suspend (String, Order) -> Boolean
    ) {
        // The method is set first, because processPaymentByProvider reads the selected method.
        setPaymentMethod(method)
        val payment = orderPaymentToPay.value.takeIf { it.amountPaid > 0.0 }
            ?: createOrderPaymentBase(order, order?.balance ?: 0.0)
        onResult(
            takePayment(
                payment, order, method, onOrderUpdated, onBalanceDue, printCustomerTicketAndVoucher,
                updateOrderHeader
            )
        )
    }

    /**
     * Pays a split card's [orderToPay] (the order's whole balance when null) with the selected
     * method: the updated order goes to [addDefaultHandledPayment] and its balance to
     * [handlePaymentError], the paid order to [addDefaultHandledPaxPayment] for its tickets, and
     * [setPaymentError] runs when the payment wasn't taken.
     */
    suspend fun addPayment(
        view: View,
        orderToPay: OrderPayment?,
        amountListSection: AmountListSection? = null,
        order: IOrderBuilder?,
        addDefaultHandledPayment: suspend (IOrderBuilder) -> Unit,
        handlePaymentError: suspend (Double) -> Unit,
        addDefaultHandledPaxPayment: (IOrderBuilder) -> Unit,
        setPaymentError: suspend () -> Unit,
        updateOrderHeader: suspend (String, Order) -> Boolean
    ): Boolean {
        val payment = orderToPay ?: createOrderPaymentBase(order, order?.balance ?: 0.0)
        val taken = takePayment(
            payment, order, paymentMethod.value, addDefaultHandledPayment, handlePaymentError,
            { addDefaultHandledPaxPayment(it) }, updateOrderHeader
        )
        if (!taken) setPaymentError()
        return taken
    }

    /** Leaves the pay screen, writing the order's header first when it took payments. */
    suspend fun handledExitSettlesScreen(
        orderBuilder: IOrderBuilder?,
        payments: List<OrderPayment>,
        currentView: View,
        updateHeader: suspend (String, Order) -> Unit,
        goBack: () -> Unit
    ) = updateOrderWhenExitSettles(orderBuilder, payments, { key, order, _ ->
        order?.let { updateHeader(key, it) }
        // The header callback counts as done whenever an order was given.
        order != null
    }, goBack)

    /**
     * Removes a settled payment from the order from a screen's click: the payment is deleted on
     * the server, then the order drops it and its header is written through [updateOrderPayment].
     */
    fun removePayment(
        view: View,
        orderPaymentToDelete: OrderPayment,
        order: IOrderBuilder?,
        updateOrderPayment: suspend (Order?) -> Boolean,
        context: Context
    ) {
        // Runs in viewModelScope; the order changes only after the backend has deleted the
        // payment.
        viewModelScope.launch {
            val result = removePayment(orderPaymentToDelete, view, order)
            if (result.isSuccessful) {
                updateStateAfterRemovePayment({ updated -> updateOrderPayment(updated?.build()) }, order, orderPaymentToDelete)
            }
        }
    }

    /** Whether the card reader answers. */
    suspend fun testConnectionPax(context: Context): Boolean = paxService.testConnection(this) == true

    // ---- The pay screens' state, under the names the settle screens read and set ----

    /** The payment the screen is about to take; completePayment pays currentPayment, so both move together. */
    private val _orderPaymentToPay = MutableStateFlow(OrderPayment())
    val orderPaymentToPay: StateFlow<OrderPayment> = _orderPaymentToPay.asStateFlow()

    init {
        // emitSelectedPayment and setPaymentsInOrder publish on their shared flows; the screens
        // read the latest of each.
        viewModelScope.launch { orderPaymentFlow.collect { _orderPaymentToPay.value = it } }
        viewModelScope.launch { paymentFlow.collect { _ordersPaymentSettled.value = it } }
        // The parts left to pay (savePayment's and emitPayments' list) are the splits the screens show.
        viewModelScope.launch { paymentsChannel.collect { _splitsPayment.value = (it as List<*>).filterIsInstance<OrderPayment>() } }
    }

    /**
     * Changes currentPayment and the screen's flow together, without going through the shared
     * flow.
     */
    fun setOrderPaymentToPay(payment: OrderPayment) {
        currentPayment = payment
        _orderPaymentToPay.value = payment
    }

    /** A payment with no amount is replaced by one for the order's whole balance. */
    fun setSafeOrderPaymentToPay(payment: OrderPayment?, order: IOrderBuilder?) {
        setOrderPaymentToPay(
            if (payment != null && payment.amountPaid > 0.0) payment
            else createOrderPaymentBase(order, order?.balance ?: 0.0)
        )
    }

    /**
     * Takes a payment as the tender screens take it (addPayment: a cash payment opens the drawer,
     * a card goes to the reader): the balance still due goes to [onTipType], [onNotPaidOrder] runs
     * while some is owed, and the order's header is updated through [onOrderSused] when the payment
     * settles it. The amount typed on the keypad is what the customer tendered: more than the
     * payment leaves the change in [cashChange].
     */
    suspend fun saveOrderPayment(
        payment: OrderPayment,
        order: IOrderBuilder?,
        onNotPaidOrder: () -> Unit,
        onTipType: suspend (Double) -> Unit,
        onPaymentError: () -> Unit,
        onPaymentFinished: () -> Unit,
        onOrderSused: suspend (String, Order?, Int) -> Boolean,
        paymentMethod: PaymentMethod,
        onSuccess: suspend () -> Unit
    ): ResultService<*> {
        // The method is set before anything reads it.
        setPaymentMethod(paymentMethod)
        // The tendered field is parsed; only a cash payment takes it, and only when it is more
        // than the amount paid.
        val tendered = customAmountTendered.value.parseDollarAmount()
        if (paymentMethod == PaymentMethod.CASH && tendered > payment.amountPaid) payment.amountTendered = tendered
        val result = addPayment(
            payment, null, order,
            { updated, owed ->
                onTipType((updated as? IOrderBuilder)?.balance ?: 0.0)
                if (owed == true) onNotPaidOrder()
            },
            {}, {}, { onPaymentFinished() },
            // The settled order is saved whole (its header carries no status), then its header.
            { key, settled, retry -> saveSettledOrder(settled).also { onOrderSused(key as String, settled as Order?, retry as Int) } },
            paymentMethod, EbtType.NA, {}
        )
        if (result.isSuccessful) {
            // For example, 20.00 tendered on 18.50 paid publishes the payment, so the change
            // dialog can show 1.50.
            if (payment.amountTendered > payment.amountPaid) cashChange.value = payment
            onSuccess()
        } else onPaymentError()
        return result
    }

    /** The cash payment whose change is to be handed back (the pay screen's change dialog), or null. */
    val cashChange = MutableStateFlow<OrderPayment?>(null)

    /**
     * Takes [payment] with [paymentMethod] as addPayment does for the pay screens: [onStart] before,
     * [onSuccess] with each update of the order, [onCompleted] once it is paid, [onDismiss] after a
     * cash payment and [onError] with the message when it fails.
     */
    suspend fun processPayment(
        payment: OrderPayment,
        orderBuilder: IOrderBuilder?,
        onStart: () -> Unit,
        onSuccess: () -> Unit,
        onDismiss: () -> Unit,
        onError: (Any?) -> Unit,
        updateOrderHeader: suspend (String, Order?, Int) -> Boolean,
        paymentMethod: PaymentMethod,
        onCompleted: () -> Unit
    ): ResultService<*> {
        onStart()
        val result = addPayment(
            payment, null, orderBuilder,
            { _, _ -> onSuccess() }, {}, {}, { onCompleted() },
            // The settled order is saved whole (its header carries no status), then its header.
            { key, order, retry -> saveSettledOrder(order).also { updateOrderHeader(key as String, order as Order?, retry as Int) } },
            paymentMethod, EbtType.NA, { onDismiss() }
        )
        if (!result.isSuccessful) onError(result.message)
        return result
    }

    /**
     * Pays the order's amount to pay by credit card on the reader (handledMakePaymentWithCard):
     * [onOrderUpdated] with the updated order, [onBalanceDue] with what is still owed, [onPrint]
     * once it can print, [onResult] with whether it was approved.
     */
    suspend fun payWithCreditCard(
        view: View,
        builder: IOrderBuilder?,
        confirmed: Boolean,
        splits: Any?,
        onOrderUpdated: suspend (IOrderBuilder) -> Unit,
        onBalanceDue: suspend (Double) -> Unit,
        onPrint: suspend (IOrderBuilder) -> Unit,
        updateOrderHeader: suspend (String, Order?, Int) -> Boolean,
        onResult: (Boolean) -> Unit
    ) = handledMakePaymentWithCard(
        view.context, view, PaymentMethod.CREDIT_CARD, builder, onOrderUpdated, onBalanceDue, onPrint, onResult
    ) { key, order -> updateOrderHeader(key, order, 0) }

    /** The same as [payWithCreditCard] with a debit card. */
    suspend fun payWithDebitCard(
        view: View,
        builder: IOrderBuilder?,
        confirmed: Boolean,
        splits: Any?,
        onOrderUpdated: suspend (IOrderBuilder) -> Unit,
        onBalanceDue: suspend (Double) -> Unit,
        onPrint: suspend (IOrderBuilder) -> Unit,
        updateOrderHeader: suspend (String, Order?, Int) -> Boolean
    ) = handledMakePaymentWithCard(
        view.context, view, PaymentMethod.DEBIT_CARD, builder, onOrderUpdated, onBalanceDue, onPrint, {}
    ) { key, order -> updateOrderHeader(key, order, 0) }

    /** The customer display's merged answer: the loyalty rewards the customer applied there. */
    val loyaltyResponse: StateFlow<InterAppResponseMessage?> get() = customerDisplayProcedure.interAppResponse

    /** The display's last answer: the coupon rewards applied with it. */
    val couponResponse: StateFlow<InterAppResponseMessage?> get() = customerDisplayProcedure.response

    /**
     * A pending payment (taken online, with no cashier yet) is paid at this station: it gets the
     * cashier, is saved as a pay-later payment, and the order's completion runs again.
     */
    suspend fun payPendingPayment(payment: OrderPayment, builder: IOrderBuilder?, context: Context) {
        // Without an open cashier the payment would stay pending, so the cashier is asked for.
        if (dataProvider.cashierId == 0) {
            postMessage(ResourceMessage(R.string.default_locked_cashier_error))
            return
        }
        payment.cashierId = dataProvider.cashierId
        val result = orderPaymentRepository.savePaymentPayLater(payment)
        if (!result.isSuccessful) {
            postMessage(TextMessage(result.message))
            return
        }
        // completeOrderPayment runs again with the pay string as its message.
        completeOrderPayment(builder, context, true, context.getString(R.string.pay), true)
    }

    // region the customer display's answer to a payment it was sent (the cash tender screen follows it)
    /**
     * The display answered the payment it was waiting for: true when the customer went on with it
     * (a full or partial payment), false when it was canceled there.
     */
    val customerDisplayPaymentProcedureResponse: Flow<Boolean?>
        get() = customerDisplayProcedure.interAppResponse
            .filter {
                // Answers pass only while this screen waits for the display, and only for the
                // full, partial and canceled actions; any other action, or an answer outside a
                // wait, is dropped.
                customerDisplayPaymentProcedure.value == CustomerDisplayPaymentProcedure.WAITING_RESPONSE &&
                    it?.actionToExecute in listOf(
                        TriggerActions.FULL_PAYMENT.value, TriggerActions.PARTIAL_PAYMENT.value,
                        TriggerActions.CANCELED_PAYMENT.value
                    )
            }
            .map { it?.actionToExecute != TriggerActions.CANCELED_PAYMENT.value }

    /** True once the display reports the order settled. */
    val customerDisplayPaymentProcedureFinishProcedure: Flow<Boolean?>
        get() = customerDisplayProcedure.interAppResponse.map { it?.actionToExecute == TriggerActions.SETTLED.value }

    /** The pay button is off while the display is deciding on a payment. */
    val customerDisplayPaymentProcedureUpdateButtonEnabled: Flow<Boolean>
        get() = customerDisplayPaymentProcedure.map { it != CustomerDisplayPaymentProcedure.WAITING_RESPONSE }

    /**
     * The customer went on with the payment on the display: it is taken with the tip and rewards
     * the display answered (processPayment), then [onFinished] runs. Returns the order once it is
     * paid (its balance 0.0), for the screen to finish as a cash payment does.
     */
    suspend fun onCustomerDisplayPaymentApproved(
        view: View,
        builder: IOrderBuilder?,
        fromCustomerDisplay: Boolean,
        amountList: AmountListSection?,
        onUpdate: () -> Unit,
        onReset: () -> Unit,
        onClear: () -> Unit,
        updateOrderHeader: suspend (String, Order?, Int) -> Boolean,
        onFinished: () -> Unit
    ): IOrderBuilder? {
        // paid is set by the finish callback whenever an update arrives with a zero balance, so
        // the last such order is returned. The other two flags of that callback are ignored, and
        // the close callback only resets.
        var paid: IOrderBuilder? = null
        processPayment(
            view, builder, fromCustomerDisplay, amountList,
            { updated, _, _ -> onUpdate(); if (updated?.balance == 0.0) paid = updated },
            { postMessage(TextMessage(it)) },
            onClear,
            { _, _, _ -> onReset() }
        )
        onFinished()
        return paid
    }

    /** The customer canceled the payment on the display: the screen goes back to taking one. */
    suspend fun onCustomerDisplayPaymentDenied(
        view: View,
        builder: IOrderBuilder?,
        fromCustomerDisplay: Boolean,
        amountList: AmountListSection?,
        onUpdate: () -> Unit,
        onReset: () -> Unit,
        onClear: () -> Unit,
        updateOrderHeader: suspend (String, Order?, Int) -> Boolean
    ) {
        setCustomerDisplayProcedure(CustomerDisplayPaymentProcedure.NORMAL_PROCESS)
        clearProcedure()
        onReset()
        onClear()
        onUpdate()
    }
    // endregion

    /** Voids a paid payment of the order (a tap on its row) and takes it off the order's payments. */
    fun voidPayment(payment: OrderPayment) {
        // Unlike removePayment, no gift card ids go with the request and the order's totals are
        // not rebuilt; only the published payments lose this one.
        viewModelScope.launch(Dispatchers.IO) {
            payment.authorizedBy =
                if (dataProvider.temporaryAuthorizedBy > 0) dataProvider.temporaryAuthorizedBy else payment.nonCashierEmployeeId
            val result = orderPaymentRepository.removeOrderPayment(payment)
            if (result.isSuccessful) {
                setPaymentsInOrder(orderPayments.filter { it.orderPaymentId != payment.orderPaymentId })
            } else {
                emitMessage(TextMessage(result.message))
            }
        }
    }

    /** Forgets what the customer display answered for the last order. */
    fun cleanCustomerDisplayDataBase() {
        customerDisplayProcedure.setResponseMessage(null)
        clearProcedure()
    }

    /** The printer service the completion of an order prints its customer ticket through. */
    val printService: MakeTicketService get() = makeTicketService

    // region void with a reason (voidOrderReason): the members it runs through
    /** The installation's session: store, user and printer. */
    val session: DataProvider get() = dataProvider

    /** The loading dialog's text. */
    val loadingMessage get() = loadEvents

    /** The stock count-down that voided count-down items go back to. */
    val countDownRepository: StockCountDownUseCase get() = stockCountDown

    /** Prints the voucher of a voided card payment. */
    val orderPrinter: MakeTicketService get() = makeTicketService

    private val _screenName = MutableStateFlow("")
    /** The step of the void the screen shows (the reasons dialog, then the history). */
    val screenName: StateFlow<String> = _screenName.asStateFlow()

    /** The card reader's transactions that check transaction found, and the one being checked. */
    val transactionState: MutableStateFlow<PaxTransactionUiState> get() = balanceState2

    /** The check of a transaction is done with: its action and the checked transaction are cleared. */
    fun handleCheckTransactionAction(action: CheckTransactionDialogAction, confirmed: Boolean) =
        balanceState2.update { it.copy(checkTransactionDialogAction = null, currentPaxTransaction = null) }

    /** Whether the pay screen's payment and split actions may be used. */
    val paymentEnabled = MutableStateFlow(true)
    val splitEnabled = MutableStateFlow(true)

    fun setPaymentEnabled(enabled: Boolean) {
        paymentEnabled.value = enabled
    }

    fun setSplitEnabled(enabled: Boolean) {
        splitEnabled.value = enabled
    }

    /** The order that the customer display shows while the customer pays there. */
    fun setCustomerDisplayOrder(order: Order) = customerDisplayProcedure.setOrder(order)

    fun updateScreenName(name: String) {
        _screenName.value = name
    }

    private val _pendingTransactions = MutableStateFlow<List<OrderPayment>>(emptyList())
    /** The card transactions still pending at the backend, which keep the order from being voided. */
    val pendingTransactions: StateFlow<List<OrderPayment>> = _pendingTransactions.asStateFlow()

    fun showPendingTransactions(payments: List<OrderPayment>?) {
        _pendingTransactions.value = payments.orEmpty()
    }

    /** Voids a card payment's transaction on the reader (the reopened order's own reader when asked). */
    suspend fun voidTransaction(payment: OrderPayment, view: View, cardReaderVoid: Boolean) =
        removePaymentWithCard(payment, view, cardReaderVoid)

    /** Removes a voided payment at the backend. */
    suspend fun saveVoidedPayment(payment: OrderPayment, view: View, builder: IOrderBuilder?) =
        removePayment(payment, view, builder)
    // endregion

    // region the payment pipeline's steps (submitPayment, processOrderPayNow, handleOrderPaid)
    /** Saves the settled order whole at the backend (the header's input carries no status); the settle step goes on only when it is saved. */
    private suspend fun saveSettledOrder(order: Any?): Boolean =
        (order as? Order)?.let { orderRepository.updateOrder(it, false, DataProvider.installation.stationId).isSuccessful } ?: false

    /**
     * Takes [payment] for [builder] with [method] (addPayment): each update of the order goes to
     * [onBalanceDue] while some is still owed and to [onPrintTicket] once it is paid; the order
     * settles through [settleOrder].
     */
    private suspend fun submitPayment(
        payment: OrderPayment,
        builder: IOrderBuilder?,
        onPrintTicket: suspend (IOrderBuilder) -> Unit,
        onInputType: suspend (String) -> Unit,
        method: PaymentMethod,
        onBalanceDue: suspend (IOrderBuilder) -> Unit,
        onDone: suspend () -> Unit,
        settleOrder: suspend (String, Order, Int) -> Boolean,
        isCash: Boolean,
        isCustom: Boolean
    ): ResultService<IOrderBuilder> = addPayment(
        payment, null, builder,
        { updated, owed -> (updated as? IOrderBuilder)?.let { if (owed == true) onBalanceDue(it) else onPrintTicket(it) } },
        {}, {}, onDone,
        // The settled order is saved whole (its header carries no status), then its header.
        { key, order, retry -> saveSettledOrder(order).also { settleOrder(key as String, order as Order, retry as Int) } },
        method, EbtType.NA, {}
    )

    /**
     * Takes [payment] (addPayment) and reports it: [onBalanceDue] while some is owed, [onPaid] once
     * paid, [onSuccess] with the method, whether it was partial, the amount and the balance left,
     * [onError] with the failure.
     */
    private suspend fun processOrderPayNow(
        payment: OrderPayment,
        amountList: AmountListSection?,
        builder: IOrderBuilder,
        onBalanceDue: suspend (IOrderBuilder) -> Unit,
        onPaid: suspend (IOrderBuilder) -> Unit,
        onError: suspend (OrderFailure) -> Unit,
        onDone: suspend () -> Unit,
        onSuccess: (String, Boolean, Double, Double) -> Unit,
        paymentMethod: PaymentMethod
    ): ResultService<IOrderBuilder?> {
        // owed is the second value of the order update, true while some balance remains, so
        // partial payments go to onBalanceDue and the last one to onPaid.
        val result = addPayment(
            payment, amountList, builder,
            { updated, owed -> (updated as? IOrderBuilder)?.let { if (owed == true) onBalanceDue(it) else onPaid(it) } },
            {}, {}, onDone,
            { _, order, _ -> saveSettledOrder(order) },
            paymentMethod, EbtType.NA, {}
        )
        if (result.isSuccessful) {
            val balance = result.data?.balance ?: 0.0
            // For example, 10.00 paid that leaves 5.00 reports the tender type, partial true,
            // 10.00 and 5.00.
            onSuccess(paymentMethod.tenderType, balance > 0.0, payment.amountPaid, balance)
        } else {
            onError(OrderFailure(result.message))
        }
        return ResultService(result.isSuccessful, result.status, result.statusCode, result.message, result.data)
    }

    /** A gift card paid the order off: it is settled with its payments, then the screen goes back. */
    private suspend fun handleOrderPaid(
        onNavigate: (Int?, Int?, Int?, Int?, Boolean) -> Unit,
        payments: List<OrderPayment>,
        builder: IOrderBuilder,
        popBack: () -> Unit
    ) {
        // The settle step saves the order and retries until it is stored, then popBack runs on the
        // main dispatcher.
        settleOrder({}, payments, builder) { _, order, _ -> saveSettledOrder(order) }
        withContext(Dispatchers.Main) { popBack() }
    }

    /** The customer the CRM returned once the loyalty points were saved is the one the display shows. */
    private fun updateCustomerLoyalty(customer: Customer?, points: Int) {
        customer?.let { customerDisplayProcedure.setCustomer(it) }
    }
    // endregion

    /** The EBT SNAP part of an order: a payment for its Food Stamps payable items, at most the balance. */
    private fun createFoodStampsPayment(builder: IOrderBuilder): OrderPayment {
        // Void, combo and non-payable lines are left out. For example, payable lines of 8.00 and
        // 4.00 on a 10.00 balance give a 10.00 payment.
        val payable = builder.details.filter {
            !it.isComboDetail && it.foodStampsPayable && it.stateItem != StateItem.VOID.toChar()
        }.sumOf { it.total }
        return createOrderPayment(builder, minOf(payable, builder.balance))
    }

    fun createOrderPaymentBase(orderBuilder: IOrderBuilder?, payAmount: Double): OrderPayment =
        createOrderPayment(orderBuilder, payAmount)

    /** The payments the order has already taken. */
    private val _ordersPaymentSettled = MutableStateFlow<List<OrderPayment>>(emptyList())
    val ordersPaymentSettled: StateFlow<List<OrderPayment>> = _ordersPaymentSettled.asStateFlow()

    fun setOrdersPaymentSettled(payments: List<OrderPayment>) {
        // Has the same effect on orderPayments as setPaymentsInOrder, but writes straight into the
        // state instead of going through the shared flow.
        orderPayments.clear()
        orderPayments.addAll(payments)
        _ordersPaymentSettled.value = payments
    }

    /** The even splits still to pay. */
    private val _splitsPayment = MutableStateFlow<List<OrderPayment>>(emptyList())
    val splitsPayment: StateFlow<List<OrderPayment>> = _splitsPayment.asStateFlow()
    val splitsPaymentValue: MutableList<OrderPayment> get() = splitPayments

    fun setSplitsPaymentValue(payments: MutableList<OrderPayment>) {
        splitPayments = ArrayList(payments)
    }

    /** With [isActive] each split gets its position in the list as its index. */
    fun setSplitsPayment(payments: List<OrderPayment>, isActive: Boolean = false) {
        // The indexes are written into the payment objects themselves.
        _splitsPayment.value = if (isActive) {
            payments.mapIndexed { index, payment -> payment.index = index; payment }
        } else {
            payments
        }
        // The parts still to pay are the payments that savePayment takes each paid part out of.
        this.payments = ArrayList(_splitsPayment.value)
    }

    fun calculateSplit(
        orderTotal: Double,
        splitCount: Int,
        listOrdersBeforePayment: List<OrderPayment>,
        orderBuilder: IOrderBuilder?
    ): List<OrderPayment> = splitPayment(orderTotal, splitCount, listOrdersBeforePayment, orderBuilder)

    /** The settled payment the user asked to remove, kept until the removal is confirmed. */
    private val _orderPaymentToDeleted = MutableStateFlow(OrderPayment())
    val orderPaymentToDeleted: StateFlow<OrderPayment> = _orderPaymentToDeleted.asStateFlow()
    var orderPaymentToDelete: OrderPayment
        get() = _orderPaymentToDeleted.value
        @JvmName("assignOrderPaymentToDelete") set(value) {
            _orderPaymentToDeleted.value = value
        }

    fun setOrderPaymentToDelete(payment: OrderPayment) {
        orderPaymentToDelete = payment
    }

    /** The amount the selected payment pays. */
    fun setAmountPaid(amount: Double) {
        _amountState2.value = amount
    }

    /** The typed paid and tendered amounts. */
    val customAmountPaid: StateFlow<String> get() = paidInput
    val customAmountTendered: StateFlow<String> get() = tenderedAmount

    /** Which amount field the keypad writes into. */
    fun handledTypeInputAmountActive(type: TypeInputAmountActive) {
        // All four active-input flows are kept in step: the public one, the one updateAmount
        // routes by, the one resolvePaymentForBuilder reads, and the type flow.
        _typeInputAmountActive.value = type
        _activeAmountInput.value = type
        activeAmountInputValue.value = type
        setInputAmountType(type)
    }

    /** Writes the typed amount into the active field (both when none is active); blank clears them. */
    fun handledCustomAmountPaidAndTendered(amount: String) {
        updateAmount(amount)
        // The paid text becomes the amount that resolvePaymentForBuilder reads as the payment
        // amount, and the tendered text becomes its tendered amount.
        amountTextInput.value = paidInput.value
        paymentsInput.value = tenderedAmount.value
    }

    /** The payment the typed amounts describe, or null when they describe none. */
    fun getOrderPayment(order: IOrderBuilder?): OrderPayment? = resolvePaymentForBuilder(order)

    private val _showConfirmExitDialog = MutableStateFlow(false)
    val showConfirmExitDialog: StateFlow<Boolean> = _showConfirmExitDialog.asStateFlow()

    fun setShowConfirmExitDialog(show: Boolean) {
        _showConfirmExitDialog.value = show
    }

    val store: Store
        @JvmName("storeValue") get() = getStore()

    /**
     * Leaves the pay screen. An order that took payments has its header written first, so the
     * payments are kept; when that fails the screen stays.
     */
    suspend fun updateOrderWhenExitSettles(
        order: IOrderBuilder?,
        ordersPaymentSuccess: List<OrderPayment>,
        updateOrderPayment: suspend (String, Order?, Int) -> Boolean,
        goBack: () -> Unit
    ) {
        // Only an order that took payments writes its header; any other order leaves straight
        // away.
        if (order != null && ordersPaymentSuccess.isNotEmpty()) {
            order.paymentsInOrder = ordersPaymentSuccess
            if (!updateOrderPayment("updateOrderWhenExitSettles", order.build(), 0)) {
                showMessage(ResourceMessage(R.string.amount_paid_valid))
                return
            }
        }
        goBack()
    }

    private fun showSnackbar(view: View?, message: app.extensions.UiText) {
        view?.showSnackbar(message)
    }

    // region the cash tender and settle screens' names for what this view model holds
    /**
     * A new balance of the order: each time the payments in the order change. [orderPayment] is the
     * payment being taken at that moment (null when none is under way).
     */
    data class BalanceOrderPayment(val payments: List<OrderPayment>, val orderPayment: OrderPayment?)

    /**
     * currentPayment goes along only while isProcessingPayment is true; otherwise orderPayment is
     * null.
     */
    val balanceOrderPayment: Flow<BalanceOrderPayment>
        get() = ordersPaymentSettled.map { payments ->
            BalanceOrderPayment(payments, currentPayment.takeIf { isProcessingPayment.value == true })
        }

    /** What the pay screen tells the cashier about the display's answer: a payment canceled there. */
    val customerDisplayPaymentProcedureMsg: Flow<String?>
        get() = customerDisplayPaymentProcedureResponse.map { approved ->
            if (approved == false) DessertNative.appContext.getString(R.string.canceled) else null
        }

    /** Whether the customer display takes part in the payment of the order on the pay screen. */
    class CustomerDisplayActivity {
        private val _isActive = MutableStateFlow(true)
        val isActive: StateFlow<Boolean> = _isActive.asStateFlow()

        fun setActive(active: Boolean) {
            _isActive.value = active
        }
    }

    val customerDisplay = CustomerDisplayActivity()

    /** The payment link the pay screen shows as a QR code; update(null) takes it away. */
    class QrPaymentLink(private val link: MutableStateFlow<String>) {
        val value: String get() = link.value

        fun update(newLink: String?) {
            link.value = newLink.orEmpty()
        }
    }

    /**
     * Shares _isPaymentLinkFlow with isPaymentLinkFlow, so each update shows there too.
     */
    val qrPayment = QrPaymentLink(_isPaymentLinkFlow)

    /** The split payments picked to pay together; the settle screen empties it on each visit. */
    val selectedSplitItems = MutableSharedFlow<List<OrderPayment>>(replay = 1)

    init {
        // replay 1 means the collector starts with the last list picked.
        viewModelScope.launch { selectedSplitItems.collect { selectedPayments = ArrayList(it) } }
    }

    /** The order opened for editing from the re-open list: its order type, and whether it was re-opened. */
    data class OpenOrderSelected(val orderType: Int = 0, val reOpenOrder: Boolean = false)

    private val _openOrderSelected = MutableStateFlow(OpenOrderSelected())
    val openOrderSelected: StateFlow<OpenOrderSelected> = _openOrderSelected.asStateFlow()

    fun setOpenOrderSelected(orderType: Int, reOpenOrder: Boolean) {
        _openOrderSelected.value = OpenOrderSelected(orderType, reOpenOrder)
    }

    /** Who last acted on the order, from which kind of station, and whether the order is still a draft. */
    data class LastEvent(val userId: Int = 0, val storeType: String = "", val isDraft: Boolean = false)

    private val _lastEvent = MutableStateFlow(LastEvent())
    val lastEvent: StateFlow<LastEvent> = _lastEvent.asStateFlow()

    fun updateLastEvent(userId: Int, storeType: String, isDraft: Boolean) {
        _lastEvent.value = LastEvent(userId, storeType, isDraft)
    }
    // endregion

    /** Prints the order's customer ticket (with its payments) on the station's printer; false without one. */
    suspend fun printOrderCustomerTicket(order: IOrderBuilder, context: Context): Boolean {
        // Without a printer it returns false before building the order.
        val printer = dataProvider.printer ?: return false
        val built = order.build()
        return makeTicketService.printTicketCustomer(built, built.paymentsInOrder, printer, context)
    }
}
