package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.model.OrderPayment

internal class EbtPaxCardItemType(
    private val items: List<OrderPayment>,
) : (Int) -> Any? {
    // The item is read, but no content type is assigned
    override fun invoke(index: Int): Any? {
        // This read still throws for an index outside items, though unused.
        items[index]
        return null
    }
}
