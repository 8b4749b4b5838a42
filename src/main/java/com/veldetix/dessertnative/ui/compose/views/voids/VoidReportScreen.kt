/*
 * Renders the void report: a header with order-number search and table tabs, a bar showing the
 * date range, a single-column list of orders, and a side column of order-type filter buttons.
 * VoidReportScreen only reads VoidState and sends every user action up as a VoidEvent through
 * onEvent. The list shown is derived locally from voidState.orders by order type, number text and
 * selected table, and is rebuilt only when those inputs change. Local state covers three things:
 * whether the date picker is open, the pending table index, and a flag set by the filter buttons
 * that triggers a follow-up table-selection event.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.TableGroup
import com.veldetix.dessertnative.ui.compose.dialogs.DateRangePickerDialog
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.ui.compose.views.components.FilterButton
import com.veldetix.dessertnative.ui.compose.views.components.HeaderPlacesAndSearch
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.convertLongToDate
import com.veldetix.dessertnative.utils.dateToFormat
import com.veldetix.dessertnative.utils.getCurrentTime
import com.veldetix.dessertnative.utils.rememberWindowInfo

@Composable
fun VoidReportScreen(
    modifier: Modifier = Modifier,
    onEvent: (VoidEvent) -> Unit,
    voidState: VoidState,
){
    // Splits the width between the list and the filter column by breakpoints. For example, a
    // window 900dp wide falls in the second case, giving 0.85 to the list and 0.15 to the buttons,
    // while anything 1024dp or wider gets 0.86 and 0.14.
    val size = rememberWindowInfo()
    val (leftWeight, rightWeight) = when {
        size.screenWidth < 830.dp -> 0.82f to 0.18f
        size.screenWidth < 1024.dp -> 0.85f to 0.15f
        else -> 0.86f to 0.14f
    }

    val focusManager = LocalFocusManager.current
    // showPicker drives DateRangePickerDialog. The two empty flags below are written only inside
    // the filteredOrders derivation. isTableFilterClicked is set to true by every filter button
    // before it sends its event.
    var showPicker by remember { mutableStateOf(false) }
    var isOrdersEmpty by remember { mutableStateOf(false) }
    var userOrdersIsEmpty by remember { mutableStateOf(false) }
    var isTableFilterClicked by remember {
        mutableStateOf(false)
    }

    // Kept in step with tableGroups and tableSelected below. indexOf gives -1 when tableSelected is
    // not among tableGroups, and -1 is never sent back as a selection.
    var newFilterValue by remember { mutableIntStateOf(voidState.tableGroups.indexOf(voidState.tableSelected)) }
    // Reruns whenever the table list or the selected table changes upstream, overwriting any index
    // set locally by the header.
    LaunchedEffect(voidState.tableGroups, voidState.tableSelected) {
        newFilterValue = voidState.tableGroups.indexOf(voidState.tableSelected)
    }

    // When this key flips, the previous effect's onDispose runs and reads the current state
    // values. A filter click with a valid index turns the key from false to true. The old effect
    // then sends OnTableSelected with the pending index and clears the flag. Clearing the flag
    // turns the key back to false, and that second dispose only resets the flag. onDispose also
    // runs when the screen leaves composition.
    DisposableEffect((isTableFilterClicked && newFilterValue != -1) || (isTableFilterClicked && voidState.tableSelected.tableGroupId == 0)) {
        onDispose {
            // Only a real index is sent. A -1 from indexOf is dropped, and only the flag is reset.
            if (isTableFilterClicked && newFilterValue != -1) {
                onEvent(VoidEvent.OnTableSelected(newFilterValue))
            }
            isTableFilterClicked = false
        }
    }


    // The derivation is rebuilt when any of these four inputs changes, so typing in the search box
    // or switching type or table recomputes the list. Other recompositions reuse the cached
    // result.
    val filteredOrders: List<OrderCompose> by remember(
        voidState.orders,
        voidState.filterOrderType,
        voidState.filterNumberValue,
        voidState.tableSelected,
    ) {
        derivedStateOf {
            // Set as a side effect whenever filteredOrders is evaluated. showPlaces in the header
            // reads these flags to decide whether table tabs appear.
            isOrdersEmpty = voidState.orders.filter {
                it.orderType == OrderFilterType.DINE_IN.value
            }.isEmpty()
            // True when the current user owns no dine-in order. Only the USER case of showPlaces
            // checks it.
            userOrdersIsEmpty = voidState.orders.filter {
                it.orderType == OrderFilterType.DINE_IN.value && it.employeeId == voidState.userId
            }.isEmpty()

            when (voidState.filterOrderType) {
                OrderFilterType.ALL -> {
                    when {
                        // First priority: If filterNumberValue is not empty, filter by order number
                        voidState.filterNumberValue.isNotBlank() -> {
                            // The match is a substring test on the decimal id. For example, the
                            // text "12" keeps orders 12, 112 and 1203. While number text is
                            // present, the table selection is ignored in ALL mode.
                            voidState.orders.filter { order ->
                                order.orderId.toString().contains(voidState.filterNumberValue)
                            }
                        }
                        // Second priority: If a table is selected, filter by that table
                        voidState.tableSelected.tableGroupId != 0 -> {
                            // Each sortedByDescending is stable, so the last sort is the primary
                            // key. The result puts dine-in first, then higher employeeId, then
                            // higher orderId. Take three orders: id 5 (employee 2, dine-in), id 9
                            // (employee 2, to-go) and id 3 (employee 4, dine-in). They come out as
                            // 3, 5, 9.
                            voidState.orders
                                .filter { order ->
                                    order.tableGroup == voidState.tableSelected.tableGroupId
                                }
                                .sortedByDescending { order -> order.orderId }
                                .sortedByDescending { order -> order.employeeId }
                                .sortedByDescending { order ->
                                    order.orderType == OrderFilterType.DINE_IN.value
                                }
                        }
                        // Default: No additional filters applied
                        else -> {
                            // With no number text and no table, every order is shown unfiltered
                            // and unsorted.
                            voidState.orders
                        }
                    }
                }

                else -> {
                    // A tableGroupId of 0 is the "no table" selection, the same test the ALL
                    // branch uses.
                    val isTableOpened = voidState.tableSelected.tableGroupId != 0
                    when (voidState.filterOrderType) {
                        OrderFilterType.DINE_IN -> {
                            if (isTableOpened) {
                                // Keeps dine-in orders on the chosen table whose id contains the
                                // number text. A blank text matches everything.
                                voidState.orders.filter { order ->
                                    order.orderType == OrderFilterType.DINE_IN.value &&
                                            order.tableGroup == voidState.tableSelected.tableGroupId &&
                                            // Apply the additional filter to check tableGroup condition
                                            !(
                                                    voidState.tableSelected.tableGroupId != 0 && // Check if tableGroupId is not 0
                                                            order.tableGroup != voidState.tableSelected.tableGroupId // Check if tableGroup doesn't match tableGroupId
                                                    )
                                            &&
                                            (voidState.filterNumberValue.isBlank() || order.orderId.toString()
                                                .contains(voidState.filterNumberValue))

                                }


                            } else {
                                // Without a table, the number text is still applied when it is not blank.
                                voidState.orders.filter { order ->
                                    order.orderType == OrderFilterType.DINE_IN.value &&
                                            (voidState.filterNumberValue.isBlank() || order.orderId.toString().contains(voidState.filterNumberValue))
                                }
                            }
                        }
                        // USER keeps orders of any type whose employeeId equals voidState.userId.
                        // It narrows to the chosen table only when a table is open.
                        OrderFilterType.USER -> {
                            if (isTableOpened) {
                                voidState.orders.filter { order ->
                                    order.employeeId == voidState.userId &&
                                            order.tableGroup == voidState.tableSelected.tableGroupId &&
                                            (voidState.filterNumberValue.isBlank() || order.orderId.toString().contains(voidState.filterNumberValue))
                                }
                            } else {
                                // Without a table, the number text is still applied here too.
                                voidState.orders.filter { order ->
                                    order.employeeId == voidState.userId &&
                                            (voidState.filterNumberValue.isBlank() || order.orderId.toString().contains(voidState.filterNumberValue))
                                }
                            }
                        }
                        else -> {
                            // The remaining types (to-go, pick-up, delivery) compare orderType
                            // with the enum's value and ignore the table selection entirely.
                            val orders = voidState.orders.filter { order ->
                                order.orderType == voidState.filterOrderType.value &&
                                        (voidState.filterNumberValue.isBlank() || order.orderId.toString().contains(voidState.filterNumberValue))
                            }
                            orders
                        }
                    }
                }
            }
        }
    }

    // Arguments in order: visibility, dismiss handler, and a handler that receives the picked
    // start and end as Long values. Those values are converted to dates and sent as one
    // ChangeDates event.
    DateRangePickerDialog(
        showPicker,
        { showPicker = false },
        { (start, end) ->
            onEvent(VoidEvent.ChangeDates(convertLongToDate(start), convertLongToDate(end)))
        }
    )


    // Index of the selected table in tableGroups, or -1 when it is not in the list. The header
    // receives it as the highlighted place.
    val selectedIndex = voidState.tableGroups.indexOf(voidState.tableSelected)
    // The header grows with the window's height class: 50dp for compact, 56dp for medium, 64dp for
    // expanded.
    val headerHeight = when (size.screenHeightInfo) {
        WindowInfo.WindowType.Expanded -> 64.dp
        WindowInfo.WindowType.Medium -> 56.dp
        WindowInfo.WindowType.Compact -> 50.dp
    }

    Column(modifier = modifier
        .fillMaxSize()
    ) {
        // Search text goes straight up as OnFilterOrdersByNumber, and pressing search clears
        // keyboard focus. Picking a place sets newFilterValue before sending OnTableSelected, so
        // the local index matches at once.
        HeaderPlacesAndSearch(
            modifier = Modifier
                .fillMaxWidth()
                .height(headerHeight),
            searchValue = voidState.filterNumberValue,
            onSearchValueChange = {
                onEvent(VoidEvent.OnFilterOrdersByNumber(it))
            },
            onSearchClick = { focusManager.clearFocus() },
            showPlaces = when (voidState.filterOrderType) {
                // Table tabs need dine-in enabled, at least one table group and at least one
                // dine-in order.
                OrderFilterType.DINE_IN, OrderFilterType.ALL ->
                    voidState.dineInActivated && !isOrdersEmpty &&
                            voidState.tableGroups.isNotEmpty() &&
                            voidState.orders.any { it.orderType == OrderFilterType.DINE_IN.value }
                // USER adds the requirement that one of those dine-in orders belongs to the
                // current user. All other types never show tabs.
                OrderFilterType.USER ->
                    voidState.dineInActivated && !isOrdersEmpty && !userOrdersIsEmpty &&
                            voidState.tableGroups.isNotEmpty() &&
                            voidState.orders.any { it.orderType == OrderFilterType.DINE_IN.value }
                else -> false
            },
            selectedPlace = selectedIndex,
            places = voidState.tableGroups.map {
                // Tabs use the short name, falling back to the numeric id. A group with a blank
                // shortName and id 7 shows "7".
                it.shortName.ifBlank { it.tableGroupId.toString() }
            },
            onSelectedPlaceChange = {
                newFilterValue = it
                onEvent(VoidEvent.OnTableSelected(it))
            }
        )
        // The left column holds the date bar and the list, and the right column holds the filter
        // buttons. Their shares come from leftWeight and rightWeight.
        Row(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.weight(leftWeight)) {
                // The date bar shows the start and end dates. Both dates open the same range
                // picker.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(white)
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(R.string.date_start),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontFamily = interFamily
                            )
                        )
                        Box(
                            modifier = Modifier
                                .background(backgroundGray)
                                .clickable {
                                    // Opening the picker from either date edits the whole range,
                                    // because the dialog returns start and end together.
                                    showPicker = true
                                },
                            contentAlignment = Alignment.Center
                        ) {
                            // Shown as month/day/four-digit year.
                            Text(
                                text = dateToFormat(voidState.startDate, "MM/dd/yyyy"),
                                modifier = Modifier.padding(vertical = 4.dp, horizontal = 12.dp),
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
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontFamily = interFamily
                            )
                        )
                        Box(
                            modifier = Modifier
                                .background(backgroundGray)
                                .clickable {
                                    showPicker = true
                                },
                            contentAlignment = Alignment.Center
                        ) {
                            // Same format as the start date, read from voidState.endDate.
                            Text(
                                text = dateToFormat(voidState.endDate, "MM/dd/yyyy"),
                                modifier = Modifier.padding(vertical = 4.dp, horizontal = 12.dp),
                                color = gray,
                                fontFamily = interFamily
                            )
                        }
                    }
                }
                // When nothing passes the filters, EmptyScreen takes the remaining height via
                // weight(1f).
                if (filteredOrders.isEmpty()) {
                    EmptyScreen(modifier = Modifier.weight(1f), stringResId = R.string.no_void_orders)
                } else {
                    // A grid with one fixed column, so orders stack as a vertical list with 8dp
                    // gaps.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(1),
                        modifier = Modifier.fillMaxWidth(),
                        contentPadding = PaddingValues(12.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                        // Each row receives onEvent, so void actions on an item go up through the
                        // same handler, and it receives the window info for sizing.
                        items(filteredOrders) { order ->
                            VoidReportScreenItem(order, onEvent, size)
                        }
                    }
                }
            }
            // The right column fills its height and scrolls. With Arrangement.Bottom, the buttons
            // settle at the bottom when they fit.
            Column(
                modifier = Modifier
                    .weight(rightWeight)
                    .fillMaxHeight()
                    .background(blue)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {

                    Spacer(modifier = Modifier.size(12.dp))

                    // Every filter button follows the same pattern. Its colour changes when its
                    // type is the active filter and is skyBlue otherwise. Its click sets
                    // isTableFilterClicked before sending the type event, which lets the
                    // DisposableEffect send the pending table index afterwards.
                    FilterButton(
                        color = if (voidState.filterOrderType == OrderFilterType.USER) Color(0xFF27A69B) else skyBlue,
                        onClick = {
                            isTableFilterClicked = true
                            onEvent(VoidEvent.OnFilterOrdersByType(OrderFilterType.USER))
                        }, icon = Icons.Filled.AccountCircle,
                        label = R.string.user_label,
                        windowInfo = size)

                    FilterButton(
                        color = if (voidState.filterOrderType == OrderFilterType.ALL) Color(0xFF283492) else skyBlue,
                        onClick = {
                            isTableFilterClicked = true
                            onEvent(VoidEvent.OnFilterOrdersByType(OrderFilterType.ALL))
                        },
                        icon = Icons.Filled.Menu,
                        label = R.string.all_label,
                        windowInfo = size
                    )
                    // USER and ALL are always shown. The dine-in, to-go, pick-up and delivery
                    // buttons appear only when their activated flag is true.
                    if (voidState.dineInActivated) {
                        FilterButton(
                            color = if (voidState.filterOrderType == OrderFilterType.DINE_IN) green else skyBlue,
                            onClick = {
                                isTableFilterClicked = true
                                onEvent(VoidEvent.OnFilterOrdersByType(OrderFilterType.DINE_IN))
                            },
                            icon = ImageVector.vectorResource(R.drawable.ic_dine_in),
                            label = R.string.dine_in_label,
                            windowInfo = size,
                        )
                    }
                    if (voidState.togoActivated) {
                        // The to-go button marks its active state with skyBlue at half alpha
                        // instead of a separate colour.
                        FilterButton(
                            color = if (voidState.filterOrderType == OrderFilterType.TO_GO) skyBlue.copy(
                                alpha = 0.5f
                            ) else skyBlue,
                            onClick = {
                                isTableFilterClicked = true
                                onEvent(VoidEvent.OnFilterOrdersByType(OrderFilterType.TO_GO))
                            },
                            icon = ImageVector.vectorResource(R.drawable.ic_to_go),
                            label = R.string.to_go_label,
                            windowInfo = size,
                        )
                    }
                    if (voidState.pickUpActivated) {
                        FilterButton(
                            color = if (voidState.filterOrderType == OrderFilterType.PICK_UP) gray else skyBlue,
                            onClick = {
                                isTableFilterClicked = true
                                onEvent(VoidEvent.OnFilterOrdersByType(OrderFilterType.PICK_UP))
                            },
                            icon = ImageVector.vectorResource(R.drawable.ic_pick_up),
                            label = R.string.pick_up_label,
                            windowInfo = size,
                        )
                    }
                    if (voidState.deliveryActivated) {
                        FilterButton(
                            color = if (voidState.filterOrderType == OrderFilterType.DELIVERY) Color(0xFF1CBEDB) else skyBlue,
                            onClick = {
                                isTableFilterClicked = true
                                onEvent(VoidEvent.OnFilterOrdersByType(OrderFilterType.DELIVERY))
                            },
                            icon = ImageVector.vectorResource(R.drawable.ic_delivery),
                            label = R.string.delivery_label,
                            windowInfo = size,
                        )
                    }
                    // Bottom spacer that mirrors the top one, so the button group has equal
                    // padding at both ends.
                    Spacer(modifier = Modifier.size(12.dp))
                }
            }
        }
    }
}

/**
 * Preview with no orders, no tables and every channel off. Only the USER and ALL buttons render,
 * the table tabs stay hidden, and the list area shows EmptyScreen.
 */
@PreviewScreenSizes
@Composable
fun VoidReportPreview() {
    VoidReportScreen(
        onEvent = {

        },
        voidState = VoidState(
            orders = listOf(),
            tableGroups = listOf(),
            filterOrderType = OrderFilterType.ALL,
            filterNumberValue = "mel",
            userId = 2698,
            tableSelected = TableGroup(),
            dineInActivated = false,
            togoActivated = false,
            pickUpActivated = false,
            deliveryActivated = false,
            errorMessage = UiText.DynamicString(""),
            startDate = getCurrentTime(),
            endDate = getCurrentTime()
        )
    )
}
