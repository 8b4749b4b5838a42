package com.veldetix.dessertnative.graphql.type

/**
 * Contract for combining an order
 */
data class OrderCombineInput(
  val guestsNumber: Int,
  val isModifiedTip: Boolean,
  val orderId: Int,
  val subTotal: Any,
  val ticketNumber: Int,
  val tip: Any,
  val totalAmount: Any,
  val totalTaxes: Any
)
