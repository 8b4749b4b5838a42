/*
 * Holds an AVS approval code and message, both required strings.
 */
package com.veldetix.dessertnative.graphql.type

data class AVSinformationInput(
  val aVSApprovalCode: String,
  val aVSMessage: String
)
