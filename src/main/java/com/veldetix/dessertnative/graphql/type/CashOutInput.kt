package com.veldetix.dessertnative.graphql.type

/**
 * input object that represents a cash out
 */
data class CashOutInput(
  val actionType: Boolean,
  val cashOutAmount: Any,
  val cashOutDateTime: String,
  val cashOutDescription: String,
  val cashOutToName: String,
  val cashierId: Int,
  val nonCashierEmployeeId: Int,
  val storeId: String
)
