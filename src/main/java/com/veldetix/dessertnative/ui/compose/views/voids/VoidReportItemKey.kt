/*
 * Converts a per-order key lambda into one that takes an index into items.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

import com.veldetix.dessertnative.data.model.OrderCompose

fun onVoidReportItemKey(
    key: (item: OrderCompose) -> Any,
    items: List<OrderCompose>,
) = {i: Int -> key.invoke(items[i])}
