/*
 * Screen-change callback for the order list that discards every screen name.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

internal object OrderListScreenNoOp : Function1<String, Unit> {
    override fun invoke(it: String) {}
}
