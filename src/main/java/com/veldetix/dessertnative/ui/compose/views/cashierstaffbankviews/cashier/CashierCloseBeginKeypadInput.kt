/*
 * Keypad handler for a quantity field: an empty key clears the field, DONE opens the dialog, and
 * other keys are appended as digits.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.compose.runtime.MutableState

internal class CashierCloseBeginKeypadInput(
    private val quantity: MutableState<String>,
    private val dialogOpen: MutableState<Boolean>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        if (value == "") {
            quantity.value = ""
        } else if (value == "DONE") {
            dialogOpen.value = true
        } else if (quantity.value == "-1") {
            // "-1" marks a freshly focused field: the next key starts a new value
            quantity.value = ""
            quantity.value = quantity.value + value
        } else {
            // Appending goes through Int parsing, so "0" followed by "5" becomes "5". A key that
            // makes parsing fail, such as a letter or an overflowing number, is ignored.
            val currentValue = (quantity.value + value).toIntOrNull()
            if (currentValue != null) {
                quantity.value = currentValue.toString()
            }
        }
    }
}
