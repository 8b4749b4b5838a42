package com.veldetix.dessertnative.graphql.type

import O5.DefaultTableColor
import O5.TableColor

/**
 * Only customRewards has a default, DefaultTableColor.instance; every other field must be passed
 * explicitly.
 */
data class CustomerInput(
  val address: String,
  val birthDate: Any,
  val city: String,
  val country: String,
  val customRewards: TableColor = DefaultTableColor.instance,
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
