/*
 * Table grouping input; only color may be left out, defaulting to Optional.Absent, while every
 * other field is required.
 */
package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.Optional

data class TableTemporaryGroupmentInput(
  val color: Optional<Any?> = Optional.Absent,
  val id: Int,
  val isMain: Boolean,
  val orderId: Int,
  val storeId: String,
  val tableId: Int
)
