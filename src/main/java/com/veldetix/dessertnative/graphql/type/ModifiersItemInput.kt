package com.veldetix.dessertnative.graphql.type

/**
 * @param listTicketPositionPizza Int
 * @param modifierId Int
 * @param modifierLevelId Int
 * @param modifierLevelName String
 * @param modifierPricingId Int
 * @param name String
 * @param price Any
 * @param type Int
 */
data class ModifiersItemInput(
  val listTicketPositionPizza: Int,
  val modifierId: Int,
  val modifierLevelId: Int,
  val modifierLevelName: String,
  val modifierPricingId: Int,
  val name: String,
  val price: Any,
  val type: Int
)
