package com.veldetix.dessertnative.graphql.type

import optional.DefaultTableColor
import optional.TableColor

/**
 * Input object for loyalty coupons orders
 */
data class LoyaltyCouponsOrdersInputType(
  val customerLoyaltyCouponsId: TableColor = DefaultTableColor,
  val isActive: TableColor = DefaultTableColor,
  val orderID: TableColor = DefaultTableColor,
  val redeemedAmount: TableColor = DefaultTableColor,
  val storeID: TableColor = DefaultTableColor,
  val title: TableColor = DefaultTableColor,
)
