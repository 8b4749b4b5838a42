/*
 * Callable that overwrites the quantity text with each value, with none of the parsing or "-1"
 * handling of the keypad handler.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.compose.runtime.MutableState

internal class CashierCloseBeginQuantitySetter(
    private val quantity: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        quantity.value = value
    }
}
