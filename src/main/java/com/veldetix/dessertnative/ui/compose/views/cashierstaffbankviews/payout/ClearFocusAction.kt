/*
 * Wraps a FocusManager as a no-argument function; each invocation calls clearFocus on it.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.payout

import androidx.compose.ui.focus.FocusManager

/**
 * Action to clear focus
 */
private class ClearFocusAction(
    private val focusManager: FocusManager
) : () -> Unit {
    override fun invoke() {
        focusManager.clearFocus()
    }
}
