/*
 * Moves focus one step down, then sets quantity to "-1", which CashierCloseBeginKeypadInput treats
 * as a fresh field that the next key replaces.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

internal class CashierCloseBeginMoveDownAction(
    private val focusManager: FocusManager,
    private val quantity: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        focusManager.moveFocus(FocusDirection.Down)
        quantity.value = "-1"
    }
}
