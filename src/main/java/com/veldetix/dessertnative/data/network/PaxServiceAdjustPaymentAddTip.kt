/*
 * Sends an ADJUST request to a PAX terminal through POSLink and records the outcome in the
 * caller's ResultService. Communication settings come from the card reader, and the request points
 * back to the earlier authorization through EDCTransId. The blocking ProcessTrans call runs on a
 * single-thread executor with a 35-second wait. A terminal response is mapped into an
 * OrderTransactionResponse by returnTransaction. Every failure path returns the same
 * resultService, usually with only its message set.
 */
package com.veldetix.dessertnative.data.network

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.model.ResultService
import com.pax.poslink.PaymentRequest
import com.pax.poslink.ProcessTransResult
import com.pax.poslink.poslink.POSLinkCreator
import app.di.AppContextUtil
import app.extensions.ResourceMessage
import app.extensions.UiText
import app.extensions.formatCentsString
import app.extensions.parseCurrencyAmount
import app.logging.ErrorLogger
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

suspend fun PaxService.adjustPaymentAddTipTransaction(
    cardReader: CardReader?,
    resultService: ResultService<OrderTransactionResponse>,
    orderId: Int,
    tenderType: String,
    newTip: Double,
    refNumber: Int,
    EDCTransId: String,
): ResultService<OrderTransactionResponse> {
    // Created before the try block so the timeout handler can call CancelTrans on this same
    // instance.
    val poslink = POSLinkCreator.createPoslink(AppContextUtil.getAppContext())
    var future: Future<ProcessTransResult>? = null
    var executor: ExecutorService? = null

    try {
        val commSetting = providerCommSettings(cardReader)

        // Returning early here leaves isSuccessful and data as the caller passed them in.
        if (commSetting == null) {
            val msg: UiText = ResourceMessage(R.string.failed_to_initialize_pax_communication)
            resultService.message = msg.resolveText(AppContextUtil.getAppContext())
            return resultService
        }

        // --- Request: ADJUST ---
        val paymentRequest = PaymentRequest().apply {
            TenderType = ParseTenderType(tenderType)
            TransType = ParseTransType("ADJUST")

            // The new tip is sent as the request Amount, and ECRRefNum and InvNum both carry
            // refNumber.
            Amount = formatCentsString(newTip)
            ECRRefNum = refNumber.toString()
            InvNum = refNumber.toString()

            // Referencia a la transacción autorizada original
            OrigRefNum = EDCTransId
        }

        // The request and the comm setting must both be on poslink before ProcessTrans runs on the
        // worker thread.
        poslink.PaymentRequest = paymentRequest
        poslink.SetCommSetting(commSetting)

        // Ejecuta la transacción bloqueante en otro hilo con timeout de 35 s
        executor = Executors.newSingleThreadExecutor()
        future = executor.submit(Callable { poslink.ProcessTrans() })
        // Blocks the calling thread for up to 35,000 ms, and a longer wait throws
        // TimeoutException. ptr is used only when no PaymentResponse exists.
        val ptr = future.get(35_000, TimeUnit.MILLISECONDS)

        val paymentResponse = poslink.PaymentResponse
        // With no parsed response, the message holds the transport result code and text instead.
        if (paymentResponse == null) {
            resultService.message = "[${ptr.Code}]: ${ptr.Msg}"
            return resultService
        }

        // ---- Answer: successful only on ResultCode OK ----
        resultService.isSuccessful = paymentResponse.ResultCode == PaxService.ResultCode.OK.code
        resultService.status = paymentResponse.ResultCode
        // statusCode is 200 whenever a response arrived, even when ResultCode is not OK, so
        // callers must check isSuccessful.
        resultService.statusCode = 200
        resultService.message = "[${paymentResponse.ResultCode}]: ${paymentResponse.ResultTxt}"

        // cardReaderId falls back to 0 when no reader was given.
        val data = returnTransaction(
            transactionId = orderId,
            response = poslink.PaymentResponse,
            command = tenderType,
            transactionType = "ADJUST",
            cardReaderId = cardReader?.id ?: 0
        )

        val req = data.orderPaymentRequest
        req.transactionType = paymentRequest.TransType.toString()

        data.paymentProcessorId = dataProvider.store.paymentProcessorId

        with(req) {
            amountInformation.run {
                // Amounts are read back from the request strings, and a value that fails to parse
                // becomes 0.0.
                approvedAmount = parseCurrencyAmount(paymentRequest.Amount) ?: 0.0
                tipAmount = parseCurrencyAmount(paymentRequest.TipAmt) ?: 0.0
            }
            traceInformation.run {
                referenceNumber = paymentRequest.InvNum
            }
        }

        // Keeps the full terminal response as JSON alongside the mapped fields.
        data.responsePax = "${gson.toJson(poslink.PaymentResponse)}"

        resultService.data = data
        return resultService

    } catch (e: TimeoutException) {
        // cancel(true) interrupts the worker thread, and CancelTrans asks the terminal to abort.
        future?.cancel(true)
        poslink.CancelTrans()
        val msg: UiText = ResourceMessage(R.string.process_transaction_timmeout)
        resultService.message = msg.resolveText(AppContextUtil.getAppContext())
        ErrorLogger.log(e)
        return resultService
    } catch (e: java.lang.Exception) {
        ErrorLogger.logError(
            e,
            mapOf(
                "fun" to "adjustPaymentAddTip :${e.message}",
                "file" to "PaxService, 306",
                "package" to "com.veldetix.dessertnative.data.network"
            )
        )
        // Any other exception is logged, and the result keeps only the fields set before the
        // failure.
        return resultService
    } finally {
        // Runs on every exit, including the early returns, so the worker thread is stopped.
        executor?.shutdownNow()
    }
}
