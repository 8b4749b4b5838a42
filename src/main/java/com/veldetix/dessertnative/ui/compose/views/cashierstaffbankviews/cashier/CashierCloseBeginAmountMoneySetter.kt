/*
 * Wraps a Compose string state in a callable that overwrites the money amount with each value it
 * is given.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.compose.runtime.MutableState

internal class CashierCloseBeginAmountMoneySetter(
    private val amountMoney: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        amountMoney.value = value
    }
}
