/*
 * Three string constants, one for each bank report view: bank report, cash out and add cash.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.bankReport

object BankReportScreenValue {
  const val BANK = "BankReport"
  const val CASH_OUT = "CashOut"
  const val ADD_CASH = "AddCash"
}
