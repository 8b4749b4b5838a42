/*
 * Gives a lazy list its key for an index by calling key with that index and its payment.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.model.OrderPayment

internal class EbtPaxCardItemKey(
    private val key: (Int, OrderPayment) -> Any,
    private val items: List<OrderPayment>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
