/*
 * Turns a per-order key function into an index-based key by applying it to items[index].
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashierReport

import com.veldetix.dessertnative.data.model.OrderCompose

internal class CashierReportItemKey(private val key: Function1<OrderCompose, Any>, private val items: List<OrderCompose>) :
    Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(items[index])
}
