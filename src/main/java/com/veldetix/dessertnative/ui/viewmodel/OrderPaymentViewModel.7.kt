package com.veldetix.dessertnative.ui.viewmodel

import android.util.Log
import app.viewmodel.coroutines.BaseOrderViewModel
import cashier.AmountListSection
import app.background.L_2
import app.background.Q_2
import app.background.a0_2
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.InterAppResponseMessage
import com.veldetix.dessertnative.data.model.LoyaltyCouponsOrders
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.data.repositories.CustomRewardsRepository
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import com.google.android.gms.internal.measurement.I1_2
import customerdisplay.CustomerDisplayPaymentController
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import extensions.cloneOrderBuilder
import extensions.isSettingEnabled
import logging.ErrorLogger
import app.printing.TicketPrintService
import java.util.ArrayList

class OrderPaymentViewModel(
    val printService: TicketPrintService,
    val paxService: PaxService,
    val kitchenDisplaySettingService: KitchenDisplaySettingService,
    val storeRepository: StoreRepository,
    val orderRepository: OrderRepository,
    val orderPaymentRepository: OrderPaymentRepository,
    val customRewardsRepository: CustomRewardsRepository,
    val paymentProcedureResolver: CustomerDisplayPaymentController,
    val numPadDialogInvoker: I1_2,
    val dataProvider: DataProvider
) : BaseOrderViewModel() {

    var cardReader: CardReader? = null
    var selectedIndex: Int = 0
    val interAppResponse: L_2
    val amountInputState: L_2
    val isProcessing: a0_2

    val selectedPaymentMethod: L_2
    val amountDueFlow: Q_2
    var loyaltyCoupons: LoyaltyCouponsOrders? = null
    var payments: ArrayList<OrderPayment> = arrayListOf()

    val amountText: L_2
    var currentPayment: OrderPayment? = null
    val ordersToPay: ArrayList<IOrderBuilder>

    val cashDrawerState: L_2
    val balanceState: L_2
    val crmPaymentFlow: a0_2

    /**
     * The value is compared with the store's paymentProcessorId.
     */
    enum class PaymentProcessor(val value: Int) {
        PAX(1), MSR(2)
    }

    enum class EbtType(val value: String) {
        EBT_SNAP("EBT_FOODSTAMP"),
        EBT_CASH("EBT_CASHBENEFIT"),
        NA("")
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
        onPaymentError: suspend (Any?, Any?, Any?) -> Unit,
        paymentMethod: PaymentMethod,
        ebtType: EbtType?,
        onCashPaymentDone: suspend () -> Unit
    ): ResultService<IOrderBuilder> {

        val orderCopy = currentOrder?.let {
            currentOrder.cloneOrderBuilder()
        }
        // The result starts out holding the cloned order, or null when no order is given, and is
        // not marked successful.
        var service = ResultService<IOrderBuilder>(
            newOrderBuilder = orderCopy
        )

        try {
            // A payment can only be taken with a cashier set
            if (dataProvider.cashierId == 0) {
                // Returns before any loading message or payment is attempted.
                showMessage(ResourceMessage(2131952548))
                return service
            }

            loadEvents.emit(ResourceMessage(R.string.prepare_payment))

            // Every method other than cash, delivery apps and gift card goes to the card provider
            // when the store's processor is PAX.
            if (paymentMethod != PaymentMethod.CASH && paymentMethod != PaymentMethod.UBER_EATS
                && paymentMethod != PaymentMethod.DOORDASH && paymentMethod != PaymentMethod.GIFT_CARD && dataProvider.store.paymentProcessorId == PaymentProcessor.PAX.value){

                val paymentResult =
                    processPaymentByProvider(payment, currentOrder, onOrderUpdate, onPaymentApproved, onPaymentError, ebtType)

                // On a failed provider payment the input switches back to cash and the order is
                // reloaded before the unpaid result is returned.
                if(!paymentResult.isSuccessful){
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
                if (paymentMethod == PaymentMethod.CASH || paymentMethod == PaymentMethod.UBER_EATS
                    || paymentMethod == PaymentMethod.DOORDASH) {
                    service = processCashPayment(
                        payment, {}, currentOrder, { onPaymentApproved() }, onOrderUpdate,
                        onPaymentError, onCashPaymentDone
                    )
                    // With more than one recorded payment, the first one becomes the current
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
                    showMessage(ResourceMessage(2131952129))
                    service.isSuccessful = false
                }
            }

            val responseBalance = service.data?.balance
            Log.e("balance", "responseBalance -> $responseBalance")

            // A missing result order counts as a zero balance, so onOrderPaid runs whenever no
            // further orders wait, even if no payment was recorded.
            if ((service.data?.balance ?: 0.0) == 0.0 && ordersToPay.isEmpty()) {
                onOrderPaid()
            }

            if (service.isSuccessful) {
                val message = interAppResponse.value as InterAppResponseMessage?
                if (message?.ebtType == EbtType.EBT_SNAP && selectedPaymentMethod.value == PaymentMethod.EBT
                    && (service.data?.balance ?: 0.0) > 0.0) {
                    // The remaining balance is added as a further payment
                    val paymentEbt = createPayment(currentOrder, service.data?.balance ?: 0.0)
                    savePayment(paymentEbt)
                    // Retries with the value just read until i accepts setting isProcessing to
                    // true.
                    do {
                        val current = isProcessing.value
                    } while (!isProcessing.i(current, true))
                    paymentProcedureResolver.showPayment(PaymentMethod.UNSPECIFIED, currentOrder, paymentEbt)
                }

                // Card payments open the cash drawer only when the store setting asks for it
                val methodValue = paymentMethod.value
                // Any method other than credit or debit card always opens the drawer.
                val openDrawer =
                    if (methodValue != PaymentMethod.CREDIT_CARD.value && methodValue != PaymentMethod.DEBIT_CARD.value) {
                        true
                    } else {
                        StoreSettingEnum.automaticallyopencashdraweroncardpayment.isSettingEnabled(dataProvider.store.objectStoreSettings.listStoreSettings)
                    }
                if (openDrawer) {
                    openCashDrawer(orderCopy)
                }

                // After success the input goes back to cash with no active amount field and an
                // empty amount.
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

            // Any exception only gets logged; the result may still hold data set before the
            // failure.
            service.isSuccessful = false
        }

        return service
    }
}
