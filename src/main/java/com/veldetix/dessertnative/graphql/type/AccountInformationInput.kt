/*
 * Groups eleven required strings about a card account, such as the account number, holder, card
 * type, entry mode and expiry date.
 */
package com.veldetix.dessertnative.graphql.type

data class AccountInformationInput(
  val account: String,
  val cVDAMessage: String,
  val cVDApprovalCode: String,
  val cardHolder: String,
  val cardPresentIndicator: String,
  val cardType: String,
  val eBTtype: String,
  val entryMode: String,
  val expireDate: String,
  val newAccountNo: String,
  val voucherNumber: String
)
