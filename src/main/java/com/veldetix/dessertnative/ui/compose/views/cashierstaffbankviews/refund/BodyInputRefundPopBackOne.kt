/*
 * A callback object that navigates back by passing the shared pop-back route string to the
 * navigator it was given.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.refund

import com.veldetix.dessertnative.ui.compose.model.Routes

internal class BodyInputRefundPopBackOne(
    private val onNavigate: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        onNavigate(Routes.PopStackBack.route)
    }
}
