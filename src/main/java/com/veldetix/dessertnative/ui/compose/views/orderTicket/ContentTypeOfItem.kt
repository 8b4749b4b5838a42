/*
 * Turns a per-detail content-type function into a lookup by position, which is how lazy lists ask
 * for an item's content type.
 */
package com.veldetix.dessertnative.ui.compose.views.orderTicket

import com.veldetix.dessertnative.data.database.entities.DetailCompose

class ContentTypeOfItem(
    private val contentType: (DetailCompose) -> Any?,
    private val items: List<DetailCompose>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? = contentType(items[index])
}
