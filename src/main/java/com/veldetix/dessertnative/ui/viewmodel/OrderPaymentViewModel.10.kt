package com.veldetix.dessertnative.ui.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.SurchargeEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.google.android.gms.internal.measurement.I1_2
import app.extensions.ResourceMessage
import extensions.buildOrderOrDefault
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.ErrorLogger
import app.printing.TicketPrintService
import app.state.PosStateHolder
import app.viewmodel.coroutines.BaseOrderViewModel

// State flows of the payment screen, and the steps that set, emit and read the selected payment,
// surcharges, payment method and order updates.
class OrderPaymentViewModel @Inject constructor(
    private val storeRepository: StoreRepository,
    private val orderRepository: OrderRepository,
    private val dataProvider: DataProvider,
    private val preferences: TicketPrintService,
    private val serviceSendDataSignal: ServiceSendDataSignal,
    private val customerDisplayProcedure2: PosStateHolder,
    private val connectDisconnectKiosk: I1_2
) : BaseOrderViewModel() {

    /**
     * No reference to the mutable flow is kept, so this always holds the cashier id read at
     * construction.
     */
    private val cashierIdFlow = MutableStateFlow(dataProvider.cashierId).asStateFlow()
    /**
     * Each of these shared flows keeps no replay, so a value emitted with no collector is lost.
     * emit suspends until current collectors take it.
     */
    private val paymentFlow = MutableSharedFlow<List<OrderPayment>>()
    private val orderPayments = arrayListOf<OrderPayment>()
    private val ordersToPayFlow = MutableSharedFlow<List<OrderPayment>>()
    private val surchargesFlow = MutableSharedFlow<List<SurchargeEntity>>()
    private val ordersToPay = arrayListOf<OrderPayment>()
    private val orderPaymentFlow = MutableSharedFlow<OrderPayment>()

    fun setSelectedPayment(newValue: OrderPayment) {
        rewardsState.value = newValue
    }

    fun getSelectedPaymentState() = cashDrawerState

    suspend fun emitSelectedPayment(payment: OrderPayment) {
        // currentPayment is set before emitting, so collectors and the localId check in
        // setOrderPaymentToPayInBg see the new selection.
        currentPayment = payment
        orderPaymentFlow.emit(payment)
    }

    suspend fun setPaymentsInOrder(payments: List<OrderPayment>) {
        // This cached copy is what checkAndProcessPayment and updateOrderAfterRemovePayment read,
        // so it is replaced before emitting.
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
     * The cashier comes from the first payment-link payment, then the first entry of
     * listPaymentLink, then the current cashier.
     */
    fun getCashierIdForOrder(order: Order) =
        order.paymentsInOrder.find { payment -> payment.isPaymentLink }?.cashierId
            ?: if (order.listPaymentLink.isNotEmpty()) order.listPaymentLink.first().cashierId else dataProvider.cashierId

    suspend fun onPayBalanceSurcharges(surchargesList: List<OrderPayment>) {
        // A non-empty list here stops checkAndProcessPayment from completing the order.
        ordersToPay.clear()
        ordersToPay.addAll(surchargesList)
        ordersToPayFlow.emit(surchargesList)
    }

    fun getPaymentsState() = paymentsState

    suspend fun setPaymentMethod(method: PaymentMethod) {
        try {
            // Emit failures are logged and not rethrown.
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

    suspend fun setOrderPaymentToPayInBg(orderPayment: OrderPayment) {
        try {
            // Selecting the payment that is already current emits nothing.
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
        automaticSurchargeState.value = isAutomatic
    }

    fun getPaymentMethodFlow() = isAutomaticFlow

    fun setProcessingTrue() {
        isRemovingState.value = true
    }

    fun getIsSavedFlow() = isSavedFlow

    // When active, each payment gets its position in the list as its index before being emitted.
    suspend fun emitPayments(payments: List<OrderPayment>, isActive: Boolean) {
        // The index is written onto the payment objects themselves, so three payments get 0, 1 and
        // 2.
        if (isActive) {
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
        customerDisplayProcedure.update { isCreditCard }
    }

    fun getLoadingFlow() = loadingFlow

    fun setCreditCardFlagState(isCreditCard: Boolean) {
        isCreditCardFlagState.update { isCreditCard }
    }

    fun getPaymentLinkFlow() = paymentLinkFlow

    fun setProcessingState(isProcessing: Boolean) {
        errorFlow.update { isProcessing }
        // The form is cleared only when processing ends.
        if (!isProcessing) clearForm()
    }

    fun getProcessingFlow() = loyaltyFlow

    suspend fun updateOrderAfterRemovePayment(mOrderBase: IOrderBuilder?, orderPayment: OrderPayment, context: Context): ResultService<Order> {
        // This failure result, code 400 with the default error text, is returned unless the update
        // succeeds.
        val resultService = ResultService<Order>(false, "Error", 400, context.getString(R.string.default_error), Order())
        try {
            // The tip drops by the removed payment's employeeCompPostPago, so a 5.0 tip with 2.0
            // comp becomes 3.0.
            val tipAmount = (mOrderBase?.tipOrder ?: 0.0) - orderPayment.employeeCompPostPago
            // The removed payment is matched by orderPaymentId against the cached list, not the
            // builder's own payments.
            mOrderBase?.let { ip ->
                ip.setPaymentsInOrder(
                    orderPayments.filter { payment ->
                        payment.orderPaymentId != orderPayment.orderPaymentId
                    }
                )
                // The tip is rebuilt as a fixed amount against the order's current taxes and
                // store.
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

    suspend fun checkAndProcessPayment(context: Context, mOrderBase: IOrderBuilder?, all: suspend () -> Unit) {
        // This runs only when nothing is left to pay and no surcharge balance is queued. A null
        // builder counts as zero balance.
        if ((mOrderBase?.balance ?: 0.0) == 0.0 && ordersToPay.isEmpty()) {
            if (mOrderBase!!.orderIsOnline) {
                // An online order with no cached payments is left as is.
                if (orderPayments.isNotEmpty()) {
                    // A payment with cashierId 0 blocks completion and posts the locked cashier
                    // message.
                    if (orderPayments.any { orderPayment -> orderPayment.cashierId == 0 }) {
                        postMessage(ResourceMessage(R.string.default_locked_cashier_error))
                    } else {
                        val fullPayment = ResourceMessage(R.string.payment_completed).asString(context)
                        // Completion runs in viewModelScope, so this method returns without
                        // waiting for it.
                        viewModelScope.launch {
                            completeOrderPayment(mOrderBase, context, true, fullPayment, false)
                        }
                    }
                }
            } else {
                // Orders that are not online skip the cashier check and run the caller's step.
                all()
            }
        }
    }

    fun getErrorState() = amountDue

}
