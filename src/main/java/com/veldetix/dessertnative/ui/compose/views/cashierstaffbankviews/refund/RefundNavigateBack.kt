/*
 * The callback that the view model receives inside MakeRefund. Invoking it pops the current screen
 * by sending the pop-back route to the navigator.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.refund

import com.veldetix.dessertnative.ui.compose.model.Routes

internal class RefundNavigateBack(
    private val onNavigate: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        onNavigate(Routes.PopStackBack.route)
    }
}
