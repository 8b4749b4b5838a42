/*
 * Read-only record of a transaction's reference number, transaction number and timestamp string.
 */
package com.veldetix.dessertnative.graphql.type

data class TraceInformationInput(
  val referenceNumber: String,
  val timeStamp: String,
  val transactionNumber: String,
)
