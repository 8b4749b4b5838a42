/*
 * Builds a Compose screen for adding a tip to a reopened order. AddTipReOpenScreen decodes an
 * Order from a JSON string and passes it down to a top bar and to TipsAndActionCards.
 * TipsAndActionCards reads only the order's total and lays out the total, four preset percentage
 * tip cards, three other-tip labels and a column of payment action cards. Each TipCard receives a
 * fraction and a precomputed amount and only formats them for display. The order held by the
 * screen is the only state, and it flows one way into the children.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.ActionCard
import com.veldetix.dessertnative.utils.currencyFormatter
import com.google.gson.Gson

import java.text.NumberFormat
import java.util.Locale

@Composable
fun AddTipReOpenScreen(
    arguments: String?,
    onNavigate: (String) -> Unit,
) {

    // Starts from a default Order so the screen still has something to render when arguments is
    // null; remember keeps the value across recompositions.
    var order by remember {
        mutableStateOf(
            Order(),
        )
    }

    // This block runs on each composition of the screen, not just the first. A non-null argument
    // is decoded with Gson and written into the state, while a null argument leaves the default
    // Order in place.
    arguments?.let {
        val gson = Gson()
        order = gson.fromJson(
            it,
            Order::class.java,
        )
    }

    // The 0.10 and 0.9 weights split the height left after padding, so with 800dp available the
    // top bar gets 80dp and the tip area 720dp.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Here modifier is passed by name and the other two arguments by position. For this call
        // to compile, modifier must be the first parameter of DoneCancelButtonsTop.
        DoneCancelButtonsTop(
            modifier = Modifier.weight(0.10f),
            order,
            onNavigate,
        )
        // This area receives the order but no navigation callback.
        TipsAndActionCards(
            modifier = Modifier.weight(0.9f),
            order,
        )
    }
}

/**
 * Splits the row 0.75 to 0.25 between the tip area on the left and the payment action column on
 * the right.
 */
@Composable
fun TipsAndActionCards(
    modifier: Modifier = Modifier,
    order: Order,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(
            space = 12.dp,
            alignment = Alignment.CenterHorizontally,
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Stacks the order total above the tip options, centered, with 24dp between them.
        Column(
            modifier = Modifier
                .weight(0.75f),
            verticalArrangement = Arrangement.spacedBy(
                space = 24.dp,
                alignment = Alignment.CenterVertically,
            ),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                modifier = Modifier.background(white),
            ) {
                Text(
                    text = currencyFormatter(order.total),
                    modifier = Modifier.padding(14.dp),
                    color = blue,
                    fontSize = 36.sp,
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // The two fixed columns lay the four tip items out as a 2x2 grid. The 0.8 weight
                // leaves 0.2 of the row for the other-tip labels.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier
                        .weight(
                            0.8f,
                        ),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    item {
                        // Percentages are fractions, and the amount is a plain Double product with
                        // no rounding. For example, a total of 40.0 gives 4.0, and rounding is
                        // left to currencyFormatter.
                        val percent = 0.1
                        TipCard(
                            percentage = percent,
                            amount = (percent * order.total),
                        ) {
                        }
                    }
                    item {
                        // With a total of 40.0, this card shows 6.0 before formatting.
                        val percent = 0.15
                        TipCard(
                            percentage = percent,
                            amount = (percent * order.total),
                        ) {
                        }
                    }
                    item {
                        // With a total of 40.0, this card shows 8.0 before formatting.
                        val percent = 0.2
                        TipCard(
                            percentage = percent,
                            amount = (percent * order.total),
                        ) {
                        }
                    }
                    item {
                        // With a total of 40.0, this card shows 14.0, the largest preset.
                        val percent = 0.35
                        TipCard(
                            percentage = percent,
                            amount = (percent * order.total),
                        ) {
                        }
                    }
                }
                // Holds three full-width text labels stacked 4dp apart. Two use a blue background,
                // and the no-tip label uses red to set it apart.
                Column(
                    modifier = Modifier.weight(0.2f),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Box(
                        modifier = Modifier
                            .background(blue)
                            .fillMaxWidth(),
                    ) {
                        Text(
                            text = stringResource(R.string.other_amount),
                            modifier = Modifier.padding(8.dp),
                            color = white,
                            fontSize = 14.sp,
                        )
                    }
                    Box(
                        modifier = Modifier
                            .background(blue)
                            .fillMaxWidth(),
                    ) {
                        Text(
                            text = stringResource(R.string.other_percent),
                            modifier = Modifier.padding(8.dp),
                            color = white,
                            fontSize = 14.sp,
                        )
                    }
                    Box(
                        modifier = Modifier
                            .background(red)
                            .fillMaxWidth(),
                    ) {
                        Text(
                            text = stringResource(R.string.no_tip_label),
                            modifier = Modifier.padding(8.dp),
                            color = white,
                            fontSize = 14.sp,
                        )
                    }
                }
            }
        }
        // Each ActionCard is built from a string resource id and a drawable resource id. The cards
        // appear in the order listed here, with 8dp between them.
        Column(
            modifier = Modifier.weight(0.25f),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            ActionCard(text = R.string.cash_label, icon = R.drawable.ic_cash)
            ActionCard(text = R.string.credit_card, icon = R.drawable.ic_credit_card)
            ActionCard(text = R.string.debit_card, icon = R.drawable.ic_debit_card)
            ActionCard(
                text = R.string.even_split_amount,
                icon = R.drawable.ic_split_amount,
            )
            ActionCard(
                text = R.string.check_transaction,
                icon = R.drawable.ic_check_transaction,
            )
            ActionCard(text = R.string.tip_label, icon = R.drawable.ic_add_tip)
        }
    }
}

/**
 * Draws a flat-cornered card in the given color, defaulting to blue. It shows the percentage large
 * at the top and the formatted amount small beneath it, and forwards taps to onClick.
 */
@Composable
fun TipCard(
    modifier: Modifier = Modifier,
    percentage: Double,
    color: Color = blue,
    amount: Double,
    onClick: () -> Unit,
) {
    Card(
        onClick = onClick,
        modifier = modifier,
        shape = RectangleShape,
        colors = CardDefaults.cardColors(containerColor = color, contentColor = white),
    ) {
        // Alignment.End right-aligns the amount text, while the full-width Box above keeps the
        // percentage at its own start.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(8.dp),
            horizontalAlignment = Alignment.End,
        ) {
            // This Box is the Column's only weighted child, so it takes all the height left after
            // the amount text is measured. The exact 0.85 value does not change the result.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.85f),
            ) {
                // The default percent format multiplies by 100 and shows no fraction digits, so
                // 0.15 becomes "15%". Symbol placement and spacing follow the device's default
                // locale, and a new formatter is created on each composition.
                val percent =
                    NumberFormat.getPercentInstance(
                        Locale.getDefault(),
                    ).format(percentage)

                Text(
                    text = percent,
                    color = white,
                    fontSize = 36.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = interFamily,
                )
            }
            // The amount uses the same formatter as the order total, so the two are shown in one
            // currency style.
            Text(
                text = currencyFormatter(amount),
                color = white,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = interFamily,
            )
        }
    }
}
