/*
 * Shows a list of amounts as a vertical column of currency-formatted texts, in list order.
 * QuantityColumn loops over the values and hands each to QuantityText, which holds the shared
 * styling.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.utils.currencyFormatter

@Composable
fun QuantityColumn(
    modifier: Modifier = Modifier,
    quantities: List<Double>
) {
    // SpaceBetween only spreads rows apart when the modifier gives the column extra height;
    // otherwise they stack tightly.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        // An empty list gives an empty column, and repeated values each get their own row.
        quantities.forEach { quantity ->
            QuantityText(quantity = quantity)
        }
    }
}

@Composable
private fun QuantityText(quantity: Double) {
    Text(
        text = currencyFormatter(quantity),
        color = blackTextColor,
        fontSize = 16.sp,
        fontWeight = FontWeight.W500,
        fontFamily = interFamily
    )
}
