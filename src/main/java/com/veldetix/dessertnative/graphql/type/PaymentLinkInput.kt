package com.veldetix.dessertnative.graphql.type

import com.apollographql.apollo3.api.Optional

// cashierId and tipAmount default to the absent value when not given
data class PaymentLinkInput(
  val amountToPay: Any,
  val cashierId: Optional<*> = Optional.Absent,
  val linkUniqueIdentifier: String,
  val orderId: Int,
  val paymentLinkUrl: String,
  val paymentStatus: Int,
  val storeId: String,
  val tipAmount: Optional<*> = Optional.Absent
)
