/*
 * All five fields are required; noSaleDateTime accepts any non-null type.
 */
package com.veldetix.dessertnative.graphql.type

data class NoSaleInput(
  val cashierId: Int,
  val noSaleDateTime: Any,
  val noSaleReason: String,
  val nonCashierEmployeeId: Int,
  val storeId: String
)
