/*
 * Turns a per-item span lambda into the index-based span callback of a lazy grid.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal class ItemsSpanAt(
    private val span: Function2<LazyGridItemSpanScope, Any?, GridItemSpan>,
    private val items: List<Any?>
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        // The grid scope passes through unchanged, and the index is replaced by its item.
        return span.invoke(scope, items[index])
    }
}
