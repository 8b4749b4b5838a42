/*
 * Lays out the order-editing body as two columns: a scrolling gray panel and a narrow column
 * filled by the caller's rightCards slot. The panel shows the order's balance, its total as the
 * pay amount, and the tip, above a number pad that builds the tip string. The tip is hoisted: the
 * caller owns tipAmount and gets each proposed value through setTipAmount, and the display changes
 * only when the caller passes the new value back. Text size and panel padding follow the window
 * height from rememberWindowInfo.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.dialogs.NumPad
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.rememberWindowInfo

@Composable
fun EditOrderBody(
    order: Order,
    modifier: Modifier = Modifier,
    tipHint: String,
    tipAmount: String,
    setTipAmount: (String) -> Unit,
    rightCards: @Composable ColumnScope.() -> Unit
) {
    val windowInfo = rememberWindowInfo()
    // Heights from 500 to 700 dp give 14 sp and 701 to 800 dp give 16 sp; any other height, such
    // as 400 or 900 dp, falls to 20 sp.
    val fontSize: TextUnit = when (windowInfo.screenHeight) {
        in 500.dp..700.dp -> 14.sp
        in 701.dp..800.dp -> 16.sp
        else -> 20.sp
    }
    // Body content
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Takes three quarters of the row width beside the 0.25-weight rightCards column; padding
        // is 16 dp when the window height is classed Compact and 24 dp otherwise.
        Column(
            modifier = Modifier
                .weight(0.75f)
                .verticalScroll(rememberScrollState())
                .background(backgroundGray)
                .padding(if (windowInfo.screenHeightInfo == WindowInfo.WindowType.Compact) 16.dp else 24.dp)
        ) {
            // Balance, pay amount and tip
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = 140.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The three value boxes split the header row 0.25, 0.4 and 0.35; the row and the
                // number pad below both keep 140 dp free on the right so their widths line up.
                Column(modifier = Modifier.weight(0.25f)) {
                    Text(
                        text = stringResource(id = R.string.balance_label),
                        fontSize = fontSize,
                        color = Color(0xFF9E9E9E),
                    )
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(white),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = currencyFormatter(order.balance),
                            fontSize = fontSize,
                            color = Color(0xFF3C3C3C),
                        )
                    }
                }
                // The pay amount is order.total formatted as currency, while the box to its left
                // shows order.balance.
                Column(modifier = Modifier.weight(0.4f)) {
                    Text(
                        text = stringResource(id = R.string.payAmount),
                        fontSize = fontSize
                    )
                    Box(modifier = Modifier
                        .fillMaxWidth()
                        .background(white), contentAlignment = Alignment.Center) {
                        Text(
                            text = currencyFormatter(order.total),
                            fontSize = fontSize,
                            color = Color(0xFF9B9B9B)
                        )
                    }
                }
                Column(modifier = Modifier.weight(0.35f)) {
                    Text(
                        text = stringResource(id = R.string.tip_label),
                        fontSize = fontSize,
                        color = Color(0xFF9E9E9E),
                    )
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(white),
                        contentAlignment = Alignment.Center
                    ) {
                        // An empty or whitespace-only tipAmount shows tipHint instead.
                        Text(
                            text = if (tipAmount.isBlank()) tipHint else tipAmount,
                            fontSize = fontSize,
                            color = Color(0xFF3C3C3C),
                        )
                    }
                }
            }
            // NumPad
            NumPad(modifier = Modifier.padding(top = 8.dp, end = 140.dp), onNumberClick = remember(setTipAmount, tipAmount) {
                 {
                    // An empty key clears the tip. The lambda is remembered keyed on tipAmount, so
                    // it is rebuilt on each change and never appends to a stale tip.
                    if (it == "") {
                        setTipAmount("")
                    } else {
                        val isDecimalAlreadyAdded = tipAmount.contains(".")
                        // True when the pressed key holds a dot, or when the current tip already
                        // has two or more digits after its dot; the regex is anchored at both
                        // ends, so it tests the whole tip.
                        val isDecimalAdded = it.contains(".") || Regex("^\\d*\\.\\d\\d+$").containsMatchIn(tipAmount)
                        // A key is dropped only when both hold: tip "12.5" plus "3" passes, since
                        // the regex needs two decimals, and gives "12.53", after which "4" is
                        // dropped; "12" plus "." gives "12.", and a further "." is dropped.
                        if (isDecimalAlreadyAdded and isDecimalAdded) {
                            // Ignore a second decimal point or digits beyond two decimals
                        } else {
                            // The new string goes only to the caller; the tip box shows it once
                            // the caller passes it back as tipAmount.
                            setTipAmount( tipAmount + it)
                        }
                    }
                }
            })
        }
        // Hosts the caller's rightCards content, stacked from the start edge with 8 dp gaps.
        Column(
            modifier = Modifier.weight(0.25f),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            rightCards()
        }
    }
}

@PreviewScreenSizes
@Composable
fun EditOrderBodyPrev() {
    // Previews across standard screen sizes with a default Order, an empty hint and a tip of "13";
    // setTipAmount does nothing, so pad presses leave the preview unchanged.
    EditOrderBody(Order(), tipHint = "", rightCards = {}, tipAmount = "13", setTipAmount = {})
}
