/*
 * Draws one full-width label row for a group of ticket lines. The label is picked by comparing an
 * Int code with SurchargeDiscountType values, and the caller supplies the font size.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

/** The header over a group of the ticket's lines: items, surcharges or discounts. */
@Composable
fun TicketScreenStickyHeader(surchargeDiscount: Int, textSize: TextUnit) {
    // The code is matched against each enum constant's value field. Any number that matches
    // neither value falls to the else branch and gets R.string.surcharge_detail.
    val label = when (surchargeDiscount) {
        SurchargeDiscountType.SURCHARGE.value -> R.string.surcharges_header
        SurchargeDiscountType.DISCOUNT.value -> R.string.surcharge_discount
        else -> R.string.surcharge_detail
    }
    // The background is applied before the padding, so the white also fills the 18dp and 4dp
    // padding, and the row is opaque across its full width.
    Text(
        text = stringResource(label),
        modifier = Modifier
            .fillMaxWidth()
            .background(white)
            .padding(horizontal = 18.dp, vertical = 4.dp),
        color = blue,
        fontSize = textSize,
        fontWeight = FontWeight.W600,
        fontFamily = interFamily
    )
}
