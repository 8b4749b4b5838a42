/*
 * A function that ignores its argument and always returns null.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashierReport

internal object CashierReportNoItemKey : Function1<Any, Nothing?> {
    override fun invoke(item: Any): Nothing? = null
}
