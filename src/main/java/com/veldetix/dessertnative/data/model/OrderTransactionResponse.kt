/*
 * Holds one order payment transaction, with payment request and response details, identifiers,
 * flags and raw response strings, for Gson or kotlinx deserialization and Java serialization;
 * toCompose copies it into an OrderTransactionResponseCompose.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so fields missing from the input fall back to zero, an empty
 * string or false; Gson's SerializedName maps the lowercase-first JSON keys onto EDCBatchID and
 * MSRResponse.
 */
@Serializable
data class OrderTransactionResponse(
    var orderTransactionID: Int = 0,
    var orderPaymentRequest: PaymentResponse = PaymentResponse(),
    var orderPaymentResponse: PaymentResponse = PaymentResponse(),
    var storeID: String = "",
    var deviceID: Int = 0,
    var cashierID: Int = 0,
    @SerializedName("eDCBatchID") var EDCBatchID: Int = 0,
    var orderID: Int = 0,
    var transactionVoided: Boolean = false,
    var dailyCloseID: Int = 0,
    var stationID: Int = 0,
    var requestDateTime: String = "",
    var responsePax: String = "",
    var applyDuplicateProcessing: Boolean = false,
    @SerializedName("mSRResponse") var MSRResponse: String = "",
    var paymentProcessorId: Int = 0
) : java.io.Serializable {
    fun toCompose(): OrderTransactionResponseCompose {
        // Arguments are positional, so their order must match the OrderTransactionResponseCompose
        // constructor; both nested payments convert through their own toCompose.
        return OrderTransactionResponseCompose(
            orderTransactionID, orderPaymentRequest.toCompose(),orderPaymentResponse.toCompose(),
            storeID, deviceID, cashierID, EDCBatchID, orderID, transactionVoided,
            dailyCloseID, stationID, requestDateTime, responsePax, applyDuplicateProcessing, MSRResponse, paymentProcessorId
        )
    }
}
