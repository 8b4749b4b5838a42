/*
 * Turns edited price text into the stored price state and reports the converted value together
 * with the current quantity. The quantity is only read here and is never changed.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class PriceChangeHandler(
    private val onPriceAndQtyChange: (Double, Int) -> Unit,
    private val price: MutableState<String>,
    private val quantity: MutableIntState,
) : (String) -> Unit {
    override fun invoke(newPrice: String) {
        // A leading zero clears the entered price
        val filteredPrice = if (newPrice.startsWith("0")) "" else newPrice
        val priceValueParsed = transformLongToDoubleWithDecimals(
            (filteredPrice.takeIf { it.isNotBlank() } ?: "0").toLongOrNull(),
        )

        // When the conversion returns null, neither the price state nor the callback is touched,
        // so the field keeps its earlier text.
        priceValueParsed?.let {
            price.value = filteredPrice
            onPriceAndQtyChange(it, quantity.intValue)
        }
    }
}
