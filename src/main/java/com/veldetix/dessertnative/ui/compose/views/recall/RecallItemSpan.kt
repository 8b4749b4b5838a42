/*
 * Adapts a per-item grid span function to the scope-and-index form a lazy grid calls, passing the
 * scope through unchanged with the item at index.
 */
package com.veldetix.dessertnative.ui.compose.views.recall

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

private class RecallItemSpan(
    private val span: (LazyGridItemSpanScope, Any?) -> GridItemSpan,
    private val items: List<*>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return span(scope, items[index])
    }
}
