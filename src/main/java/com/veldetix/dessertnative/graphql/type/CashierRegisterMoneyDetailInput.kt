package com.veldetix.dessertnative.graphql.type

/**
 * input object that represents information about a Cashier's Register money detail.
 */
data class CashierRegisterMoneyDetailInput(
  val cent1: Int,
  val cent10: Int,
  val cent25: Int,
  val cent5: Int,
  val cent50: Int,
  val registerCashier: Int,
  val usd1: Int,
  val usd10: Int,
  val usd100: Int,
  val usd2: Int,
  val usd20: Int,
  val usd5: Int,
  val usd50: Int
)
