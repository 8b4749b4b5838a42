/*
 * Adapts a PayoutEvent callback into a no-argument action that sends ShowInputScreen(true), the
 * counterpart of HideInputScreenAction.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.payout

import com.veldetix.dessertnative.ui.viewmodel.PayoutEvent

/**
 * Action to show input screen
 */
private class ShowInputScreenAction(
    private val onEvent: (PayoutEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        onEvent(PayoutEvent.ShowInputScreen(true))
    }
}
