/*
 * Immutable input record for an order transaction; the request and the response both use the
 * PaymentResponseInput type.
 */
package com.veldetix.dessertnative.graphql.type

/**
 * All sixteen fields are non-null and have no defaults, so each must be given; orderTransactionID
 * and requestDateTime are typed Any.
 */
data class OrderTransactionInput(
  val applyDuplicateProcessing: Boolean,
  val cashierID: Int,
  val dailyCloseID: Int,
  val deviceID: Int,
  val eDCBatchID: Int,
  val mSRResponse: String,
  val orderID: Int,
  val orderPaymentRequest: PaymentResponseInput,
  val orderPaymentResponse: PaymentResponseInput,
  val orderTransactionID: Any,
  val paymentProcessorId: Int,
  val requestDateTime: Any,
  val responsePax: String,
  val stationID: Int,
  val storeID: String,
  val transactionVoided: Boolean
)
