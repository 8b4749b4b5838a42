/*
 * Pairs two required loyalty order lists in one immutable value, and either list may be empty.
 */
package com.veldetix.dessertnative.graphql.type

data class ListCouponsAndLoyaltysInputType(
  val loyaltyCouponsOrders: List<LoyaltyCouponsOrdersInputType>,
  val loyaltyOrders: List<LoyaltyOrdersInputType>,
)
