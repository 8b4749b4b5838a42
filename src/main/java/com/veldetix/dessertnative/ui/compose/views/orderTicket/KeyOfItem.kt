/*
 * Maps a list index to a key by applying key to the item at that index, so an out-of-range index
 * throws.
 */
package com.veldetix.dessertnative.ui.compose.views.orderTicket

import com.veldetix.dessertnative.data.database.entities.DetailCompose

class KeyOfItem(
    private val key: (DetailCompose) -> Any,
    private val items: List<DetailCompose>
) : (Int) -> Any {
    override fun invoke(p1: Int): Any {
        return key(items[p1])
    }
}
