/*
 * Turns a per-item content type function into an index-based lookup by reading items[index].
 */
package com.veldetix.dessertnative.ui.compose.views.recall

private class RecallItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
