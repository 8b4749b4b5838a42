/*
 * Maps a lazy-grid index to the key that the given function produces for the list item at that
 * index.
 */
package com.veldetix.dessertnative.ui.compose.views.settles

import com.veldetix.dessertnative.data.model.OrderCompose

class SettlesOrderItemKey(
    private val key: (OrderCompose) -> Any,
    private val items: List<OrderCompose>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
