/*
 * Maps a list index to the key the wrapped function computes for that item.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

public class ItemKeyMapper(
  private val key: (item: Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  /**
   * An index outside items throws.
   */
  override fun invoke(index: Int): Any? = key(items[index])
}
