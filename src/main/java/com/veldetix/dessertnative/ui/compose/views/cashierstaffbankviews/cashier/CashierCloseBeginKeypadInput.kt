package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.compose.runtime.MutableState

/**
 * Keypad handler. An empty key clears the quantity, "DONE" opens the dialog, and any other key
 * appends.
 */
internal class CashierCloseBeginKeypadInput(
    private val quantity: MutableState<String>,
    private val dialogOpen: MutableState<Boolean>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        if (value == "") {
            `CashierCloseBeginScreen$lambda$11`(quantity, "")
        } else if (value == "DONE") {
            `CashierCloseBeginScreen$lambda$17`(dialogOpen, true)
        } else if (`CashierCloseBeginScreen$lambda$10`(quantity) == "-1") {
            // "-1" marks a freshly focused field: the next key starts a new value
            `CashierCloseBeginScreen$lambda$11`(quantity, "")
            `CashierCloseBeginScreen$lambda$11`(quantity, `CashierCloseBeginScreen$lambda$10`(quantity) + value)
        } else {
            // Leading zeros are dropped: "0" then "5" gives "5". Non-numeric text or anything past
            // Int.MAX_VALUE gives null, and the key is then ignored: "2147483647" plus "0" stays
            // unchanged.
            val currentValue = (`CashierCloseBeginScreen$lambda$10`(quantity) + value).toIntOrNull()
            if (currentValue != null) {
                `CashierCloseBeginScreen$lambda$11`(quantity, currentValue.toString())
            }
        }
    }
}
