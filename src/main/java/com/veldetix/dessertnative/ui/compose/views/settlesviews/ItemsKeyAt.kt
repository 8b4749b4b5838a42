/*
 * Turns an index into a non-null key for items[index]; bad indexes throw.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

private class ItemsKeyAt(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
