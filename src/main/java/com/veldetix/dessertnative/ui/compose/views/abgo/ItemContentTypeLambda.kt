/*
 * Adapts contentType to index input by passing it the detail at items[index].
 */
package com.veldetix.dessertnative.ui.compose.views.abgo

import com.veldetix.dessertnative.data.database.entities.DetailCompose

class ItemContentTypeLambda(
  private val contentType: (Any) -> Any?,
  val items: List<DetailCompose>
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? = contentType(items[index])
}
