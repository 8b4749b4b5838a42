package com.veldetix.dessertnative.graphql.type

import O5.v_2
import O5.x_2

// cashierId and tipAmount default to the absent value when not given
data class PaymentLinkInput(
  val amountToPay: Any,
  val cashierId: x_2<*> = v_2,
  val linkUniqueIdentifier: String,
  val orderId: Int,
  val paymentLinkUrl: String,
  val paymentStatus: Int,
  val storeId: String,
  val tipAmount: x_2<*> = v_2
)
