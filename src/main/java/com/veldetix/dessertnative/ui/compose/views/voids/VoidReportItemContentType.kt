/*
 * Converts a per-order content-type lambda into one that takes an index into items.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

import com.veldetix.dessertnative.data.model.OrderCompose

fun onVoidReportItemContentType(
    contentType: ((item: OrderCompose) -> Any?),
    items: List<OrderCompose>,
) = {i: Int -> contentType.invoke(items[i])}
