package com.veldetix.dessertnative.ui.viewmodel

import android.util.Log
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.CustomRewardsRepository
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import app.extensions.TextMessage
import extensions.cloneOrderBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import logging.reportError
import app.printing.TicketPrintService
import app.viewmodel.coroutines.BaseOrderViewModel

class OrderPaymentViewModel(
) : BaseOrderViewModel() {

    lateinit var storeRepository: StoreRepository

    lateinit var orderRepository: OrderRepository

    lateinit var orderPaymentRepository: OrderPaymentRepository

    lateinit var customRewardsRepository: CustomRewardsRepository

    lateinit var dataProvider: DataProvider

    lateinit var preferences: TicketPrintService

    lateinit var paxService: PaxService

    lateinit var serviceSendDataSignal: ServiceSendDataSignal

    lateinit var kitchenDisplaySettingService: KitchenDisplaySettingService

    lateinit var amountInput: MutableStateFlow<*>

    lateinit var errorState: StateFlow<*>

    lateinit var orderPayments: ArrayList<OrderPayment>

    lateinit var orderPaymentsState: MutableStateFlow<List<OrderPayment>>

    var selectedIndex: Int = 0

    lateinit var cashierIdState: StateFlow<List<OrderPayment>>

    lateinit var balanceState2: MutableStateFlow<*>

    lateinit var paymentMethodFlow: MutableStateFlow<*>

    lateinit var paymentsChannel: MutableSharedFlow<List<OrderPayment>>

    var payments = arrayListOf<OrderPayment>()

    lateinit var automaticSurchargeState: MutableStateFlow<*>

    lateinit var isCreditCardFlagState: MutableStateFlow<*>

    /**
     * Saves a payment, updates the order's payment list and then settles or charges
     * the remaining balance.
     */
    suspend fun savePayment(
        orderPayment: OrderPayment?, emitStateLoadingTrue: () -> Unit, orderBuilder: IOrderBuilder?,
        settlement: suspend (IOrderBuilder?) -> Unit,
        creditCheck: suspend (IOrderBuilder?, Boolean) -> Unit,
        settleAction: suspend (IOrderBuilder?, Boolean, Boolean) -> Unit,
        callback: suspend () -> Unit): ResultService<Any> {
        val result = ResultService<Any>(data = orderBuilder)
        try {

            // A null payment returns an unsuccessful result that still carries the builder as
            // data, and nothing is saved.
            orderPayment ?: run { result.isSuccessful = false; return result }

            // The flow must hold a PaymentMethod. Any other value throws, and the catch below
            // turns that into a failed result.
            orderPayment.paymentMethod = (paymentMethodFlow.value as PaymentMethod).value
            orderPayment.employeeComp = calculateTip(orderBuilder, orderPayment, 0.0)
            orderPayment.amountPaidWithoutFee = orderPayment.amountPaid
            orderPayment.cashierId = dataProvider.cashierId
            val resultSave = orderPaymentRepository.saveOrderPayment(orderPayment)
            if (!resultSave.isSuccessful) {
                emitMessage(TextMessage("${resultSave.message}. There was an error saving your payment information. If the problem persists, contact a support technician."))
                result.isSuccessful = false
                return result
            }

            // Looked up before payments is rebuilt below. It is -1 when the saved payment is not
            // pending, which skips the state update and the loading callback.
            val indexPayment =
                payments.indexOfFirst { it.localId == orderPayment.localId }

            // A copy, so the builder's own list is not touched until it is replaced below.
            var tmpListOrderPayment =
                orderBuilder?.paymentsInOrder?.toMutableList()
                    ?: arrayListOf<OrderPayment>()
            // The id comes from the save result, so it is only set once the save has succeeded.
            // The data must be a Number.
            orderPayment.orderPaymentId = (resultSave.data as Number).toInt()
            tmpListOrderPayment.add(orderPayment)
            Log.d("CDS Error","CASH / tmpListOrderPayment -> ${tmpListOrderPayment.size}")
            emitPaymentsInOrder(tmpListOrderPayment)


            if (indexPayment >= 0) {
                cashierIdState.value.toMutableList().run {
                    this.add(orderPayment)
                    orderPaymentsState.value = this
                }
            }


            // Totals are rebuilt only after paymentsInOrder is replaced, so the balance read below
            // already counts this payment.
            orderBuilder?.run {
                paymentsInOrder = tmpListOrderPayment
                buildTotals()
            }

            if(indexPayment >= 0) {
                // The loading callback runs on the main thread.
                withContext(Dispatchers.Main) {
                    emitStateLoadingTrue()
                }
            }
            var tmpListPayment = ArrayList<OrderPayment>()
            // Keeps only pending payments whose amount fits in the balance left after this save,
            // and drops the one just saved. With a balance of 10 and pending amounts 4 and 12,
            // only 4 stays. Without a builder the balance counts as 0.0, so only amounts of zero
            // or less stay.
            payments.forEachIndexed { index, ckPay ->
                if (ckPay.amountPaid <= orderBuilder?.balance ?: 0.0) {
                    ckPay.run {
                        if (index != indexPayment) {
                            tmpListPayment.add(ckPay)
                        }
                    }
                }
            }
            payments = tmpListPayment.toMutableList() as ArrayList<OrderPayment>
            paymentsChannel.emit(tmpListPayment)

            // Settles only on an exact 0.0 balance. A null builder never settles here.
            if (orderBuilder?.balance == 0.0) {
                // The surcharge lookup does not change the flow below.
                if (selectedIndex > 0) {
                    orderPayments.any { it.surchargeAmount > 0 }
                }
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

            // Receives a clone rather than the live builder. The flag is true while a balance is
            // still owed.
            creditCheck(orderBuilder?.cloneOrderBuilder(), ((orderBuilder?.balance ?: 0.0) > 0))

            callback()

            result.isSuccessful = true
        } catch (e: Exception) {
            // Any exception skips creditCheck and callback and reports the order and device ids.
            e.reportError(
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
}
