/*
 * Draws a receipt-style card for the current order held in OnlineOrderState and lets the user
 * confirm or decline it. The screen keeps no state of its own: it reads every value from
 * onlineOrderState and reports user actions by calling onEvent. Screen width is bucketed at 630,
 * 830 and 1024 dp to pick icon sizes, paddings, font size, address length and button sizes.
 * Content runs top to bottom: a header band, then order-type and customer info, then order and
 * store info, then an optional comment, then the non-void item list, then the ticket time, then
 * the totals, and finally the Confirm and Decline buttons.
 */
package com.veldetix.dessertnative.ui.compose.views.abgo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.ui.components.DessertIcons
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.styles.getCancelErrorButtonColors
import com.veldetix.dessertnative.ui.compose.styles.getGreenButtonColors
import com.veldetix.dessertnative.ui.compose.views.components.HorizontalDottedDivider
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.formatNumberFormat
import com.veldetix.dessertnative.utils.toOrderTypeEnum
import com.veldetix.dessertnative.utils.rememberWindowInfo

/**
 * Renders one order from onlineOrderState. The modifier goes on the outer Box, so the caller sets
 * the overall size. Each button press and each per-item action is passed to onEvent, and this
 * function does not change the state itself.
 */
@Composable
fun OnlineOrderScreen(
    onEvent: (OnlineOrderEvent) -> Unit,
    modifier: Modifier = Modifier,
    onlineOrderState: OnlineOrderState
) {
    // Every size below is derived from this width, so all of them are computed again whenever the
    // composable recomposes with a different screenWidth.
    val windowInfo = rememberWindowInfo()
    val screenWidth = windowInfo.screenWidth

    // Each when checks its branches in order, so the first matching upper bound wins. For example,
    // at 700 dp this picks 38 dp here, 18 dp top padding, a 56 dp icon, 60 dp total-row padding
    // and 12 sp text.
    val icoDeleteWidth: Dp = when {
        screenWidth < 630.dp -> 34.dp
        screenWidth < 830.dp -> 38.dp
        screenWidth < 1024.dp -> 42.dp
        else -> 44.dp
    }

    val icoDeletePaddingTop: Dp = when {
        screenWidth < 630.dp -> 16.dp
        screenWidth < 830.dp -> 18.dp
        screenWidth < 1024.dp -> 20.dp
        else -> 22.dp
    }

    val iconSizeCard: Dp = when {
        screenWidth < 630.dp -> 48.dp
        screenWidth < 830.dp -> 56.dp
        screenWidth < 1024.dp -> 65.dp
        else -> 72.dp
    }

    val fixedPadding: Dp = when {
        screenWidth < 630.dp -> 50.dp
        screenWidth < 830.dp -> 60.dp
        screenWidth < 1024.dp -> 68.dp
        else -> 75.dp
    }

    val fontSizeText: TextUnit = when {
        screenWidth < 630.dp-> 9.sp
        screenWidth < 830.dp-> 12.sp
        screenWidth < 1024.dp -> 14.sp
        else -> 16.sp
    }

    // This has only two breakpoints, so every width from 830 dp upward allows 48 characters. The
    // value is a character count, not a size.
    val maxPremiseAddress: Int = when {
        screenWidth < 630.dp -> 40
        screenWidth < 830.dp -> 44
        else -> 48
    }

    // This is the horizontal gap between the Confirm and Decline buttons. Both buttons then split
    // the remaining row width equally.
    val spacingConfirmDecline: Dp = when {
        screenWidth < 630.dp -> 30.dp
        screenWidth < 830.dp -> 36.dp
        else -> 40.dp
    }

    val spacerHeight: Dp = when {
        screenWidth < 630.dp -> 16.dp
        screenWidth < 830.dp -> 20.dp
        screenWidth < 1024.dp -> 22.dp
        else -> 24.dp
    }

    val heightConfirmDecline: Dp = when {
        screenWidth < 630.dp -> 40.dp
        screenWidth < 830.dp -> 45.dp
        screenWidth < 1024.dp -> 55.dp
        else -> 60.dp
    }

    // One style is shared by every label on the card. The button labels copy it and change only
    // the color to white, so font size and weight stay consistent.
    val baseTextStyle = TextStyle(
        color = gray,
        fontSize = fontSizeText,
        fontWeight = FontWeight.Bold,
        fontFamily = interFamily
    )

    // The outer Box paints a fixed background color behind the card and centres it, with 16 dp of
    // vertical padding.
    Box(
        modifier = modifier
            .background(Color(0xFFE3EFFF))
            .padding(vertical = 16.dp),
        contentAlignment = Alignment.Center
    ) {
        // The card takes 60% of the Box width and its full height. The weighted list inside it
        // relies on this bounded height.
        Column(
            modifier = Modifier
                .fillMaxWidth(0.6f)
                .fillMaxHeight()
                .background(white),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The full-width blue header band holds only the icon. Its null contentDescription
            // marks the icon as decorative for accessibility services.
            Box(modifier = Modifier.fillMaxWidth().background(blue, shape = RectangleShape),
                contentAlignment = (Alignment.Center)

                ) {
                Icon(
                    DessertIcons.ABGo,
                    modifier = Modifier.size(iconSizeCard),
                    contentDescription = null,
                    tint = white)
            }
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween) {
                // The raw orderType is converted to the enum only to choose a label. Any value
                // that is neither DineIn nor PickUp falls to the else branch and is labelled as
                // delivery.
                val orderType =  onlineOrderState.currentOrder.orderType.toOrderTypeEnum()
                val resId = when (orderType) {
                    OrderType.DineIn -> R.string.dine_in_label
                    OrderType.PickUp -> R.string.pick_up_label
                    else -> R.string.delivery_label
                }
                // The type label and tableText are joined with a space, so an empty tableText
                // leaves a trailing space.
                Text(
                    text = "${stringResource(resId)} ${onlineOrderState.currentOrder.tableText}",
                    style = baseTextStyle
                )
                // The customer's phone number is formatted using the store's
                // telephoneDisplayFormat together with the order's orderIsOnline flag.
                Text(
                    text = onlineOrderState.currentOrder.customer.phoneNumber.formatNumberFormat(telephoneDisplayFormat = onlineOrderState.store.telephoneDisplayFormat, orderIsOnline = onlineOrderState.currentOrder.orderIsOnline),
                    style = baseTextStyle
                )
                Text(
                    text = onlineOrderState.currentOrder.customer.name,
                    style = baseTextStyle
                )

            }
            HorizontalDottedDivider(
                thickness = 4.dp,
                color = gray,
                modifier = Modifier.padding(end=8.dp)
            )
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp , vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
                ) {
                Text(
                    text = "${stringResource(R.string.order_label)}: ${onlineOrderState.currentOrder.orderId}",
                    style = baseTextStyle
                )
                // premiseAddress is nullable, so the length check is guarded by isNullOrEmpty. For
                // example, at 700 dp a 60-character address is cut to its first 44 characters plus
                // "…", giving 45 characters.
                var premiseAddress = onlineOrderState.store.premiseAddress
                if (!premiseAddress.isNullOrEmpty() && premiseAddress.length > maxPremiseAddress) {
                    val trimmedAddress = premiseAddress.substring(0, maxPremiseAddress).plus("…")
                    premiseAddress = trimmedAddress
                }
                // Even after trimming, the Text is limited to one line with an ellipsis, so a
                // narrow row can shorten it further. A null address shows as empty text.
                Text(
                    text = premiseAddress.orEmpty(),
                        overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = baseTextStyle
                )
                Text(
                    text = onlineOrderState.store.phoneNumber.orEmpty(),
                    style = baseTextStyle
                )

            }
            HorizontalDottedDivider(
                thickness = 4.dp,
                color = gray,
                modifier = Modifier.padding(end=8.dp)
            )
            // The comment row is added only when the comment is non-empty, so orders without one
            // take no extra vertical space.
            if(onlineOrderState.currentOrder.comment.isNotEmpty()){
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start) {
                    Text(
                        text = onlineOrderState.currentOrder.comment,
                        style = baseTextStyle
                    )
                }
            }
            // The emptiness check uses the unfiltered details. An order whose details are all void
            // therefore shows an empty list here instead of EmptyScreen.
            if(onlineOrderState.currentOrder.details.isEmpty()) {
                // weight(1f) makes the placeholder fill the leftover card height, so the footer
                // and buttons keep their place below it.
                EmptyScreen(
                    modifier = Modifier
                        .weight(1f)
                )
            } else {
                // weight(1f) gives the list the leftover card height and makes it scroll inside
                // that space. The ticket, totals and buttons below stay visible however many items
                // there are.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    contentPadding = PaddingValues(24.dp)
                ) {
                    // Voided items are not shown
                    val items = onlineOrderState.currentOrder.details.filter { it.stateItem != StateItem.VOID.toChar() }
                    // Each remaining detail is handed to OnlineOrderItemContent together with the
                    // whole state, the width-based delete-icon sizes and onEvent.
                    items(items) { detail ->
                        OnlineOrderItemContent(
                            detail,
                            onlineOrderState,
                            icoDeleteWidth,
                            icoDeletePaddingTop,
                            onEvent
                        )
                    }
                }
            }
            HorizontalDottedDivider(
                thickness = 4.dp,
                color = gray,
                modifier = Modifier.padding(end=8.dp)
            )
                // The ticket block shows the ticket label above the order date and time, centred.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(R.string.ticket_label),
                        style = baseTextStyle
                    )
                    // The order timestamp is passed to convertToLocalDateTime with a
                    // month/day/year, 12-hour pattern that includes an AM/PM marker.
                    Text(
                        text = onlineOrderState.currentOrder.orderDateTime.convertToLocalDateTime("MM/dd/yyyy hh:mm a"),
                        style = baseTextStyle
                    )
                }

            HorizontalDottedDivider(
                thickness = 4.dp,
                color = gray,
                modifier = Modifier.padding(end=8.dp)
            )
            // The totals block is 75% of the card width, which is 45% of the outer Box. Within it,
            // each row is inset further by fixedPadding on both sides.
            Column(
                modifier = Modifier
                    .fillMaxWidth(0.75f)
                    .padding(vertical = 24.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // SpaceBetween pushes each label to the left edge and its amount to the right
                // edge. Every amount is a value already on currentOrder, formatted by
                // currencyFormatter, and none is calculated on this screen.
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = fixedPadding),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(
                        text = stringResource(R.string.discount_label),
                        style = baseTextStyle
                    )
                    Text(
                        text = currencyFormatter(onlineOrderState.currentOrder.discountAmount),
                        style = baseTextStyle
                    )
                }
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = fixedPadding),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(
                        text = stringResource(R.string.sub_total_label),
                        style = baseTextStyle
                    )
                    Text(
                        text = currencyFormatter(onlineOrderState.currentOrder.subTotal),
                        style = baseTextStyle
                    )
                }
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = fixedPadding),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(
                        text = stringResource(R.string.tip_label),
                        style = baseTextStyle
                    )
                    Text(
                        text =  currencyFormatter(onlineOrderState.currentOrder.tipAmount),
                        style = baseTextStyle
                    )
                }
                // This check compares the raw orderType with OrderType.Delivery.value rather than
                // the enum used for the header. So the fee row appears only for that exact value,
                // even though the header's else branch also labels other types as delivery.
                if(onlineOrderState.currentOrder.orderType == OrderType.Delivery.value){
                    Row(modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = fixedPadding),
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(
                            text = stringResource(R.string.delivery_fee),
                            style = baseTextStyle
                        )
                        Text(
                            text = currencyFormatter(onlineOrderState.currentOrder.deliveryCharge),
                            style = baseTextStyle
                        )
                    }
                }
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = fixedPadding),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(
                        text = stringResource(R.string.tax_label),
                        style = baseTextStyle
                    )
                    Text(
                        text = currencyFormatter(onlineOrderState.currentOrder.totalTaxes),
                        style = baseTextStyle
                    )
                }
                // Balance due shows currentOrder.totalLessFee exactly as stored. It is not summed
                // from the rows above.
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = fixedPadding),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(
                        text = stringResource(R.string.balance_due),
                        style = baseTextStyle
                    )
                    Text(
                        text = currencyFormatter(onlineOrderState.currentOrder.totalLessFee),
                        style = baseTextStyle
                    )
                }
                // size sets both width and height, but inside this Column only the height adds
                // space between the totals and the buttons.
                Spacer(Modifier.size(spacerHeight))
                // Both buttons use weight(1f), so they share the row width equally once
                // spacingConfirmDecline is taken out, and they use the same width-based height.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(spacingConfirmDecline),
                                    verticalAlignment = Alignment.Top
                ) {
                    // Confirm sends a single OnConfirm event with the argument 0 and is never
                    // disabled by this screen.
                    Button(
                        modifier = Modifier.height(heightConfirmDecline).weight(1f),
                        onClick = { onEvent(OnlineOrderEvent.OnConfirm(0)) },
                        shape = RectangleShape,
                        colors = getGreenButtonColors()
                    ) {
                        Text(stringResource(R.string.confirm_label),
                            style = baseTextStyle.copy(color = white))
                    }

                    // Decline is disabled while isReconfirmationNeeded is true. When it is
                    // enabled, it sends three events in a fixed order: first ResetError, then
                    // OrderToVoid with the current order converted by toModel, and last
                    // ShowConfirmationDialog with the order id.
                    Button(
                        modifier = Modifier.height(heightConfirmDecline).weight(1f),
                        shape = RectangleShape,
                        onClick = {
                            onEvent(OnlineOrderEvent.ResetError)
                            onEvent(OnlineOrderEvent.OrderToVoid(onlineOrderState.currentOrder.toModel()))
                            onEvent(OnlineOrderEvent.ShowConfirmationDialog(onlineOrderState.currentOrder.orderId))
                        },
                        enabled = !onlineOrderState.isReconfirmationNeeded,
                        colors = getCancelErrorButtonColors()
                    ) {
                        Text(stringResource(R.string.decline_label),
                            style = baseTextStyle.copy(color = white))
                    }
                }
            }
        }
    }
}
