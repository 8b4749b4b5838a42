/*
 * Read-only record of one order tax; its rate and value accept any type.
 */
package com.veldetix.dessertnative.graphql.type

data class TaxOrderInput(
  val actionTax: String,
  val id: Int,
  val name: String,
  val rate: Any,
  val taxExempt: Boolean,
  val value: Any,
)
