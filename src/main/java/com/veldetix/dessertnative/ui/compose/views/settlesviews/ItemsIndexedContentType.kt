/*
 * Gives a null content type for every valid index of the items list.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

internal class ItemsIndexedContentType(
  private val items: List<Any>
): (Int) -> Any? {
  override fun invoke(index: Int): Any? = items[index].let { null }
}
