/*
 * Holds the data of an order payment transaction, with a default for every property, and turns it
 * into an OrderTransactionResponse through toModel, which also converts the nested payment request
 * and response.
 */
package com.veldetix.dessertnative.data.model

/**
 * Every parameter has a default, so an instance can be built with no arguments or with only some
 * named values; both payment fields use the PaymentResponseCompose type.
 */
data class OrderTransactionResponseCompose(
    val orderTransactionID: Int = 0,
    val orderPaymentRequest: PaymentResponseCompose = PaymentResponseCompose(),
    val orderPaymentResponse: PaymentResponseCompose = PaymentResponseCompose(),
    val storeID: String = "",
    val deviceID: Int = 0,
    val cashierID: Int = 0,
    val EDCBatchID: Int = 0,
    val orderID: Int = 0,
    val transactionVoided: Boolean = false,
    val dailyCloseID: Int = 0,
    val stationID: Int = 0,
    val requestDateTime: String = "",
    val responsePax: String = "",
    val applyDuplicateProcessing: Boolean = false,
    val MSRResponse: String = "",
    val paymentProcessorId: Int = 0
) {
    /**
     * Copies each plain field unchanged and hands the two nested payment objects to their own
     * toModel, so the mapping of payment details lives in PaymentResponseCompose.
     */
    fun toModel(): OrderTransactionResponse {
        return OrderTransactionResponse(
            orderTransactionID = orderTransactionID,
            orderPaymentRequest = orderPaymentRequest.toModel(),
            orderPaymentResponse = orderPaymentResponse.toModel(),
            storeID = storeID,
            deviceID = deviceID,
            cashierID = cashierID,
            EDCBatchID = EDCBatchID,
            orderID = orderID,
            transactionVoided = transactionVoided,
            dailyCloseID = dailyCloseID,
            stationID = stationID,
            requestDateTime = requestDateTime,
            responsePax = responsePax,
            applyDuplicateProcessing = applyDuplicateProcessing,
            MSRResponse = MSRResponse,
            paymentProcessorId = paymentProcessorId
        )
    }
}
