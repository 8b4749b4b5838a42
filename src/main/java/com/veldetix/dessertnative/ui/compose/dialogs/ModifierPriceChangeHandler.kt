package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.runtime.MutableState

import com.veldetix.dessertnative.data.model.ModifiersItem

internal class ModifierPriceChangeHandler(
    private val onModifierPriceEdit: (ModifiersItem) -> Unit,
    private val modifier: ModifiersItem,
    private val modifierPrice: MutableState<String>,
) : (String) -> Unit {
    /**
     * Blank input parses as 0, but the field keeps the empty text.
     */
    override fun invoke(newModifierPrice: String) {
        // A leading zero clears the entered price
        val filteredPrice = if (newModifierPrice.startsWith("0")) "" else newModifierPrice
        val priceValueParsed = transformLongToDoubleWithDecimals(
            (filteredPrice.takeIf { it.isNotBlank() } ?: "0").toLongOrNull(),
        )

        // If parsing yields null, the field keeps its text and no edit is reported.
        priceValueParsed?.let {
            modifierPrice.value = filteredPrice
            // A copy with the new price and isPriceModified set is reported. The passed modifier is
            // not reassigned here.
            onModifierPriceEdit(modifier.copy(price = it, isPriceModified = true))
        }
    }
}
