/*
 * Gives the content type of items[index]; an index outside the list throws.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

private class ItemsContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
