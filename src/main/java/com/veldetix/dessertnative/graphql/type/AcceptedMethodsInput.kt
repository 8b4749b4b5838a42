/*
 * Holds five accepted-payment flags for the store named by the required storeId.
 */
package com.veldetix.dessertnative.graphql.type

data class AcceptedMethodsInput(
  val acceptAmericanExpress: Boolean,
  val acceptCheck: Boolean,
  val acceptMastercard: Boolean,
  val acceptNovusCards: Boolean,
  val acceptVisa: Boolean,
  val storeId: String
)
