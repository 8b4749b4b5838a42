/*
 * Maps a lazy-grid index to a content type by applying the given function to the list item at that
 * index.
 */
package com.veldetix.dessertnative.ui.compose.views.settles

import com.veldetix.dessertnative.data.model.OrderCompose

class SettlesOrderContentType(
    private val contentType: (OrderCompose) -> Any?,
    private val items: List<OrderCompose>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
