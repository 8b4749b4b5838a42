/*
 * A content-type lookup that reads items at the index and always returns null.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

class CreditCardPaxScreenItemContentTypeLambda(val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(it: Int): Any? {
        items[it]
        return null
    }
}
