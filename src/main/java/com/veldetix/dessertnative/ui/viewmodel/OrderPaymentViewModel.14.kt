package com.veldetix.dessertnative.ui.viewmodel

import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import customerdisplay.CustomerDisplayPaymentController

class OrderPaymentViewModel(
    private val orderRepository: OrderRepository,
    private val dataProvider: DataProvider,
    private val customerDisplayPaymentProcedureResolver: CustomerDisplayPaymentController,
) : BaseOrderViewModel(
) {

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
        // Early returns hand back the incoming builder unchanged as data.
        val result = ResultService<IOrderBuilder?>(data = orderBuilder)


        /**check if the payment needs going through the  customer display procedure*/
        if (shouldUseCustomerDisplay && paymentMethod != PaymentMethod.GIFT_CARD) {
            val customerDisplayPaymentProcedure =
                customerDisplayPaymentProcedureResolver.startPaymentProcedure(
                    paymentMethod,
                    orderBuilder,
                    payment
                )

            setCustomerDisplayProcedure(customerDisplayPaymentProcedure)

            // Any procedure other than NORMAL_PROCESS returns before processOrderPayNow, so no
            // payment is recorded here; only the amount input and selected payment are reset.
            if (customerDisplayPaymentProcedure != CustomerDisplayPaymentProcedure.NORMAL_PROCESS) {
                setAmountTypeToInput(amountState.value)
                emitSelectedPayment(payment)

                when (customerDisplayPaymentProcedure) {
                    CustomerDisplayPaymentProcedure.WAITING_RESPONSE -> {
                        _progressIndicator.value = false
                        // While waiting on the customer display, the spinner is hidden and the
                        // order finished before the method is kept.
                        finishOrder()
                        setPaymentMethod(paymentMethod)
                    }

                    CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE -> {
                        // Without a pending response the method selection falls back to CASH.
                        setPaymentMethod(PaymentMethod.CASH)
                    }

                    else -> {}
                }
                return result
            }

        }

        // All three conditions must hold; the payment is then only emitted, not processed.
        if (getInstalledDevice().enableCustomPaymentOption && shouldProceedWithWarning && dataProvider.store.crmService) {
            _progressIndicator.value = false
            setPaymentMethod(paymentMethod)
            emitSelectedPayment(payment)

            // in case there is a crm service, the procedure to send the payment request is
            // sent into what should be a not waiting response procedure
            setCustomerDisplayProcedure(CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE)
            return result
        }

        // Change is reported below, after success, instead of through processOrderPayNow.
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
                // Change is reported only when more was tendered than applied, e.g. paid 7.50 and
                // tendered 10.00 gives onChange(true, 7.50, 10.00).
                if (payment.amountPaid < payment.amountTendered) {
                    onChange(true, payment.amountPaid, payment.amountTendered)
                }

                // the next payment is the first pending one, or a new one for the remaining balance
                val finalPayment = payments.firstOrNull() ?: data?.let { data ->
                    if (data.getBalance() > 0.0) {
                        // Only a positive balance yields a new payment, e.g. balance 4.25 creates
                        // one for 4.25.
                        createOrderPayment(data, data.getBalance())
                    } else null
                }
                finalPayment?.let {
                    emitSelectedPayment(it)
                }

            }
        }

    }

}
