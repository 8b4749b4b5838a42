/*
 * Shows a modal dialog that lists unpaid orders, one text row per order giving the server name,
 * the order id and the formatted total. The caller owns visibility: it passes show and
 * closeDialog, and nothing is drawn while show is false. Colors and font size come in as
 * parameters, so the dialog takes the caller's styling.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose
import com.veldetix.dessertnative.utils.currencyFormatter

@Composable
fun OrderNotPaidDialog(
    show: Boolean,
    closeDialog: () -> Unit,
    orders: List<OrderCompose>,
    backgroundColor: Color,
    textColor: Color,
    sizeDailyClose: SizeDailyClose
) {
    // When show becomes false, the Dialog leaves composition and closes, because no internal state
    // keeps it open.
    if (show) {
        // A back press or an outside tap only calls closeDialog, so the dialog stays up until the
        // caller sets show to false.
        Dialog(
            onDismissRequest = closeDialog
        ) {
            // Equal min and max in heightIn fix the height at 300dp, so a long list scrolls inside
            // the LazyColumn rather than growing the dialog, while width may range from 450 to
            // 600dp. The background comes before the padding, so the padded edge is colored too.
            Column(
                modifier = Modifier
                    .heightIn(300.dp, 300.dp)
                    .widthIn(450.dp, 600.dp)
                    .background(backgroundColor)
                    .padding(horizontal = 30.dp, vertical = 10.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Tinting the icon with textColor keeps it the same color as the title text
                    // against backgroundColor.
                    Image(
                        painter = painterResource(R.drawable.ic_order_not_paid),
                        contentDescription = "Icon order not paid",
                        modifier = Modifier
                            .size(40.dp),
                        colorFilter = ColorFilter.tint(textColor)
                    )
                    Text(
                        stringResource(R.string.orders_not_paid),
                        color = textColor,
                        fontSize = sizeDailyClose.fontSizeList,
                        fontWeight = FontWeight.Bold,
                        fontFamily = interFamily
                    )
                }
                Box(
                    modifier = Modifier.padding(top = 15.dp, bottom = 5.dp),
                    contentAlignment = Alignment.TopStart,
                    propagateMinConstraints = false
                ) {
                    // Only visible rows are composed, and an empty orders list leaves this area
                    // blank without an error.
                    LazyColumn(
                        modifier = Modifier,
                        horizontalAlignment = Alignment.Start,
                        reverseLayout = false
                    ) {
                        // Rows have no key, so they are tracked by position. For serverName "S1",
                        // orderId 42 and a total, the row reads the server label, " S1 -- ", the
                        // order label, " #: 42 -- Total: ", then currencyFormatter's output.
                        items(orders) {
                            Text(
                                stringResource(R.string.server_label) + " " + it.serverName + " -- " +
                                        stringResource(R.string.order_label) + " #: " +
                                        it.orderId +
                                        " -- Total: " +
                                        currencyFormatter(it.total),
                                color = textColor,
                                textAlign = TextAlign.Start,
                                modifier = Modifier.padding(vertical = 5.dp),
                                fontSize = sizeDailyClose.fontSizeList,
                                fontFamily = interFamily
                            )
                        }
                    }
                }
            }
        }
    }
}
