/*
 * Turns a per-item key function into an index-based lookup over items.
 */
package com.veldetix.dessertnative.ui.compose.views.recall

private class RecallItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
