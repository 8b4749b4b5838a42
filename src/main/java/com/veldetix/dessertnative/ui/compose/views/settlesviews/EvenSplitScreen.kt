/*
 * Renders an even-split payment screen. A left panel shows the order balance and the current
 * number of splits, and a right-hand list shows one card per split with its amount. The screen
 * holds no state of its own: every button only calls calculateSplits with the order id, a
 * requested split count and the balance, and the caller is expected to recompute splitList and
 * recompose with it. The split count shown is always splitList.size, so the display changes only
 * when a new list arrives. SplitCard draws each entry and can also be used on its own with
 * selection, enabled and tap options.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.currencyFormatter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Builder may be null, in which case every callback receives order id 0 and balance 0.0, and the
 * balance text shows a formatted 0.0. The split count sent on each tap is derived from
 * splitList.size at the time of the tap, so it reflects the last list passed in.
 */
@Composable
fun EvenSplitAmountScreen(
    builder: IOrderBuilder?,
    splitList: List<OrderPayment>,
    calculateSplits: (orderId: Int, totalSplits: Int, amount: Double) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Takes all remaining height of the outer column through weight 1f. Its width is shared
        // 0.65 to the balance panel and 0.35 to the split list.
        Row (
            modifier = Modifier.fillMaxWidth().weight(1f),
            horizontalArrangement = Arrangement.spacedBy(12.dp, alignment = Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(0.65f).background(blue.copy(alpha = 0.2f)),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp, alignment = Alignment.CenterVertically)
            ) {
                Text(
                    modifier = Modifier.padding(top = 16.dp),
                    text = stringResource(R.string.split_balance_label),
                    color = blue,
                    fontSize = 16.sp,
                    fontFamily = interFamily
                )
                // Falls back to 0.0 when builder or its balance is null, so an amount is always
                // formatted.
                Text(
                    text = currencyFormatter(builder?.balance ?: 0.0),
                    color = blue,
                    fontSize = 32.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = interFamily
                )
                // Stepper row: the side buttons get 0.2 weight each and the count box gets 0.6, so
                // the count box is three times as wide as either button.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp, alignment = Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Box(
                        modifier = Modifier.weight(0.2f).background(blue).clickable {
                            // Requests one split fewer than currently shown, e.g. 3 cards leads to
                            // a request for 2. The value is passed as computed, so any limit on
                            // the count is left to calculateSplits.
                            calculateSplits(builder?.orderId ?: 0, splitList.size - 1, builder?.balance ?: 0.0)
                        },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = "-",
                            modifier = Modifier.padding(8.dp),
                            color = white,
                            fontWeight = FontWeight.Bold
                        )
                    }
                    Box(
                        modifier = Modifier.weight(0.6f).background(white),
                        contentAlignment = Alignment.Center
                    ) {
                        // Shows the number of entries in splitList, not a separately stored count.
                        Text(
                            modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp),
                            text = splitList.size.toString(),
                            color = green,
                            fontSize = 24.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = interFamily
                        )
                    }
                    Box(
                        modifier = Modifier.weight(0.2f).background(blue).clickable {
                            // Requests one split more, e.g. 3 cards leads to a request for 4, with
                            // the same order id and balance fallbacks as the minus button.
                            calculateSplits(builder?.orderId ?: 0, splitList.size + 1, builder?.balance ?: 0.0)
                        },
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Default.Add,
                            contentDescription = "",
                            modifier = Modifier.padding(8.dp),
                            tint = white,
                        )
                    }
                }

                // Preset row: each button requests a fixed count regardless of the current one,
                // still passing the full balance as the amount.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp, alignment = Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Box(
                        modifier = Modifier.weight(0.2f).background(blue).clickable {
                            calculateSplits(builder?.orderId ?: 0, 2, builder?.balance ?: 0.0)
                        },
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            "2", modifier = Modifier.padding(8.dp), color = white
                        )
                    }
                    Box(
                        modifier = Modifier.weight(0.2f).background(blue).clickable {
                            calculateSplits(builder?.orderId ?: 0, 4, builder?.balance ?: 0.0)
                        },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            "4", modifier = Modifier.padding(8.dp), color = white
                        )
                    }
                    Box(
                        modifier = Modifier.weight(0.2f).background(blue).clickable {
                            calculateSplits(builder?.orderId ?: 0, 6, builder?.balance ?: 0.0)
                        },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            "6", modifier = Modifier.padding(8.dp), color = white
                        )
                    }
                }
            }
            // Draws only what splitList holds, so each amount comes from that payment's amountPaid
            // rather than being computed here.
            LazyColumn(modifier = Modifier.weight(0.35f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Labels are one-based: the item at index 0 is shown as split #1.
                itemsIndexed(splitList) { index, payment ->
                    SplitCard(splitNumber = index + 1, splitAmount = payment.amountPaid)
                }
            }
        }
    }
}

/**
 * A two-row card, with a label row holding the split number above a row holding the formatted
 * amount. isSelected changes only colours and opacity, while enabled gates the tap and dims the
 * whole card to 0.6 alpha. onLongClick is invoked on an ordinary tap through clickable, not on a
 * long press.
 */
@Composable
fun SplitCard(
    modifier: Modifier = Modifier,
    splitNumber: Int,
    splitAmount: Double,
    isSelected: Boolean = true,
    enabled: Boolean = true,
    onLongClick: (suspend () -> Unit)? = null
) {
    BoxWithConstraints(
        modifier = modifier.fillMaxWidth().clickable {
            // When disabled, the click is still received but does nothing. A null callback is also
            // a no-op through the safe call.
            if (enabled) {
                // The callback is a suspend function, so it needs a coroutine; a new scope on the
                // main dispatcher is created for each tap.
                CoroutineScope(Dispatchers.Main).launch {
                    onLongClick?.invoke()
                }
            }
        }.alpha(alpha= if(enabled) 1.0f else 0.6F),
        propagateMinConstraints = false
    ) {
        Column {
            Row(
                Modifier.fillMaxWidth().background(
                    Color(if (!isSelected) 0x4D5AAE40L else 0xFF5AAE40)
                ).alpha(alpha= if (!isSelected) .8f else 1.0f)
            ) {
                Text(
                    text = "${stringResource(R.string.split_label)} #$splitNumber",
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                    color = white,
                    fontSize = 13.sp,
                    fontFamily = interFamily
                )
            }
            Row(
                Modifier.fillMaxWidth().background(
                    Color(if (!isSelected) 0x4D34821CL else 0xFF34821C)
                ).alpha(alpha= if (!isSelected) .8f else 1.0f)
            ) {
                // Uses currencyFormatter like the balance text, so split amounts and the balance
                // appear in the same currency format.
                Text(
                    text = currencyFormatter(splitAmount),
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    color = white,
                    fontSize = 16.sp,
                    fontFamily = interFamily
                )
            }
        }
    }
}
