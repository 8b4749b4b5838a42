/*
 * Builds a lazy-list item key by passing an index and the payment at that index to the supplied
 * key function.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.model.OrderPayment

class EvenSplitItemKey(
    private val key: (Int, OrderPayment) -> Any,
    private val items: List<OrderPayment>
) : (Int) -> Any {

    override fun invoke(i: Int): Any {
        return key(i, items[i])
    }
}
