/*
 * Finishes a card payment after the terminal has answered. It reads the transaction response held
 * in the view model's transaction state, copies it and adds a rounded surcharge, card data and the
 * duplicate-processing flag. It then saves the transaction and, only when the response code is
 * accepted, saves an order payment built from it. The saved payment is added to the view model's
 * payment flow, the order builder gets the new payment list and any surcharge, and the balance
 * callback hears the balance before and after it is recalculated. The ResultService passed in is
 * changed and returned on every path except a failed partial-payment step, which returns that
 * step's own result.
 */
package com.veldetix.dessertnative.ui.viewmodel

import androidx.lifecycle.X_2
import app.di.AppContextUtil
import app.extensions.ResourceMessage
import app.extensions.buildOrder
import app.extensions.isStoreSettingEnabled
import app.extensions.roundAmount
import app.messages.MessageJoiner
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.model.PaymentResponse
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.data.network.PaxService
import com.google.gson.Gson
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Finishes a card payment: stores the transaction and the payment, applies the surcharge,
 * updates the order balance, prints the receipt and completes the order once it is paid.
 */
class ProcessPaymentContinuation2(
    private val viewModel: OrderPaymentViewModel,
    private val result: ResultService,
    private val orderBuilder: IOrderBuilder?,
    private val balanceCallback: suspend (Double) -> Unit,
    private val paymentsCallback: suspend (IOrderBuilder?) -> Unit,
    private val conversionFunction: (IOrderBuilder?) -> Unit,
    private val printerProvider: () -> Unit
) : suspend (CoroutineScope) -> ResultService {

    /**
     * Runs as a suspend lambda over a CoroutineScope; the scope parameter is never read here.
     */
    override suspend fun invoke(scope: CoroutineScope): ResultService {
        val vm = this.viewModel
        val res = this.result
        // With no transaction response recorded there is nothing to finish, so the result comes
        // back untouched.
        if (vm.paxTransactionState.value.orderTransactionResponse == null) {
            return res
        }
        val orderTransactionResponse2 = vm.paxTransactionState.value.orderTransactionResponse!!.toModel()
        // Surcharge settings for the currently selected payment method; null means the response
        // surcharge is set to 0.0.
        val surcharge = vm.getSurcharge(vm.selectedPaymentMethod.value.value)
        val installationParameters = DataProvider.installation.cardReader
        // A missing card reader setup counts as false, so a duplicate response is then always
        // rejected further down.
        val duplFlag = installationParameters?.makePaymentFromDupl ?: false
        val payment = vm.buildOrderPayment(
            orderBuilder,
            orderTransactionResponse2.orderPaymentResponse.amountInformation.approvedAmount
        )
        // Copy through JSON so the original response stays untouched
        val paymentResponse = Gson().let { gson ->
            gson.fromJson(
                gson.toJson(orderTransactionResponse2.orderPaymentResponse),
                PaymentResponse::class.java
            )
        }
        // The surcharge is worked out from the approved amount, not the requested one, then
        // rounded; it later becomes the payment's surchargeAmount and is passed to applySurcharge.
        paymentResponse.surcharge = if (surcharge != null) {
            roundAmount(
                surcharge.calculatedSurchargeByApprovedAmount(
                    paymentResponse.amountInformation.approvedAmount
                )
            )
        } else {
            0.0
        }
        // A duplicate response is rejected at once when a payment already in the list matches it
        // on order id (parsed from the reference number), approved amount and card last four, so
        // the same charge is not recorded twice.
        if (paymentResponse.responseCode == PaxService.ResultCode.DUP_TRANSACTION.code &&
            vm.orderPayments.any { edcPayment ->
                edcPayment.orderId == paymentResponse.traceInformation.referenceNumber.toInt() &&
                    edcPayment.amountPaid == paymentResponse.amountInformation.approvedAmount &&
                    edcPayment.edccardLast4 == paymentResponse.accountInformation.account
            }
        ) {
            res.message = ResourceMessage(2131953012).asString(AppContextUtil.getAppContext())
            res.isSuccessful = false
            return res
        }
        // A non-empty card type is numeric text that sets both the payment method and edccardType,
        // so "04" gives method "4" and type 4, and type "99" then overrides the method to "19". An
        // empty card type is replaced with "99" on the response only, which the later conversion
        // into edccardType relies on.
        if (paymentResponse.accountInformation.cardType.length > 0) {
            val cardType = paymentResponse.accountInformation.cardType
            payment.paymentMethod = cardType.toInt().toString()
            payment.edccardType = cardType.toInt()
            if (cardType == "99") {
                payment.paymentMethod = "19"
            }
        } else {
            paymentResponse.accountInformation.cardType = "99"
        }

        payment.edccardLast4 = paymentResponse.accountInformation.account
        payment.edctransId = paymentResponse.traceInformation.transactionNumber.toLong()
        payment.employeeComp = paymentResponse.amountInformation.tipAmount
        payment.transactionType = paymentResponse.command
        (res.data as OrderTransactionResponse).orderPaymentResponse = paymentResponse
        (res.data as OrderTransactionResponse).applyDuplicateProcessing = duplFlag

        // The updated response and duplicate flag go into res.data first. Then res.data is
        // deep-copied through JSON, so the transaction that is saved is a separate object from the
        // one kept in the result.
        val orderTransactionResponse = Gson().let { gson ->
            gson.fromJson(
                gson.toJson(res.data),
                OrderTransactionResponse::class.java
            )
        }
        // Save Order Transaction
        val saveOrderTransactionResult = vm.orderPaymentRepository.saveOrderTransaction(orderTransactionResponse)
        if (saveOrderTransactionResult.isSuccessful) {
            // Any code other than OK or PARTIAL_APPROVED fails here. The exception is
            // DUP_TRANSACTION when duplicate processing is on and the reference number equals the
            // payment's order id: that case falls through and is recorded like an approval. The
            // transaction row has already been saved in every case.
            if (paymentResponse.responseCode !=
                PaxService.ResultCode.OK.code &&
                paymentResponse.responseCode != PaxService.ResultCode.PARTIAL_APPROVED.code
            ) {
                if (!duplFlag && paymentResponse.responseCode == PaxService.ResultCode.DUP_TRANSACTION.code) {
                    res.isSuccessful = false
                    return res
                }

                if (paymentResponse.responseCode ==
                    PaxService.ResultCode.DUP_TRANSACTION.code
                ) {
                    if (duplFlag &&
                        paymentResponse.responseCode ==
                        PaxService.ResultCode.DUP_TRANSACTION.code &&
                        paymentResponse.traceInformation.referenceNumber !=
                        payment.orderId.toString()
                    ) {
                        // A duplicate whose reference points to another order is reported with a
                        // fixed decline message.
                        res.isSuccessful = false
                        res.message = "[000100]: DECLINE"
                        return res
                    }
                } else {
                    res.isSuccessful = false
                    return res
                }
            }

            // ==========================================================================
            // Partial Payment Transaction assertion
            if (!isStoreSettingEnabled(StoreSettingEnum.allowpartialpaymenttransaction, vm.dataProvider.store)) {
                // When the store setting for partial payment transactions is off, a host message
                // containing PARTIAL (matched after uppercasing) sends the payment to
                // processPartialPayment. If that step fails, its result replaces res.
                val hostResponseMessage = (res.data as OrderTransactionResponse).orderPaymentResponse.hostInformation.hostResponseMessage.uppercase(Locale.ROOT)
                if (hostResponseMessage.contains("PARTIAL")) {
                    val isReOpen = orderBuilder!!.isReOpen
                    // Process partial payment
                    val processPartialPaymentResult = vm.processPartialPayment(payment, isReOpen)
                    if (!processPartialPaymentResult.isSuccessful) {
                        return processPartialPaymentResult
                    }
                }
            }
            // ==========================================================================
        } else {
            // If the transaction could not be saved, a log entry is tried instead. Whether or not
            // the log save succeeds, the message joins the save error, a resource text, the host
            // response message and a second resource text, and the result is marked unsuccessful.
            val saveLogResult = vm.orderPaymentRepository.saveOrderTransactionLog(
                res.data as OrderTransactionResponse
            )
            if (!saveLogResult.isSuccessful) {
                res.message = MessageJoiner.join(
                    saveOrderTransactionResult.message,
                    X_2.j(DessertNative.Companion, ResourceMessage(2131952669)),
                    paymentResponse.responseMessage,
                    ", ",
                    ResourceMessage(2131953124).asString(AppContextUtil.getAppContext())
                )
            } else {
                res.message = MessageJoiner.join(
                    saveOrderTransactionResult.message,
                    X_2.j(DessertNative.Companion, ResourceMessage(2131952669)),
                    paymentResponse.responseMessage,
                    ", ",
                    ResourceMessage(2131953124).asString(AppContextUtil.getAppContext())
                )
            }

            res.isSuccessful = false
            return res
        }

        // The transaction save's data becomes the transaction id. All four amount fields get the
        // approved amount, so the surcharge is kept only in surchargeAmount.
        payment.orderTransactionId = (saveOrderTransactionResult.data as Number).toInt()
        payment.amountTendered = paymentResponse.amountInformation.approvedAmount
        payment.amountTenderedWithoutFee = paymentResponse.amountInformation.approvedAmount
        payment.amountPaid = paymentResponse.amountInformation.approvedAmount
        payment.amountPaidWithoutFee = paymentResponse.amountInformation.approvedAmount
        payment.surchargeAmount = paymentResponse.surcharge
        payment.cashierId = orderTransactionResponse.cashierID
        // An absent inter-app response leaves the signature empty.
        payment.voucherSignature = vm.interAppResponseMessage.value?.voucherSignature ?: ""

        // If this save fails, the transaction row stays saved, but an unsuccessful result is
        // returned with a joined error message.
        val saveOrderPaymentResult = vm.orderPaymentRepository.saveOrderPayment(payment)
        if (!saveOrderPaymentResult.isSuccessful) {
            res.message = MessageJoiner.join(
                saveOrderPaymentResult.message,
                X_2.j(DessertNative.Companion, ResourceMessage(2131952669)),
                paymentResponse.responseMessage,
                ". ",
                ResourceMessage(2131953015).asString(AppContextUtil.getAppContext())
            )
            res.isSuccessful = false
            return res
        }

        // The existing payments plus this one are emitted as a new list rather than changed in
        // place; the payment id comes from the save result.
        val payments = vm.orderPayments.toMutableList()
        payment.orderPaymentId = (saveOrderPaymentResult.data as Number).toInt()
        payment.edccardType = paymentResponse.accountInformation.cardType.toInt()
        payments.add(payment)
        vm.orderPaymentsFlow.emit(payments)

        // Only payments with a non-negative index are also added to the indexed list.
        if (payment.index >= 0) {
            val indexedPayments = vm.indexedPayments.value.toMutableList()
            indexedPayments.add(payment)
            vm._indexedPayments.value = indexedPayments
        }

        // With no builder, setPaymentsInOrder is skipped and null goes into applySurcharge, so
        // both balance reports fall back to 0.0.
        val builder = if (orderBuilder != null) {
            orderBuilder.setPaymentsInOrder(payments)
            orderBuilder
        } else {
            null
        }

        // applySurcharge reports whether it changed the builder; only then is the builder
        // refreshed through the view model.
        val (surchargeApplied, surchargedBuilder) = vm.applySurcharge(surcharge, builder, paymentResponse.surcharge)
        var currentBuilder = surchargedBuilder
        if (surchargeApplied) {
            currentBuilder = vm.refreshOrderBuilder(currentBuilder)
        }
        // The balance callback fires twice: first with the builder's balance as it stands, then
        // after paymentsCallback and calculateBalance, so listeners see the recalculated figure
        // last.
        balanceCallback(currentBuilder?.balance ?: 0.0)
        paymentsCallback(currentBuilder)
        currentBuilder?.calculateBalance()
        balanceCallback(currentBuilder?.balance ?: 0.0)

        payment.transaction = paymentResponse
        // Signatures are only loaded when a customer display is configured
        if (DataProvider.installation.device.customerDisplaySettingId > 0) {
            // Missing builder values fall back to an empty store id and order id 0.
            payment.signatureArray = vm.azureStorageService.getFileSignatures(
                currentBuilder?.storeId ?: "",
                currentBuilder?.orderId ?: 0,
                vm.interAppResponseMessage.value?.voucherSignature ?: ""
            )
        }

        // A status message is sent before the receipt prints, using an order rebuilt from the
        // current builder.
        vm.uiMessages.emit(ResourceMessage(2131952736))
        vm.ticketPrintService.printOrderPayment(
            buildOrder(currentBuilder),
            payment,
            vm.dataProvider.printer,
            AppContextUtil.getAppContext()
        )

        // A zero balance, which includes the case with no builder, completes the order. The
        // exception is an online order where some listed payment has cashier id 0: a message is
        // shown and success is returned without completing.
        if ((currentBuilder?.balance ?: 0.0) == 0.0) {
            if (vm.orderPayments.any { it.cashierId == 0 } &&
                orderBuilder != null && orderBuilder.orderIsOnline
            ) {
                vm.showMessage(ResourceMessage(2131952705))
                res.isSuccessful = true
                return res
            }
            vm.completeOrder(conversionFunction, payments, currentBuilder, printerProvider)
        }

        res.isSuccessful = true
        return res
    }
}
