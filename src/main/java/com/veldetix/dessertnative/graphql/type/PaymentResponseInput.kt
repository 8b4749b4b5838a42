/*
 * Holds one payment response: eight nested section inputs plus six string fields such as
 * responseCode and status.
 */
package com.veldetix.dessertnative.graphql.type

/**
 * No field has a default, so every section must be given to build one.
 */
data class PaymentResponseInput(
  val aVSinformation: AVSinformationInput,
  val accountInformation: AccountInformationInput,
  val additionalInformation: AdditionalInformationInput,
  val amountInformation: AmountInformationInput,
  val command: String,
  val commercialInformation: CommercialInformationInput,
  val hostInformation: HostInformationInput,
  val motoEcommerce: MotoEcommerceInput,
  val responseCode: String,
  val responseMessage: String,
  val status: String,
  val traceInformation: TraceInformationInput,
  val transactionType: String,
  val version: String
)
