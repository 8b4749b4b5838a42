package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.ModifiersItem
import com.veldetix.dessertnative.ui.compose.styles.InterFamily
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * Back from the price fields' cents to a dollar amount: 1234 gives 12.34. The inverse of
 * transformDoubleToLong.
 */
fun transformCentsToDouble(cents: Long): Double = cents / 100.0

/**
 * Shows the digits typed into a price field as an amount with two decimals: "5" as "0.05" and
 * "1234" as "12.34". Other characters are left out; the cursor stays at the end.
 */
class CurrencyAmountInputVisualTransformation : VisualTransformation {

    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text.filter { it.isDigit() }.trimStart('0')
        val padded = digits.padStart(3, '0')
        val formatted = padded.dropLast(2) + "." + padded.takeLast(2)
        return TransformedText(
            AnnotatedString(formatted),
            object : OffsetMapping {
                override fun originalToTransformed(offset: Int): Int = formatted.length
                override fun transformedToOriginal(offset: Int): Int = text.length
            }
        )
    }
}

/** The header over the modifiers whose price can be changed: their name and their price. */
@Composable
fun SpecifyNewPriceHeader() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(white)
            .padding(horizontal = 16.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = stringResource(R.string.modifiers_label_text),
            color = blue,
            style = MaterialTheme.typography.labelLarge.copy(fontFamily = InterFamily)
        )
        Text(
            text = stringResource(R.string.price),
            color = blue,
            style = MaterialTheme.typography.labelLarge.copy(fontFamily = InterFamily)
        )
    }
}

/** The modifiers of the edit-detail dialog, each with its price field, under their header. */
fun LazyListScope.modifierItems(modifiers: List<ModifiersItem>?, onModifierPriceEdit: (ModifiersItem) -> Unit) =
    ModifierListContent(modifiers, onModifierPriceEdit)(this)
