/*
 * Holds an order's tip amount, tip percent and total; monetary fields are typed Any.
 */
package com.veldetix.dessertnative.graphql.type

data class OrderForTipInput(
  val completeTipInRecall: Boolean,
  val orderId: Int,
  val storeId: String,
  val tipAmount: Any,
  val tipPercent: Any,
  val totalAmount: Any
)
