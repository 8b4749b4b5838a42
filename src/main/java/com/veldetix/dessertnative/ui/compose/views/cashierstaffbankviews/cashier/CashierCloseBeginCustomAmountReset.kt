/*
 * Callable that clears the custom amount to an empty string and then sets the shared show flag to
 * true, whatever either held before.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.compose.runtime.MutableState

internal class CashierCloseBeginCustomAmountReset(
    private val amountCustom: MutableState<String>,
    private val show: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        amountCustom.value = ""
        show.value = true
    }
}
