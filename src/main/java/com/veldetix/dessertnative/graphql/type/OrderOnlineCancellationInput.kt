/*
 * Bundles order, store and user ids with a free-text cancellation reason.
 */
package com.veldetix.dessertnative.graphql.type

data class OrderOnlineCancellationInput(
  val orderId: Int,
  val reasonText: String,
  val storeId: String,
  val userId: Int
)
