/*
 * Adapts a per-item content-type function into a lookup by list index.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashierReport

class CashierReportItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>) : (Int) -> Any? {
  /**
   * An index outside items throws.
   */
  override fun invoke(index: Int): Any? = contentType(items[index])
}
