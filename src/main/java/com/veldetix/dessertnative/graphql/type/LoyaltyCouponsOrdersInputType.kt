package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * Input object for loyalty coupons orders
 */
data class LoyaltyCouponsOrdersInputType(
  val customerLoyaltyCouponsId: Optional<Any?> = Optional.Absent,
  val isActive: Optional<Any?> = Optional.Absent,
  val orderID: Optional<Any?> = Optional.Absent,
  val redeemedAmount: Optional<Any?> = Optional.Absent,
  val storeID: Optional<Any?> = Optional.Absent,
  val title: Optional<Any?> = Optional.Absent,
)
