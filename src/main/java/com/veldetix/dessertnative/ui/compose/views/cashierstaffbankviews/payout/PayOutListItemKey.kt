/*
 * Adapts a per-Payout key function to the index-based form that lazy lists take, returning
 * key(items[index]).
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.payout

import com.veldetix.dessertnative.data.model.Payout

/**
 * Item key function for LazyColumn items
 */
private class PayOutListItemKey(
    private val key: (Payout) -> Any?,
    private val items: List<Payout>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
