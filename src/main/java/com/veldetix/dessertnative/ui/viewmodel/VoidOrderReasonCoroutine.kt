/*
 * Voids an order from the reasons dialog. It checks the reason, then voids each eligible card
 * payment through voidTransaction and saveVoidedPayment, printing a void receipt for each one that
 * succeeds. Only if every such payment succeeds does it mark the order void with
 * dessertStatusABGO. If that reports no pending payments, the order is cancelled online,
 * count-down cups are updated, and the table and order are pushed through serviceSendDataSignal
 * before the kitchen display is told. Every exit after the loading flag is raised clears it again.
 */
package com.veldetix.dessertnative.ui.viewmodel

import android.view.View
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DessertRequest
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.data.network.PaxService
import com.google.gson.reflect.TypeToken
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.buildOrderOrDefault
import kotlinx.coroutines.delay

suspend fun OrderPaymentViewModel.voidOrderReason(
    reason: ReasonVoid?,
    reasonOption: String,
    builder: IOrderBuilder?,
    view: View
) {
    // Free text is checked only when no predefined reason was picked. After stripping punctuation,
    // symbols and whitespace, something must remain, so " ..! " gives the warning, while an empty
    // string gives the empty-reason message.
    if (reason == null) {
        val hasReason = reasonOption.isNotEmpty()

        if (hasReason) {
            val valid = reasonOption
                .replace("[\\p{P}\\p{S}\\s]".toRegex(), "")

            if (valid.isEmpty()) {
                showMessage(ResourceMessage(R.string.warning_check_reason))
                return
            }
        }else{
            showMessage(ResourceMessage(R.string.void_order_reason_empty))
            return
        }
    }
    updateScreenName("REASONS DIALOG")
    isLoading.postValue(true)
    loadingMessage.emit(ResourceMessage(R.string.sending_void_transaction))

    val order = builder.buildOrderOrDefault()
    // A picked reason is stored by its id as text, for example "3"; otherwise the typed text is
    // stored.
    order.reasonText = reason?.reasonId?.toString() ?: reasonOption

    // Starts true, so an order with no eligible payments, or a null builder, goes straight to the
    // server steps.
    var allTrxVoided = true

    // Payments marked paidFromAbgo, payments without a positive transaction id, and cash payments
    // are skipped. A failure does not stop the loop, so the remaining payments are still
    // attempted.
    builder?.paymentsInOrder?.forEach { payment ->
        if (
            payment.paidFromAbgo.not() && payment.orderTransactionId > 0 && payment.paymentMethod != OrderPaymentViewModel.PaymentMethod.CASH.value
        ) {
            val result = voidTransaction(
                payment,
                view,
                builder.isReOpen
            )

            // ALREADY_VOIDED counts as success, so a payment voided earlier is still saved and
            // printed.
            if (
                result.isSuccessful &&
                (result.status == PaxService.ResultCode.OK.code || result.status == PaxService.ResultCode.ALREADY_VOIDED.code)
            ) { // Transaction voided or already voided
                val resultVoid = saveVoidedPayment(payment, view, builder)

                if (resultVoid.isSuccessful) {
                    loadingMessage.emit(ResourceMessage(R.string.new_order))
                    val printManager = orderPrinter
                    val voidedOrder = builder.buildOrderOrDefault()
                    // The response's payment data is attached to the payment before printing, so
                    // the receipt uses it.
                    payment.transaction = (result.data as OrderTransactionResponse).orderPaymentResponse

                    // Print void transaction
                    session.printer?.let { printer ->
                        printManager.printOrder(
                            printer = printer,
                            voidedOrder,
                            payment,
                            DessertNative.myApplication,
                            (result.data as OrderTransactionResponse).transactionVoided
                        )
                    }
                } else {
                    allTrxVoided = false
                }
            } else {
                allTrxVoided = false
            }
        }
    }

    // A single failed payment skips every server step and ends with the generic error below.
    if (allTrxVoided) {
        val dessertRequest = DessertRequest().apply {
            orderId = order.orderId
            storeId = order.storeId
            userId = order.aspNetUser
            status = 0
            employeeId = session.user.userId
        }

        // Set Order as void (Desserts)
        val rest = orderRepository.dessertStatusABGO(dessertRequest)

        // The error is shown; a failure with no result stops here, otherwise the result is still
        // parsed below.
        if (rest.isSuccess.not()) {
            val messageError = "${ResourceMessage(R.string.error).format(DessertNative.myApplication)}: ${rest.message}"
            showMessage(TextMessage(messageError))

            if (rest.result == null) {
                isLoading.postValue(false)
                updateScreenName("REASONS DIALOG")
                return
            }
        }

        // The untyped result is serialized and parsed again to turn it into a typed list of
        // OrderPayment. This also runs when dessertStatusABGO failed but still returned a result.
        val orderPaymentType = object : TypeToken<List<OrderPayment>>() {}.type
        val json = gson.toJson(rest.result)
        val orderPayments: List<OrderPayment>? = gson.fromJson(json, orderPaymentType)

        // A null or empty list means no transaction is still pending, which is the only case in
        // which the order is cancelled online.
        if (orderPayments.isNullOrEmpty()) { // Result has no transactions
            // Cancel order online
            val mapParams = mapOf(
                "orderId" to order.orderId,
                "reasonText" to order.reasonText,
                "storeId" to order.storeId,
                "userId" to session.user.userId
            )

            val resultService = orderRepository.cancelOrderOnline(mapParams)

            if (resultService.isSuccessful) {
                val cups = order.details.filter { it.isCountDown }
                val cupEntity = cups
                    .map { it.toEntity() }

                // Each count-down item is flagged 'V' before the batch is sent, and nothing is
                // sent when the order has none.
                if (cupEntity.isNotEmpty()) {
                    cupEntity.forEach {
                        it.actionItem = 'V'
                    }
                    countDownRepository.updateCountDown(26, cupEntity)
                }

                // Update Order Status To GO
                if (order.isPayLater) {
                    // Only pay-later dine-in orders trigger notifyStatusABGO.
                    if (order.orderType == OrderType.DineIn.value) {
                        orderRepository.notifyStatusABGO(order, 1)
                    }
                }

                // The canceled status is set before the order is pushed, so the signal service
                // sends it with that status.
                order.ordStatusGo = IOrderBuilder.StatusGo.CANCELED.value

                with(serviceSendDataSignal) {
                    updateTable(order.tableId)
                    updateOrder(order)
                }
            } else {
                val errorMessage = ResourceMessage(R.string.error_update_void_print_server)
                showMessage(errorMessage)

                isLoading.postValue(false)
                updateScreenName("REASONS DIALOG")
                return
            }
        } else {
            // Payments still pending block the cancellation. They are listed for the user and the
            // flow stops in the dialog.
            val message = ResourceMessage(R.string.attention_void_trx_pending).format(DessertNative.myApplication)
            val messageError = "${ResourceMessage(R.string.error).format(DessertNative.myApplication)}: $message"
            showMessage(TextMessage(messageError))

            showPendingTransactions(orderPayments)
            isLoading.postValue(false)
            updateScreenName("REASONS DIALOG")
            return
        }

        // Send order to kitchen display
        if (session.store.hasKDS!!) {
            // sendToKitchen returns an empty string on success; anything else is appended to the
            // kitchen error message.
            val result =
                kitchenDisplaySettingService.sendToKitchen(order = order)

            if (result.isNotEmpty()) {
                showMessage(
                    TextMessage(
                        "${ResourceMessage(R.string.error_kitchen).format(
                            DessertNative.myApplication
                        )} /$result"
                    )
                )

                // Pauses 600 ms before the success message replaces the kitchen error.
                delay(600)
            }
        }


        showMessage(ResourceMessage(R.string.transaction_voided))
        // On success the screen moves to the history label instead of returning to the reasons
        // dialog.
        updateScreenName(DessertNative.myApplication.getString(R.string.history_label))
        isLoading.postValue(false)
    } else {
        showMessage(ResourceMessage(R.string.error))
        isLoading.postValue(false)
        updateScreenName("REASONS DIALOG")
    }
}
