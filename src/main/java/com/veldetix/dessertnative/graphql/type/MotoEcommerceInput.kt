/*
 * Six required string fields with no defaults, so every value must be supplied.
 */
package com.veldetix.dessertnative.graphql.type

data class MotoEcommerceInput(
  val currentInstallment: String,
  val installments: String,
  val mOTO_ECommerceMode: String,
  val orderNumber: String,
  val secureType: String,
  val transactionType: String
)
