/*
 * A second no-argument function wrapping a FocusManager; invoking it clears focus, just as
 * ClearFocusAction does.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.payout

import androidx.compose.ui.focus.FocusManager

/**
 * Action to clear focus (alternate)
 */
private class ClearFocusAlternateAction(
    private val focusManager: FocusManager
) : () -> Unit {
    override fun invoke() {
        focusManager.clearFocus()
    }
}
