/*
 * Carries one customer's reward program details as an immutable value; unlike CustomerInput, none
 * of its fields has a default.
 */
package com.veldetix.dessertnative.graphql.type

/**
 * Data class equality compares all sixteen fields.
 */
data class CustomerProgramRewardInput(
  val accountNumber: String,
  val address: String,
  val city: String,
  val customerBirthdate: Any,
  val customerId: Int,
  val customerStoreId: Int,
  val customerTypeId: Int,
  val email: String,
  val fullName: String,
  val hasSubscription: Boolean,
  val isActive: Boolean,
  val phone: String,
  val state: String,
  val stateId: Int,
  val storeId: String,
  val zipCode: String
)
