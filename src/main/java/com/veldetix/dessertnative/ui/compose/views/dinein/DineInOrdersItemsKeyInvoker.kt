/*
 * Turns a list index into a key by applying key to that item.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

private class DineInOrdersItemsKeyInvoker(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key(items[index])
}
