package com.veldetix.dessertnative.graphql.type

import tablecolor.DefaultTableColor
import tablecolor.TableColor

/**
 * Omitting color needs named arguments, since the defaulted parameter comes first.
 */
data class TableTemporaryGroupmentInput(
  val color: TableColor = DefaultTableColor,
  val id: Int,
  val isMain: Boolean,
  val orderId: Int,
  val storeId: String,
  val tableId: Int
)
