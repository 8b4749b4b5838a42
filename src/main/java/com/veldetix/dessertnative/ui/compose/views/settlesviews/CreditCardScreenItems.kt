/*
 * Each row is a stateless composable that takes only what it draws (the charged amount, or the
 * screen's focus manager), so the panel decides their order and where their inputs come from.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.CardForm
import com.veldetix.dessertnative.utils.currencyFormatter

/*
 * The rows of the manual credit card panel (CreditCardScreen).
 */

/** The first row: the card reader's answer to the last payment, as the debit card screen shows it. */
@Composable
fun CreditCardScreenItem1() = ShowErrorMessage()

/** The card icon beside the amount being charged. */
@Composable
fun CreditCardScreenItem2(payAmount: Double) {
    // IntrinsicSize.Min makes the row as tall as its tallest child needs, so the icon's
    // fillMaxHeight matches the amount box instead of stretching to whatever height the parent
    // allows.
    Row(modifier = Modifier
        .fillMaxWidth()
        .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // As the row's only weighted child, the icon takes all the width left after the amount box
        // is measured, whatever its weight value.
        Icon(
            painter = painterResource(id = R.drawable.ic_credit_card),
            contentDescription = "",
            modifier = Modifier
                .weight(0.4f)
                .fillMaxHeight(),
            tint = blue
        )
        // The box wraps the text and its padding, so the white background ends 24 dp to each side
        // of the amount and 16 dp above and below it.
        Box(
            modifier = Modifier
                .background(white),
            contentAlignment = Alignment.Center
        ) {
            // Size and line height come from the theme's headlineLarge, while the weight and font
            // family are set here.
            Text(
                text = currencyFormatter(payAmount),
                modifier = Modifier
                    .padding(horizontal = 24.dp, vertical = 16.dp),
                color = blue,
                fontSize = MaterialTheme.typography.headlineLarge.fontSize,
                fontWeight = FontWeight.W700,
                fontFamily = interFamily,
                lineHeight = MaterialTheme.typography.headlineLarge.lineHeight
            )
        }
    }
}

/** The card number and expiry form. */
@Composable
fun CreditCardScreenItem3(focusManager: FocusManager) {
    // With an empty onDoneAction, finishing the form starts nothing from this panel.
    CardForm(focusManager = focusManager, onDoneAction = {})
}
