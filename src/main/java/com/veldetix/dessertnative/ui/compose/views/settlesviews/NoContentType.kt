/*
 * Gives every list index a null content type. Because items[index] is still read, an index outside
 * the list throws.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.model.OrderPayment

class NoContentType(
    private val items: List<OrderPayment>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? = items[index].let { null }
}
