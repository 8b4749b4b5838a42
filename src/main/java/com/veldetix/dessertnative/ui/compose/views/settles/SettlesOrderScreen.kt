/*
 * Renders the order-settling view: a header with table names and a number search, a one-column
 * list of orders, and a column of order-type filter buttons on the right. All data comes in
 * through settlesState and every user action leaves through onEvent, so the screen keeps only
 * view-local state. The visible list is derived from the orders by search text, filter type and
 * selected table group. That derivation also records whether dine-in orders and the user's dine-in
 * orders exist, which decides whether the header's dine-in control is enabled. A filter button
 * press pairs with a dispose-time effect that re-sends the selected table index, and a separate
 * effect hands a navigation bundle to setBundle when an order is ready to open.
 */
package com.veldetix.dessertnative.ui.compose.views.settles

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.ui.compose.views.components.FilterButton
import com.veldetix.dessertnative.ui.compose.views.components.HeaderPlacesAndSearch
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.rememberWindowInfo
import com.veldetix.dessertnative.utils.toModel
import com.google.gson.Gson

/**
 * onEvent is called from clicks, from the navigation effect and from a dispose callback, so it can
 * run outside any click handler; setBundle only receives the bundle built for opening an order.
 */
@Composable
fun SettlesOrderScreen(
    modifier: Modifier = Modifier,
    onEvent: (SettlesEvent) -> Unit,
    settlesState: SettlesState,
    setBundle: (Bundle) -> Unit
) {

    // Window size drives the list/button width split, the header height and the sizing passed to
    // child components.
    val info = rememberWindowInfo()

    // The two weights always sum to 1 and split the row between the order list and the button
    // column; a 900dp wide screen fails the first check and passes the second, giving 0.85 to
    // 0.15.
    val (firstWeight, secondWeight) = when {
        info.screenWidth < 830.dp -> 0.82f to 0.18f // Pantalla pequeña
        info.screenWidth < 1024.dp -> 0.85f to 0.15f // Pantalla mediana
        else -> 0.86f to 0.14f // Pantalla grande
    }

    // Written inside the filteredOrders derivation: true when the full order list, not the
    // filtered one, holds no dine-in orders; read when computing dineInButtonEnable.
    val dineInIsEmpty = remember {
        mutableStateOf(false)
    }

    // Like the flag above, but true when no dine-in order has the current userId as employeeId;
    // only the USER case of dineInButtonEnable reads it.
    val userIsEmpty = remember {
        mutableStateOf(false)
    }

    // Raised by each filter button click except a denied ALL click, and lowered again in the
    // DisposableEffect's onDispose once the table index has been re-sent.
    val rightButtonPress = remember {
        mutableStateOf(false)
    }

    val selectedPlace = remember {
        // Seeded once, then kept in step with tableGroups and tableSelected below. indexOf yields -1 when tableSelected is not in
        // tableGroups. While it stays -1 and tableGroupId is non-zero, the effect key stays false,
        // so a button press leaves rightButtonPress set without re-sending the table.
        mutableIntStateOf(settlesState.tableGroups.indexOf(settlesState.tableSelected))
    }

    // Re-derives the index whenever the table list or the selected table changes; with tableGroups
    // [A, B, C] and tableSelected B it becomes 1.
    LaunchedEffect(settlesState.tableGroups, settlesState.tableSelected) {
        selectedPlace.intValue = settlesState.tableGroups.indexOf(settlesState.tableSelected)
    }

    /**
     * Manages a [DisposableEffect] that executes a callback when the effect is disposed.
     *
     * @param rightButtonPress A [MutableState] that holds a boolean value indicating whether the right button is pressed.
     * @param selectedPlace A [MutableIntState] that holds the index of the selected table group.
     * @param onEvent A lambda function that is invoked when the effect is disposed.
     *
     * @see DisposableEffect
     * @see MutableState
     * @see MutableIntState
     */

    DisposableEffect((rightButtonPress.value && selectedPlace.intValue != -1) || (rightButtonPress.value && settlesState.tableSelected.tableGroupId == 0)) {
        // The key is a Boolean, so the effect restarts only when it flips, and each restart runs
        // the previous onDispose, where the work happens. Trace: selectedPlace is 2, the user taps
        // DINE_IN, rightButtonPress turns true, the key goes from false to true, the old onDispose
        // sends OnTableSelected(2) and clears the flag; the next recomposition flips the key back
        // and that onDispose finds the flag false and does nothing. It also fires if the screen
        // leaves composition with the flag raised.
        onDispose {
            if (rightButtonPress.value) {
                // This reaches onEvent after the OnFilterOrdersByType event sent by the same
                // click.
                onEvent(SettlesEvent.OnTableSelected(selectedPlace.intValue))
                // Clearing the flag keeps later disposals of this effect from sending the same
                // index again.
                rightButtonPress.value = false
            }
        }
    }

    /**
     * Returns a [derivedStateOf] that filter the orders list based on the state variables.
     *
     * @param settlesState The state of the settle orders screen.
     * @return A list of filtered orders
     */
    val filteredOrders by remember(
        settlesState.orders,
        settlesState.filterOrderType,
        settlesState.filterNumberValue,
        settlesState.tableSelected
    ) {
        // The remember keys decide when a new derivation is built, so the list is recomputed when
        // orders, filter type, search text or selected table changes; the branches below are
        // checked in order and the first match wins.
        derivedStateOf {
            // Both writes run on every recomputation and scan the whole orders list, so the flags
            // describe all orders whatever filter is active.
            dineInIsEmpty.value =
                settlesState.orders.filter { order -> order.orderType == OrderFilterType.DINE_IN.value }.isEmpty()
            userIsEmpty.value =
                settlesState.orders.filter { order -> order.orderType == OrderFilterType.DINE_IN.value && order.employeeId == settlesState.userId }.isEmpty()
            when {
                // Non-blank search text overrides type and table: it matches as a substring of the
                // order id's decimal text, so "12" keeps ids 12, 112 and 1203 across all types and
                // tables.
                settlesState.filterNumberValue.isNotBlank() -> {
                    settlesState.orders.filter { orderItemDto ->
                        orderItemDto.orderId.toString()
                            .contains(settlesState.filterNumberValue)
                    }
                }

                // Reached only with blank search text, so the number clauses below pass every
                // order; types other than USER and DINE_IN compare orderType with the filter's
                // value and ignore the table.
                settlesState.filterOrderType != OrderFilterType.ALL -> when {

                    // A tableGroupId of 0 takes the unrestricted path: with a table, USER keeps
                    // the user's orders at that table group, otherwise all of the user's orders.
                    settlesState.filterOrderType == OrderFilterType.USER -> if (settlesState.tableSelected.tableGroupId != 0)
                        settlesState.orders.filter { orderItemDto ->
                            orderItemDto.employeeId == settlesState.userId
                                    && orderItemDto.tableGroup == settlesState.tableSelected.tableGroupId
                                    && (settlesState.filterNumberValue.isBlank() || orderItemDto.orderId.toString()
                                .contains(settlesState.filterNumberValue))
                        }
                    else settlesState.orders.filter { orderItemDto ->
                        orderItemDto.employeeId == settlesState.userId

                    }

                    // With a table selected, keeps dine-in orders of that table group; with
                    // tableGroupId 0, keeps every dine-in order.
                    settlesState.filterOrderType == OrderFilterType.DINE_IN -> if (settlesState.tableSelected.tableGroupId != 0) settlesState.orders.filter { orderItemDto ->
                        orderItemDto.orderType == OrderFilterType.DINE_IN.value
                                && (settlesState.tableSelected.tableGroupId == 0 || orderItemDto.tableGroup == settlesState.tableSelected.tableGroupId)
                                && (settlesState.filterNumberValue.isBlank() || orderItemDto.orderId.toString()
                            .contains(settlesState.filterNumberValue))
                    } else settlesState.orders.filter { orderItemDto ->
                        orderItemDto.orderType == OrderFilterType.DINE_IN.value
                    }

                    else -> settlesState.orders.filter { orderItemDto ->
                        orderItemDto.orderType == settlesState.filterOrderType.value
                                && (settlesState.filterNumberValue.isBlank() || orderItemDto.orderId.toString()
                            .contains(settlesState.filterNumberValue))
                    }
                }

                // ALL with a table: the sorts are stable, so the last one, by employeeId, sets the
                // main order and the earlier ones break ties; (employee 5, id 10), (employee 3, id
                // 20), (employee 5, id 12) with equal orderType end up as 12, 10, 20. ALL without
                // a table returns orders as given.
                settlesState.tableSelected.tableGroupId != 0 ->
                    settlesState.orders.filter { orderItemDto -> orderItemDto.tableGroup == settlesState.tableSelected.tableGroupId }
                        .sortedByDescending { orderItemDto -> orderItemDto.orderId }
                        .sortedByDescending { orderItemDto -> orderItemDto.orderType }
                        .sortedByDescending { orderItemDto -> orderItemDto.employeeId }

                else -> settlesState.orders
            }
        }
    }
    // Read here during composition because focus is cleared from click callbacks, which cannot
    // read composition locals.
    val focusManager = LocalFocusManager.current

    // Reruns when the order to open or either permission value changes, so with orderForNav still
    // non-null and havePermission true, a change to userPermission alone sends the bundle again.
    LaunchedEffect(keys = arrayOf(settlesState.orderForNav, settlesState.havePermission, settlesState.userPermission)) {
        if (settlesState.orderForNav != null && settlesState.havePermission) {
            // The order travels as Gson JSON of its toModel() result under order_arg, with
            // fragment_to_show naming the target; whatever reads the bundle has to use these same
            // two keys.
            setBundle(
                bundleOf(
                    "fragment_to_show" to "settlesFragment",
                    "order_arg" to Gson().toJson(
                        settlesState.orderForNav.toModel()
                    )
                )
            )
            // Sent only after setBundle, and only on the branch that built a bundle.
            onEvent(SettlesEvent.ResetError)
        }
    }

    // Remembered so one source survives recompositions; with indication set to null, the
    // background click shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }

    Column(
        modifier = modifier
            .background(lightGray)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
            ) {
                // Tapping any free area of the screen drops focus, for example from the search
                // field.
                focusManager.clearFocus()
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {


        // The when covers all three height classes, so adding a WindowType requires a case here.
        val height = when (info.screenHeightInfo) {
            WindowInfo.WindowType.Compact -> 50.dp
            WindowInfo.WindowType.Expanded -> 64.dp
            WindowInfo.WindowType.Medium -> 56.dp
        }
        // Enabled only when dine-in is activated, table groups exist and some dine-in order
        // exists; USER also needs a dine-in order of the current user, and every other filter type
        // disables it.
        val dineInButtonEnable = when (settlesState.filterOrderType) {
            OrderFilterType.DINE_IN -> settlesState.dineInActivated && !dineInIsEmpty.value && settlesState.tableGroups.isNotEmpty() && settlesState.orders.any { order -> order.orderType == OrderFilterType.DINE_IN.value }

            OrderFilterType.ALL ->
                settlesState.dineInActivated
                        && !dineInIsEmpty.value
                        && settlesState.tableGroups.isNotEmpty()
                        &&  settlesState.orders.any { order -> order.orderType == OrderFilterType.DINE_IN.value  }


            OrderFilterType.USER -> settlesState.dineInActivated && !dineInIsEmpty.value && !userIsEmpty.value && settlesState.tableGroups.isNotEmpty()
                    &&  settlesState.orders.any { order -> order.orderType == OrderFilterType.DINE_IN.value  }

            else -> false
        }
        // One label per table group in the same order, so a header index maps straight into
        // tableGroups; a group with id 7 and a blank shortName shows "7".
        val tableNames = settlesState.tableGroups.map { table ->
            table.shortName.takeIf { it.isNotBlank() } ?: table.tableGroupId.toString()
        }

        // The selected index passed here is recomputed from state rather than taken from
        // selectedPlace, so it is -1 when tableSelected is not in tableGroups.
        HeaderPlacesAndSearch(
            modifier = Modifier
                .fillMaxWidth()
                .height(height),
            searchValue = settlesState.filterNumberValue,
            onSearchValueChange = { order -> onEvent(SettlesEvent.OnFilterOrdersByNumber(order)) },
            { focusManager.clearFocus() },
            dineInButtonEnable,
            false,
            tableNames,
            settlesState.tableGroups.indexOf(settlesState.tableSelected),
            info,
            { index ->
                selectedPlace.intValue = index
                // selectedPlace is set before the event, so a later filter button press re-sends
                // this index.
                onEvent(SettlesEvent.OnTableSelected(index))
            },
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The empty screen takes the list's weight, so the button column keeps the same width
            // either way.
            if (filteredOrders.isEmpty()) {
                EmptyScreen(
                    modifier = Modifier
                        .weight(firstWeight)
                )
            } else {
                // A fixed single column makes the grid behave as a vertical list, so the spacing
                // only separates rows.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(1),
                    modifier = Modifier.weight(firstWeight),
                    contentPadding = PaddingValues(12.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Each OrderItem gets onEvent directly, so actions on a single order go
                    // straight to the event handler.
                    items(filteredOrders) { order ->
                        OrderItem(
                            order,
                            onEvent,
                            info
                        )
                    }
                }
            }
            // The button column scrolls vertically, so every shown filter stays reachable on short
            // screens.
            Column(
                modifier = Modifier
                    .weight(secondWeight)
                    .fillMaxHeight()
                    .background(blue)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.End
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Together with the 8dp gaps, these spacers pad 12dp before the first button
                    // and after the last.
                    Spacer(modifier = Modifier.size(12.dp))
                    // Each button takes its own color while its type is the active filter, and
                    // skyBlue otherwise.
                    val userButtonBackgroundColor =
                        if (settlesState.filterOrderType == OrderFilterType.USER) {
                            Color(0xFF27A69B)
                        } else skyBlue

                    // The USER button is always shown and needs no permission.
                    FilterButton(
                        color = userButtonBackgroundColor,
                        onClick = {
                            rightButtonPress.value = true
                            onEvent(SettlesEvent.OnFilterOrdersByType(OrderFilterType.USER))
                        }, // Acción para el botón "usuarios"
                        icon = Icons.Default.AccountCircle,
                        label = R.string.user_label,
                        windowInfo = info,
                    )


                    val allButtonBackgroundColor =
                        if (settlesState.filterOrderType == OrderFilterType.ALL) {
                            Color(0xFF283492)
                        } else skyBlue

                    // Without getAllOrdersPermission, the click asks for a login with the
                    // ordersallaccessrecall permission instead; rightButtonPress stays false, so
                    // no table index is re-sent.
                    FilterButton(
                        color = allButtonBackgroundColor,
                        onClick = {
                            if (settlesState.getAllOrdersPermission) {
                                rightButtonPress.value = true
                                onEvent(SettlesEvent.OnFilterOrdersByType(OrderFilterType.ALL))
                            } else {
                                onEvent(
                                    SettlesEvent.ShowLoginDialog(
                                        true,
                                        permissionName = PermissionEnum.ordersallaccessrecall
                                    )
                                )
                            }
                        }, // Acción para el botón "todos"
                        icon = Icons.Default.Menu,
                        label = R.string.all_label,
                        windowInfo = info,
                    )

                    // This button appears whenever dine-in is activated; dineInButtonEnable is not
                    // applied to it.
                    if (settlesState.dineInActivated) {

                        val dineInButtonBackgroundColor =
                            if (settlesState.filterOrderType == OrderFilterType.DINE_IN) {
                                green
                            } else skyBlue


                        // vectorResource is composable and sits inside the if, so the icon is
                        // loaded only while this button is shown.
                        val dineInIcon = ImageVector.vectorResource(id = R.drawable.ic_dine_in)

                        FilterButton(
                            color = dineInButtonBackgroundColor,
                            onClick = {
                                rightButtonPress.value = true
                                onEvent(
                                    SettlesEvent.OnFilterOrdersByType(
                                        OrderFilterType.DINE_IN
                                    )
                                )
                            }, // Acción para el botón "dine in"
                            icon = dineInIcon,
                            label = R.string.dine_in_label,
                            windowInfo = info,
                        )
                    }
                    // The to-go, pick-up and delivery buttons follow the same pattern, each shown
                    // only while its activation flag is set.
                    if (settlesState.togoActivated) {
                        val toGoIcon = ImageVector.vectorResource(id = R.drawable.ic_to_go)
                        val toGoButtonBackgroundColor =
                            if (settlesState.filterOrderType == OrderFilterType.TO_GO) {
                                // The active to-go state is skyBlue at half alpha rather than a
                                // separate color.
                                skyBlue.copy(alpha = 0.5f)
                            } else skyBlue

                        FilterButton(
                            color = toGoButtonBackgroundColor,
                            onClick = {
                                rightButtonPress.value = true
                                onEvent(SettlesEvent.OnFilterOrdersByType(OrderFilterType.TO_GO))
                            }, // Acción para el botón "to go"
                            icon = toGoIcon,
                            label = R.string.to_go_label,
                            windowInfo = info,
                        )
                    }
                    if (settlesState.pickUpActivated) {
                        val pickUpIcon = ImageVector.vectorResource(id = R.drawable.ic_pick_up)
                        val pickUpButtonBackgroundColor =
                            if (settlesState.filterOrderType == OrderFilterType.PICK_UP) {
                                gray
                            } else skyBlue
                        FilterButton(
                            color = pickUpButtonBackgroundColor,
                            onClick = {
                                rightButtonPress.value = true
                                onEvent(SettlesEvent.OnFilterOrdersByType(OrderFilterType.PICK_UP))
                            },
                            icon = pickUpIcon,
                            label = R.string.pick_up_label,
                            windowInfo = info,
                        )
                    }
                    if (settlesState.deliveryActivated) {
                        val deliveryButtonBackgroundColor =
                            if (settlesState.filterOrderType == OrderFilterType.DELIVERY) {
                                Color(0xFF1CBEDB)
                            } else skyBlue

                        val deliveryIcon = ImageVector.vectorResource(id = R.drawable.ic_delivery)
                        FilterButton(
                            color = deliveryButtonBackgroundColor,
                            onClick = {
                                rightButtonPress.value = true
                                onEvent(SettlesEvent.OnFilterOrdersByType(OrderFilterType.DELIVERY))
                            }, // Acción para el botón "delivery"
                            icon = deliveryIcon,
                            label = R.string.delivery_label,
                            windowInfo = info,
                        )
                    }
                    Spacer(modifier = Modifier.size(12.dp))
                }
            }

        }
    }
}
