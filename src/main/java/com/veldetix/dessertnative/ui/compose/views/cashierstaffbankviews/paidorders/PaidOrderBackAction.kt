/*
 * Wraps a navigation callback as a no-argument action that, when invoked, requests the
 * pop-back-stack route.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.paidorders

import com.veldetix.dessertnative.ui.compose.model.Routes

internal class PaidOrderBackAction(private val onNavigate: (String) -> Unit) : () -> Unit {
    override operator fun invoke() {
        onNavigate(Routes.PopStackBack.route)
    }
}
