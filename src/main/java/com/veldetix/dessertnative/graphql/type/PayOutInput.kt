/*
 * Immutable pay-out input record; payOutAmount is typed Any and payOutDateTime is a plain String
 * with no format enforced.
 */
package com.veldetix.dessertnative.graphql.type

data class PayOutInput(
  val cashierId: Int,
  val nonCashierEmployeeId: Int,
  val payOutAmount: Any,
  val payOutDateTime: String,
  val payOutDescription: String,
  val payOutId: Int,
  val payOutToName: String,
  val storeId: String,
  val wageAdvanceUsersId: Int
)
