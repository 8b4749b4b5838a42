/*
 * Converts a per-order span lambda into one that takes the grid span scope and an index, passing
 * the scope along with items[i].
 */
package com.veldetix.dessertnative.ui.compose.views.voids

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

import com.veldetix.dessertnative.data.model.OrderCompose

fun onVoidReportItemSpan(
    span: (LazyGridItemSpanScope, OrderCompose) -> GridItemSpan,
    items: List<OrderCompose>,
) = {spanScope: LazyGridItemSpanScope, i: Int -> span.invoke(spanScope, items[i])}
