/*
 * When invoked, drops focus from whichever element currently holds it, using the FocusManager
 * given to the constructor.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.refund

import androidx.compose.ui.focus.FocusManager

internal class ClearFocusAction(
    private val focusManager: FocusManager
) : () -> Unit {
    override fun invoke() {
        focusManager.clearFocus()
    }
}
