/*
 * Maps a list index to a content type by applying contentType to items[index].
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

private class DineInOrdersItemsContentTypeInvoker(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
