/*
 * Adapts a per-Payout content-type function to the index-based form that lazy lists take, by
 * looking up items[index].
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.payout

import com.veldetix.dessertnative.data.model.Payout

/**
 * Content type function for LazyColumn items
 */
private class PayOutListContentType(
    private val contentType: (Payout) -> Any?,
    private val items: List<Payout>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
