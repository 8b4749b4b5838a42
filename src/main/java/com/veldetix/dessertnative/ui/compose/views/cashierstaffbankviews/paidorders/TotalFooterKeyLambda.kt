/*
 * Maps an index to a footer item key through the supplied key function.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.paidorders

internal class TotalFooterKeyLambda(
    @Suppress("UNUSED_ANONYMOUS_PARAMETER") private val key: (Any?) -> Any,
    private val items: List<*>
) : (Int) -> Any {
    override operator fun invoke(index: Int): Any = key(items[index])
}
