package com.veldetix.dessertnative.graphql.type

/**
 * input object that represents information about a order combine.
 */
data class CombineInput(
  val mainDetails: List<OrderDetailInput>,
  val mainGuestsNumber: Int,
  val mainIsModifiedTip: Boolean,
  val mainOrder: Int,
  val mainSubTotal: Any,
  val mainTip: Any,
  val mainTipPercent: Any,
  val mainTotal: Any,
  val mainTotalTaxes: Any,
  val ordersCombine: List<OrderCombineInput>,
  val storeId: String
)
