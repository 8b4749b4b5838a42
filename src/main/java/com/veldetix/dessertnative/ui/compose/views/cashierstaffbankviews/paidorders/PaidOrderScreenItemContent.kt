/*
 * Renders the lazy-list row at an index by casting that element to Detail and drawing it with
 * DetailItem.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.paidorders

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.data.model.Detail

internal class PaidOrderScreenItemContent(private val items: List<*>) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override operator fun invoke(scope: LazyItemScope, detailIndex: Int) {
        // An element that is not a Detail throws ClassCastException here.
        DetailItem(items[detailIndex] as Detail)
    }
}
