/*
 * Shows a filterable grid of orders for adding tips, with one card per order, a ticket dialog and
 * a row of order-type filters. OrderList keeps the chosen filter type locally and builds the
 * visible list from the given orders, the shared search text and that filter. OrderTypeRow at the
 * bottom writes the filter back. Each OrderCard sizes its text from the screen height and colours
 * itself from the order. A ticket tap makes OrderList ask the view model for that order's details
 * before it opens the dialog; a card tap either starts a suspending selection or shows an error
 * naming the order's station.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.Text
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.ui.compose.dialogs.OrderTicketDialog
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType
import com.veldetix.dessertnative.ui.compose.styles.dineInColor
import com.veldetix.dessertnative.ui.compose.styles.deliveryColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.lightGray400
import com.veldetix.dessertnative.ui.compose.styles.pickupColor
import com.veldetix.dessertnative.ui.compose.styles.togoColor
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.styles.yellow
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.convertToDate
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.dateTimeToFormat
import com.veldetix.dessertnative.utils.rememberWindowInfo
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch

/**
 * Lays out an empty screen or the order grid, with the filter row below. When onlyView is true,
 * every card is built with enabled = false: card taps do nothing, the cards turn grey and tips are
 * not shown in yellow. Ticket taps still work.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrderList(
    orders: List<Order>,
    searchValue: MutableState<String>,
    addTipViewModel: AddTipViewModel,
    setIsBusy: suspend (Boolean) -> Unit,
    onlyView: Boolean = false,
    changeToScreen: (String) -> Unit = {}
) {
    // Controls whether the ticket dialog is shown. It is set from a card's ticket tap and cleared
    // by the dialog's dismiss callback.
    var showDialog by remember { mutableStateOf(false) }
    // Starts as null, so no ticket dialog is composed until the view model's order flow emits a
    // value.
    val orderWithDetails = addTipViewModel.order.collectAsState(initial = null)
    val context = LocalContext.current
    val view = LocalView.current
    val focus = LocalFocusManager.current
    val windowInfo = rememberWindowInfo()
    // Current type filter, starting at ALL. Only OrderTypeRow's onFilter callback changes it.
    var orderTypeFiltered by remember { mutableStateOf(OrderFilterType.ALL) }
    val state by addTipViewModel.uiState.collectAsStateWithLifecycle()

    // Keyed on the searchValue holder and the orders list, so a new list rebuilds the derived
    // state. derivedStateOf reads orderTypeFiltered and searchValue.value, so it recomputes when
    // either changes without being re-keyed.
    val filteredOrders: List<Order> by remember(searchValue, orders) {

        derivedStateOf {
            when (orderTypeFiltered) {
                // ALL and USER share one branch. USER also keeps only orders whose employeeId
                // equals the view model user's userId; ALL applies the search alone.
                OrderFilterType.ALL, OrderFilterType.USER -> {
                    if (orderTypeFiltered == OrderFilterType.USER) {
                        // The search is a substring match on the order id's text. For example,
                        // "12" matches orders 12, 312 and 1200, and a blank search keeps every
                        // order.
                        orders.filter { order ->
                            order.employeeId == addTipViewModel.user.userId && (
                                    searchValue.value.isBlank() || order.orderId.toString().contains(
                                        searchValue.value
                                    )
                                    )
                        }
                    } else {
                        orders.filter { order ->
                            (searchValue.value.isBlank() || order.orderId.toString().contains(
                                searchValue.value
                            ))
                        }
                    }

                }

                // Each order-type filter keeps orders whose orderType equals the filter's value,
                // combined with the same id substring search.
                OrderFilterType.DINE_IN, OrderFilterType.TO_GO, OrderFilterType.PICK_UP, OrderFilterType.DELIVERY -> {
                    orders.filter { order ->
                        order.orderType == orderTypeFiltered.value && (
                                searchValue.value.isBlank() || order.orderId.toString().contains(
                                    searchValue.value
                                )
                                )
                    }
                }

                else -> {
                    // Any other filter value skips type matching and applies only the id search.
                    orders.filter { order ->
                        (searchValue.value.isBlank() || order.orderId.toString().contains(
                            searchValue.value
                        ))
                    }
                }
            }
        }
    }


    val interactionSource = remember { MutableInteractionSource() }

    // A tap on blank space clears focus without a ripple, because indication is null. The
    // remembered interaction source keeps the same source across recompositions.
    Column(modifier = Modifier
        .background(color = lightGray)
        .fillMaxSize()
        .clickable(
            interactionSource = interactionSource,
            indication = null, // Disable default ripple
            onClick = { focus.clearFocus() }
        )) {
        // Emptiness is checked on the filtered list, so a search or filter with no matches shows
        // the empty screen even when orders is not empty.
        if (filteredOrders.isEmpty()) {
            EmptyScreen(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            )
        } else {
            // The dialog's visibility comes from showDialog, but its content is taken from
            // uiState's orderWithDetails. Printing hands the ticket's orderId to the view model.
            orderWithDetails.value?.let {
                OrderTicketDialog(
                    showDialog,
                    state.orderWithDetails.toComposeModel(),
                    { showDialog = false },
                    { ticketOrder -> addTipViewModel.handledPrintTicketCustomer(ticketOrder.orderId) }
                )
            }
            // Screens from 500 to 700 dp tall get two columns; any other height gets three. For
            // example, 600 dp gives 2, while 450 dp and 900 dp give 3.
            val calculatedSpanCount =
                when {
                    windowInfo.screenHeight <= 700.dp && windowInfo.screenHeight >= 500.dp -> 2
                    else -> 3
                }
            // weight(1f) lets the grid take the height left after the filter row, which keeps that
            // row at the bottom of the column.
            LazyVerticalGrid(
                columns = GridCells.Fixed(calculatedSpanCount),
                modifier = Modifier.weight(1f),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),

                ) {
                // The ticket callback fires the detail request before showing the dialog, so the
                // dialog can open while the earlier order's details are still in uiState.
                items(filteredOrders) { order ->
                    OrderCard(
                        order = order,
                        showDialog = { show, orderSelected ->

                            addTipViewModel.onTriggerEvent(
                                AddTipEvents.OnGetOrderWithDetails(
                                    orderSelected.orderId
                                )
                            )
                            showDialog = show
                        },
                        addTipViewModel = addTipViewModel,
                        enabled = !onlyView,
                        windowInfo = windowInfo,
                        setIsBusy = setIsBusy,
                        changeToScreen = changeToScreen
                    )
                }
            }
        }
        // The filter row sits under the grid or the empty screen. Its selection replaces
        // orderTypeFiltered, which re-runs the derived filter.
        OrderTypeRow(
            addTipViewModel.storeMode,
            onFilter = { orderType ->
                orderTypeFiltered = orderType
            })
    }

}

/**
 * Draws one order as a coloured card: date and time, server name, order id with split id and lock,
 * type, table, tip and total. A tap on the card and a tap on its ticket icon are handled
 * separately.
 */
@Composable
fun OrderCard(
    order: Order,
    showDialog: (Boolean, Order) -> Unit,
    addTipViewModel: AddTipViewModel,
    setIsBusy: suspend (Boolean) -> Unit,
    enabled: Boolean = true,
    changeToScreen: (String) -> Unit = {},
    windowInfo: WindowInfo,
) {

    // The order id text is 14 sp for screens 500 to 700 dp tall and 16 sp for 701 to 800 dp. All
    // other heights use 24 sp, so a 1000 dp screen gets 24 sp.
    val fontSizeOrderName = when {
        (windowInfo.screenHeight in 500.dp..700.dp) -> {
            14.sp
        }

        (windowInfo.screenHeight in 701.dp..800.dp) -> {
            16.sp
        }

        else -> {
            24.sp
        }
    }
    // Other text uses the same height bands: 11, 13 or 15 sp.
    val fontSizeNormal = when {
        (windowInfo.screenHeight in 500.dp..700.dp) -> {
            11.sp
        }

        (windowInfo.screenHeight in 701.dp..800.dp) -> {
            13.sp
        }

        else -> {
            15.sp
        }
    }

    // This scope is tied to the card's composition, so a selection started from a tap runs only
    // while the card is composed.
    val coroutineScope = rememberCoroutineScope()


    // A tap does one of three things. An enabled, unlocked order on the current card reader starts
    // the selection. An enabled order on another reader shows a "go to station" error with its
    // device name. A locked order on the current reader, or any disabled card, does nothing.
    Card(
        onClick = {
            if (!order.lockPaidOrder && order.sameCurrentCardReader && enabled) {
                // orderCardSelection is a suspend call, so the click handler launches it instead
                // of calling it directly.
                coroutineScope.launch {
                    orderCardSelection(setIsBusy, addTipViewModel, order, changeToScreen)
                }
            } else if (!order.sameCurrentCardReader && enabled) {
                // The message is passed as a string resource with the device name as its argument
                // and is resolved where the error dialog shows it.
                val messageTo = UiText.StringResource(R.string.go_to_station, order.deviceName)
                addTipViewModel.showErrorDialog(messageTo)
            }
        },
        shape = RectangleShape,
        colors = CardDefaults.cardColors(
            containerColor = when {
                // Only enabled cards on the current reader get their type colour; all others are
                // lightGray400. An unknown type falls back to the to-go colour.
                enabled && order.sameCurrentCardReader -> {
                    when (order.orderType) {
                        OrderType.DineIn.value -> dineInColor
                        OrderType.PickUp.value -> pickupColor
                        OrderType.ToGo.value -> togoColor
                        OrderType.Delivery.value -> deliveryColor
                        else -> togoColor
                    }
                }

                else -> lightGray400
            },
            contentColor = white

        ),
    ) {
        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Both the date and the time come from converting orderDateTime to a local
                // date-time.
                val dateTime = order.orderDateTime.convertToLocalDateTime()
                Text(
                    text = order.orderDateTime.convertToLocalDateTime().convertToDate()
                        .toString(),
                    modifier = Modifier.weight(1f),
                    color = white,
                    fontSize = fontSizeNormal,
                    fontFamily = interFamily,
                    textAlign = TextAlign.Start
                )
                // The "hh:mm a" pattern gives a 12-hour time, so 14:05 is shown as 02:05 followed
                // by the locale's PM marker.
                Text(
                    text = dateTimeToFormat(dateTime, DateTimeFormatter.ofPattern("hh:mm a")),
                    modifier = Modifier.weight(1f),
                    color = white,
                    fontSize = fontSizeNormal,
                    fontFamily = interFamily,
                    textAlign = TextAlign.End
                )

            }
            // maxLines = 1 stops long server names from growing the card's height.
            Text(
                text = order.serverName,
                modifier = Modifier.fillMaxWidth(),
                color = white,
                fontSize = fontSizeNormal,
                fontFamily = interFamily,
                textAlign = TextAlign.Center,
                maxLines = 1
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.order_label) + " # " + order.orderId,
                    color = white,
                    fontSize = fontSizeOrderName,
                    fontFamily = interFamily
                )

                // A blank split id gives empty text, so no stray "#" appears. A split id of "2"
                // shows as "# 2" in red.
                val splitId = if (order.splitID.isBlank()) "" else "# ${order.splitID}"
                Text(
                    text = splitId,
                    color = Color.Red,
                    fontSize = 14.sp,
                    fontFamily = interFamily
                )
                // The lock icon matches the lockPaidOrder check that blocks selection in the
                // card's onClick.
                if (order.lockPaidOrder) {
                    Icon(
                        imageVector = ImageVector.vectorResource(R.drawable.lock),
                        contentDescription = "lock order",
                        modifier = Modifier.size(25.dp),
                        tint = white
                    )
                }

                // This inner clickable takes the tap on the icon, so showing the ticket does not
                // also run the card's selection handler.
                Box(
                    modifier = Modifier.clickable {
                        showDialog(true, order)
                    }.size(30.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    Icon(
                        imageVector = ImageVector.vectorResource(
                            R.drawable.ic_ticket
                        ),
                        contentDescription = "show ticket",
                        tint = white
                    )
                }


            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Type labels follow the same values as the card colours, but an unknown type
                // reads as retail here instead of to-go.
                val typeText = when (order.orderType) {
                    OrderType.DineIn.value -> stringResource(R.string.dine_in_label)
                    OrderType.PickUp.value -> stringResource(R.string.pick_up_label)
                    OrderType.ToGo.value -> stringResource(R.string.to_go_label)
                    OrderType.Delivery.value -> stringResource(R.string.delivery_label)
                    else -> stringResource(R.string.retail_label)

                }
                Text(
                    text = typeText,
                    color = white,
                    fontSize = fontSizeNormal,
                    fontWeight = FontWeight.Medium,
                    fontFamily = interFamily
                )
                // The table text appears only when it is non-empty. Otherwise the row's
                // SpaceBetween spreads the remaining items.
                if (order.tableText.isNotEmpty()) {
                    Text(
                        text = order.tableText,
                        color = white,
                        fontSize = fontSizeNormal,
                        fontWeight = FontWeight.Medium,
                        fontFamily = interFamily
                    )
                }
                // A tip shows only when it is above zero. It is yellow on active cards and white
                // on greyed ones.
                if (order.tipAmount > 0) {
                    Text(
                        text = currencyFormatter(order.tipAmount),
                        color = if (enabled && order.sameCurrentCardReader) yellow else white,
                        fontSize = fontSizeNormal,
                        fontWeight = FontWeight.Medium,
                        fontFamily = interFamily
                    )
                }
                // The total is always shown and formatted with the same currency formatter as the
                // tip.
                Text(
                    text = currencyFormatter(order.total),
                    color = white,
                    fontSize = fontSizeNormal,
                    fontWeight = FontWeight.Medium,
                    fontFamily = interFamily
                )
            }
        }
    }
}
