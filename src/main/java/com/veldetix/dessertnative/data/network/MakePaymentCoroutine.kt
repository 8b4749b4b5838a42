/*
 * Runs one card payment on a PAX terminal through POSLink and fills the given ResultService with
 * the outcome. It checks the comm settings and the amount, then builds a PaymentRequest with the
 * surcharged amount, tip, tender type and reference numbers. ProcessTrans runs on a single-thread
 * executor so the wait can be capped. When the terminal returns a response,
 * service.returnTransaction turns it into the payment record, which is then filled with surcharge,
 * amount, card and trace data.
 */
package com.veldetix.dessertnative.data.network

import app.extensions.IdGenerator
import app.extensions.ResourceMessage
import app.extensions.formatCentsString
import app.extensions.parseCurrencyAmount
import app.extensions.roundToCents
import app.logging.ErrorLogger
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.SurchargeEntity
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.pax.poslink.PaymentRequest
import com.pax.poslink.ProcessTransResult
import com.pax.poslink.poslink.POSLinkCreator
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun makePaymentCoroutine(
    service: PaxService,
    cardReader: CardReader?,
    resultService: ResultService<OrderTransactionResponse>,
    payAmount: Double,
    surchargePayCreditCard: SurchargeEntity?,
    calculatedTip: Double,
    tenderType: String,
    ebtType: OrderPaymentViewModel.EbtType,
    orderId: Int,
): ResultService<OrderTransactionResponse> {
    // Created before the try so the timeout handler can call CancelTrans on the same link.
    val payLink = POSLinkCreator.createPoslink(DessertNative.appContext)

    // Inicialmente nulas porque se crean más abajo, después de las
    // validaciones tempranas.
    var singleThreadExecutor: ExecutorService? = null
    // Both are declared outside the try so the timeout catch and the finally block can reach them;
    // the early returns leave them null.
    var future: Future<ProcessTransResult>? = null
    try {
        val providerCommSettings = service.providerCommSettings(cardReader)
        // Without settings the link cannot be configured, so the message is set and the call ends
        // before any request is built.
        if (providerCommSettings == null) {
            resultService.message =
                ResourceMessage(R.string.message_pax_connection_failed)
                    .resolveText(DessertNative.appContext)
            return resultService
        }

        val paymentRequest = PaymentRequest()

        payLink.SetCommSetting(providerCommSettings)

        if (payAmount == 0.0) {
            resultService.message =
                ResourceMessage(R.string.message_no_has_items_to_pay)
                    .resolveText(DessertNative.appContext)
            return resultService
        }

        // Surcharge se calcula sobre el monto más la propina y se redondea al centavo.
        val totalSurcharge =
            if (surchargePayCreditCard != null) {
                // The tip is part of the surcharge base but not of finalAmount. Example: pay 10.00
                // and tip 2.00 give a base of 12.00; if calculatedValue returns 0.36, Amount is
                // built from 10.36 and the 2.00 goes separately as TipAmt.
                roundToCents(surchargePayCreditCard.calculatedValue(payAmount + calculatedTip))
            } else {
                0.0
            }

        val totalPaymentTicket = payAmount
        val finalAmount = totalPaymentTicket + totalSurcharge

        val finalAmountFormatted = formatCentsString(finalAmount)

        // An offline reader sends FORCEAUTH, otherwise SALE; a null cardReader throws here and
        // ends in the generic catch as a message.
        paymentRequest.TransType = paymentRequest.ParseTransType(
            if (cardReader!!.offline) "FORCEAUTH" else "SALE",
        )
        paymentRequest.Amount = finalAmountFormatted

        // Charge
        val isCashPayment = tenderType == OrderPaymentViewModel.PaymentMethod.EBT.tenderType
        // True only for the EBT tender type; that path sends the EBT kind as the tender type and
        // sets no tip.
        if (isCashPayment) {
            paymentRequest.TenderType = paymentRequest.ParseTenderType(ebtType.value)
        } else {
            paymentRequest.TipAmt = formatCentsString(calculatedTip)
            paymentRequest.TenderType = paymentRequest.ParseTenderType(tenderType)
        }

        // With split payment each attempt gets a fresh reference: the last nine digits of a local
        // id, passed through Int to drop leading zeros, so ...000123456 gives 123456. Otherwise
        // the order id fills both fields.
        if (DataProvider.installation.device.enableSplitPayment) {
            val transactionIdFormatted =
                IdGenerator.generateLocalId().toString().takeLast(9).toInt().toString()
            paymentRequest.ECRRefNum = transactionIdFormatted
            paymentRequest.InvNum = transactionIdFormatted
        } else {
            val ecrRefNum = orderId.toString()
            paymentRequest.ECRRefNum = ecrRefNum
            paymentRequest.InvNum = ecrRefNum
        }

        payLink.PaymentRequest = paymentRequest

        // Tiempo máximo que esperamos el resultado del Pax.
        val timeoutMs = 60_000L
        // ProcessTrans blocks, so running it on its own thread lets get() below stop waiting after
        // 60 seconds.
        singleThreadExecutor = Executors.newSingleThreadExecutor()
        future = singleThreadExecutor.submit(
            Callable { payLink.ProcessTrans() },
        )

        // Throws TimeoutException after 60 s; Code and Msg are read only when no PaymentResponse
        // exists.
        val processTransResult = future.get(timeoutMs, TimeUnit.MILLISECONDS)

        // Read back from the link after the transaction; its Original.Pan becomes the stored
        // account number.
        val paxPaymentRequest = payLink.PaymentRequest
        val paxPaymentResponse = payLink.PaymentResponse
        // A present response sets isSuccessful whatever its ResultCode, which still goes into
        // status and the message.
        if (paxPaymentResponse != null) {
            val paymentResult = service.returnTransaction(
                transactionId = orderId,
                response = paxPaymentResponse,
                command = tenderType,
                transactionType = "SALE",
                cardReaderId = cardReader!!.id,
            )

            paymentResult.orderPaymentResponse.surcharge = totalSurcharge

            val paxRequest = paymentResult.orderPaymentRequest
            // Records the real FORCEAUTH or SALE type, while returnTransaction above is always
            // given SALE.
            paxRequest.transactionType = paymentRequest.TransType.toString()

            val amountInformation = paxRequest.amountInformation
            paymentResult.paymentProcessorId =
                service.dataProvider.store.paymentProcessorId

            // Amounts are parsed back from the strings sent to the terminal; values that don't
            // parse become 0.0.
            amountInformation.approvedAmount =
                parseCurrencyAmount(paymentRequest.Amount) ?: 0.0
            amountInformation.tipAmount = parseCurrencyAmount(paymentRequest.TipAmt) ?: 0.0

            val accountInformation = paxRequest.accountInformation
            accountInformation.account = paxPaymentRequest.Original.Pan
            accountInformation.EBTtype = ebtType.value
            accountInformation.cardType = tenderType

            val traceInformation = paxRequest.traceInformation
            traceInformation.referenceNumber = paymentRequest.InvNum

            // Handle success
            paymentResult.responsePax = service.gson.toJson(paxPaymentResponse)

            resultService.isSuccessful = true
            resultService.status = paxPaymentResponse.ResultCode
            resultService.message =
                "[${paxPaymentResponse.ResultCode}]: ${paxPaymentResponse.ResultTxt}"
            resultService.statusCode = 200
            resultService.data = paymentResult
        } else {
            // Handle failure
            resultService.message = "[${processTransResult.Code}]: ${processTransResult.Msg}"
        }
    } catch (e: TimeoutException) {
        // El POS no respondió en el tiempo esperado. Cancelamos la transacción
        // en el device.
        future?.cancel(true)
        // Interrupts the waiting worker and asks the terminal to abort the pending transaction.
        payLink.CancelTrans()

        resultService.message =
            ResourceMessage(R.string.message_device_pax_not_responding)
                .resolveText(DessertNative.appContext)
        ErrorLogger.log(e)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation is not swallowed by the generic catch below.
        throw e
    } catch (e: Exception) {
        // Other errors are logged, and their detail is returned as the message.
        resultService.message = e.localizedMessage ?: e.toString()
        ErrorLogger.log(e)
    } finally {
        // Cerramos el executor liberando recursos del thread pool.
        singleThreadExecutor?.shutdownNow()
    }

    return resultService
}
