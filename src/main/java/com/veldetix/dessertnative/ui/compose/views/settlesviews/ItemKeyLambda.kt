/*
 * Supplies a lazy-list key for an index by passing that index and its payment to the given key
 * function.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.model.OrderPayment

class ItemKeyLambda(
    private val items: List<OrderPayment>,
    private val key: (Int, OrderPayment) -> Any,
) : Function1<Int, Any> {
    override fun invoke(p1: Int): Any = key(p1, items[p1])
}
