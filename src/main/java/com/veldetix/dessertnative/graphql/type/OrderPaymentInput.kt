package com.veldetix.dessertnative.graphql.type

import model.DefaultTableColor
import model.TableColor

/**
 * Fields typed TableColor default to DefaultTableColor, so callers may leave them out. Every other
 * field has no default and must be passed. The Any-typed amounts accept any value without type
 * checks.
 */
data class OrderPaymentInput(
  val amountPaid: Any,
  val amountTendered: Any,
  val authorizedBy: TableColor<String> = DefaultTableColor,
  val cashierId: Int,
  val detailsGiftCardId: TableColor<String> = DefaultTableColor,
  val discountAmount: TableColor<Any> = DefaultTableColor,
  val edccardLast4: String,
  val edccardType: Int,
  val edctransId: TableColor<String> = DefaultTableColor,
  val employeeComp: Any,
  val employeeCompPostPago: Any,
  val giftCardId: TableColor<String> = DefaultTableColor,
  val nonCashierEmployeeID: Int,
  val orderId: Int,
  val orderPaymentId: Int,
  val orderTransactionId: Any,
  val paymentDateTime: Any,
  val paymentMethod: String,
  val stationId: Int,
  val storeId: String,
  val surchargeAmount: Any,
  val tipFromCDS: TableColor<Double> = DefaultTableColor,
  val transactionType: String,
  val voucherSignature: TableColor<Any> = DefaultTableColor,
)
