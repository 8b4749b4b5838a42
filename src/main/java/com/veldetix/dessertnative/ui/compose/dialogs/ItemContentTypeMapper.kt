/*
 * Maps a list index to the content type the wrapped function gives for that item.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

public class ItemContentTypeMapper(
  private val contentType: (item: Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  /**
   * An index outside items throws.
   */
  override fun invoke(index: Int): Any? = contentType(items[index])
}
