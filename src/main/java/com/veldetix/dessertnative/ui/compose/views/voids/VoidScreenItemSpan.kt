/*
 * Adapts an item-based span function to the index-based signature a lazy grid takes, and passes
 * the scope through unchanged.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class VoidScreenItemSpan(
        private val span: (LazyGridItemSpanScope, Any?) -> GridItemSpan,
        private val items: List<Any?>
    ) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
        /**
         * The index must be within the bounds of items.
         */
        override fun invoke(
            scope: LazyGridItemSpanScope,
            index: Int
        ): GridItemSpan = span(scope, items[index])
    }
