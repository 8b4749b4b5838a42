/*
 * Immutable input record for voiding an order; all five fields are required and non-null.
 */
package com.veldetix.dessertnative.graphql.type

data class OrderVoidInput(
  val employeeAuthorized: Int,
  val orderId: Int,
  val reasonId: Int,
  val reasonText: String,
  val storeId: String
)
