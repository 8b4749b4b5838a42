package com.veldetix.dessertnative.ui.viewmodel

import android.view.View
import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import app.extensions.TextMessage
import extensions.creditOrDebitType
import extensions.showSnackbar
import kotlinx.coroutines.delay
import logging.ErrorLogger
import orderpayment.PaymentResultStates
import app.order.paymentlink.UpdateOrderPaymentLinkInfoUseCase
import app.printing.TicketPrintService
import app.state.PosStateHolder

class OrderPaymentViewModel(
    val storeRepository: StoreRepository,
    val orderRepository: OrderRepository,
    val orderPaymentRepository: OrderPaymentRepository,
    val dataProvider: DataProvider,
    val preferences: TicketPrintService,
    val paxService: PaxService,
    val serviceSendDataSignal: ServiceSendDataSignal,
    val customerDisplayProcedure: PosStateHolder,
    val messageDispatcher: UpdateOrderPaymentLinkInfoUseCase
) : BaseOrderViewModel() {

    suspend fun removePayment(
        orden: OrderPayment,
        view: View,
        builder: IOrderBuilder?
    ): ResultService<Boolean> {
        try {
            // Set authorizer id
            orden.authorizedBy =
                if (dataProvider.temporaryAuthorizedBy > 0)
                    dataProvider.temporaryAuthorizedBy
                else
                    orden.nonCashierEmployeeId

            // Set the list with details gift card ids if exist
            builder?.details?.let { details ->
                orden.detailsGiftCardId =
                    details.filter { it.giftCardId > 0 }.map { it.giftCardId }
            }

            val result = orderPaymentRepository.removeOrderPayment(orden)

            if (!result.isSuccessful) {
                dialog.k(false)
                showSnackbar(view, TextMessage(result.statusCode.toString()))
            }
            return result
        } catch (ex: Exception) {
            ErrorLogger.log(
                ex, mapOf(
                    "fun" to "removePaymentApiProcess :${ex.message}",
                    "file" to "OrderPaymentViewModel, 391",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel",
                )
            )

            dialog.k(false)
            // Failures surface as data false instead of rethrowing.
            return ResultService(
                data = false
            )
        }
    }

    suspend fun removePaymentWithCard(
        orden: OrderPayment,
        view: View,
        cardReaderVoid: Boolean
    ): ResultService<OrderTransactionResponse> {
        try {
            val cardReader = when {
                // When cardReaderVoid is true, the view model's own reader is used instead of the
                // one held by dataProvider.
                cardReaderVoid -> this.cardReader
                else -> dataProvider.cardReader
            }
            val edc = orden.edctransId.toString()
            val orderId = orden.orderId
            val referenceNumber =
                orden.transaction.traceInformation.referenceNumber.toInt()
            val transactionType = creditOrDebitType(orden.transactionType)

            val result =
                paxService.voidOrderPayment(
                    edc = edc,
                    orderId = orderId,
                    referenceNumber = referenceNumber,
                    transactionType = transactionType,
                    cardReader = cardReader
                )

            when {
                result.isSuccessful -> {
                    val orderTransactionResponse = result.data as OrderTransactionResponse
                    // The response is marked voided and saved before responseCode is checked, so a
                    // non-OK void response is stored as well.
                    orderTransactionResponse.transactionVoided = true

                    orderPaymentRepository.saveOrderTransaction(orderTransactionResponse)

                    // Both branches return the same result; only a non-OK code shows the message
                    // and closes the dialog.
                    return if (orderTransactionResponse.orderPaymentResponse.responseCode == PaxService.ResultCode.OK.code) {
                        result

                    } else {
                        showSnackbar(view, TextMessage(result.message))
                        dialog.k(false)

                        result
                    }
                }

                else -> {
                    showSnackbar(view, TextMessage(result.message))
                    dialog.k(false)

                    return result
                }
            }
        } catch (ex: Exception) {
            val logData = mapOf(
                "fun" to "removePaymentWithCardProcess :${ex.message}",
                "file" to "OrderPaymentViewModel, 413",
                "package" to "com.veldetix.dessertnative.ui.viewmodel",
            )

            dialog.k(false)
            ErrorLogger.log(ex, logData)
            return ResultService(
                data = OrderTransactionResponse()
            )
        }
    }

    suspend fun finalizeOrder(
        builder: IOrderBuilder?,
        printCopy: suspend (Any?, Any?) -> Unit,
        callback: suspend () -> Unit
    ) {
        val okResponse = PaymentResultStates.OK

        builder?.also {
            // Reopened orders skip settlement here.
            if (!it.isReOpen) {
                settleOrder(
                    { },
                    it.paymentsInOrder.toMutableList(),
                    it,
                    printCopy
                )
            }
        }

        if (installedDevice.isNoReceipt ||
            installedDevice.isPrintReceipt ||
            installedDevice.isMessageTextReceipt ||
            installedDevice.isEmailReceipt
        ) {
            setUiState(okResponse)
            // Wait until the result state is no longer OK
            while (uiState.value == okResponse) {
                delay(250)
            }
        }

        // A null builder counts as zero balance; the callback runs only once nothing is owed and
        // no further orders are queued.
        if ((builder?.balance ?: 0.0) == 0.0 && ordersToPay.isEmpty()) {
            callback()
        }

        customerDisplayProcedure.responseMessage = null
    }

    suspend fun updateStateAfterRemovePayment(
        updateOrder: suspend (IOrderBuilder?) -> Unit,
        builder: IOrderBuilder?,
        payment: OrderPayment
    ) {
        try {
            val remainingPayments =
                orderPayments?.filter { it.orderPaymentId != payment.orderPaymentId } ?: emptyList()
            emitPaymentsInOrder(remainingPayments)

            if (builder != null) {
                // Drop voided surcharge details
                builder.details = builder.details.filterNot {
                    // Only surcharge lines already in VOID state are dropped; other details stay.
                    it.surchargeDiscount == SurchargeDiscountType.SURCHARGE.value &&
                            it.stateItem == StateItem.VOID.toChar()
                }.toMutableList()
                builder.paymentsInOrder = remainingPayments
                // Totals are rebuilt after details and payments are replaced, so balance reflects
                // the removal.
                builder.buildTotals()
            }

            updateOrder(builder?.apply {
                paymentsInOrder = remainingPayments
                status = IOrderBuilder.Status.NEW
            })

            // A negative index means the removed payment had no pending slot, so none is
            // recreated.
            if (payment.index >= 0) {
                postpaidPayments.j(orderPayments)
                val payments = pendingPayments.toMutableList()
                val newPayment = createOrderPayment(
                    builder,
                    payment.amountPaid - (payment.surchargeAmount + payment.employeeCompPostPago)
                )
                newPayment.index = payment.index
                payments.add(newPayment)
                payments.sortBy { it.amountPaid }
                // sortBy is stable, so sorting by amountPaid first and then by index orders
                // payments by index, with equal indexes kept in ascending amountPaid order.
                payments.sortBy { it.index }
                payments.groupBy { it.amountPaid }
                pendingPaymentsFlow.emit(payments)
            }

            if (pendingPayments.isEmpty()) {
                // With no pending payments left, one payment for the whole balance is offered, or
                // 0.0 without a builder.
                emitOrderPayment(createOrderPayment(builder, builder?.balance ?: 0.0))
            }

            dialog.k(false)
        } catch (ex: Exception) {
            ErrorLogger.log(
                ex, mapOf(
                    "fun" to "updateStateAfterRemovePayment :${ex.message}",
                    "file" to "OrderPaymentViewModel, 469",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel",
                )
            )
        }
    }

}
