/*
 * Extends AddTipViewModel with a suspend routine that reads the selected payment, the tip input
 * and the order builder, writes the new amounts back into the selected payment, then publishes
 * fresh payment, order, tip-display and selection state. Each failure path shows the error on the
 * Main dispatcher and clears showLoading before returning.
 */
package com.veldetix.dessertnative.ui.viewmodel

import android.view.View

import app.extensions.creditOrDebitType
import app.extensions.safeToDouble
import app.logging.logError
import app.logging.reportError

import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.network.PaxService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Adjusts the tip on the selected payment: for non-cash payments calls the card reader and saves the
 * transaction, then saves the payment, refreshes the payments and orders, and either enables tipping
 * (when a card payment without employee comp remains) or invokes [onComplete].
 */
suspend fun AddTipViewModel.addTipToOrderPayment(
    hasAdvanced: Boolean,
    view: View,
    onComplete: () -> Unit
) {
    // With no selected payment or a null employeeComp, this returns silently and leaves
    // showLoading as it was.
    val currentEmployeeComp = selectedPaymentFlow.value?.employeeComp ?: return
    // Input that can't be parsed is reported and counted as a 0.00 tip.
    val tipAmount = try {
        safeToDouble(3, tipInputFlow.value)
    } catch (e: Exception) {
        e.reportError()
        0.00
    }

    val totalEmployeeComp: Double
    val totalEmployeeCompPostPago: Double
    // For example, an employeeComp of 2.00 plus a tip of 1.50 gives 3.50. When hasAdvanced is
    // true, both totals are zero, so the reader adjustment and the saved payment carry no tip.
    if (!hasAdvanced) {
        totalEmployeeComp = currentEmployeeComp + tipAmount
        totalEmployeeCompPostPago = selectedPaymentFlow.value!!.employeeCompPostPago + tipAmount
    } else {
        totalEmployeeComp = 0.0
        totalEmployeeCompPostPago = 0.0
    }

    var paxModel: OrderTransactionResponse? = null

    if (selectedPaymentFlow.value!!.paymentMethod != OrderPaymentViewModel.PaymentMethod.CASH.value) {
        val creditOrDebit = selectedPaymentFlow.value!!.transactionType.creditOrDebitType()
        var reader = dataProvider.cardReader

        // A master device builds its reader from the settings stored on the order instead of using
        // the provider's reader.
        if (DataProvider.installation.device.isMaster) {
            reader = CardReader().apply {
                ip = orderBuilderFlow.value!!.cardReaderIP
                port = orderBuilderFlow.value!!.cardReaderPort.toString()
                connectionType = orderBuilderFlow.value!!.cardReaderConnType
                id = orderBuilderFlow.value!!.cardReaderId
            }
        }

        val serviceResponse = withContext(Dispatchers.IO) { adjustTipPayment(totalEmployeeComp, creditOrDebit, reader) }

        if (serviceResponse.isSuccessful) {
            paxModel = serviceResponse.data

            // Up to three attempts to store the transaction
            run {
                var i = 1
                // If all three saves fail, no transaction id is recorded and the flow still goes
                // on.
                while (i <= 3) {
                    val r = orderPaymentRepository.saveOrderTransaction(paxModel!!)
                    if (r.isSuccessful) {
                        // The id is written to the payment held by selectedPaymentState, and the
                        // save's data must be a Number.
                        selectedPaymentState.value?.orderTransactionId = (r.data as Number).toInt()
                        break
                    }
                    i++
                }
            }

            // The transaction is stored even when the reader declined. The routine then stops
            // before the payment is saved.
            if (paxModel!!.orderPaymentResponse.responseCode != PaxService.ResultCode.OK.code) {
                withContext(Dispatchers.Main) { app.viewmodel.coroutines.ShowErrorCoroutine(serviceResponse) }
                showLoading.value = false
                return
            }
        } else {
            withContext(Dispatchers.Main) { app.viewmodel.coroutines.ShowErrorCoroutine(serviceResponse) }
            showLoading.value = false
            return
        }
    }

    try {
        selectedPaymentFlow.value?.apply {
            val isCash = edccardType == OrderPaymentViewModel.EDCType.CASH.id
            // For a non-cash EDC type, the old comp is swapped for the new total: 20.00 paid with
            // 2.00 comp and a 3.50 total becomes 21.50. For cash, the reader's approved amount is
            // used (0.0 if absent), or the amount is left unchanged when there was no reader call.
            amountPaid = if (!isCash) (amountPaid - employeeComp) + totalEmployeeComp
            else if (paxModel != null) paxModel.orderPaymentResponse?.amountInformation?.approvedAmount ?: 0.0
            else amountPaid
            amountPaidWithoutFee = amountPaid
            amountTendered = if (!isCash) amountPaid else amountTendered
            amountTenderedWithoutFee = amountTendered
            employeeComp = totalEmployeeComp
            employeeCompPostPago = totalEmployeeCompPostPago
        }
    } catch (e: Exception) {
        e.logError(
            mapOf(
                "fun" to " :${e.message}",
                "file" to "AddTipViewModel, 483",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            )
        )
    }

    // If this save fails, the in-memory payment keeps the amounts changed above.
    val paymentResponse = orderPaymentRepository.saveOrderPayment(selectedPaymentFlow.value!!)
    if (!paymentResponse.isSuccessful) {
        withContext(Dispatchers.Main) { app.viewmodel.coroutines.ShowErrorCoroutine(paymentResponse) }
        showLoading.value = false
        return
    }

    // The updated payment replaces its match by orderPaymentId. This must run before the selection
    // is cleared below.
    paymentsState.emit(paymentsFlow.value.map { p ->
        if (p.orderPaymentId == selectedPaymentFlow.value?.orderPaymentId) selectedPaymentFlow.value!!
        else p
    })

    val updatedOrder = updateOrderWithTip()
    // The tip is read after updateOrderWithTip and shown with two decimals, so 3.5 becomes
    // "$3.50".
    tipDisplayState.emit(String.format("$%.2f", orderBuilderFlow.value?.tipOrder))
    selectedPaymentState.emit(null)
    tipInputState.emit("")

    ordersState.update {
        ordersFlow.value.orEmpty().map { o ->
            if (o.orderId == orderBuilderFlow.value?.orderId) {
                // The existing entry's sameCurrentCardReader is carried over to the updated order.
                updatedOrder.apply { sameCurrentCardReader = o.sameCurrentCardReader }
            } else o
        }
    }

    // A payment counts here only if it is neither cash nor gift card and has an employeeComp of
    // exactly zero.
    val hasPagoReal = paymentsFlow.value.any { p ->
        !(p.paymentMethod == OrderPaymentViewModel.PaymentMethod.CASH.value
                || p.paymentMethod == OrderPaymentViewModel.PaymentMethod.GIFT_CARD.value
                || p.employeeComp != 0.00)
    }
    if (hasPagoReal) tipEnabledState.value = true
    else onComplete()
}
