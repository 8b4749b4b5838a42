package com.veldetix.dessertnative.ui.compose.dialogs

// Maps a list index to the content type of the item at that position.
class ItemContentType(
    private val contentType: (item: Any) -> Any?,
    private val items: List<Any>,
) : Function1<Int, Any?> {

    /**
     * Index must lie within items, or the list lookup throws.
     */
    override fun invoke(index: Int): Any? =
        contentType(items[index])
}
