package com.veldetix.dessertnative.ui.viewmodel

import android.content.Context
import android.view.View
import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.TriggerActions
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import logging.ErrorLogger
import app.state.PosStateHolder

class OrderPaymentViewModel(
    private val serviceSendDataSignal: ServiceSendDataSignal,
    private val customerDisplayProcedure: PosStateHolder
) : BaseOrderViewModel() {
    var positionHolding = -1
    private val loadingState = MutableStateFlow(false)
    private val activeAmountInputState = MutableStateFlow(TypeInputAmountActive.TENDERED)
    val activeAmountInput: StateFlow<TypeInputAmountActive> = activeAmountInputState.asStateFlow()
    var payments: ArrayList<OrderPayment> = ArrayList()
    var currentPayment: OrderPayment = OrderPayment()
    val amountState = MutableStateFlow(0.0)
    val amount: StateFlow<Double> = amountState.asStateFlow()
    override val isLoading: StateFlow<Boolean> = loadingState.asStateFlow()

    suspend fun applyPayment(builder: IOrderBuilder?, tipAmount: Double, compsAmount: Double) {
        if (payments.isEmpty()) {
            val fullPayment = customerDisplayProcedure.response.value
            val paymentToSave: OrderPayment?
            when {
                // An inter-app full-payment request is checked before the customer display
                // response, so it wins when both are set. The tip is left out of the amount here
                // and added to amountPaid below.
                customerDisplayProcedure.interAppResponse.value?.actionToExecute == TriggerActions.FULL_PAYMENT.value -> {
                    paymentToSave = createOrderPayment(builder, (builder?.total ?: 0.0) - tipAmount)
                    // A tendered amount is carried over only while the tendered input is active;
                    // otherwise it is zero.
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
            // Nothing is emitted when resolvePaymentForBuilder returns null.
            paymentToSave?.also { payment ->
                if (tipAmount > 0) {
                    payment.amountPaid += tipAmount
                    payment.employeeCompPostPago = tipAmount
                }
                emitSelectedPayment(payment)
            }
        } else if (payments.isNotEmpty()) {
            var paymentsToSave: List<OrderPayment> = payments
            // Without comps the existing payments are used as they are and are not emitted again.
            if (compsAmount > 0) {
                // The amount split across the existing payments is the balance minus prior
                // employee comps and this tip. For example, a balance of 100 with 10 in comps and
                // a tip of 5 splits 85.
                paymentsToSave = splitPayment(
                    (builder?.balance ?: 0.0) - ((builder?.paymentsInOrder?.sumOf { it.employeeCompPostPago }
                        ?: 0.0) + tipAmount), payments.size, payments, builder
                )
                emitPayments(paymentsToSave, true)
            }

            // An empty split result leaves no payment to select.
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
                    payment.amountPaid += tipAmount
                    payment.employeeCompPostPago = tipAmount
                    emitSelectedPayment(payment)
                }
            }
        }
        // Raises the tendered amount to at least the amount paid
        if (currentPayment.amountTendered <= currentPayment.amountPaid) {
            currentPayment.amountTendered += currentPayment.amountPaid - currentPayment.amountTendered
        }
    }

    suspend fun removePayment(
        view: View,
        payment: OrderPayment,
        builder: IOrderBuilder?,
        activity: suspend (Any?, Any?) -> Any?,
        context: Context
    ) {
        try {
            withContext(Dispatchers.IO) {
                var builderlocal = builder
                var paymentlocal = payment
                builderlocal.let {
                    // The save runs only when a builder exists and the deletion reports success; a
                    // null result counts as the default. The tip is passed only when positive.
                    if (builderlocal != null && builderlocal.deletePayment(
                            paymentlocal,
                            if (paymentlocal.tip > 0.0)paymentlocal.getAmountTip().roundToTwoDecimal() else null,
                            paymentlocal.employeeCompPostPago.roundToTwoDecimal() ?: 0.0
                        ).orDefault()
                    ) {
                        builderlocal.updateAmountsbyPayment()
                        // Once the last payment is gone, a stored tip and comp triple is reset to
                        // zeros.
                        if (builderlocal.paymentsInOrder?.isEmpty().orDefault()) {
                            var pay = builderlocal.getPropertyLocal<Triple<Double, Double, Double>>("tipAndCompEmployees")
                            if(pay != null)
                            {
                                builderlocal.setPropertyLocal("tipAndCompEmployees", Triple(0.0, 0.0, 0.0))
                            }
                        }
                        // The dialog is raised before the save callback runs; if anything throws,
                        // the catch below clears it.
                        dialog.emitSuspend(true)
                        activity(mapOf("Actions" to "Save",
                            "serialNumber" to builderlocal.builder?.orderNumber.orDefault(),
                            "orderBuilder" to builderlocal.toJson), context)
                    }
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

}
