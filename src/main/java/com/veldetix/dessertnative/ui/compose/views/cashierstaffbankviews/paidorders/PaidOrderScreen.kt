/*
 * Renders a read-only view of one paid order: a date-range header with an OK button that pops
 * back, the order's user, type, number and station, its item lines with their modifiers, and a
 * footer of payments and totals. PaidOrderScreen asks for the order's details once through
 * onEvent, with withPrint false. It then reads every displayed field from
 * uiState.orderWithDetails, so the screen shows whatever that state holds until the details
 * arrive. Loading, snackbar and toast feedback all come from the shared events object. DetailItem
 * draws each line, and TotalFooter draws the payments and the subtotal, tip, tax and amount-due
 * rows.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.paidorders

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Divider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CardTypes
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.ModifierPriceEnum
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersEvent
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersState
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.dateTimeToFormat
import java.time.format.DateTimeFormatter

/**
 * Holds no order data of its own: everything shown comes from uiState, data requests go out
 * through onEvent, and navigation goes through onNavigate with route strings.
 */
@Composable
fun PaidOrderScreen(
    uiState: PaidOrdersState,
    events: SharedState,
    orderId: Int,
    onEvent: (event: PaidOrdersEvent) -> Unit,
    onNavigate: (route: String) -> Unit
) {
    // No order selected: go back instead of showing an empty screen
    if (orderId == 0) {
        // Returning before the details effect is registered means no details request is ever
        // sent for orderId 0. The back navigation runs once, not on each recomposition.
        LaunchedEffect(Unit) { onNavigate(Routes.PopStackBack.route) }
        return
    }
    // Keyed on Unit, so the request is sent once when the screen enters composition; a different
    // orderId passed while the screen stays composed would not trigger a new request.
    LaunchedEffect(Unit) {
        onEvent(PaidOrdersEvent.GetOrderDetails(orderId = orderId, withPrint = false))
    }


    // Drawn on every recomposition; whether and how it appears is decided by the two halves of the
    // events.isLoading pair.
    LoadingDialog(
        events.isLoading.first,
        events.isLoading.second
    )

    // remember keeps the same host state across recompositions, so a snackbar that is showing is
    // not dropped when the screen redraws.
    val snackBarState = remember { SnackbarHostState() }
    val context = LocalContext.current
    // Restarts whenever events.snackBar changes. A blank message is skipped. showSnackbar suspends
    // while the snackbar is up, and a new value cancels that wait and shows the new text.
    LaunchedEffect(events.snackBar) {
        if (events.snackBar.asString(context).isNotBlank()) {
            snackBarState.showSnackbar(events.snackBar.asString(context))
        }
    }
    // Same pattern as the snackbar: runs on each change of events.toast, ignores blank text and
    // resolves the message with the current context before showing a short toast.
    LaunchedEffect(events.toast) {
        if (events.toast.asString(context).isNotBlank()) {
            Toast.makeText(
                context,
                events.toast.asString(context),
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    // Padding is applied before the background, so the light gray fills only the area inside the
    // Scaffold's insets.
    Scaffold(
        snackbarHost = {
            SnackbarHost(snackBarState)
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .background(lightGray)
        ) {
            // SpaceEvenly spreads the start date, end date and OK button across the full width
            // with equal gaps.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.start_day),
                        color = gray,
                        fontFamily = interFamily
                    )
                    Box(
                        modifier = Modifier
                            .background(backgroundGray)
                    ) {
                        // dateTimeToFormat gets a two-digit month, two-digit day and four-digit
                        // year pattern; the end date below uses the same pattern, so both ends
                        // read alike.
                        Text(
                            text = dateTimeToFormat(uiState.startDate, 
                                DateTimeFormatter.ofPattern(
                                    "MM/dd/yyyy"
                                )
                            ),
                            modifier = Modifier
                                .padding(horizontal = 16.dp, vertical = 4.dp),
                            color = gray,
                            fontFamily = interFamily
                        )
                    }
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.date_time_end),
                        color = gray,
                        fontFamily = interFamily
                    )
                    Box(
                        modifier = Modifier
                            .background(backgroundGray)
                    ) {
                        Text(
                            text = dateTimeToFormat(uiState.endDate, 
                                DateTimeFormatter.ofPattern(
                                    "MM/dd/yyyy"
                                )
                            ),
                            modifier = Modifier
                                .padding(horizontal = 16.dp, vertical = 4.dp),
                            color = gray,
                            fontFamily = interFamily
                        )
                    }
                }
                // The button only pops the back stack; it sends no event to the view model.
                PrimaryButtonCashier(
                    buttonText = "OK",
                    icon = null,
                    onClickHandler = {
                        onNavigate(Routes.PopStackBack.route)
                    },
                    buttonDescription = "OK"
                )
            }
            Column(
                modifier = Modifier.padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // The label and the server name are joined by a single space, so an empty
                    // serverName leaves just the label and a trailing space.
                    Text(
                        text = stringResource(R.string.user_label) + " ${uiState.orderWithDetails.serverName}",
                        color = gray,
                        fontSize = 16.sp,
                        fontFamily = interFamily
                    )
                    // orderType codes 1 to 4 pick dine-in, to-go, pick-up and delivery; any other
                    // value, including 0 or a negative, falls through to the retail label.
                    Text(
                        text = stringResource(
                            when (uiState.orderWithDetails.orderType) {
                                1 -> R.string.dine_in_label
                                2 -> R.string.to_go_label
                                3 -> R.string.pick_up_label
                                4 -> R.string.delivery_label
                                else -> R.string.retail_label
                            }
                        ),
                        color = gray,
                        fontSize = 16.sp,
                        fontFamily = interFamily
                    )
                }
                // The black rule separates the user and type row from the order number and station
                // row.
                Divider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp, color = Color.Black)
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        stringResource(R.string.order_label) + " #: ${uiState.orderWithDetails.orderId}",
                        color = gray,
                        fontSize = 16.sp,
                        fontFamily = interFamily
                    )
                    Text(
                        text = stringResource(R.string.stationLabel) + " ${uiState.orderWithDetails.stationId}",
                        color = gray,
                        fontSize = 16.sp,
                        fontFamily = interFamily
                    )
                }
            }
            // With no details, EmptyScreen takes the place of both the item list and the footer,
            // so no totals or payments are shown either.
            if (uiState.orderWithDetails.details.isEmpty())
                EmptyScreen()
            else {
                // groupBy keeps keys in order of first appearance and keeps each group's items in
                // their original order. Details with surchargeDiscount values A, B, A are listed
                // A, A, B. The keys are used only for clustering, and no group header is drawn.
                val groupedProducts = uiState.orderWithDetails.details.groupBy {
                    it.surchargeDiscount
                }
                // weight(1f) gives this column all the height left under the header rows. The
                // list's own weight below then gives it whatever the footer does not take, which
                // keeps the footer pinned at the bottom.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .background(white)
                        .padding(horizontal = 16.dp)
                ) {
                    LazyColumn(
                        modifier = Modifier.weight(1f)
                    ) {
                        // Each group adds its lines by index with no stable keys, so lines are
                        // identified only by their position in the list.
                        groupedProducts.forEach { (_, details) ->
                            items(details.size) { index ->
                                DetailItem(details[index])
                            }
                        }
                    }
                    TotalFooter(uiState.orderWithDetails)
                }
            }
        }
    }
}

/**
 * Lays out a capped, scrollable list of payments, then four label and amount rows separated by
 * dividers. It does no arithmetic apart from the cash sum; subtotal, tip, tax and total are shown
 * as the order carries them.
 */
@Composable
fun TotalFooter(order: Order) {
    Spacer(modifier = Modifier.size(12.dp))
    // The height cap gives the inner LazyColumn a bounded height between 30 and 50 dp. With 40 dp
    // icons, about one payment row is fully visible, and further payments scroll inside this box.
    Box(modifier = Modifier.heightIn(min = 30.dp, max = 50.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            LazyColumn {
                items(order.paymentsInOrder) { itemPayment ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // The payment's card type: its icon and label (PaidOrderPayments.kt).
                        val cardTypeData: CardTypes? =
                            paymentCardType(itemPayment)
                        // When no card type is found for the payment, the fixed sq_color drawable
                        // is shown in its place.
                        Image(
                            painter = painterResource(
                                id = cardTypeData?.icon
                                    ?: R.drawable.sq_color
                            ),
                            contentDescription = stringResource(R.string.icon_for_payment),
                            modifier = Modifier.size(40.dp)
                        )
                        // The 2 dp spacer keeps the amount text from touching the icon.
                        Spacer(modifier = Modifier.size(2.dp))
                        // Cash shows the amount first, as cashGiven plus changeDue: 20.00 given
                        // and 5.00 change displays as 25.00 followed by the description. Other
                        // payments show the label first, then creditAmount.
                        Text(
                            text = if (cardTypeData?.description == "CASH")
                                "${currencyFormatter(itemPayment.cashGiven + itemPayment.changeDue)} ${cardTypeData.description}"
                            else
                                "${cardTypeData?.description ?: ""} ${currencyFormatter(itemPayment.creditAmount)}",
                            modifier = Modifier.align(Alignment.CenterVertically),
                            color = gray,
                            fontSize = 12.sp,
                            textAlign = TextAlign.End,
                            fontFamily = interFamily
                        )
                    }
                }
            }
        }
    }
    // Each total row splits its width 0.8 to 0.2. The right-aligned label takes 80 percent and the
    // amount takes the last 20 percent, so the amounts line up in one column.
    Divider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp)
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(
            stringResource(R.string.sub_total_label),
            modifier = Modifier.weight(0.8f),
            fontSize = 12.sp,
            textAlign = TextAlign.End,
            fontFamily = interFamily,
            color = gray
        )
        // Shows order.subTotal as given, without summing the item lines above.
        Text(
            currencyFormatter(order.subTotal),
            modifier = Modifier.weight(0.2f),
            fontSize = 16.sp,
            fontFamily = interFamily,
            color = gray
        )
    }
    Divider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp)
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(
            text = stringResource(R.string.tip_label),
            modifier = Modifier.weight(0.8f),
            fontSize = 12.sp,
            textAlign = TextAlign.End,
            fontFamily = interFamily,
            color = gray
        )
        // Shows order.tipAmount separately; whether it is part of order.total is not decided here.
        Text(
            text = currencyFormatter(order.tipAmount),
            modifier = Modifier.weight(0.2f),
            fontSize = 16.sp,
            fontFamily = interFamily,
            color = gray
        )
    }
    Divider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp)
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(
            text = stringResource(R.string.tax_label),
            modifier = Modifier.weight(0.8f),
            fontSize = 12.sp,
            textAlign = TextAlign.End,
            fontFamily = interFamily,
            color = gray
        )
        // Shows order.totalTaxes as carried by the order.
        Text(
            text = currencyFormatter(order.totalTaxes),
            modifier = Modifier.weight(0.2f),
            fontSize = 16.sp,
            fontFamily = interFamily,
            color = gray
        )
    }
    Divider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp)
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(
            text = stringResource(R.string.amount_due_label),
            modifier = Modifier.weight(0.8f),
            fontSize = 12.sp,
            textAlign = TextAlign.End,
            fontFamily = interFamily,
            color = gray
        )
        // The amount-due row shows order.total unchanged.
        Text(
            text = currencyFormatter(order.total),
            modifier = Modifier.weight(0.2f),
            fontSize = 16.sp,
            fontFamily = interFamily,
            color = gray
        )
    }
    // The trailing spacer keeps the last total off the bottom edge of the white panel.
    Spacer(modifier = Modifier.size(12.dp))
}

/**
 * Draws one order line as quantity, name and unit price, split by vertical rules, followed by the
 * line's modifiers in titled groups. IntrinsicSize.Min on each row lets the fillMaxHeight dividers
 * stretch to the tallest text in that row.
 */
@Composable
fun DetailItem(detail: Detail) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A quantity of 0 leaves the cell blank instead of printing 0.
            Text(
                text = if (detail.quantity == 0) "" else "${detail.quantity}",
                modifier = Modifier.weight(0.1f),
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                color = gray,
                fontFamily = interFamily
            )
            Divider(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(1.dp),
                color = blackTextColor
            )
            // The name cell takes 0.8 of the width. With 0.1 each for quantity and price, the
            // price column starts at 0.9, and the modifier rows below keep to that line.
            Text(
                text = detail.menuItemName,
                modifier = Modifier
                    .weight(0.8f)
                    .padding(horizontal = 4.dp),
                fontSize = 14.sp,
                color = gray,
                fontFamily = interFamily
            )
            Divider(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(1.dp),
                color = blackTextColor
            )
            Text(
                text = currencyFormatter(detail.menuItemUnitPrice),
                modifier = Modifier.weight(0.1f),
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                color = gray,
                fontFamily = interFamily
            )
        }
        // If the list is null or empty, nothing is drawn between the item row and its closing
        // divider.
        val modifiers = detail.modifiers
        if (!modifiers.isNullOrEmpty()) {
            // Modifiers with an empty level name are grouped by their type below. Those with a
            // level name are grouped by that name in the second section.
            val modifiersList = modifiers.filter { it.modifierLevelName.isEmpty() }
            val modifierLevel = modifiers.filter { it.modifierLevelName.isNotEmpty() }
            Column(modifier = Modifier.fillMaxWidth()) {
                Divider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp, color = blackTextColor)
                // Sorting by type and then keeping one entry per type yields one header per type
                // in ascending order. Types 2, 1, 2 give a header for 1 followed by a header for
                // 2, and then both type-2 modifiers are listed under it.
                modifiersList.sortedBy { it.type }.distinctBy { it.type }.forEach { item ->
                    val typeItem = ModifierPriceEnum.values().find { it.id == item.type }?.namePrice ?: ""
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(IntrinsicSize.Min)
                    ) {
                        // The 0.05 spacer plus the 0.85 text total 0.9, matching the 0.15 plus
                        // 0.75 of the modifier rows. This puts the header's divider in line with
                        // the price column's divider, and the last 0.1 mirrors the price cell.
                        Spacer(modifier = Modifier.weight(0.05f))
                        Text(
                            text = "=== $typeItem ===",
                            modifier = Modifier.weight(0.85f),
                            fontSize = 12.sp,
                            fontFamily = interFamily
                        )
                        Divider(
                            modifier = Modifier
                                .fillMaxHeight()
                                .width(1.dp),
                            color = blackTextColor
                        )
                        Spacer(modifier = Modifier.weight(0.1f))
                    }
                    // Each type header is followed by all modifiers of that type in their original
                    // order, rescanning the whole list for every header.
                    modifiersList.filter { it.type == item.type }.forEach { itemModifier ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(IntrinsicSize.Min),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The 0.15 spacer indents the modifier name deeper than the 0.05
                            // indent of its group header.
                            Spacer(modifier = Modifier.weight(0.15f))
                            Text(
                                text = "*${itemModifier.name}",
                                modifier = Modifier
                                    .weight(0.75f)
                                    .padding(horizontal = 4.dp),
                                fontSize = 12.sp,
                                color = gray,
                                fontFamily = interFamily
                            )
                            Divider(
                                modifier = Modifier
                                    .fillMaxHeight()
                                    .width(1.dp),
                                color = blackTextColor
                            )
                            // Each modifier's own price sits in the same 0.1 column as the item's
                            // unit price.
                            Text(
                                text = currencyFormatter(itemModifier.price),
                                modifier = Modifier.weight(0.1f),
                                fontSize = 12.sp,
                                textAlign = TextAlign.Center,
                                color = gray,
                                fontFamily = interFamily
                            )
                        }
                    }
                }
                // Level names are sorted in descending string order, so a level named B is headed
                // before one named A, and each distinct name gets one header.
                modifierLevel.sortedByDescending { it.modifierLevelName }
                    .distinctBy { it.modifierLevelName }.forEach { item ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(IntrinsicSize.Min)
                        ) {
                            Spacer(modifier = Modifier.weight(0.05f))
                            Text(
                                text = "=== ${item.modifierLevelName} ===",
                                modifier = Modifier.weight(0.85f),
                                fontSize = 12.sp,
                                fontFamily = interFamily
                            )
                            Divider(
                                modifier = Modifier
                                    .fillMaxHeight()
                                    .width(1.dp),
                                color = blackTextColor
                            )
                            Spacer(modifier = Modifier.weight(0.1f))
                        }
                        // Lists every modifier that shares this level name, keeping their original
                        // order, with the same indents and price column as the typed modifiers
                        // above.
                        modifierLevel.filter { it.modifierLevelName == item.modifierLevelName }
                            .forEach { itemModifier ->
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(IntrinsicSize.Min),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Spacer(modifier = Modifier.weight(0.15f))
                                    Text(
                                        text = "*${itemModifier.name}",
                                        modifier = Modifier
                                            .weight(0.75f)
                                            .padding(horizontal = 4.dp),
                                        fontSize = 12.sp,
                                        color = gray,
                                        fontFamily = interFamily
                                    )
                                    Divider(
                                        modifier = Modifier
                                            .fillMaxHeight()
                                            .width(1.dp),
                                        color = blackTextColor
                                    )
                                    Text(
                                        text = currencyFormatter(itemModifier.price),
                                        modifier = Modifier.weight(0.1f),
                                        fontSize = 12.sp,
                                        textAlign = TextAlign.Center,
                                        color = gray,
                                        fontFamily = interFamily
                                    )
                                }
                            }
                    }
            }
        }
    }
    // Closes each line, with or without modifiers, so consecutive items in the list stay visually
    // separated.
    Divider(modifier = Modifier.fillMaxWidth(), color = blackTextColor)
}
