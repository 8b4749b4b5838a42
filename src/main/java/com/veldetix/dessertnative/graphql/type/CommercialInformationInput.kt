/*
 * Bundles customer, tax and purchase-order details into one immutable GraphQL input value.
 */
package com.veldetix.dessertnative.graphql.type

/**
 * Every field is required and non-null, and taxExempt is text rather than a Boolean.
 */
public data class CommercialInformationInput(
  public val customerCode: String,
  public val destinationZipCode: String,
  public val merchantTaxID: String,
  public val pONumber: String,
  public val productDescription: String,
  public val taxExempt: String,
  public val taxExemptID: String,
)
