/*
 * Turns a per-item content-type lambda into the index-based form a lazy grid calls, by looking up
 * items[index].
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

internal class ItemsContentTypeAt(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
