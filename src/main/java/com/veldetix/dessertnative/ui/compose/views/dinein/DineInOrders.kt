/*
 * Renders one order as a fixed-width ticket card in Jetpack Compose. The card shows the order's
 * number and its position among the orders, a print action and a delete action, the server, the
 * order type, the customer's phone, the line items and the money totals. DineInOrders builds the
 * header and body, hands each line item to DetailTicketDineIn and hands the totals to
 * TotalFooterTicketDineIn. It passes the same WindowInfo to both, so all three pick their text
 * sizes from one screen-height reading. No state is kept here: every action goes up to the caller
 * through the callbacks, and the preview sends a hand-built Order down the same path.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Discount
import com.veldetix.dessertnative.data.model.ModifierPriceEnum
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.Table
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.dateTimeToFormat
import com.veldetix.dessertnative.utils.rememberWindowInfo
import java.time.format.DateTimeFormatter

/**
 * The card's click, print and delete actions are only forwarded to the caller's lambdas. The
 * delete lambda receives the same Order that was drawn, while onClick and onPrintTicketClick get
 * no argument, so the caller must already know which order they belong to. index is zero-based and
 * ordersLength is shown unchanged, so index 0 of 7 reads "1/7". The SuppressLint annotation only
 * silences Lint's indentation warning for the block below.
 */
@SuppressLint("SuspiciousIndentation")
@Composable
fun DineInOrders(order: Order,
                 onPrintTicketClick: () -> Unit,
                 onClickDelete: (Order) -> Unit,
                 onClick: () -> Unit, index: Int,
                 ordersLength: Int) {
    // One WindowInfo reading is taken here and passed down to the footer and to every detail row,
    // so those don't each call rememberWindowInfo on their own.
    val windowInfo = rememberWindowInfo()

        // Text size follows the screen height
        val fontSize = when {
            // A 600dp-tall screen gets 11sp, a 700dp screen gets 12sp, and anything taller than
            // 750dp gets 14sp. The order number and counter in the header ignore this and stay at
            // 16sp.
            windowInfo.screenHeight <= 650.dp && windowInfo.screenHeight >= 0.dp -> 11.sp
            windowInfo.screenHeight <= 750.dp && windowInfo.screenHeight >= 651.dp -> 12.sp
            else -> 14.sp
        }
    // Stroke width in dp for this card's borders and black dividers. The footer and the detail
    // rows declare their own copy, so changing this one alone leaves their lines at 1dp.
    val sizeStroke = 1
    // Resolved once and reused both for the print button's label and for its last positional
    // argument.
    val printText = stringResource(R.string.print_label).uppercase()
    // The whole card is one click target that reports to onClick. The black border and white
    // background wrap the fixed-size content column inside.
    Column(
        modifier = Modifier
            .border(sizeStroke.dp, Color.Black)
            .background(white)
            .clickable { onClick() }
    ) {
        // Width is fixed at 450dp and height is clamped between 400dp and 600dp. A long detail
        // list therefore cannot grow the card past 600dp and scrolls inside the LazyColumn below,
        // while a short order is still stretched to 400dp.
        Column(
            modifier = Modifier
                .width(450.dp)
                .heightIn(min = 400.dp, max = 600.dp)
                .background(lightGray)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(white)
                    .padding(horizontal = 14.dp, vertical = 8.dp)
            ) {
                // The order number takes weight 1 against the counter's 0.3, so the two texts
                // split the width left over by the buttons roughly 10 to 3.
                Text(
                    text = stringResource(R.string.order_label).uppercase() + ": # ${order.orderId}",
                    color = blackTextColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = interFamily,
                    modifier = Modifier.weight(1f)
                )
                Text(
                    text = "${index + 1}/$ordersLength",
                    color = blackTextColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = interFamily,
                    modifier = Modifier.weight(0.3f)
                )
                // The remaining arguments go by PrimaryButtonCashier's parameter order; only the
                // click handler is named, and it is wired straight to onPrintTicketClick.
                PrimaryButtonCashier(
                    Modifier.padding(horizontal = 5.dp),
                    printText,
                    null,
                    onClickHandler = onPrintTicketClick,
                    printText
                )

                // Shows a red Close icon with no text and passes this card's Order to
                // onClickDelete, so the caller can tell which order was chosen.
                PrimaryButtonCashier(
                    buttonText = null,
                    colorIcon = red,
                    nameIcon = Icons.Default.Close,
                    onClickHandler = {
                        onClickDelete(order)
                    },
                    contentDescription = "Delete"
                )
            }

            // Bordered body, top to bottom: the server and type row, the details and phone row,
            // the item list or empty state, then the totals footer.
            Column(
                modifier = Modifier
                    .border(sizeStroke.dp, Color.Black)
                    .fillMaxWidth()
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 18.dp, vertical = 8.dp)
                ) {
                    // Server name on the left and order type on the right, both at the
                    // screen-height font size.
                    Text(
                        text = order.serverName,
                        color = blackTextColor,
                        fontSize = fontSize,
                        fontWeight = FontWeight.Bold,
                        fontFamily = interFamily
                    )
                    // orderType is compared with each OrderType entry's value and shown as that
                    // entry's label. Any value that matches none of the four falls back to the
                    // localized retail label.
                    Text(
                        text = when (order.orderType) {
                            OrderType.DineIn.value -> OrderType.DineIn.label
                            OrderType.ToGo.value -> OrderType.ToGo.label
                            OrderType.PickUp.value -> OrderType.PickUp.label
                            OrderType.Delivery.value -> OrderType.Delivery.label
                            else -> stringResource(R.string.retail_label)
                        },
                        color = blackTextColor,
                        fontSize = fontSize,
                        fontWeight = FontWeight.Bold,
                        fontFamily = interFamily
                    )
                }
                Divider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = sizeStroke.dp,
                    color = Color.Black
                )
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 18.dp, vertical = 8.dp)
                ) {
                    Text(
                        text = stringResource(R.string.details_label),
                        color = blackTextColor,
                        fontSize = fontSize,
                        fontWeight = FontWeight.Bold,
                        fontFamily = interFamily
                    )
                    // The customer's phone number is shown as stored, opposite the details
                    // heading.
                    Text(
                        text = order.customer.phoneNumber,
                        color = blackTextColor,
                        fontSize = fontSize,
                        fontWeight = FontWeight.Bold,
                        fontFamily = interFamily
                    )
                }
                Divider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = sizeStroke.dp,
                    color = Color.Black
                )

                // With no details, an EmptyScreen with weight 0.4 sits between two 16dp spacers in
                // place of the table text and the list. The footer below is drawn in both cases.
                if (order.details.isEmpty()) {
                    Spacer(modifier = Modifier.size(16.dp))
                    EmptyScreen(
                        modifier = Modifier
                            .weight(0.4f)
                            .align(alignment = Alignment.CenterHorizontally)
                    )
                    Spacer(modifier = Modifier.size(16.dp))
                }else{
                    // Details are listed group by group, keyed by their surcharge/discount
                    val groupedDetails = order.details.groupBy { it.surchargeDiscount }
                    Column(modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 5.dp)){
                        // Table text in mid-gray, centered above the item list; it only appears
                        // when the order has details.
                        Text(
                            text = order.tableText,
                            color = Color(0xFF999999),
                            fontSize = fontSize,
                            fontWeight = FontWeight.Bold,
                            fontFamily = interFamily,
                            modifier = Modifier.align(Alignment.CenterHorizontally)
                        )
                    }
                    // Weight 1 gives the list whatever height the column has left after the header
                    // rows and the footer. heightIn(max = 375dp) caps it further, so rows beyond
                    // that height scroll inside the card.
                    LazyColumn(
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = 18.dp, vertical = 8.dp)
                            .heightIn(max = 375.dp)
                    ) {
                        // groupBy keeps keys in order of first appearance and keeps each group's
                        // items in list order. Details keyed A, B, A are therefore drawn as A, A,
                        // B: equal surchargeDiscount values end up next to each other, with no
                        // other sorting.
                        groupedDetails.forEach { (_, detail) ->
                            items(detail) {
                                // Each row gets the card's WindowInfo, so DetailTicketDineIn's
                                // default rememberWindowInfo() is not used on this path.
                                DetailTicketDineIn(detail = it, windowInfo = windowInfo)
                            }
                        }
                    }
                }
                // Placed after both branches, so the totals show even for an order with no
                // details.
                TotalFooterTicketDineIn(order, windowInfo)
            }
        }
    }
}

/**
 * Draws the footer from the order's stored amounts. Discounts, subtotal, tip, taxes and total each
 * go through currencyFormatter unchanged, with no arithmetic here, so the figures are only as
 * consistent as the Order passed in. Its font sizes use larger buckets than the card's: a 650dp
 * screen gets 14sp here but 11sp in the card rows, and 800dp or more gets 20sp.
 */
@Composable
fun TotalFooterTicketDineIn(order: Order, windowInfo: WindowInfo) {
    val fontSize = when {
        windowInfo.screenHeight < 600.dp -> 12.sp
        windowInfo.screenHeight < 700.dp -> 14.sp
        windowInfo.screenHeight < 800.dp -> 16.sp
        else -> 20.sp
    }
    val sizeStroke = 1
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.ticket_label),
                color = Color(0xFF999999),
                fontSize = fontSize,
                fontWeight = FontWeight.SemiBold,
                fontFamily = interFamily
            )
            // The order's date-time goes through convertToLocalDateTime and is printed as
            // two-digit month/day/year, then a zero-padded 12-hour time with an AM/PM marker. The
            // formatter is built without a locale, so the marker's text follows the default
            // locale.
            Text(
                text = convertToLocalDateTime(order.orderDateTime)
                    .dateTimeToFormat(
                        DateTimeFormatter.ofPattern("MM/dd/yy hh:mm a")
                    ),
                color = Color(0xFF999999),
                fontSize = fontSize,
                fontWeight = FontWeight.SemiBold,
                fontFamily = interFamily
            )
        }
        Divider(
            modifier = Modifier.fillMaxWidth(),
            thickness = sizeStroke.dp,
            color = Color.Black
        )

        // The discounts, subtotal and tip rows are right-aligned, with each label 14dp from its
        // amount, all in the same gray.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalAlignment = Alignment.End
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(14.dp, Alignment.End),
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(R.string.discounts_label), color = Color(0xFF999999),
                    fontSize = fontSize, fontWeight = FontWeight.Bold, fontFamily = interFamily
                )
                Text(
                    text = currencyFormatter(order.discountAmount), color = Color(0xFF999999),
                    fontSize = fontSize, fontWeight = FontWeight.Bold, fontFamily = interFamily
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(14.dp, Alignment.End),
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(R.string.sub_total_label), color = Color(0xFF999999),
                    fontSize = fontSize, fontWeight = FontWeight.Bold, fontFamily = interFamily
                )
                Text(
                    text = currencyFormatter(order.subTotal), color = Color(0xFF999999),
                    fontSize = fontSize, fontWeight = FontWeight.Bold, fontFamily = interFamily
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(14.dp, Alignment.End),
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(R.string.tip_label), color = Color(0xFF999999),
                    fontSize = fontSize, fontWeight = FontWeight.Bold, fontFamily = interFamily
                )
                Text(
                    text = currencyFormatter(order.tipAmount), color = Color(0xFF999999),
                    fontSize = fontSize, fontWeight = FontWeight.Bold, fontFamily = interFamily
                )
            }
        }
        Divider(
            modifier = Modifier.fillMaxWidth(),
            thickness = sizeStroke.dp,
            color = Color.Black
        )
        // Taxes on the left and amount due on the right, in blue. Each amount sits on a white
        // strip padded 10dp so it stands out from the card's light gray background.
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 18.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Label and amount are each centered in this column, so the wider of the two sets
                // the column's width.
                Column() {
                    Text(
                        text = stringResource(R.string.tax_label), color = blue,
                        fontSize = fontSize, fontWeight = FontWeight.Bold, fontFamily = interFamily,
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    )
                    Text(
                        text = currencyFormatter(order.totalTaxes),
                        color = blue,
                        fontSize = fontSize,
                        fontWeight = FontWeight.Bold,
                        fontFamily = interFamily,
                        modifier = Modifier
                            .background(white)
                            .padding(horizontal = 10.dp)
                            .align(Alignment.CenterHorizontally)
                    )
                }
                // The column's End alignment is overridden by each text's own
                // align(CenterHorizontally), so both texts center the same way as in the tax
                // column.
                Column(
                    horizontalAlignment = Alignment.End
                ) {
                    Text(
                        text = stringResource(R.string.amount_due_label),
                        color = blue,
                        fontSize = fontSize,
                        fontWeight = FontWeight.Bold,
                        fontFamily = interFamily,
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    )
                    Text(
                        text = currencyFormatter(order.total),
                        color = blue,
                        fontSize = fontSize,
                        fontWeight = FontWeight.Bold,
                        fontFamily = interFamily,
                        modifier = Modifier
                            .background(white)
                            .padding(horizontal = 10.dp)
                            .align(Alignment.CenterHorizontally)
                    )
                }
            }
        }
    }
}

/**
 * Draws one line item: quantity, name, an optional hold time and the unit price on one row. If the
 * item has modifiers, a two-column table of modifier names and prices follows, split into
 * price-type groups and then level groups. windowInfo defaults to a fresh rememberWindowInfo()
 * reading when the caller passes none.
 */
@Composable
fun DetailTicketDineIn(
    detail: Detail,
    windowInfo: WindowInfo = rememberWindowInfo()
) {
    val fontSize = when {
        // Item text is 12sp at 700dp or less, 14sp from 701dp to 900dp, and 16sp above that.
        windowInfo.screenHeight <= 700.dp && windowInfo.screenHeight >= 0.dp -> 12.sp
        windowInfo.screenHeight <= 900.dp && windowInfo.screenHeight >= 701.dp -> 14.sp
        else -> 16.sp
    }
    // Modifier and hold-time text uses the same buckets and is always 2sp smaller than the item
    // text, so a 700dp screen gives 10sp.
    val fontSizeModifier = when {
        windowInfo.screenHeight <= 700.dp && windowInfo.screenHeight >= 0.dp -> 10.sp
        windowInfo.screenHeight <= 900.dp && windowInfo.screenHeight >= 701.dp -> 12.sp
        else -> 14.sp
    }
    val sizeStroke = 1
    Column(
        modifier = Modifier
            .fillMaxWidth(),
    ) {
        // SpaceBetween pushes the quantity-and-name group left and the unit price right. When
        // holdTime is set, it sits in the middle of the gap between them.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier.fillMaxWidth()
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(14.dp, Alignment.Start)
            ) {
                Text(
                    text = detail.quantity.toString(), color = Color(0xFF999999),
                    fontSize = fontSize, fontWeight = FontWeight.Bold, fontFamily = interFamily
                )
                Text(
                    text = detail.menuItemName, color = Color(0xFF999999),
                    fontSize = fontSize, fontWeight = FontWeight.Bold, fontFamily = interFamily
                )
            }
            if (detail.holdTime != null) {
                Text(
                    text = detail.holdTime.toString(), color = Color(0xFF999999),
                    fontSize = fontSizeModifier, fontWeight = FontWeight.Normal, fontFamily = interFamily
                )
            }
            // Shows menuItemUnitPrice as given, not multiplied by the quantity at the left of the
            // row.
            Text(
                text = currencyFormatter(detail.menuItemUnitPrice), color = Color(0xFF999999),
                fontSize = fontSize, fontWeight = FontWeight.Bold, fontFamily = interFamily
            )
        }
        // The block runs only for a non-null, non-empty list, so the modifiers reads below are
        // never null inside it.
        if (detail.modifiers.isNullOrEmpty().not()) {
            // Modifiers without a level are grouped by price type, the rest by level name
            val filteredModifiersNull = detail.modifiers!!.filter { it.modifierLevelName.isEmpty() }
            // Every modifier lands in exactly one of the two lists: those with an empty
            // modifierLevelName in the first, the rest in this one.
            val filteredModifiers = detail.modifiers!!.filter { it.modifierLevelName.isNotEmpty() }
            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                Divider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = sizeStroke.dp,
                    color = blackTextColor
                )
                // sortedBy then distinctBy keeps one modifier per type, in ascending type order,
                // and uses it only to draw the group header; types 2, 1, 2 give a header for 1,
                // then one for 2. The title comes from the ModifierPriceEnum entry whose id equals
                // the type; with no match it is empty and the header reads "===  ===".
                filteredModifiersNull.sortedBy { it.type }.distinctBy { it.type }.forEach { modifiers ->
                    val tittle = ModifierPriceEnum.values().firstOrNull { it.id == modifiers.type }?.namePrice.orEmpty()
                    // Header weights before the divider add up to 0.9, the same as the item rows'
                    // 0.15 + 0.75, so header and item dividers line up in one vertical line with
                    // prices in the last 0.1. height(IntrinsicSize.Min) gives the row the height
                    // of its tallest text, so the divider's fillMaxHeight spans exactly that.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(IntrinsicSize.Min),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        Spacer(modifier = Modifier.weight(0.05f))
                        Text(
                            text = "=== $tittle ===",
                            modifier = Modifier.weight(0.85f),
                            color = grayTextColor,
                            fontSize = fontSizeModifier,
                            fontWeight = FontWeight.Bold,
                            fontFamily = interFamily,
                        )
                        Divider(
                            color = blackTextColor,
                            modifier = Modifier
                                .fillMaxHeight()
                                .width(sizeStroke.dp)
                        )
                        Spacer(modifier = Modifier.weight(0.1f))
                    }
                    // A second pass over the same list gathers every modifier of this type, in
                    // original list order, under the header just drawn. In the example above, both
                    // type-2 modifiers appear under the second header.
                    filteredModifiersNull
                        .filter { it.type == modifiers.type }
                        .forEach { modifier ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(IntrinsicSize.Min),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Spacer(modifier = Modifier.weight(0.15f))
                                Text(
                                    text = "*${modifier.name}",
                                    modifier = Modifier
                                        .weight(0.75f)
                                        .padding(horizontal = 4.dp),
                                    color = grayTextColor,
                                    fontSize = fontSizeModifier,
                                    fontFamily = interFamily,
                                )
                                Divider(
                                    color = blackTextColor,
                                    modifier = Modifier
                                        .fillMaxHeight()
                                        .width(sizeStroke.dp)
                                )
                                // The price takes the last 0.1 of the row's width and is centered
                                // in that narrow cell, in line with the header's trailing spacer.
                                Text(
                                    text = currencyFormatter(modifier.price),
                                    modifier = Modifier.weight(0.1f),
                                    color = grayTextColor,
                                    fontSize = fontSizeModifier,
                                    textAlign = TextAlign.Center,
                                    fontFamily = interFamily,
                                )
                            }
                        }
                }
                // Level groups come after the price-type groups, ordered by level name descending
                // using String comparison, so "Size" comes before "Extras". There is one header
                // per distinct name.
                filteredModifiers.sortedByDescending { it.modifierLevelName }
                    .distinctBy { it.modifierLevelName }.forEach { modifiers ->
                    val tittle = modifiers.modifierLevelName
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(IntrinsicSize.Min),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top,
                    ) {
                        Spacer(modifier = Modifier.weight(0.05f))
                        // This header sets no color or weight, so it uses the surrounding text
                        // style instead of the bold grayTextColor of the price-type headers.
                        Text(
                                text = "=== $tittle ===",
                                modifier = Modifier.weight(0.85f),
                            fontSize = fontSizeModifier,
                            fontFamily = interFamily,
                        )
                        Divider(
                            color = blackTextColor,
                            modifier = Modifier
                                .fillMaxHeight()
                                .width(sizeStroke.dp)
                        )
                        Spacer(modifier = Modifier.weight(0.1f))
                    }
                    // Modifiers whose level name equals this header's name, kept in list order.
                    filteredModifiers
                        .filter { it.modifierLevelName == modifiers.modifierLevelName }
                        .forEach { modifier ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(IntrinsicSize.Min),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Spacer(modifier = Modifier.weight(0.15f))
                                // Level rows use gray, where the price-type rows above use
                                // grayTextColor.
                                Text(
                                    text = "*${modifier.name}",
                                    modifier = Modifier
                                        .weight(0.75f)
                                        .padding(horizontal = 4.dp),
                                    color = gray,
                                    fontSize = fontSizeModifier,
                                    fontFamily = interFamily,
                                )
                                Divider(
                                    color = blackTextColor,
                                    modifier = Modifier
                                        .fillMaxHeight()
                                        .width(sizeStroke.dp)
                                )
                                Text(
                                    text = currencyFormatter(modifier.price),
                                    modifier = Modifier.weight(0.1f),
                                    color = gray,
                                    fontSize = fontSizeModifier,
                                    textAlign = TextAlign.Center,
                                    fontFamily = interFamily,
                                )
                            }
                        }
                }
            }
        }
    }
}


/**
 * Builds an Order positionally, so every literal must stay in the constructor's parameter order or
 * it lands in the wrong field. It passes a default Customer and Table, a Discount with named
 * fields, and one list holding a single default Detail, then renders the card with no-op
 * callbacks.
 */
@Composable
@Preview
fun PreviewDineOrders(){

    val order = Order(
        6125,
        9395,
        "montes",
        4806,
        "sed",
        1549,
        8541,
        7273,
        "felis",
        3211,
        24.25,
        26.27,
        1637,
        false,
        emptyList(),
        false,
        "adolescens",
        false,
        "Jordan Sample",
        "Casey Example",
        false,
        4533,
        Customer(),
        Discount(
            statusDiscountId = 3724,
            name= "dadad",
            isZoneDiscount= false,
            statusDiscountAmount = 28.29,
            typeLoyaltyId = "dadada",
            valueLoad = 30.31
        ),
        Table(),
        "est",
        1646,
        5229,
        7705,
        false,
        32.33,
        34.35,
        36.37,
        "affert",
        3005,
        4296,
        38.39,
        40.41,
        42.43,
        "aptent",
        "mel",
        "pericula",
        false,
        44.45,
        7904,
        false,
        false,
        false,
        false,
        null,
        null,
        null,
        null,
        false,
        null,
        false,
        false,
        46.47,
        listOf(Detail()),
        emptyList(),
        emptyList()
    )

    // index 0 and ordersLength 7 make the header counter read "1/7".
    DineInOrders(
        order = order,
        onPrintTicketClick = {},
        onClickDelete = {},
        onClick = {},
        index = 0,
        ordersLength = 7
    )

}
