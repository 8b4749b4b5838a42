/*
 * Adapts a per-order content-type function to index lookup by applying it to the order at that
 * index.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashierReport

import com.veldetix.dessertnative.data.model.OrderCompose

internal class CashierReportItemContentType
    (private val contentType: Function1<OrderCompose, Any?>, private val items: List<OrderCompose>) :
    Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
