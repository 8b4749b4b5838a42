package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so callers can build an instance naming only the
 * fields they set; all twelve fields share the Optional type.
 */
data class LoyaltyOrdersInputType(
  val accountNumber: Optional<Any?> = Optional.Absent,
  val customerStoreId: Optional<Any?> = Optional.Absent,
  val earnedPoint: Optional<Any?> = Optional.Absent,
  val isActive: Optional<Any?> = Optional.Absent,
  val isLoyaltyUsed: Optional<Any?> = Optional.Absent,
  val loyaltyId: Optional<Any?> = Optional.Absent,
  val loyaltyTypeId: Optional<Any?> = Optional.Absent,
  val orderId: Optional<Any?> = Optional.Absent,
  val redeemedAmount: Optional<Any?> = Optional.Absent,
  val spendPoint: Optional<Any?> = Optional.Absent,
  val storeId: Optional<Any?> = Optional.Absent,
  val title: Optional<Any?> = Optional.Absent
)
