/*
 * Maps an index to a content type for footer items by applying the supplied function to that
 * element.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.paidorders

internal class TotalFooterContentTypeLambda(
    @Suppress("UNUSED_ANONYMOUS_PARAMETER") private val contentType: (Any?) -> Any?,
    private val items: List<*>
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? = contentType(items[index])
}
