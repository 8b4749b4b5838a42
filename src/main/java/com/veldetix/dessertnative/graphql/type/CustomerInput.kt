package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * Only customRewards has a default, Optional.Absent; every other field must be passed
 * explicitly.
 */
data class CustomerInput(
  val address: String,
  val birthDate: Any,
  val city: String,
  val country: String,
  val customRewards: Optional<Any?> = Optional.Absent,
  val customerSinceDate: Any,
  val deliveryCharge: Any,
  val deliveryTip: Any,
  val email: String,
  val id: Int,
  val name: String,
  val notes: String,
  val phoneNumber: String,
  val pictureName: String,
  val state: String,
  val storeId: String,
  val zipCode: String
)
