package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.refund

import com.veldetix.dessertnative.ui.compose.model.Routes

internal class BodyInputRefundPopBackTwo(
    private val onNavigate: (String) -> Unit
) : () -> Unit {
    /**
     * Does the same thing as BodyInputRefundPopBackOne: it sends the pop-back route to the
     * supplied navigator.
     */
    override fun invoke() {
        onNavigate(Routes.PopStackBack.route)
    }
}
