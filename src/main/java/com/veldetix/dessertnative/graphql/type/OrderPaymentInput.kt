package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields typed Optional default to Optional.Absent, so callers may leave them out. Every other
 * field has no default and must be passed. The Any-typed amounts accept any value without type
 * checks.
 */
data class OrderPaymentInput(
  val amountPaid: Any,
  val amountTendered: Any,
  val authorizedBy: Optional<String> = Optional.Absent,
  val cashierId: Int,
  val detailsGiftCardId: Optional<String> = Optional.Absent,
  val discountAmount: Optional<Any> = Optional.Absent,
  val edccardLast4: String,
  val edccardType: Int,
  val edctransId: Optional<String> = Optional.Absent,
  val employeeComp: Any,
  val employeeCompPostPago: Any,
  val giftCardId: Optional<String> = Optional.Absent,
  val nonCashierEmployeeID: Int,
  val orderId: Int,
  val orderPaymentId: Int,
  val orderTransactionId: Any,
  val paymentDateTime: Any,
  val paymentMethod: String,
  val stationId: Int,
  val storeId: String,
  val surchargeAmount: Any,
  val tipFromCDS: Optional<Double> = Optional.Absent,
  val transactionType: String,
  val voucherSignature: Optional<Any> = Optional.Absent,
)
