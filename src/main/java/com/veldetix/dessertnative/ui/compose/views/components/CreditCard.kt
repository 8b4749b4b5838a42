/*
 * Draws a fixed-width colored card tile that shows a card label, an amount and an employee comp
 * figure, with font sizes picked from the screen height reported by rememberWindowInfo. Tap and
 * long press are handled by a single gesture detector that checks enabled before invoking either
 * callback.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.rememberWindowInfo

@Preview
@Composable
fun PreviewTest() {
    CreditCard(
        edcCardType = "VISA **** 1229",
        amount = 12.12,
        employeeComp = 12.33,
        onLongClick = {},
        onClick = {}
    )
}

@Composable
fun CreditCard(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    edcCardType: String,
    amount: Double,
    color: Color = skyBlue,
    employeeComp: Double,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
) {
    // Asterisks are escaped because a bare asterisk is a regex quantifier; "VISA **** 1229" splits
    // into "VISA " and " 1229", while a label with no four-asterisk run stays a single piece.
    val splitCardString = "\\*\\*\\*\\*".toRegex().split(edcCardType)
    val windowInfo = rememberWindowInfo()
    val screenHeight = windowInfo.screenHeight

    // Font sizes scale with the screen height
    val textSize1 = when (screenHeight) {
        in 500.dp..700.dp -> 12.sp
        in 701.dp..800.dp -> 13.sp
        in 801.dp..900.dp -> 14.sp
        else -> 16.sp // Default value
    }

    // Heights below 500dp and above 900dp both fall to the else branch, so the amount and the
    // smaller text get their largest sizes there; for example, 650dp gives 16sp here and 12sp for
    // textSize1.
    val textSize2 = when (screenHeight) {
        in 500.dp..600.dp -> 14.sp
        in 601.dp..750.dp -> 16.sp
        in 751.dp..900.dp -> 18.sp
        else -> 20.sp // Default value
    }
    Box(modifier = modifier
        .background(color)
        .width(180.dp)
        .pointerInput(enabled, onLongClick, onClick) {
            detectTapGestures(
                onLongPress = { if (enabled) onLongClick?.invoke() },
                onTap = { if (enabled) onClick() },
        )
    }) {
        Column(
            modifier = Modifier.padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    // SpaceBetween pushes the first piece to the left edge and the last piece to
                    // the right edge, which drops the asterisks and spreads the remaining parts
                    // across the card.
                    splitCardString.forEach {
                        Text(
                            text = it,
                            color = white,
                            fontSize = textSize1,
                            fontWeight = FontWeight.W500,
                            fontFamily = interFamily
                        )
                    }
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = currencyFormatter(amount),
                    color = white,
                    fontSize = textSize2,
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily
                )
            }
            // Uses the default locale, so 12.33 shows as "$12.33", though the decimal separator
            // follows the device settings.
            Text(
                text = "$" + "%.2f".format(employeeComp),
                color = white,
                fontSize = textSize1,
                fontWeight = FontWeight.W500,
                fontFamily = interFamily
            )
        }
    }
}
