/*
 * Maps every item to null, whatever its value or type.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashierReport

object CashierReportDefaultKey : (Any?) -> Any? {
  override fun invoke(item: Any?): Nothing? = null
}
