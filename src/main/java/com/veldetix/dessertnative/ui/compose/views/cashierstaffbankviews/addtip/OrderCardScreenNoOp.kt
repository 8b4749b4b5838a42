/*
 * Screen-change callback for order cards that ignores the screen name it is given.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

internal object OrderCardScreenNoOp : Function1<String, Unit> {
    override fun invoke(it: String) {}
}
