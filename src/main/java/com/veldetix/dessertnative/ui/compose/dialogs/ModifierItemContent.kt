/*
 * Shows one modifier as a list row, with its name on the left and an editable price field on the
 * right. The field's text lives in remembered local state, seeded once from the modifier's price.
 * Every edit updates that text and sends the callback a copy of the modifier with the parsed price
 * and isPriceModified set to true. The caller must store that copy; this row never changes the
 * modifier it was given.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.data.model.ModifiersItem
import com.veldetix.dessertnative.ui.compose.styles.InterFamily
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue

// --- Item Content Composable ---
@Composable
fun LazyItemScope.ModifierItemContent(
    modifier: ModifiersItem,
    onModifierPriceEdit: (ModifiersItem) -> Unit
) {
    // remember has no keys, so the text survives recomposition and is not re-seeded if the same
    // row later receives a modifier with a different price. The initial text is the price passed
    // through transformDoubleToLong, then converted to a string.
    val priceState = remember {
        mutableStateOf(
            transformDoubleToLong(modifier.price).toString()
        )
    }
    // Arrange items horizontally
    Row(modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp, vertical = 0.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically) {

        // SpaceBetween pushes this name to the start of the row and the price field to the end.
        Text(
            text = modifier.name,
            style = MaterialTheme.typography.bodyLarge.copy(
                color = Color(0xFF1E1E1E), fontFamily = InterFamily
            )
        )

        // The field shows the text exactly as typed, but the callback sees only its digits. For
        // example, "1,25" becomes "125", then 125L, which is passed to transformCentsToDouble.
        // Empty input, or digits too long for a Long, make toLongOrNull return null, so the price
        // falls back to 0. The currency visual transformation changes only what is displayed, not
        // the stored text.
        TextField(
            value = priceState.value,
            onValueChange = { newValue ->
                // Update the text field's text
                priceState.value = newValue
                // Call the callback to update the data model
                val amount = newValue.filter { it.isDigit() }.toLongOrNull()
                onModifierPriceEdit(
                    modifier.copy(
                        price = transformCentsToDouble(amount ?: 0),
                        isPriceModified = true
                    )
                )
            },
            modifier = Modifier.requiredWidth(100.dp),
            // Only modifiers that already carry a price, or were edited, can be changed
            enabled = modifier.isPriceModified || modifier.price != 0.0,
            textStyle = MaterialTheme.typography.labelLarge.copy(
                fontFamily = InterFamily, textAlign = TextAlign.Center
            ),
            prefix = { Text(text = "$") },
            visualTransformation = CurrencyAmountInputVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            shape = MaterialTheme.shapes.medium,
            colors = TextFieldDefaults.colors(
                disabledTextColor = blackTextColor,
                focusedContainerColor = Color(0xFFE1E1E1),
                unfocusedContainerColor = Color(0xFFE1E1E1),
                disabledContainerColor = Color(0xFF929292),
                cursorColor = blue,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent
            )
        )
    }
}
