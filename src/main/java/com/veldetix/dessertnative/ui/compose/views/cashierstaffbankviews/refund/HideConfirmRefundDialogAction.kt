/*
 * Closes the refund confirmation dialog by sending the view model a show-dialog change set to
 * false. No other refund event is sent.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.refund

import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel

internal class HideConfirmRefundDialogAction(
    private val onEvent: (RefundViewModel.RefundEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        onEvent(RefundViewModel.RefundEvent.ChangeShowConfirmRefundDialog(false))
    }
}
