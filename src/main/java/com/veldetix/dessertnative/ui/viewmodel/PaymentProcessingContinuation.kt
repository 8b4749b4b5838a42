/*
 * Takes one card payment from the charge through to the receipt. It works out the amount to
 * charge, including any tip, and charges it through paxService. It stops on a failed call or on a
 * duplicate this order has already recorded, and otherwise deep-copies the terminal response
 * through Gson and fixes up the surcharge and card type. The transaction is saved first and the
 * payment second, because the payment needs the saved transaction id. After that it updates the
 * view model's payment lists and flows, applies the surcharge, recalculates the order when needed
 * and prints. When the balance reaches zero it shows a message, updates the total due or finishes
 * the order. Every exit writes isSuccessful and a message into the caller's result and returns it.
 */
package com.veldetix.dessertnative.ui.viewmodel

import app.extensions.ResourceMessage
import android.util.Log
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.SurchargeEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.model.PaymentResponse
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.data.network.PaxService
import com.google.gson.Gson
import java.util.Locale
import util.copyOrderBuilder
import app.extensions.isStoreSettingEnabled
import util.roundAmount
import util.toOrder

/**
 * Charges [payment] on the card reader, saves the transaction and the payment and updates the order.
 */
suspend fun OrderPaymentViewModel.processPaymentContinuation(
    order: IOrderBuilder?,
    payment: OrderPayment,
    ebtType: OrderPaymentViewModel.EbtType,
    result: ResultService,
    reRenderOrderFinish: suspend (IOrderBuilder?, Boolean) -> Unit,
    updateTotalDue: (IOrderBuilder?) -> Unit,
    onOrderFinished: suspend (IOrderBuilder?, List<OrderPayment>, Boolean) -> Unit
): ResultService {
    // Surcharge configured for the selected payment method
    val ordersettingEntity: SurchargeEntity? = getSurchargeForPaymentMethod(selectedTab.value.value)

    // Tip entered on the terminal or on the custom payment screen, never for cash
    val tipAmount: Double =
        if ((terminalResponse.value?.tipAmount ?: 0.0) > 0.0 && selectedTab.value != OrderPaymentViewModel.PaymentMethod.CASH) {
            // The terminal tip takes priority over the custom payment tip when both are positive,
            // so terminal 2.0 and custom 3.0 give 2.0.
            terminalResponse.value?.tipAmount ?: 0.0
        } else if ((customPaymentResponse.value?.tipAmount ?: 0.0) > 0.0 && selectedTab.value != OrderPaymentViewModel.PaymentMethod.CASH) {
            customPaymentResponse.value?.tipAmount ?: 0.0
        } else {
            0.0
        }

    // The tip is passed into calculatePaymentAmount and also added to its result, so a result of
    // 20.00 with a 3.00 tip charges 23.00.
    val balanceForPayment = calculatePaymentAmount(order, payment, tipAmount) + tipAmount

    // Verify if the response need fix in online checkout
    val cardReader = DataProvider.installation.cardReader
    // This flag later decides whether a DUP_TRANSACTION response can still be accepted, and it is
    // stored on the saved transaction.
    val paymentFromDuplWhenTimeOut = cardReader != null && cardReader.makePaymentFromDupl
    var cardReaderToUse = dataProvider.cardReader
    // On a reopened order, the reader is captured when orderPaymentList is empty and reused for
    // every later payment, even if dataProvider.cardReader changes in between.
    if (order?.isReOpen == true) {
        if (orderPaymentList.isEmpty()) {
            reOpenCardReader = dataProvider.cardReader
        }
        cardReaderToUse = reOpenCardReader
    }

    // The first argument is amountPaid minus balanceForPayment, for example 25.00 - 23.00 = 2.00.
    val makePaymentResponse =
        paxService.makePayment(payment.amountPaid - balanceForPayment, ordersettingEntity, balanceForPayment, payment.orderId, selectedTab.value.tenderType, cardReaderToUse, ebtType)


    // When the call itself fails, nothing is saved and the service's flag and message are passed
    // back.
    if (!makePaymentResponse.isSuccessful) {
        result.isSuccessful = makePaymentResponse.isSuccessful
        result.message = makePaymentResponse.message
        return result
    }

    val orderTransactionResponse = makePaymentResponse.data as OrderTransactionResponse

    // A decline is handled here, but processing goes on, because the transaction is still saved
    // and the checks after saving decide whether to return.
    if (orderTransactionResponse.orderPaymentResponse.responseCode != PaxService.ResultCode.OK.code && orderTransactionResponse.orderPaymentResponse.responseCode != PaxService.ResultCode.PARTIAL_APPROVED.code) {
        handleDeclinedTransaction(orderTransactionResponse, payment)
    }
    val orderPayment = payment.copy()

    // Work on a copy of the terminal response
    val paymentGson = Gson()
    // The JSON round trip gives a separate PaymentResponse, so the surcharge and card-type edits
    // below land on the copy until it is assigned back into orderTransactionResponse.
    val response = paymentGson.fromJson(paymentGson.toJson(orderTransactionResponse.orderPaymentResponse), PaymentResponse::class.java)
    //Validate if it is not for same amount of the total paid to update surcharge
    if (orderPayment.amountPaid != roundAmount(response.amountInformation.approvedAmount - response.surcharge)) {
        // The surcharge is recomputed from the approved amount only when amountPaid differs from
        // approved minus surcharge. Paid 10.00 with approved 10.30 and surcharge 0.30 keeps the
        // terminal value. Without a surcharge entity, the terminal value is always kept.
        response.surcharge = ordersettingEntity?.calculatedSurchargeByApprovedAmount(response.amountInformation.approvedAmount) ?: response.surcharge
    }

    //Validate if is duplicate transaction and the transaction is in the list
    if (response.responseCode == PaxService.ResultCode.DUP_TRANSACTION.code) {
        // Same order, same approved amount and same card last four digits
        if (orderPaymentList.isNotEmpty()) {
            // A duplicate is rejected when an existing payment has the same order id, an
            // amountPaid equal to the approved amount and the same last four digits, so one charge
            // is not recorded twice.
            for (orderPayment in orderPaymentList) {
                if (orderPayment.orderId == orderTransactionResponse.orderID) {
                    if (orderPayment.amountPaid == response.amountInformation.approvedAmount && orderPayment.edccardLast4 == response.accountInformation.account) {
                        result.message = ResourceMessage(R.string.duplicate_transaction_message).asString(DessertNative.appContext)
                        result.isSuccessful = false
                        return result
                    }
                }
            }
        }
    }

    //Validate if is zero check or EMV transaction
    if (response.accountInformation.cardType.isNotEmpty()) {
        // Converting to Int and back removes leading zeros, so "04" becomes "4".
        orderPayment.paymentMethod = response.accountInformation.cardType.toInt().toString()
        orderPayment.edccardType = response.accountInformation.cardType.toInt()
        // Card type "99" changes the payment method to "19".
        if (response.accountInformation.cardType == "99") {
            orderPayment.paymentMethod = "19"
        }
    } else {
        // An empty card type becomes "99". In this branch paymentMethod and edccardType keep the
        // values copied from payment until edccardType is parsed again further down.
        response.accountInformation.cardType = "99"
    }


    // Fill the order payment
    orderPayment.edccardLast4 = response.accountInformation.account
    // The terminal's transaction number is stored as a Long id on the payment.
    orderPayment.edctransId = response.traceInformation.transactionNumber.toLong()
    orderPayment.employeeComp = response.amountInformation.tipAmount
    // employeeComp takes the tip reported by the terminal, and employeeCompPostPago takes the tip
    // chosen above.
    orderPayment.employeeCompPostPago = tipAmount
    // tipFromCDS later forces the order to be recalculated.
    orderPayment.tipFromCDS = tipAmount > 0.0
    orderPayment.transactionType = response.command
    // Fill the order transaction response
    orderTransactionResponse.orderPaymentResponse = response
    // makePaymentResponse.data is this same object, so the copy saved next includes the normalized
    // response and this flag.
    orderTransactionResponse.applyDuplicateProcessing = paymentFromDuplWhenTimeOut
    val transactionGson = Gson()
    val transactionToSave = transactionGson.fromJson(transactionGson.toJson(makePaymentResponse.data), OrderTransactionResponse::class.java)
    // Save the order transaction
    val saveTransactionResult = repo.saveOrderTransaction(transactionToSave)
    // Validate if the order transaction save is successful
    if (saveTransactionResult.isSuccessful) {
        // The transaction has already been saved, so declines are recorded too. A non-OK,
        // non-partial response fails in three cases: a duplicate when the flag is off, any other
        // code, or a duplicate whose reference number is not this order's id. Only an accepted
        // duplicate continues.
        if (response.responseCode != PaxService.ResultCode.OK.code && response.responseCode != PaxService.ResultCode.PARTIAL_APPROVED.code) {
            if (!paymentFromDuplWhenTimeOut && response.responseCode == PaxService.ResultCode.DUP_TRANSACTION.code) {
                result.isSuccessful = false
                result.message = makePaymentResponse.message
                return result
            }
            if (response.responseCode != PaxService.ResultCode.DUP_TRANSACTION.code) {
                result.isSuccessful = false
                result.message = makePaymentResponse.message
                return result
            }
            // A duplicate is only accepted when it belongs to this order
            if (paymentFromDuplWhenTimeOut && response.responseCode == PaxService.ResultCode.DUP_TRANSACTION.code && response.traceInformation.referenceNumber != orderPayment.orderId.toString()) {
                result.isSuccessful = false
                result.message = "[000100]: DECLINE"
                return result
            }
        }
        orderPayment.transaction = response
        // Partial approval is detected from "PARTIAL" in the host message, ignoring case. Whether
        // it is allowed comes from the store setting.
        val allowPartialPayment = StoreSettingEnum.allowpartialpaymenttransaction
        if (!isStoreSettingEnabled(allowPartialPayment, dataProvider.store) &&
            orderTransactionResponse.orderPaymentResponse.hostInformation.hostResponseMessage.uppercase(Locale.ROOT).contains("PARTIAL")
        ) {
            // Partial approvals are not allowed for this store
            handleDeclinedTransaction(orderTransactionResponse, payment)
            // After the decline handling, the function returns only if verification fails, and
            // otherwise goes on to save the payment.
            val verifyResult = verifyOrderPayment(orderPayment, order!!.isReOpen)
            if (!verifyResult.isSuccessful) {
                result.isSuccessful = verifyResult.isSuccessful
                result.message = verifyResult.message
                return result
            }
        } else if (isStoreSettingEnabled(allowPartialPayment, dataProvider.store) &&
            orderTransactionResponse.orderPaymentResponse.hostInformation.hostResponseMessage.uppercase(Locale.ROOT).contains("PARTIAL")
        ) {
            val amountInformation = orderTransactionResponse.orderPaymentResponse.amountInformation
            // The Triple holds (due + approved, approved, due), so approved 15 and due 5 give (20,
            // 15, 5). The dialog opens, but the approved part is still recorded below.
            partialPaymentAmounts.value = Triple(
                amountInformation.amountDue + amountInformation.approvedAmount,
                amountInformation.approvedAmount,
                amountInformation.amountDue
            )
            showPartialPaymentDialog(true)
        }
    } else {
        // When the transaction cannot be saved, the raw response is written to the transaction
        // log, the payment is not saved and the call fails with a combined message.
        val saveLogResult = repo.saveOrderTransactionLog(orderTransactionResponse)
        if (!saveLogResult.isSuccessful) {
            result.message = saveTransactionResult.message +
                ResourceMessage(2131952669).asString(DessertNative.appContext) +
                response.responseMessage + ", " +
                ResourceMessage(2131953124).asString(DessertNative.appContext)
        } else {
            result.message = saveTransactionResult.message +
                ResourceMessage(2131952669).asString(DessertNative.appContext) +
                response.responseMessage + ", " +
                ResourceMessage(2131953124).asString(DessertNative.appContext)
        }
        result.isSuccessful = false
        return result
    }
    // All four amount fields take the approved amount, so a partial approval records only what was
    // actually approved.
    orderPayment.orderTransactionId = (saveTransactionResult.data as Number).toInt()
    orderPayment.amountTendered = response.amountInformation.approvedAmount
    orderPayment.amountTenderedWithoutFee = response.amountInformation.approvedAmount
    orderPayment.amountPaid = response.amountInformation.approvedAmount
    orderPayment.amountPaidWithoutFee = response.amountInformation.approvedAmount
    orderPayment.surchargeAmount = response.surcharge
    // Fill the order payment
    orderPayment.cashierId = transactionToSave.cashierID
    // The signature source follows enableCustomPaymentOption, the same rule used for the customer
    // display signatures below.
    orderPayment.voucherSignature = if (OrderPaymentViewModel.paymentSettings().enableCustomPaymentOption) {
        customPaymentResponse.value?.voucherSignature ?: ""
    } else {
        terminalResponse.value?.voucherSignature ?: ""
    }
    // Save the order payment
    val savePaymentResult = repo.saveOrderPayment(orderPayment)
    // Validate if the order payment save is successful
    if (!savePaymentResult.isSuccessful) {
        // If this save fails, the saved transaction stays in place while the payment lists and
        // order are left unchanged.
        result.message = savePaymentResult.message +
            ResourceMessage(2131952669).asString(DessertNative.appContext) +
            response.responseMessage + ". " +
            ResourceMessage(2131953015).asString(DessertNative.appContext)
        result.isSuccessful = false
        return result
    }

    // The pending index is found before any list changes, and the entry is removed only after the
    // order is recalculated.
    val pendingIndex = pendingPayments.indexOfFirst { it.localId == payment.localId }
    // A new list is built, so the order's own list is replaced further down rather than changed in
    // place.
    val paymentsInOrder = order?.paymentsInOrder?.toMutableList() ?: arrayListOf<OrderPayment>()
    orderPayment.orderPaymentId = (savePaymentResult.data as Number).toInt()
    orderPayment.edccardType = response.accountInformation.cardType.toInt()
    paymentsInOrder.add(orderPayment)
    // The same list goes to the flow, to updatePaymentsInOrder and back onto the order.
    paymentsInOrderFlow.emit(paymentsInOrder)
    updatePaymentsInOrder(paymentsInOrder)

    // Only payments with a non-negative index are added to the applied payments.
    if (orderPayment.index >= 0) {
        val payments = appliedPayments.value.toMutableList()
        payments.add(orderPayment)
        _appliedPayments.value = payments
    }

    order?.paymentsInOrder = paymentsInOrder

    // applySurcharge returns whether the order was converted, together with the order to continue
    // with.
    val (isOrderConverted, convertedOrder) = applySurcharge(ordersettingEntity, order, response.surcharge)
    var orderFinish: IOrderBuilder? = convertedOrder

    // Recalculate when the order changed, the tip came from the customer display or a tax exemption applies
    if (isOrderConverted || orderPayment.tipFromCDS ||
        order?.details?.flatMap { it.taxes ?: emptyList() }?.any { it.taxExempt && it.value == 0.0 } == true
    ) {
        // The order is recalculated when it was converted, when the tip came from the customer
        // display or when a detail has a zero-value tax-exempt tax.
        orderFinish = recalculateOrder(orderFinish)
    }

    if (pendingIndex >= 0) {
        pendingPayments.removeAt(pendingIndex)
    }
    // Only pending payments that fit the remaining balance are shown, so with a balance of 10, 8
    // stays and 12 is hidden. A null order counts as a balance of 0.
    pendingPaymentsFlow.emit(pendingPayments.filter { it.amountPaid <= (orderFinish?.balance ?: 0.0) })

    // A copy of the order is passed along with whether any balance is left.
    reRenderOrderFinish(orderFinish?.let { copyOrderBuilder(it) }, (orderFinish?.balance ?: 0.0) > 0.0)
    Log.d("CDS Error", "CARD / UpdateCachedOrder => tmpListOrderPayment -> " + orderFinish?.paymentsInOrder?.size)

    // Attach the signature captured on the customer display
    if (DataProvider.installation.device.customerDisplaySettingId > 0 || OrderPaymentViewModel.paymentSettings().enableCustomPaymentOption) {
        // A null order falls back to an empty store id and an order id of 0 for the signature
        // lookup.
        val storeId = orderFinish?.storeId ?: ""
        val orderId = orderFinish?.orderId ?: 0
        val voucherSignature = if (OrderPaymentViewModel.paymentSettings().enableCustomPaymentOption) {
            customPaymentResponse.value?.voucherSignature ?: ""
        } else {
            terminalResponse.value?.voucherSignature ?: ""
        }
        orderPayment.signatureArray = azureStorageService.getFileSignatures(storeId, orderId, voucherSignature)
    }

    messages.emit(ResourceMessage(2131952736))
    // A receipt is printed for each recorded payment before any finishing step.
    printService.printReceipt(toOrder(orderFinish), orderPayment, dataProvider.printer, DessertNative.appContext)

    // The balance is compared exactly with 0.0. An online order where any payment has cashierId 0
    // only shows a message. The custom payment option on a new order only updates the total due.
    // Any other case finishes the order, and a remaining balance skips all three.
    if ((orderFinish?.balance ?: 0.0) == 0.0) {
        if (orderPaymentList.any { it.cashierId == 0 } && order != null && order.orderIsOnline) {
            showMessage(ResourceMessage(2131952705))
        } else if (OrderPaymentViewModel.paymentSettings().enableCustomPaymentOption && (order == null || !order.isReOpen)) {
            updateTotalDue(orderFinish)
        } else {
            finishOrder(updateTotalDue, paymentsInOrder, orderFinish, onOrderFinished)
        }
    }

    // On success, the final order is returned as the result data.
    result.isSuccessful = true
    result.data = orderFinish
    return result
}
