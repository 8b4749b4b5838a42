/*
 * Lays out a cash-count panel with two halves: the left lists the coin and bill denominations, and
 * the right shows the selected counts, a header above them and the formatted cash amount below.
 * The composable holds no state of its own. The quantity, amount and currency model all come from
 * the caller, and every change goes back through the matching callback, so the caller must store
 * the new values and pass them back in for the screen to update.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CashierRegisterMoneyDetail
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.currencyFormatter

@Composable
fun QuantitySelector(
    modifier: Modifier = Modifier,
    quantities: List<Double> = listOf(100.0, 50.0, 20.0, 10.0, 5.0, 2.0, 1.0, 0.50, 0.25, 0.10, 0.05, 0.01),
    quantity: String,
    onQuantityChange: (String) -> Unit,
    amount: String,
    onAmountChange: (String) -> Unit,
    currencyModel: CashierRegisterMoneyDetail,
    onCurrencyModelChange: (CashierRegisterMoneyDetail) -> Unit
) {
    Row(
        modifier = modifier.padding(12.dp)
    ) {
        Column(
            modifier = Modifier.weight(0.5f)
        ) {
            // Inside each half-width column the weights add up to 1.0, giving 5% top, 85% list and
            // 10% bottom. These spacers copy the right column's header and footer heights so the
            // denominations line up with the rows beside them.
            Spacer(modifier = Modifier.weight(0.05f))
            QuantityColumn(
                modifier = Modifier
                    .weight(0.85f)
                    .fillMaxWidth(),
                quantities = quantities
            )
            Spacer(modifier = Modifier.weight(0.10f))
        }
        Column(
            modifier = Modifier.weight(0.5f)
        ) {
            // The two labels split the header evenly, 0.5 each, with 12dp between them.
            Row(
                modifier = Modifier.weight(0.05f),
                horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally)
            ) {
                Box(modifier = Modifier.weight(0.5f), contentAlignment = Alignment.Center) {
                    Text(
                        text = stringResource(R.string.button_num_qty),
                        color = gray,
                        fontFamily = interFamily,
                        fontWeight = FontWeight.W700,
                    )
                }

                Box(modifier = Modifier.weight(0.5f), contentAlignment = Alignment.Center) {
                    Text(
                        text = stringResource(R.string.total_label),
                        color = gray,
                        fontFamily = interFamily,
                        fontWeight = FontWeight.W700,
                    )
                }

            }
            // The total callback turns the value that SelectedQuantities reports into text with
            // toString before handing it to onAmountChange. The amount only reaches the footer if
            // the caller passes that text back in as amount.
            SelectedQuantities(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.85f),
                quantity = quantity,
                quantities = quantities,
                onQuantityChange = onQuantityChange,
                total = { value -> onAmountChange(value.toString()) },
                model = currencyModel,
                onModelChange = onCurrencyModelChange
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.10f),
                horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.cash),
                    modifier = Modifier
                        .weight(0.5f)
                        .height(IntrinsicSize.Min)
                        .padding(8.dp),
                    color = blackTextColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = interFamily,
                    textAlign = TextAlign.Center,
                    maxLines = 1
                )
                Text(
                    text = currencyFormatter(
                        if (amount.isBlank()) 0.0 else amount.toDouble()
                    ),
                    modifier = Modifier
                        .background(white)
                        .weight(0.5f)
                        .height(IntrinsicSize.Min)
                        .padding(8.dp),
                    color = blackTextColor,
                    fontWeight = FontWeight.Normal,
                    fontFamily = interFamily,
                    textAlign = TextAlign.Center,
                    maxLines = 1
                )
            }
        }
    }
}
