/*
 * Builds a list key by passing the index and items at that index to key.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

class CreditCardPaxScreenItemKeyLambda(val key: (Int, Any?) -> Any?, val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(it: Int): Any? {
        return key(it, items[it])
    }
}
