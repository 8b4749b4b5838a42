/*
 * Content-type function that returns null for any item it is given.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.paidorders

internal object PaidOrderScreenNullTypeLambda : (Any?) -> Nothing? {
    override operator fun invoke(item: Any?): Nothing? = null
}
