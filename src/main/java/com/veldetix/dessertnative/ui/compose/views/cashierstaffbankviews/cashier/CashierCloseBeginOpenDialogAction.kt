/*
 * Callable that sets the shared dialog flag to true; it never sets the flag back to false.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.compose.runtime.MutableState

internal class CashierCloseBeginOpenDialogAction(
    private val dialogOpen: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        dialogOpen.value = true
    }
}
