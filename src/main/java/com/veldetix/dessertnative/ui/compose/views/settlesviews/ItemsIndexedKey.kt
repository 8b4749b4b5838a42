package com.veldetix.dessertnative.ui.compose.views.settlesviews

/* Key lookup for the order payments itemsIndexed list */
internal class ItemsIndexedKey (private val key: (index: Int, item: Any) -> Any, private val items: List<Any>): (Int) -> Any {
  /**
   * The key is built from the item at that index. An index outside items throws
   * IndexOutOfBoundsException.
   */
  override fun invoke(index: Int): Any = key(index, items[index])
}
