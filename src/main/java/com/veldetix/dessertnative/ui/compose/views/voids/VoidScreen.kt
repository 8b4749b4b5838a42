/*
 * Renders the void screen: a header with a search field and an optional table picker, a list of
 * orders filtered locally from VoidState, and a side column of filter and report buttons. User
 * actions go out as VoidEvent values through onEvent, or as routes through onNavigate. The screen
 * keeps only UI-local state, such as the chosen table index and a pending button press. The
 * filtered list is a derived state, rebuilt when orders, filter type, search text or selected
 * table change, and it also refreshes the dine-in emptiness flag that decides whether the table
 * picker appears. The void-reason and login dialogs are composed on every pass and show themselves
 * from flags in VoidState.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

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
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.TableGroup
import com.veldetix.dessertnative.ui.compose.dialogs.LoginDialog
import com.veldetix.dessertnative.ui.compose.dialogs.VoidReasonDialog
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.ui.compose.views.components.FilterButton
import com.veldetix.dessertnative.ui.compose.views.components.HeaderPlacesAndSearch
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.rememberWindowInfo

/**
 * Stateless toward its data: every value shown comes from voidState, and every change is requested
 * through onEvent or onNavigate. Only transient UI flags are remembered here.
 */
@Composable
fun VoidScreen(
    modifier: Modifier = Modifier,
    onNavigate: (String) -> Unit,
    onEvent: (VoidEvent) -> Unit,
    voidState: VoidState
) {
    // Used by the background tap, the search action and the header to drop focus from the search
    // field.
    val focusManager = LocalFocusManager.current
    // Supplies the screen height class for the header height and the screen width for the split
    // between the order list and the button column.
    val windowInfo = rememberWindowInfo()
    // Written inside the derived-state block below rather than read from voidState. It is true
    // when no order has the dine-in type, and it feeds hasDineInAccess.
    val isDineInEmpty = remember { mutableStateOf(false) }
    val isUserEmpty = remember { mutableStateOf(false) }
    // Set to true by the report and filter buttons; the DisposableEffect below reads it and clears
    // it after it sends the table selection.
    val isButtonPressed = remember { mutableStateOf(false) }
    // Kept in step with tableGroups and tableSelected below, and set by the header callback. It is
    // -1 when tableSelected is not found in tableGroups.
    val selectedTableGroupIndex = remember { mutableIntStateOf(voidState.tableGroups.indexOf(voidState.tableSelected)) }
    // Re-syncs the local index whenever the table list or the selected table in state changes.
    // This overrides any index the header set locally.
    LaunchedEffect(voidState.tableGroups, voidState.tableSelected) {
        selectedTableGroupIndex.intValue = voidState.tableGroups.indexOf(voidState.tableSelected)
    }
    // The key is a Boolean, so the effect is disposed whenever it flips. After a button press with
    // a known index, or with no table (id 0), it goes from false to true. The old effect's
    // onDispose then runs while the flag is still true, sends OnTableSelected and clears the flag.
    // The flip back to false disposes again, but the flag is already false, so nothing is sent
    // twice. Leaving composition also runs onDispose.
    DisposableEffect(key1 = (isButtonPressed.value && selectedTableGroupIndex.intValue != -1) || (isButtonPressed.value && voidState.tableSelected.tableGroupId == 0)) {
        onDispose {
            // The guard makes the second disposal, and any exit without a press, a no-op.
            if (isButtonPressed.value) {
                onEvent(VoidEvent.OnTableSelected(selectedTableGroupIndex.intValue))
                isButtonPressed.value = false
            }
        }
    }
    // The remember keys decide when the derived state object is rebuilt; a change to any other
    // VoidState field does not rebuild it.
    val filteredOrders by remember(voidState.orders, voidState.filterOrderType,
        voidState.filterNumberValue, voidState.tableSelected) {
        // Each run recomputes both emptiness flags as a side step, then picks the list for the
        // active filter type and the selected table.
        derivedStateOf {
            isDineInEmpty.value = voidState.orders.filter { order ->
                order.orderType == OrderFilterType.DINE_IN.value
            }.isEmpty()
            isUserEmpty.value = voidState.orders.filter { order ->
                order.orderType == OrderFilterType.DINE_IN.value && order.employeeId == voidState.userId
            }.isEmpty()
            // A value of 0 means no table is selected, and every branch below treats 0 that way.
            val tableGroupId = voidState.tableSelected.tableGroupId
            val filteredOrders = if (voidState.filterOrderType != OrderFilterType.ALL) {
                when (voidState.filterOrderType) {
                    // With a table, the filter needs employee, table and number to match. Without
                    // one, the employee and the number must match.
                    OrderFilterType.USER -> {
                        // Number matching is a substring test on the decimal order id. For
                        // example, the search "12" keeps orders 123 and 412 but not 132.
                        if (tableGroupId != 0) {
                            voidState.orders.filter { order ->
                                order.employeeId == voidState.userId &&
                                        order.tableGroup == tableGroupId
                                        && (voidState.filterNumberValue.isBlank() || order.orderId.toString()
                                    .contains(voidState.filterNumberValue))
                            }
                        } else {
                            voidState.orders.filter { order ->
                                order.employeeId == voidState.userId &&
                                        (voidState.filterNumberValue.isBlank() || order.orderId.toString().contains(voidState.filterNumberValue))
                            }
                        }
                    }

                    // Without a table, every dine-in order that matches the search text is kept.
                    OrderFilterType.DINE_IN -> {
                        // With a table, only dine-in orders on that table group whose id contains
                        // the search text are kept.
                        if (tableGroupId != 0) {
                            voidState.orders.filter { order ->
                                order.orderType == OrderFilterType.DINE_IN.value &&
                                        order.tableGroup == tableGroupId
                                        && (voidState.tableSelected.tableGroupId == 0 || order.tableGroup == voidState.tableSelected.tableGroupId) &&
                                        (voidState.filterNumberValue.isBlank() || order.orderId.toString()
                                    .contains(voidState.filterNumberValue))
                            }
                        } else {
                            voidState.orders.filter { order ->
                                order.orderType == OrderFilterType.DINE_IN.value &&
                                        (voidState.filterNumberValue.isBlank() || order.orderId.toString().contains(voidState.filterNumberValue))
                            }
                        }
                    }

                    else -> {
                        // Covers the remaining filter types, such as TO_GO, PICK_UP and DELIVERY,
                        // by comparing each order's type with the filter's value. The selected
                        // table is ignored here.
                        voidState.orders.filter { order ->
                            order.orderType == voidState.filterOrderType.value &&
                                    (voidState.filterNumberValue.isBlank() || order.orderId.toString()
                                .contains(voidState.filterNumberValue))
                        }
                    }
                }
            } else {
                // Under ALL, search text takes priority over the table: a non-blank search matches
                // across all orders, whatever table is selected.
                if (voidState.filterNumberValue.isNotBlank()) {
                    voidState.orders.filter { order ->
                        order.orderId.toString().contains(voidState.filterNumberValue)
                    }
                } else if (tableGroupId != 0) {
                    // With a table and no search text, only that table's orders are kept, ordered
                    // from highest order id to lowest.
                    voidState.orders.filter { order ->
                        order.tableGroup == voidState.tableSelected.tableGroupId
                    }.sortedByDescending { it.orderId }
                        .sortedByDescending { it.orderId }
                        .sortedByDescending { it.orderId }
                } else {
                    // No search and no table: the full list is returned as it came from state,
                    // unsorted.
                    voidState.orders
                }
            }
            filteredOrders
        }
    }
    val showVoidReasonDialog = voidState.showVoidReasonDialog
    val selectedVoidReason = voidState.selectedVoidReason
    val reasons = voidState.reasons
    val voidReason = voidState.voidReason

    // Submitting first requests the void and then closes the dialog, so VoidOrder is sent while
    // the selected reason and any typed text are still in state.
    VoidReasonDialog(
        showDialog = showVoidReasonDialog,
        onDismiss = { onEvent(VoidEvent.DismissVoidReasonDialog) },
        reasons = reasons,
        selectedVoidReason = selectedVoidReason,
        onReasonSelected = { reason -> onEvent(VoidEvent.SelectReason(reason)) },
        reasonText = voidReason,
        onReasonTextChange = { reason -> onEvent(VoidEvent.OnChangeCustomReason(reason)) },
        onSubmit = {
            onEvent(VoidEvent.VoidOrder)
            onEvent(VoidEvent.DismissVoidReasonDialog)
        },
        primaryColor = blue,
        onPrimaryColor = white
    )
    // The PIN is checked against the permission stored in state, for example ordersallaccessrecall
    // when the login dialog was opened by the All button.
    LoginDialog(
        showDialog = voidState.showLoginDialog,
        onDismiss = { onEvent(VoidEvent.DismissLoginDialog) },
        checkPin = { pin ->
            onEvent(VoidEvent.Authorize(pin, voidState.permissionEnum))
        }
    )
    // Remembered so that the same source is reused across recompositions; together with indication
    // = null, taps on the background show no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // Any tap on an empty area of the screen clears focus from the search field.
    Column(
        modifier = modifier
            .background(lightGray)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = { focusManager.clearFocus() }
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header grows with the screen height class: 50, 56 or 64 dp.
        val tableHeight: Dp = when (windowInfo.screenHeightInfo) {
            WindowInfo.WindowType.Compact -> 50.dp
            WindowInfo.WindowType.Medium -> 56.dp
            WindowInfo.WindowType.Expanded -> 64.dp
        }

        // Labels follow the order of tableGroups, so a header index maps straight back to a table
        // group. A blank or null short name falls back to the id: a group with id 7 and an empty
        // short name shows "7".
        val tables = voidState.tableGroups.map { tableGroup ->
            tableGroup.shortName.takeIf { it.isNullOrBlank().not() }
                ?: tableGroup.tableGroupId.toString()
        }
        // Recomputed on each composition straight from state; it is -1 when the selected table is
        // not in the list, for example when no table is selected.
        val selectedTableIndex = voidState.tableGroups.indexOf(voidState.tableSelected)
        // The table picker is shown only when the filter is DINE_IN, ALL or USER, dine-in is
        // activated, table groups exist and at least one order is a dine-in order.
        val hasDineInAccess = (voidState.filterOrderType == OrderFilterType.DINE_IN || voidState.filterOrderType == OrderFilterType.ALL || voidState.filterOrderType == OrderFilterType.USER)
                && voidState.dineInActivated
                && !isDineInEmpty.value
                && voidState.tableGroups.isNotEmpty()
                && voidState.orders.any { it.orderType == OrderFilterType.DINE_IN.value }
        HeaderPlacesAndSearch(
            modifier = Modifier
                .fillMaxWidth()
                .height(tableHeight),
            searchValue = voidState.filterNumberValue,
            onSearchValueChange = { value -> onEvent(VoidEvent.OnFilterOrdersByNumber(value)) },
            onSearchClick = { focusManager.clearFocus() },
            showPlaces = hasDineInAccess,
            places = tables,
            selectedPlace = selectedTableIndex,
            onSelectedPlaceChange = { index ->
                selectedTableGroupIndex.intValue = index
                onEvent(VoidEvent.OnTableSelected(index))
            }
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Width breakpoints split the row between orders and buttons, and each pair sums to 1.
            // For example, a width of 900 dp gives 0.85 to the orders and 0.15 to the buttons.
            val ordersWeight: Float = when {
                windowInfo.screenWidth < 830.dp -> 0.82f
                windowInfo.screenWidth < 1024.dp -> 0.85f
                else -> 0.86f
            }
            val buttonsWeight: Float =
                when {
                    windowInfo.screenWidth < 830.dp -> 0.18f
                    windowInfo.screenWidth < 1024.dp -> 0.15f
                    else -> 0.14f
                }
            // The empty view takes the same weight as the list, so the button column keeps its
            // width either way.
            if (filteredOrders.isEmpty()) {
                EmptyScreen(Modifier.weight(ordersWeight))
            } else {
                LazyVerticalGrid(
                    columns = GridCells.Fixed(1),
                    modifier = Modifier
                        .weight(ordersWeight),
                    contentPadding = PaddingValues(12.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)

                ) {
                    // Items are keyed by orderId, so ids must be unique within filteredOrders, as
                    // lazy grids require distinct keys. The item content is built from the whole
                    // filtered list and the position of the item.
                    itemsIndexed(filteredOrders, key = { _, order -> order.orderId }) { index, _ ->
                        VoidScreenItemContent(filteredOrders, onEvent, windowInfo).invoke(this, index)

                    }
                }
            }
            // The button stack is pushed to the bottom of the column and scrolls vertically when
            // the buttons do not fit the screen height.
            Column(
                modifier = Modifier
                    .weight(buttonsWeight)
                    .fillMaxHeight()
                    .background(blue)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Spacer(Modifier.size(12.dp))
                    // The flag is set before navigating, so leaving this screen triggers the
                    // pending table selection in the DisposableEffect's onDispose. The report
                    // route carries permissionUserId.
                    FilterButton(
                        onClick = {
                            isButtonPressed.value = true
                            onNavigate(
                                Routes.VoidsReport.createRoute(
                                    voidState.permissionUserId
                                )
                            )
                        },
                        icon = ImageVector.vectorResource(R.drawable.ic_void_reports),
                        label = R.string.voids_reports,
                        windowInfo = windowInfo
                    )
                    // A button whose type matches filterOrderType is drawn in its own highlight
                    // color, and the others in skyBlue; the same rule holds for each filter button
                    // below.
                    FilterButton(
                        onClick = {
                            isButtonPressed.value = true
                            onEvent(VoidEvent.OnFilterOrdersByType(OrderFilterType.USER))
                        },
                        color = if (voidState.filterOrderType == OrderFilterType.USER) Color(
                            color = 0xFF27A69B
                        )
                        else skyBlue,
                        icon = Icons.Default.AccountCircle,
                        label = R.string.user_label,
                        windowInfo = windowInfo
                    )
                    // Without the all-orders permission, this button opens the login dialog and
                    // asks for ordersallaccessrecall. In that case it neither sets the pressed
                    // flag nor changes the filter; the result comes back through the login
                    // dialog's Authorize event.
                    FilterButton(
                        onClick = {
                            if (voidState.getAllOrdersPermission) {
                                isButtonPressed.value = true
                                onEvent(VoidEvent.OnFilterOrdersByType(OrderFilterType.ALL))
                            } else {
                                onEvent(
                                    VoidEvent.ShowLoginDialog(
                                        true,
                                        PermissionEnum.ordersallaccessrecall
                                    )
                                )
                            }
                        },
                        color = if (voidState.filterOrderType == OrderFilterType.ALL) Color(
                            0xFF283492
                        )
                        else skyBlue,
                        icon = Icons.Default.Menu,
                        label = R.string.all_label,
                        windowInfo = windowInfo
                    )
                    // Each of these optional buttons appears only when its order type is activated
                    // in state.
                    if (voidState.dineInActivated) {
                        FilterButton(
                            onClick = {
                                isButtonPressed.value = true
                                onEvent(VoidEvent.OnFilterOrdersByType(OrderFilterType.DINE_IN))
                            },
                            color = if (voidState.filterOrderType == OrderFilterType.DINE_IN) green else skyBlue,
                            icon = ImageVector.vectorResource(R.drawable.ic_dine_in),
                            label = R.string.dine_in_label,
                            windowInfo = windowInfo
                        )
                    }
                    if (voidState.togoActivated) {
                        FilterButton(
                            onClick = {
                                isButtonPressed.value = true
                                onEvent(
                                    VoidEvent.OnFilterOrdersByType(
                                        OrderFilterType.TO_GO
                                    )
                                )
                            },
                            color = if (voidState.filterOrderType == OrderFilterType.TO_GO) skyBlue.copy(
                                0.5f
                            ) else skyBlue,
                            icon = ImageVector.vectorResource(R.drawable.ic_to_go),
                            label = R.string.to_go_label,
                            windowInfo = windowInfo
                        )
                    }
                    if (voidState.pickUpActivated) {
                        FilterButton(
                            onClick = {
                                isButtonPressed.value = true
                                onEvent(
                                    VoidEvent.OnFilterOrdersByType(
                                        OrderFilterType.PICK_UP
                                    )
                                )
                            },
                            color = if (voidState.filterOrderType == OrderFilterType.PICK_UP) gray else skyBlue,
                            icon = ImageVector.vectorResource(R.drawable.ic_pick_up),
                            label = R.string.pick_up_label,
                            windowInfo = windowInfo
                        )
                    }
                    if (voidState.deliveryActivated) {
                        FilterButton(
                            onClick = {
                                isButtonPressed.value = true
                                onEvent(
                                    VoidEvent.OnFilterOrdersByType(
                                        OrderFilterType.DELIVERY
                                    )
                                )
                            },
                            color = if (voidState.filterOrderType == OrderFilterType.DELIVERY) Color(
                                0xFF1CBEDB
                            ) else skyBlue,
                            icon = ImageVector.vectorResource(R.drawable.ic_delivery),
                            label = R.string.delivery_label,
                            windowInfo = windowInfo
                        )
                    }
                    Spacer(Modifier.size(12.dp))
                }
            }
        }
    }
}

@AdaptivePreview
@Composable
fun VoidScreenPreview() {
    // With an empty orders list, the preview shows the empty view and hides the table picker. The
    // USER button is highlighted, and all four optional filter buttons are shown.
    VoidScreen(
        onNavigate = {},
        onEvent = {},
        voidState = VoidState(
            orders = listOf(),
            tableGroups = listOf(
                TableGroup()
            ),
            filterOrderType = OrderFilterType.USER,
            userId = 1810,
            tableSelected = TableGroup(),
            dineInActivated = true,
            togoActivated = true,
            pickUpActivated = true,
            deliveryActivated = true
        )
    )
}
