package com.veldetix.dessertnative.ui.viewmodel

import android.content.Context
import android.view.View
import app.extensions.DateFormatter
import app.extensions.ResourceMessage
import app.extensions.buildOrderOrDefault
import app.logging.ErrorLogger
import app.orders.OrderHandler
import app.printing.TicketPrintService
import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.CustomRewardsRepository
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2
import customerdisplay.CustomerDisplayPaymentController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import orderpayment.PaymentResult

class OrderPaymentViewModel(
    val storeRepository: StoreRepository,

    val orderRepository: OrderRepository,

    val orderPaymentRepository: OrderPaymentRepository,

    val customRewardsRepository: CustomRewardsRepository,

    val dataProvider: DataProvider,

    val userPreferences: TicketPrintService,

    val paxService: PaxService,

    val serviceSendDataSignal: ServiceSendDataSignal,

    val kitchenDisplaySettingService: KitchenDisplaySettingService,

    val paymentProcedureResolver: CustomerDisplayPaymentController,

    val handler: OrderHandler
) : BaseOrderViewModel() {

    // Customer store id used when the order is settled; 0 means not resolved yet.
    var selectedIndex: Int = 0

    val _customerDisplayProcedure =
        MutableStateFlow(CustomerDisplayPaymentProcedure.NORMAL_PROCESS)
    val customerDisplayProcedure: StateFlow<CustomerDisplayPaymentProcedure> =
        _customerDisplayProcedure.asStateFlow()

    val _paymentFlow = MutableSharedFlow<OrderPayment>()

    val ordersToPay = ArrayList<Order>()

    val _amount = MutableStateFlow("")

    val _cashierId = MutableStateFlow("")

    val _inputAmountTypeStateFlow = MutableStateFlow(TypeInputAmountActive.NONE)
    val inputAmountTypeStateFlow: StateFlow<TypeInputAmountActive> =
        _inputAmountTypeStateFlow.asStateFlow()

    val _amountDueFlow = MutableSharedFlow<Double>()

    val _loadingState = MutableStateFlow(false)

    val _paymentsChannel = MutableSharedFlow<List<OrderPayment>>()

    var payments: ArrayList<OrderPayment> = ArrayList()

    val _customDisplayFlow = MutableSharedFlow<Boolean>()

    val amount: StateFlow<String> = _amount.asStateFlow()

    val loadingState: StateFlow<Boolean> = _loadingState.asStateFlow()

    val _dialog = MutableStateFlow(false)
    val dialog: StateFlow<Boolean> = _dialog.asStateFlow()

    val cashierId: StateFlow<String> = _cashierId.asStateFlow()

    val _isCreditCardFlagState = MutableStateFlow(false)
    val isCreditCardFlagState: StateFlow<Boolean> = _isCreditCardFlagState.asStateFlow()

    val _methodFlow = MutableStateFlow<PaymentMethod?>(null)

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
        // Only a positive id is recorded. Zero or a negative value leaves the payment's own value
        // untouched.
        if (nonCashierEmployeeId > 0) {
            payment.nonCashierEmployeeId = nonCashierEmployeeId
        }
        val device = getInstalledDevice()
        // Gift cards always go through submitPayment, even when the custom payment option is
        // enabled.
        if (device.enableCustomPaymentOption && method != PaymentMethod.GIFT_CARD) {
            // The payment is completed from the customer display.
            showDialog.value = false
            hideLoading()
            val order = buildOrderOrDefault(builder)
            handler.setOrder(order)
            emitSelectedPayment(payment)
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

        // If submitPayment moved the flow to the customer display, that path owns the remaining UI
        // state, so the amount, input type, method and loading resets below are skipped.
        if (customerDisplayProcedure.value != CustomerDisplayPaymentProcedure.NORMAL_PROCESS) {
            return
        }
        if (!result.isSuccessful) {
            emitSelectedPayment(payment)
            updateAmount(Y_2.b(payment.amountPaid))
            showDialog.value = false
        } else {
            val newOrder = result.data
            // The next payment shown is the first queued payment if there is one. Otherwise a new
            // payment is made for the remaining balance (a balance of 12.50 gives a 12.50
            // payment). A zero balance or a null order yields none.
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

        // inputType was captured before the payment started. A DISABLED input is restored and the
        // amount cleared so the next payment starts empty.
        if (inputType == TypeInputAmountActive.DISABLED) {
            this.setInputAmountType(inputType)
            updateAmount("")
        }
        // After any attempt that is not handed to the customer display, the method returns to
        // CASH, whether or not the payment succeeded.
        setPaymentMethod(PaymentMethod.CASH)
        hideLoading()
    }

    suspend fun settleOrder(
        onPrintKitchen: suspend (IOrderBuilder) -> Unit,
        payments: List<OrderPayment>,
        builder: IOrderBuilder?,
        paymentCreate: suspend (String, Order, Int) -> Boolean
    ) {
        // A null builder returns without settling, emitting or logging.
        val currentOrder = builder ?: run { return }
        try {
            currentOrder.paymentsInOrder = payments
            val order = buildOrderOrDefault(builder)
            order.status = StatusOrder.SETTLED.value
            order.paymentDateTime = DateFormatter.currentUtcDateTime()
            order.reOpen = false
            // Once resolved, selectedIndex is reused on retries. After a successful settlement
            // only dataProvider.customerStoreId is reset to 0.
            if (selectedIndex == 0) {
                selectedIndex = dataProvider.customerStoreId
            }
            // A false result re-enters settleOrder with the same payments and builder, which
            // rebuilds the order and refreshes paymentDateTime.
            val res = paymentCreate("Payment", order, selectedIndex)

            if (!res) {
                // Retries until the settlement is accepted.
                settleOrder(onPrintKitchen, payments, builder, paymentCreate)
                return
            }

            // Everything from here on runs only after paymentCreate has accepted the settlement.
            dataProvider.customerStoreId = 0
            withContext(Dispatchers.IO) {
                serviceSendDataSignal.sendOrder(currentOrder)
            }
            val selectedOrderID = order.orderId
            // Every order in ordersToPay except the settled one is emitted as surcharges.
            // ordersToPay itself is not modified here.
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

            // With nothing left to pay, a blank OrderPayment resets the selected payment.
            if (ordersToPay.isEmpty()) {
                val payment = OrderPayment()
                emitSelectedPayment(payment)
            }

            emitPaymentsInOrder(emptyList())

            // Loyalty handling runs only when a customer is selected. Applied rewards are
            // redeemed; without rewards the loyalty orders are cleared.
            if (currentOrder.totalAppliedRewards > 0.0 && selectedIndex > 0) {
                applyLoyaltyPoints(currentOrder)
            } else if (selectedIndex > 0) {
                setLoyaltyOrders(0, null, null)
            }
            // Kitchen printing is the last step and runs on Main. If any earlier step throws,
            // printing is skipped because the exception is only logged.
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
}
