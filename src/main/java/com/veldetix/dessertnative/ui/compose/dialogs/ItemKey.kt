package com.veldetix.dessertnative.ui.compose.dialogs

// Maps a list index to the key of the item at that position.
class ItemKey(
    private val key: (item: Any) -> Any,
    private val items: List<Any>,
) : Function1<Int, Any> {
    /**
     * Index must lie within items, or the list lookup throws.
     */
    override fun invoke(index: Int): Any =
        key(items[index])
}
