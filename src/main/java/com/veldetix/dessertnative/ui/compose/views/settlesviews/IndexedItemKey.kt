/*
 * Turns a key function of index and payment into an index-only key function by looking up the
 * payment in items.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.model.OrderPayment

class IndexedItemKey(
    private val key: (Int, OrderPayment) -> Any,
    private val items: List<OrderPayment>
) : (Int) -> Any {

    override fun invoke(index: Int): Any = key(index, items[index])
}
