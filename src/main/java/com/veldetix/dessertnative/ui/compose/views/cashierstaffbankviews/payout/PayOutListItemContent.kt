/*
 * Composable item-content function for an index-based lazy list: it renders PayoutItem for
 * items[index] and ignores the LazyItemScope.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.payout

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.veldetix.dessertnative.data.model.Payout

/**
 * Item content function for LazyColumn items
 */
private class PayOutListItemContent(
    private val items: List<Payout>
) : @Composable (LazyItemScope, Int) -> Unit {
    /**
     * Required so that invoke may call the composable PayoutItem.
     */
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        PayoutItem(items[index])
    }
}
