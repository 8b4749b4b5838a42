/*
 * Stock action input record; all nine fields are non-null without defaults, so callers must supply
 * each.
 */
package com.veldetix.dessertnative.graphql.type

data class StockCountDownInput(
  val comment: String,
  val createBy: String,
  val menuItemId: Int,
  val originType: Int,
  val quantity: Int,
  val quantityIsAvailable: Boolean,
  val stationId: String,
  val stockActionType: Int,
  val storeId: String
)
