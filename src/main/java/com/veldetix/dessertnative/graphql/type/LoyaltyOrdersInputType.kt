package com.veldetix.dessertnative.graphql.type

import O5.DefaultTableColor
import O5.TableColor

/**
 * Every field defaults to DefaultTableColor, so callers can build an instance naming only the
 * fields they set; all twelve fields share the TableColor type.
 */
data class LoyaltyOrdersInputType(
  val accountNumber: TableColor = DefaultTableColor,
  val customerStoreId: TableColor = DefaultTableColor,
  val earnedPoint: TableColor = DefaultTableColor,
  val isActive: TableColor = DefaultTableColor,
  val isLoyaltyUsed: TableColor = DefaultTableColor,
  val loyaltyId: TableColor = DefaultTableColor,
  val loyaltyTypeId: TableColor = DefaultTableColor,
  val orderId: TableColor = DefaultTableColor,
  val redeemedAmount: TableColor = DefaultTableColor,
  val spendPoint: TableColor = DefaultTableColor,
  val storeId: TableColor = DefaultTableColor,
  val title: TableColor = DefaultTableColor
)
