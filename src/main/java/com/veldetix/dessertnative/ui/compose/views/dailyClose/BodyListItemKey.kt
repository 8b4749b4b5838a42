/*
 * Maps a list index to its item's key through the wrapped key function.
 */
package com.veldetix.dessertnative.ui.compose.views.dailyClose

private class BodyListItemKey(
   val key: (Any?) -> Any,
   val items: List<Any?>
) : (Int) -> Any {
   override fun invoke(index: Int) = key(items[index])
}
