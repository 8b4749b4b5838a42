package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.model.OrderPayment

class EvenSplitItemType(
    private val items: List<OrderPayment>
) : (Int) -> Any? {

    override fun invoke(i: Int): Any? {
        // Se lee el elemento, pero no se define ningún tipo de contenido
        items[i]
        // Returning null gives every row the same content type.
        return null
    }
}
