package com.veldetix.dessertnative.ui.viewmodel

import app.viewmodel.coroutines.BaseOrderViewModel
import app.extensions.TextMessage
import extensions.cloneOrderBuilder
import logging.ErrorLogService
import utils.PreferencesUtil

import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.GiftCard
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.CustomRewardsRepository
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class OrderPaymentViewModel(
    private val storeRepository: StoreRepository,
    private val orderRepository: OrderRepository,
    private val orderPaymentRepository: OrderPaymentRepository,
    private val customRewardsRepository: CustomRewardsRepository,
    private val dataProvider: DataProvider,
    private val preferences: PreferencesUtil,
    private val paxService: PaxService,
    private val serviceSendDataSignal: ServiceSendDataSignal,
    private val kitchenDisplaySettingService: KitchenDisplaySettingService
) : BaseOrderViewModel() {
    private val amountInput: MutableStateFlow<Double> = MutableStateFlow(0.0)

    private val orderPaymentsInput: MutableStateFlow<List<OrderPayment>> = MutableStateFlow(listOf())
    val orderPaymentsFlow = orderPaymentsInput.asStateFlow()

    /**
     * State flow for the currently selected payment method
     */
    private val paymentMethodFlow = MutableStateFlow<PaymentMethod?>(null)

    /**
     * One extra buffer slot lets an emission go through without waiting on a slow collector.
     */
    private val _payments = MutableSharedFlow<List<OrderPayment>>(extraBufferCapacity = 1)

    var currentPayment: OrderPayment? = null

    /**
     * State flow for the gift card used for payment
     */
    private val _giftCard = MutableStateFlow<GiftCard?>(null)
    val giftCard = _giftCard.asStateFlow()

    /**
     * Pending payments not yet saved; every change to this list is emitted on _payments.
     */
    private var paymentsInputInternal = mutableListOf<OrderPayment>()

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
            // Both the payment method and the gift card must be selected first; a null throws here
            // and the catch returns an unsuccessful result.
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
            // The order's recorded payments are copied and this payment is appended, so the
            // builder's list is only replaced after the save succeeded.
            val addedOrderPayments: MutableList<OrderPayment> =
                builder?.paymentsInOrder?.toMutableList() ?: mutableListOf()
            // The save result must carry the new id as an Int; anything else throws and is
            // reported as a failed payment.
            payment.orderPaymentId = saveResult.data as Int
            addedOrderPayments.add(payment)
            emitPaymentsInOrder(addedOrderPayments)

            if (removedIndex >= 0) {
                val orderPayments = orderPaymentsFlow.value.toMutableList()
                orderPayments.add(payment)
                orderPaymentsInput.value = orderPayments
            }

            // Totals are rebuilt before the pending list is filtered, so the balance used below
            // already includes this payment.
            builder?.paymentsInOrder = addedOrderPayments
            builder?.buildTotals()

            if (removedIndex >= 0) {
                // The callback runs on the main thread, and this waits for it before the pending
                // list is rewritten.
                withContext(Dispatchers.Main) {
                    onPaymentReplaced()
                }
            }

            // Keeps pending payments that still fit the new balance and drops this one. With
            // balance 10.0, pending amounts 5.0 and 12.0 leave only 5.0. Without a builder the
            // balance counts as 0.0.
            val newPayments = paymentsInputInternal.filterIndexed { index, orderPayment ->
                orderPayment.amountPaid <= (builder?.balance ?: 0.0) && index != removedIndex
            }

            paymentsInputInternal = newPayments.toMutableList()
            _payments.emit(newPayments)

            // Exact comparison: only a balance of exactly 0.0 counts as paid, and a null builder
            // never does.
            if (builder?.balance == 0.0) {
                handleOrderPaid(onNavigate, addedOrderPayments, builder, popBack)
            }

            val finalBuilder = builder?.cloneOrderBuilder()
            // True only while some balance remains; a null builder gives false.
            val isBalance = (builder?.balance ?: 0.0) > 0.0

            onSuccess(finalBuilder, isBalance)

            setProcessing(false)
            result.isSuccessful = true
            return result
        } catch (ex: Exception) {
            ErrorLogService.logException(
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
     * The amount is also passed on as text, so 12.5 becomes "12.5".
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
            // A null cashierDrawerOff counts as off; a device with no slave entry falls back to
            // true.
            it.cashierDrawerOff == false
        } ?: true
        // With no printer, no drawer is opened.
        printer?.let { print ->
            if (isSlaveDrawer) {
                val context = DessertNative.getAppContext()

                preferences.printVoucherCopy(print, context)
            }
        }
    }
}
