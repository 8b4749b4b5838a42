/*
 * Maps a lazy-grid index to a span by passing the span scope and the list item at that index to
 * the given function.
 */
package com.veldetix.dessertnative.ui.compose.views.settles

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

import com.veldetix.dessertnative.data.model.OrderCompose

class SettlesOrderItemSpan(
    private val span: (LazyGridItemSpanScope, OrderCompose) -> GridItemSpan,
    private val items: List<OrderCompose>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        // The scope is passed on unchanged, so the span function can read grid values such as
        // maxLineSpan.
        return span(scope, items[index])
    }
}
