/*
 * Adapts key to index input by returning key(items[index]); an index out of range throws.
 */
package com.veldetix.dessertnative.ui.compose.views.abgo

import com.veldetix.dessertnative.data.database.entities.DetailCompose

class ItemKeyLambda (
  private val key: (Any) -> Any,
  private val items: List<DetailCompose>
): (Int) -> Any {
  override fun invoke(index: Int): Any = key(items[index])
}
