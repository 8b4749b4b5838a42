package com.veldetix.dessertnative.ui.viewmodel

import android.view.View
import app.extensions.ResourceMessage
import app.extensions.buildOrderOrDefault
import app.printing.TicketPrintService
import app.ui.actions.ComposeLambda
import app.ui.amounts.AmountListSection
import app.ui.continuations.NoOpSuspendLambda
import app.ui.functions.Callback
import app.ui.functions.ComposableFunction3
import app.ui.functions.ComposeSlot4
import app.ui.functions.SuspendFunction2
import app.viewmodel.coroutines.BaseOrderViewModel
import app.viewmodel.coroutines.DoublePairSuspendLambda
import app.viewmodel.coroutines.OrderBuilderFlagLambda
import app.viewmodel.coroutines.SessionFlowLambda
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.InterAppResponseMessage
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.CustomRewardsRepository
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class OrderPaymentViewModel(
    val storeRep: StoreRepository,
    val orderRep: OrderRepository,
    val pointsRepository: CustomRewardsRepository,
    val dataProvider: DataProvider,
    val printService: TicketPrintService,
    val sendDataService: ServiceSendDataSignal,
    val displaySettingService: KitchenDisplaySettingService
) : BaseOrderViewModel() {

    private val _amountInputState = MutableStateFlow<InterAppResponseMessage?>(null)
    val amountInputState: StateFlow<InterAppResponseMessage?> = _amountInputState.asStateFlow()

    val paymentSummary: StateFlow<Any?> = MutableStateFlow<Any?>(null).asStateFlow()

    private val _selectedPaymentMethod = MutableStateFlow(PaymentMethod.CASH)
    val selectedPaymentMethod: StateFlow<PaymentMethod> = _selectedPaymentMethod.asStateFlow()

    val paymentProgress = MutableStateFlow<Any?>(null)

    var payments = ArrayList<OrderPayment>()
    var currentPayment = OrderPayment()

    val _totalTipSelected = MutableStateFlow(0.0)
    val totalTipSelected: StateFlow<Double> = _totalTipSelected.asStateFlow()

    val paymentOptions: StateFlow<Any?> = MutableStateFlow<Any?>(null).asStateFlow()

    val pendingPayment = MutableStateFlow<Any?>(null)

    val _customerDisplayPaymentProcedure = MutableStateFlow(CustomerDisplayPaymentProcedure.NORMAL_PROCESS)
    val customerDisplayPaymentProcedure: StateFlow<CustomerDisplayPaymentProcedure> = _customerDisplayPaymentProcedure.asStateFlow()

    val paymentDisplay: StateFlow<Any?> = MutableStateFlow<Any?>(null).asStateFlow()

    suspend fun payOrder(builder: IOrderBuilder, transactionResponse: OrderTransactionResponse) {
        _dialogLoading.value = true
        loadEvents.emit(ResourceMessage(R.string.txt_print_order_message))

        val payment = OrderPayment()
        payment.transaction = transactionResponse.orderPaymentResponse
        val order = buildOrderOrDefault(builder)
        val success = printService.printOnlineVoucher(order,payment,dataProvider.printer, DessertNative.getAppContext())
        // A null result counts as success; only an explicit false from the printer shows the error
        // message.
        if (success != false){
            _dialogLoading.value = false
            loadEvents.emit(ResourceMessage(R.string.txt_notification_message))
        }else{
            // The error message is shown and the screen closed before the loading dialog is
            // cleared.
            showMessageAndClose(ResourceMessage(R.string.txt_error_print_order_message))
            _dialogLoading.value = false
        }
    }

    suspend fun completePayment(
        activity: View,
        builder: IOrderBuilder,
        isPos: Boolean,
        visitorAmount: AmountListSection,
        onOrderChanged: ComposeSlot4,
        sendBlock: SuspendFunction2,
        callback: Callback,
        composeBlock: ComposeSlot4,
        orderResultLambda: ComposableFunction3
        ) {
        try{
            val gson = Gson()
            // Work on a copy so the shared state is not changed while paying
            val interResponse = amountInputState.value?.let {
                // The JSON round trip yields a separate object, so later reads of amountInputState
                // are unaffected by anything done to this copy.
                gson.fromJson(gson.toJson(it), InterAppResponseMessage::class.java)
            }
            _dialogLoading.value = true
            showMessage(ResourceMessage(R.string.txt_loading_payment) )
            var orderBuilder = builder
            // Tip and rewards are applied only on POS and only when one of them is above zero;
            // otherwise the payment is resolved from the builder, but only while no payments are
            // recorded.
            if (interResponse != null && (interResponse.tipAmount > 0.0 || interResponse.totalAppliedRewards > 0.0) && isPos){
                orderBuilder = applyTipAndRewards(builder,interResponse,OrderBuilderFlagLambda(onOrderChanged, null, 0))
                // Cash payments carry no tip here, even when the response reports one; methods are
                // compared by their value field.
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
                // Loyalty orders are recorded only for a positive customer store id; zero or
                // negative skips them.
                if (it.customerStoreId > 0)
                {
                    setLoyaltyOrders(it.customerStoreId,it.loyaltyOrder,it.loyaltyCouponOrder)
                }
            }

            // These amounts are read before processing starts, so the result lambda gets the
            // values from this point even if currentPayment changes during processing.
            val amountPaid = currentPayment.amountPaid
            val amountTendered = currentPayment.amountTendered

            // Processing receives its own copy of currentPayment rather than the shared instance.
            val paymentObject = gson.fromJson(gson.toJson(currentPayment), OrderPayment::class.java)
            val paymentMethodType = selectedPaymentMethod.value
            processPaymentWithDefaults(
                paymentObject,
                visitorAmount,
                orderBuilder,
                SessionFlowLambda(null, onOrderChanged),
                sendBlock,
                ComposeLambda(this, composeBlock, callback, 5),
                NoOpSuspendLambda(1, 3, null),
                composeBlock,
                paymentMethodType,
                DoublePairSuspendLambda(orderResultLambda, amountPaid, amountTendered, null)
            )
        }finally {
            // This runs whether processing succeeds or throws. The display is reset, the loading
            // dialog is cleared and the order is finished in every case, and any exception still
            // propagates to the caller.
            setCustomerDisplayProcedure(CustomerDisplayPaymentProcedure.NORMAL_PROCESS)
            loadEvents.emit(ResourceMessage(R.string.txt_notification_message))
            _dialogLoading.value = false
            finishOrder()
        }

    }
}
