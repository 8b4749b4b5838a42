/*
 * Holds six required, non-null strings as one immutable value with generated equality and copy.
 */
package com.veldetix.dessertnative.graphql.type

data class HostInformationInput(
  val authCode: String,
  val batchNumber: String,
  val hostReferenceNumber: String,
  val hostResponseCode: String,
  val hostResponseMessage: String,
  val traceNumber: String,
)
