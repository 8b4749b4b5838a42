/*
 * Draws one order as a fixed-height, clickable card whose left and right halves are split by a
 * white vertical divider. The left half holds the date, server or pending label and time, then the
 * order number, customer name, split id and a print button. The right half holds the order-type
 * label, table text and a wrapping row with the ticket, tip or new-items label, and total. Every
 * text and icon size comes from one of three screen-width bands, and three flags derived from the
 * order decide the colours, border and which pieces appear. Clicks go straight to the caller's
 * lambdas, and the card keeps no state of its own.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import android.annotation.SuppressLint
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.ui.components.DessertIcons
import com.veldetix.dessertnative.ui.compose.styles.dineInColor
import com.veldetix.dessertnative.ui.compose.styles.deliveryColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.pickupColor
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.togoColor
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.styles.yellow
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.rememberWindowInfo
import com.veldetix.dessertnative.utils.convertToDate
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.dateTimeToFormat

import java.time.format.DateTimeFormatter

/**
 * The opt-ins match the combinedClickable and FlowRow calls used below.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalLayoutApi::class)
@SuppressLint("SimpleDateFormat")
@Composable
fun GeneralOrderCard(
    order: OrderCompose,
    onPrintOrderClick: () -> Unit,
    onClickCard: () -> Unit,
    onLongClickCard: () -> Unit,
    windowInfo: WindowInfo
) {
    // This one width chooses the band for all four size tables, so the tables must keep the same
    // boundaries to stay in step.
    val screenWidth = windowInfo.screenWidth

    // There are three bands: 500–700 dp, 701–830 dp, and everything else. For example, 650.dp
    // gives 14.sp and 760.dp gives 18.sp. Both 480.dp and 900.dp fall to else and get 25.sp, as
    // does a fractional width such as 700.5.dp.
    val orderNameFontSize = when {
        screenWidth >= 500.dp && screenWidth <= 700.dp -> 14.sp
        screenWidth >= 701.dp && screenWidth <= 830.dp -> 18.sp
        else -> 25.sp
    }
    // Uses the same bands as the order name. This size is shared by the header texts, customer
    // name, type label, table text and every item in the totals row.
    val otherFontSize = when {
        screenWidth >= 500.dp && screenWidth <= 700.dp -> 11.sp
        screenWidth >= 701.dp && screenWidth <= 830.dp -> 13.sp
        else -> 15.sp
    }
    // Uses the same bands. It sizes only the red split id.
    val splitFontSize = when {
        screenWidth >= 500.dp && screenWidth <= 700.dp -> 13.sp
        screenWidth >= 701.dp && screenWidth <= 830.dp -> 16.sp
        else -> 18.sp
    }

    // Uses the same bands, in dp, for the print icon inside its IconButton.
    val printIconSize = when {
        screenWidth >= 500.dp && screenWidth <= 700.dp -> 25.dp
        screenWidth >= 701.dp && screenWidth <= 830.dp -> 35.dp
        else -> 50.dp
    }

    // An offline order is never pending. An online one is pending when its status equals the
    // VERIFICATION value or it needs reconfirmation. Pending adds the red border and replaces the
    // server name with the pending label.
    val isPending =
        order.orderIsOnline && (order.ordStatusGo == IOrderBuilder.StatusGo.VERIFICATION.value || order.isReconfirmationNeeded)
    // Being online alone shows the ABGo icon, centres the order-number column and hides the split
    // id.
    val isAbGo = order.orderIsOnline
    // This flag ignores the online flag. An online APPROVED order needing reconfirmation is
    // therefore both pending and new-item: red border, pending label and the new-items text
    // instead of the tip.
    val isNewItem =
        order.ordStatusGo == IOrderBuilder.StatusGo.APPROVED.value && order.isReconfirmationNeeded

    // The height is clamped to 120–140 dp whatever the content. A tap calls onClickCard and a long
    // press calls onLongClickCard.
    Card(
        modifier = Modifier
            .heightIn(min = 120.dp, max = 140.dp)
            .combinedClickable(onLongClick = onLongClickCard, onClick = onClickCard),
        shape = RectangleShape,
        colors = CardDefaults.cardColors(
            containerColor = when (order.orderType) {
                // orderType is matched against each OrderType's value. An unmatched value gets the
                // to-go colour here while the right-hand label shows the retail text.
                OrderType.DineIn.value -> dineInColor
                OrderType.PickUp.value -> pickupColor
                OrderType.ToGo.value -> togoColor
                OrderType.Delivery.value -> deliveryColor
                else -> {
                    // Display generic case
                    togoColor
                }
            },
            contentColor = white
        ),
        border = if (isPending) BorderStroke(1.5.dp, red) else null,
    ) {
        // The two halves both have weight 1f, so each gets half of the width left after the
        // padding, the 12 dp gaps and the divider.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // This is the left half: the header row above the order identity row.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The three header texts share weight 1f, so each gets a third of the row,
                    // aligned start, centre and end.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        //Date
                        Text(
                            modifier = Modifier.weight(1f),
                            text = run {
                                // The date text is the toString() of what convertToDate returns
                                // for the parsed orderDateTime.
                                val orderDateFormatted: String =
                                    order.orderDateTime.convertToLocalDateTime()
                                        .convertToDate().toString()
                                orderDateFormatted
                            },
                            color = white,
                            fontSize = otherFontSize,
                            fontFamily = interFamily,
                            textAlign = TextAlign.Start
                        )
                        //Server name
                        Text(
                            modifier = Modifier.weight(1f),
                            text = if (isPending) stringResource(R.string.pending_label) else order.serverName,
                            color = white,
                            fontSize = otherFontSize,
                            fontFamily = interFamily,
                            textAlign = TextAlign.Center,
                            maxLines = 1
                        )

                        //Time
                        Text(
                            modifier = Modifier.weight(1f),
                            text = run {
                                // The pattern "hh:mm:ss a" gives a two-digit 12-hour clock with an
                                // AM/PM marker. For example, 14:05:09 formats as "02:05:09 PM"
                                // under an English default locale, because ofPattern uses the
                                // default locale for the marker.
                                val orderDateFormatted: String =
                                    dateTimeToFormat(
                                        order.orderDateTime.convertToLocalDateTime(),
                                        DateTimeFormatter.ofPattern("hh:mm:ss a")
                                    )
                                orderDateFormatted
                            },
                            color = white,
                            fontSize = otherFontSize,
                            fontFamily = interFamily,
                            textAlign = TextAlign.End
                        )
                    }
                    // The vertical padding of 15 dp sits inside the card's 140 dp height cap
                    // together with the header row.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 15.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // scale(1.5F) only enlarges the drawing, so the icon looks about 108 dp
                        // wide while layout still reserves 72 dp.
                        if (isAbGo) {
                            //Ab Logo icon
                            Icon(
                                modifier = Modifier
                                    .size(72.dp)
                                    .scale(1.5F),
                                imageVector = DessertIcons.ABGo,
                                contentDescription = null,
                                tint = white
                            )
                        }
                        // This column's weight of 1f shares the space left after the fixed-size
                        // icon and print button with the optional split column.
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                            horizontalAlignment = if (isAbGo) Alignment.CenterHorizontally else Alignment.Start
                        ) {
                            //Order number
                            Text(
                                text = "${stringResource(R.string.order_label)} # ${order.orderId}",
                                color = white,
                                fontSize = orderNameFontSize,
                                fontWeight = FontWeight.Medium,
                                fontFamily = interFamily
                            )
                            //Customer Name
                            if (!order.specificCustomerName.isNullOrBlank()) {
                                // The guard above has already excluded null and blank names.
                                // orEmpty only satisfies the nullable type.
                                Text(
                                    text = order.specificCustomerName.orEmpty(),
                                    color = white,
                                    fontSize = otherFontSize,
                                    fontWeight = FontWeight.Medium,
                                    fontFamily = interFamily
                                )
                            }
                        }
                        // The split id shows only for a non-blank splitID on an offline order. Its
                        // weight of 0.4 against the name column's 1f gives it about 0.4/1.4 ≈ 29%
                        // of the weighted space.
                        if (order.splitID.isNotBlank() && !isAbGo) {
                            //Split number
                            Column(
                                modifier = Modifier.weight(0.4F),
                                verticalArrangement = Arrangement.Bottom,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // The split id is drawn in red and bold at splitFontSize, unlike
                                // the white texts around it.
                                Text(
                                    text = order.splitID,
                                    style = TextStyle(
                                        color = red,
                                        fontSize = splitFontSize,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = interFamily,
                                    )
                                )
                            }
                        }
                        //Print order
                        IconButton(onClick = onPrintOrderClick) {
                            // The print icon's size comes from the band table. A click calls only
                            // onPrintOrderClick, separate from the card's own click handlers.
                            Icon(
                                imageVector = ImageVector.vectorResource(R.drawable.ic_print_ticket),
                                contentDescription = stringResource(R.string.printing_order),
                                modifier = Modifier
                                    .size(printIconSize),
                                tint = white
                            )
                        }
                    }
                }
            }
            // The divider fills the card height minus 20 dp at the top and bottom.
            VerticalDivider(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(vertical = 20.dp),
                thickness = 1.dp,
                color = white
            )
            // This is the right half: the type and table header above the totals row.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // The type label and table text are centred together as one group.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = when (order.orderType) {
                                // This mapping uses the same branches as the card colour. Any
                                // other orderType falls back to the retail label.
                                OrderType.DineIn.value -> stringResource(R.string.dine_in_label)
                                OrderType.PickUp.value -> stringResource(R.string.pick_up_label)
                                OrderType.ToGo.value -> stringResource(R.string.to_go_label)
                                OrderType.Delivery.value -> stringResource(R.string.delivery_label)
                                else -> {
                                    //Display generic case
                                    stringResource(R.string.retail_label)
                                }
                            },
                            color = white,
                            fontSize = otherFontSize,
                            fontWeight = FontWeight.Medium,
                            fontFamily = interFamily,
                            textAlign = TextAlign.Center
                        )
                        // The check is isNotEmpty, so a table text of only spaces still adds the
                        // 30 dp spacer and a blank text.
                        if (order.tableText.isNotEmpty()) {
                            Spacer(Modifier.width(30.dp))
                            Text(
                                text = order.tableText,
                                color = white,
                                fontSize = otherFontSize,
                                fontWeight = FontWeight.Medium,
                                fontFamily = interFamily,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                    // This row can hold at most five children: ticket, divider, tip or new-items,
                    // divider, total. The six-per-row cap is therefore never reached, and wrapping
                    // only happens when the width runs out.
                    FlowRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 15.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalArrangement = Arrangement.Center,
                        maxItemsInEachRow = 6
                    ) {
                        // Every text shares weight 0.25, so they split the row's leftover width
                        // equally. The dividers are unweighted and keep their 1 dp thickness.
                        val itemModifier = Modifier.weight(0.25F)
                        // A ticket number of 0 hides both the ticket text and its trailing
                        // divider.
                        if (order.ticketNumber != 0) {
                            Text(
                                text = "${stringResource(R.string.ticket_label)} #${order.ticketNumber}",
                                modifier = itemModifier,
                                color = white,
                                fontSize = otherFontSize,
                                fontWeight = FontWeight.Medium,
                                fontFamily = interFamily,
                                textAlign = TextAlign.Center
                            )
                            VerticalDivider(
                                modifier = Modifier.height(25.dp),
                                thickness = 1.dp,
                                color = white
                            )
                        }
                        // The tip shows only when it is positive and no new items are flagged. For
                        // example, tipAmount 5.0 on an APPROVED order needing reconfirmation is
                        // hidden.
                        if (order.tipAmount > 0 && !isNewItem) {
                            Text(
                                text = currencyFormatter(order.tipAmount),
                                modifier = itemModifier,
                                color = yellow,
                                fontSize = otherFontSize,
                                fontWeight = FontWeight.Medium,
                                fontFamily = interFamily,
                                textAlign = TextAlign.Center
                            )
                        }
                        // This text takes the tip's slot in yellow. The two never appear together,
                        // because the tip condition excludes isNewItem.
                        if (isNewItem) {
                            Text(
                                text = stringResource(R.string.new_items_label),
                                modifier = itemModifier,
                                color = yellow,
                                fontSize = otherFontSize,
                                fontWeight = FontWeight.Medium,
                                fontFamily = interFamily,
                                textAlign = TextAlign.Center
                            )
                        }
                        // This divider is always drawn, so with a ticket but neither a tip nor new
                        // items, two dividers sit side by side before the total.
                        VerticalDivider(
                            modifier = Modifier.height(25.dp),
                            thickness = 1.dp,
                            color = white
                        )
                        // The shown amount is totalLessFee passed through currencyFormatter, not
                        // totalFee.
                        Text(
                            text = currencyFormatter(order.totalLessFee),
                            modifier = itemModifier,
                            color = white,
                            fontSize = otherFontSize,
                            fontWeight = FontWeight.Medium,
                            fontFamily = interFamily,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
        }
    }
}

/**
 * The preview frame is 600 × 120 dp, at the minimum card height.
 */
@Composable
@Preview(
    widthDp = 600,
    heightDp = 120
)
/**
 * Traced through the card, the sample is offline, so the VERIFICATION status does not make it
 * pending: there is no red border, the server name shows and the split id "123" appears. DineIn
 * selects its colour and label. Ticket 12345 is shown, and the 5.00 tip shows because the status
 * is not APPROVED. The size band depends on the width rememberWindowInfo reports.
 */
fun PreviewGeneralOrderCard() {
    Surface {
        // orderDateTime is an ISO date-time; the 12-hour formatter shows its time of day.
        GeneralOrderCard(
            order = OrderCompose(
                orderId = 1,
                orderType = OrderType.DineIn.value,
                orderDateTime = "2021-05-03T00:00:00",
                tableText = "Table 1",
                ticketNumber = 12345,
                tipAmount = 5.00,
                serverName = "Sample Server",
                orderIsOnline = false,
                splitID = "123",
                ordStatusGo = IOrderBuilder.StatusGo.VERIFICATION.value,
                totalFee = 10.00,
                specificCustomerName = "Sample Customer"
            ),
            onPrintOrderClick = {},
            onClickCard = {},
            onLongClickCard = {},
            windowInfo = rememberWindowInfo()
        )
    }
}
