/*
 * Adapts a PayoutEvent callback into a no-argument action that sends ShowInputScreen(false), the
 * opposite of ShowInputScreenAction.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.payout

import com.veldetix.dessertnative.ui.viewmodel.PayoutEvent

/**
 * Action to hide input screen
 */
private class HideInputScreenAction(
    private val onEvent: (PayoutEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        onEvent(PayoutEvent.ShowInputScreen(false))
    }
}
