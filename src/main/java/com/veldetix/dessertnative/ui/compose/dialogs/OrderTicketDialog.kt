/*
 * Shows one order as a printable ticket inside a modal dialog: a header with the order number and
 * a print button, a bordered body with server name, order type, the order's detail lines and a
 * footer of totals. OrderTicketDialog reads the window size once and passes that same WindowInfo
 * into DetailItemTicket and TotalFooterTicket, so each part picks its text sizes from one height
 * reading, though each uses its own height thresholds. Nothing is drawn unless show is true.
 * Closing and printing are left to the caller through onDismiss and onClickPrint. Details are
 * clustered by surcharge/discount type, and each detail's modifiers are listed under price-type or
 * level-name headers.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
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
import androidx.compose.ui.window.Dialog

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.Discount
import com.veldetix.dessertnative.data.model.ModifierPriceEnum
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.Table
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.dateTimeToFormat
import com.veldetix.dessertnative.utils.rememberWindowInfo
import com.veldetix.dessertnative.utils.WindowInfo

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Entry point for the ticket dialog. The caller owns the show flag and must set it to false from
 * onDismiss to close the dialog. Printing hands the caller a model built from the order, not the
 * compose object itself.
 */
@Composable
fun OrderTicketDialog(
    show: Boolean,
    order: OrderCompose,
    onDismiss: () -> Unit,
    onClickPrint: (Order) -> Unit
) {
    // When show is false the function emits nothing, so no window info is read and no Dialog
    // enters the composition.
    if (show) {
        val windowInfo = rememberWindowInfo()
        // Picks the detail-row text size from screen height. For example, a 620dp screen gets
        // 12sp, a 700dp screen gets 14sp and an 800dp screen gets 16sp.
        val itemsFontSize = when (windowInfo.screenHeight) {
            in 0.dp..650.dp -> 12.sp
            in 651.dp..750.dp -> 14.sp
            else -> 16.sp
        }
        // Back presses and outside taps only call onDismiss. The dialog stays on screen for as
        // long as this composable keeps running with show set to true.
        Dialog(onDismissRequest = onDismiss) {
            // The ticket is a fixed 450dp wide. Its height is held between 400dp and 600dp however
            // many details the order has.
            Column(
                modifier = Modifier
                    .width(450.dp)
                    .heightIn(min = 400.dp, max = 600.dp)
                    .background(Color.White)
            ) {
                // SpaceBetween pushes the title to the left edge and the print button to the right
                // edge.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // The label is uppercased and joined to the id with ": # ". For an id of 6125
                    // this reads "<LABEL>: # 6125".
                    Text(
                        text = stringResource(id = R.string.order_label).uppercase() + ": # " + order.orderId,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.W700,
                        fontFamily = interFamily
                    )

                    // order.toModel() runs inside the click lambda, so the conversion happens on
                    // each press, using the order given to this composition.
                    PrimaryButtonCashier(
                        title = stringResource(id = R.string.print_label).uppercase(),
                        icon = null,
                        onClick = { onClickPrint(order.toModel()) },
                        contentDescription = stringResource(id = R.string.print_label).uppercase()
                    )
                }
                // The outlined ticket body. The weight modifiers on the list and on the
                // empty-state view below share out this Column's leftover height after the fixed
                // rows and the footer.
                Column(
                    modifier = Modifier
                        .border(1.dp, Color.Black)
                        .fillMaxWidth()
                ) {
                    // First ticket row: server name on the left, order type on the right, both
                    // sized by itemsFontSize.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 18.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text(
                            text = order.serverName,
                            color = Color(0xFF999999),
                            fontSize = itemsFontSize,
                            fontWeight = FontWeight.W700,
                            fontFamily = interFamily
                        )

                        // orderType is compared with each OrderType's value. Any value that
                        // matches none of the four listed types, including unknown ones, is shown
                        // with the retail label.
                        Text(
                            text = when (order.orderType) {
                                OrderType.DineIn.value -> stringResource(R.string.dine_in_label)
                                OrderType.PickUp.value -> stringResource(R.string.pick_up_label)
                                OrderType.ToGo.value -> stringResource(R.string.to_go_label)
                                OrderType.Delivery.value -> stringResource(R.string.delivery_label)
                                else -> stringResource(R.string.retail_label)
                            },
                            color = Color(0xFF999999),
                            fontSize = itemsFontSize,
                            fontWeight = FontWeight.W700,
                            fontFamily = interFamily
                        )
                    }
                    HorizontalDivider(
                        modifier = Modifier
                            .fillMaxWidth(),
                        thickness = 1.dp,
                        color = Color.Black
                    )
                    // Second ticket row, which repeats the order id without the "#" and without
                    // uppercasing the label.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 18.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text(
                            text = "${stringResource(R.string.order_label)}: ${order.orderId}",
                            color = Color(0xFF999999),
                            fontSize = itemsFontSize,
                            fontWeight = FontWeight.W700,
                            fontFamily = interFamily
                        )
                    }

                    HorizontalDivider(
                        thickness = 1.dp,
                        color = Color.Black
                    )

                    // An order with details gets a scrolling list. An order without details gets
                    // the empty-state view framed by two 16dp spacers.
                    if (order.details.isNotEmpty()) {
                        // Details grouped by their surcharge/discount type
                        val groupedDetails = order.details.groupBy { it.surchargeDiscount }
                        // weight(1f) lets the list take whatever height the header and footer
                        // leave. heightIn caps it at 375dp, so long orders scroll instead of
                        // pushing the footer out of the 600dp dialog.
                        LazyColumn(
                            modifier = Modifier
                                .weight(1f)
                                .padding(horizontal = 18.dp, vertical = 8.dp)
                                .heightIn(
                                    max = 375.dp
                                )
                        ) {
                            // groupBy keeps each key in the order its first detail appears, and
                            // keeps the original order within each group. For example, types [A,
                            // B, A] are listed as A, A, B. The group key itself is discarded, and
                            // each detail becomes one lazy item.
                            groupedDetails.forEach { (_, details) ->
                                items(details) { detail ->
                                    DetailItemTicket(
                                        detail = detail,
                                        windowInfo = windowInfo
                                    )
                                }
                            }
                        }
                    } else {
                        Spacer(modifier = Modifier.size(16.dp))
                        // weight(0.4f) gives the empty-state view a share of the body's free
                        // height rather than a fixed size.
                        EmptyScreen(
                            modifier = Modifier
                                .weight(0.4f)
                                .align(Alignment.CenterHorizontally)
                        )
                        Spacer(modifier = Modifier.size(16.dp))
                    }
                    // The footer is drawn in both branches, directly below the list or the
                    // empty-state view.
                    TotalFooterTicket(order = order, windowInfo = windowInfo)
                }
            }
        }
    }
}

/**
 * Draws the ticket's date block and the column of money totals for an order. Text sizes come from
 * windowInfo, and every amount is formatted with currencyFormatter.
 */
@Composable
fun TotalFooterTicket(
    order: OrderCompose,
    windowInfo: WindowInfo
) {
    // Main text size by screen height, using strict less-than thresholds. For example, 599dp gives
    // 12sp, 650dp gives 14sp, 720dp gives 16sp and 800dp or more gives 20sp.
    val previewTotalSizeMain = when {
        windowInfo.screenHeight < 600.dp -> 12.sp
        windowInfo.screenHeight < 700.dp -> 14.sp
        windowInfo.screenHeight < 800.dp -> 16.sp
        else -> 20.sp
    }
    // The larger size is kept for the amount-due row only. The same 720dp screen gets 20sp here,
    // against 16sp for the other rows.
    val previewTotalSizeSecondary = when {
        windowInfo.screenHeight < 600.dp -> 14.sp
        windowInfo.screenHeight < 700.dp -> 16.sp
        windowInfo.screenHeight < 800.dp -> 20.sp
        else -> 24.sp
    }

    Column(Modifier.fillMaxWidth()) {
        // A centred block holding the ticket label with the order date and time below it, spaced
        // 4dp apart.
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(
                text = stringResource(id = R.string.ticket_label),
                color = Color(0xFF999999),
                fontSize = previewTotalSizeMain,
                fontWeight = FontWeight.W600,
                fontFamily = interFamily
            )
            // The stored orderDateTime is turned into a LocalDateTime and printed as two-digit
            // month, day and year, then a 12-hour hour and minute with an AM/PM marker. The
            // formatter is rebuilt on each recomposition.
            val date = order.orderDateTime.convertToLocalDateTime()
            val formatter = DateTimeFormatter.ofPattern("MM/dd/yy hh:mm a")
            val formatted = date.dateTimeToFormat(formatter)
            Text(
                text = formatted,
                color = Color(0xFF999999),
                fontSize = previewTotalSizeMain,
                fontWeight = FontWeight.W600,
                fontFamily = interFamily
            )
        }
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth(),
            thickness = 1.dp,
            color = Color.Black
        )

        // Totals are right-aligned and appear in this order: discounts, subtotal, tip, optional
        // delivery charge, tax, a short rule, balance due and amount due.
        Column(
            horizontalAlignment = Alignment.End,
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            // spacedBy with Alignment.End packs the label and value against the right edge with
            // 14dp between them. This layout is repeated for every totals row.
            Row(
                horizontalArrangement = Arrangement.spacedBy(14.dp, Alignment.End),
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(
                    text = stringResource(id = R.string.discounts_label),
                    color = Color(0xFF999999),
                    fontSize = previewTotalSizeMain,
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily
                )

                Text(
                    text = order.discountAmount.currencyFormatter(),
                    color = Color(0xFF999999),
                    fontSize = previewTotalSizeMain,
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(14.dp, Alignment.End),
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(
                    text = stringResource(id = R.string.sub_total_label),
                    color = Color(0xFF999999),
                    fontSize = previewTotalSizeMain,
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily
                )

                Text(
                    text = order.subTotal.currencyFormatter(),
                    color = Color(0xFF999999),
                    fontSize = previewTotalSizeMain,
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(14.dp, Alignment.End),
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(
                    text = stringResource(id = R.string.tip_label),
                    color = Color(0xFF999999),
                    fontSize = previewTotalSizeMain,
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily
                )

                Text(
                    text = order.tipAmount.currencyFormatter(),
                    color = Color(0xFF999999),
                    fontSize = previewTotalSizeMain,
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily
                )
            }
            // The delivery charge row appears only when the order is both online and of delivery
            // type. Otherwise the row is left out, even when deliveryCharge is nonzero.
            if (order.orderIsOnline && order.orderType == OrderType.Delivery.value) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(14.dp, Alignment.End),
                    verticalAlignment = Alignment.Top,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(
                        text = stringResource(id = R.string.delivery_charge_label),
                        color = Color(0xFF999999),
                        fontSize = previewTotalSizeMain,
                        fontWeight = FontWeight.W700,
                        fontFamily = interFamily
                    )

                    Text(
                        text = order.deliveryCharge.currencyFormatter(),
                        color = Color(0xFF999999),
                        fontSize = previewTotalSizeMain,
                        fontWeight = FontWeight.W700,
                        fontFamily = interFamily
                    )
                }
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(14.dp, Alignment.End),
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(
                    text = stringResource(id = R.string.tax_label),
                    color = Color(0xFF999999),
                    fontSize = previewTotalSizeMain,
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily
                )

                Text(
                    text = order.totalTaxes.currencyFormatter(),
                    color = Color(0xFF999999),
                    fontSize = previewTotalSizeMain,
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily
                )
            }

            // The rule spans 60% of the width. The column's End alignment places it under the
            // right-hand figures, separating the itemised amounts from the balance lines.
            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth(0.6f),
                thickness = 1.dp,
                color = Color.Black
            )

            // Shows order.balance with the same gray styling as the rows above the rule.
            Row(
                horizontalArrangement = Arrangement.spacedBy(14.dp, Alignment.End),
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(
                    text = stringResource(id = R.string.balance_due),
                    color = Color(0xFF999999),
                    fontSize = previewTotalSizeMain,
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily
                )

                Text(
                    text = order.balance.currencyFormatter(),
                    color = Color(0xFF999999),
                    fontSize = previewTotalSizeMain,
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily
                )
            }

            // The amount due shows totalLessFee in blue at the larger secondary size, making it
            // the one emphasised figure on the ticket.
            Row(
                horizontalArrangement = Arrangement.spacedBy(14.dp, Alignment.End),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(
                    text = stringResource(id = R.string.amount_due_label),
                    color = blue,
                    fontSize = previewTotalSizeSecondary,
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily
                )

                Text(
                    text = order.totalLessFee.currencyFormatter(),
                    color = blue,
                    fontSize = previewTotalSizeSecondary,
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily
                )
            }
        }
    }
}

/**
 * Renders one order detail: a top line with quantity, item name, optional hold time and unit
 * price, followed by its modifiers grouped under headers. windowInfo defaults to a freshly
 * remembered value when the caller passes none, as the preview does.
 */
@Composable
fun DetailItemTicket(
    detail: DetailCompose,
    windowInfo: WindowInfo = rememberWindowInfo()
) {
    // Main size for the top line, by screen height. For example, 700dp gives 12sp, 850dp gives
    // 14sp and 1000dp gives 16sp. These thresholds differ from the dialog's and the footer's.
    val textSizeMain = when (windowInfo.screenHeight) {
        in 0.dp..700.dp -> 12.sp
        in 701.dp..900.dp -> 14.sp
        else -> 16.sp
    }
    // Secondary size, 2sp smaller than the main size in each band. It is used for hold time and
    // all modifier text.
    val textSizeSecondary = when (windowInfo.screenHeight) {
        in 0.dp..700.dp -> 10.sp
        in 701.dp..900.dp -> 12.sp
        else -> 14.sp
    }

    Column(modifier = Modifier.fillMaxWidth()) {
        // The top line spreads three parts with SpaceBetween: the quantity-and-name group, the
        // hold time when present, and the unit price.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {

            Row(
                horizontalArrangement = Arrangement.spacedBy(14.dp, Alignment.Start),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Surcharge details show an empty quantity, so only their name and price appear.
                // Every other detail shows its quantity as a plain number.
                Text(
                    text = if (detail.surchargeDiscount == SurchargeDiscountType.SURCHARGE.value) ""
                    else detail.quantity.toString(),
                    color = Color(0xFF999999),
                    fontSize = textSizeMain,
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily
                )

                Text(

                    text = detail.menuItemName,
                    color = Color(0xFF999999),
                    fontSize = textSizeMain,
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily
                )
            }

            // Hold time is shown only when non-null, printed with toString.
            if (detail.holdTime != null) {
                Text(
                    text = detail.holdTime.toString(),
                    color = Color(0xFF999999),
                    fontSize = textSizeSecondary,
                    fontWeight = FontWeight.W400,
                    fontFamily = interFamily
                )
            }

            // Only the unit price is shown, never price multiplied by quantity. The preview's
            // 164.165 with quantity 7034 displays just the formatted 164.165.
            Text(
                text = detail.menuItemUnitPrice.currencyFormatter(),
                color = Color(0xFF999999),
                fontSize = textSizeMain,
                fontWeight = FontWeight.W700,
                fontFamily = interFamily
            )
        }


        // Copying to a local val lets the compiler smart-cast it to non-null after the == true
        // check. Both a null and an empty list skip the whole modifier section, divider included.
        val modifiers = detail.modifiers
        if (modifiers?.isNotEmpty() == true) {
            // Modifiers without a level name are grouped by price type, the others by level name
            val modifiersWithNoLevelName = modifiers.filter { it.modifierLevelName == "" }
            // Each modifier with a non-empty level name goes into this list, so the two lists
            // together hold every modifier exactly once.
            val modifiersWithLevelName = modifiers.filter { it.modifierLevelName != "" }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                // Divider between the detail's top line and its modifier block.
                HorizontalDivider(
                    modifier = Modifier
                        .fillMaxWidth(),
                    thickness = 1.dp,
                    color = blackTextColor
                )

                // Sorting by type and then keeping one modifier per type gives one header per
                // distinct type, in ascending order. The first-match lookup in ModifierPriceEnum
                // supplies the header name. A type with no matching id gets an empty name,
                // rendered as "===  ===".
                modifiersWithNoLevelName.sortedBy { it.type }
                    .distinctBy { it.type }
                    .forEach { modifier ->
                        val headerName = ModifierPriceEnum.values().firstOrNull {
                            it.id == modifier.type
                        }?.namePrice ?: ""

                        // Header weights 0.05 + 0.85 place the vertical divider at 90% of the
                        // width, the same spot as the item rows' 0.15 + 0.75, so the divider lines
                        // stack into one continuous column.
                        Row(
                            verticalAlignment = Alignment.Top,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(IntrinsicSize.Min)
                        ) {
                            Spacer(Modifier.weight(0.05f))
                            Text(
                                text = "=== $headerName ===",
                                color = grayTextColor,
                                fontSize = textSizeSecondary,
                                fontWeight = FontWeight.W700,
                                fontFamily = interFamily,
                                modifier = Modifier.weight(0.85f)
                            )
                            VerticalDivider(
                                modifier = Modifier
                                    .fillMaxHeight()
                                    .width(1.dp),
                                color = blackTextColor
                            )
                            Spacer(Modifier.weight(0.10f))
                        }

                        // Items under a header are filtered from the unsorted list, so they keep
                        // their original order. For example, types [2, 1, 2] show header 1 with
                        // its item, then header 2 with both type-2 items in their original order.
                        modifiersWithNoLevelName.filter { it.type == modifier.type }.forEach {
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(IntrinsicSize.Min)
                            ) {
                                // The 0.15 leading spacer indents items past their header's 0.05
                                // spacer.
                                Spacer(Modifier.weight(0.15f))
                                Text(
                                    text = "*${it.name}",
                                    color = grayTextColor,
                                    fontSize = textSizeSecondary,
                                    fontFamily = interFamily,
                                    modifier = Modifier
                                        .weight(0.75f)
                                        .padding(horizontal = 4.dp)
                                )
                                VerticalDivider(
                                    modifier = Modifier
                                        .fillMaxHeight()
                                        .width(1.dp),
                                    color = blackTextColor
                                )
                                // The price column takes the last 10% of the row, right of the
                                // divider, with text centred.
                                Text(
                                    text = it.price.currencyFormatter(),
                                    color = grayTextColor,
                                    fontSize = textSizeSecondary,
                                    fontFamily = interFamily,
                                    textAlign = TextAlign.Center,
                                    modifier = Modifier.weight(0.10f)
                                )
                            }
                        }
                    }

                // Level names are sorted in descending string order, then one header is made per
                // distinct name. For example, "Size" and "Extras" are listed with Size first,
                // because "Size" sorts after "Extras". These headers set no color, unlike the
                // price-type headers above.
                modifiersWithLevelName.sortedByDescending { it.modifierLevelName }
                    .distinctBy { it.modifierLevelName }
                    .forEach { modifier ->
                        Row(
                            verticalAlignment = Alignment.Top,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(IntrinsicSize.Min)
                        ) {
                            Spacer(Modifier.weight(0.05f))
                            Text(
                                text = "=== ${modifier.modifierLevelName} ===",
                                fontSize = textSizeSecondary,
                                fontFamily = interFamily,
                                modifier = Modifier.weight(0.85f),
                            )
                            VerticalDivider(
                                modifier = Modifier
                                    .fillMaxHeight()
                                    .width(1.dp),
                                color = blackTextColor
                            )
                            Spacer(Modifier.weight(0.10f))
                        }

                        // Every modifier whose level name equals the header's is listed under it,
                        // in the list's original order.
                        modifiersWithLevelName.filter { it.modifierLevelName == modifier.modifierLevelName }
                            .forEach {
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(IntrinsicSize.Min)
                                ) {
                                    Spacer(Modifier.weight(0.15f))
                                    // Level-grouped items use gray, while the price-type items
                                    // above use grayTextColor.
                                    Text(
                                        text = "*${it.name}",
                                        color = gray,
                                        fontSize = textSizeSecondary,
                                        fontFamily = interFamily,
                                        modifier = Modifier
                                            .weight(0.75f)
                                            .padding(horizontal = 4.dp)
                                    )
                                    VerticalDivider(
                                        modifier = Modifier
                                            .fillMaxHeight()
                                            .width(1.dp),
                                        color = blackTextColor
                                    )
                                    Text(
                                        text = it.price.currencyFormatter(),
                                        color = gray,
                                        fontSize = textSizeSecondary,
                                        fontFamily = interFamily,
                                        textAlign = TextAlign.Center,
                                        modifier = Modifier.weight(0.10f)
                                    )
                                }
                            }
                    }

            }
        }
    }
}


/**
 * Renders one sample detail with an empty modifier list, so only the top line appears. It also
 * relies on the default windowInfo.
 */
@Composable
fun DetailItemPreview() {
    DetailItemTicket(
        detail = DetailCompose(
            orderDetailId = 5599,
            orderId = 5983,
            menuItemUnitPrice = 164.165,
            menuItemName = "Sample Item",
            quantity = 7034,
            modifiers = emptyList(),
            transactionId = 0,
            totalAmount = 0.0,
            groupOnHoldColor = 0
        )
    )
}

/**
 * Renders only the footer for a sample order. Its details list is not read by TotalFooterTicket,
 * so the figures come from the order's totals fields alone.
 */
@Composable
@Preview
fun PreviewFooter() {
    TotalFooterTicket(
        order = OrderCompose(
            orderId = 6125,
            subTotal = 24.25,
            serverName = "Sample Server",
            details = listOf(
                DetailCompose(
                    orderDetailId = 7565,
                    orderId = 5728,
                    menuItemUnitPrice = 112.113,
                    menuItemName = "Sample Dish",
                    quantity = 4390,
                    modifiers = emptyList(),
                    transactionId = 0,
                    totalAmount = 0.0,
                    groupOnHoldColor = 0
                )
            )
        ),
        windowInfo = rememberWindowInfo()
    )
}
