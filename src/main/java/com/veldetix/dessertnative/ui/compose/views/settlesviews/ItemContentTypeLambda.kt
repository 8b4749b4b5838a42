package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.model.OrderPayment

class ItemContentTypeLambda(
    private val items: List<OrderPayment>,
) : Function1<Int, Any?> {
    // Every item shares the same (null) content type; the lookup still checks the index.
    override fun invoke(p1: Int): Any? {
        // An out-of-range index throws here instead of quietly returning null.
        items[p1]
        return null
    }
}
