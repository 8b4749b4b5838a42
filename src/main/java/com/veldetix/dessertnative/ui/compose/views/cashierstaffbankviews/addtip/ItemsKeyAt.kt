/*
 * Turns a per-item key lambda into an index-based one by reading items[index].
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

internal class ItemsKeyAt(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key.invoke(items[index])
}
