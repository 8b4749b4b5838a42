/*
 * Turns an item-based content-type function into an index-based one over a fixed list.
 */
package com.veldetix.dessertnative.ui.compose.views.dailyClose

private class BodyListItemContentType(
   val contentType: (Any?) -> Any?,
   val items: List<Any?>
) : (Int) -> Any? {
   override fun invoke(index: Int) = contentType(items[index])
}
