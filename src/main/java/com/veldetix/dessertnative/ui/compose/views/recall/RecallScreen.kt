/*
 * Builds the recall screen: a header with the order-number search and place selector, a one-column
 * list of orders filtered from recallState, and a side column of filter buttons. The code does not
 * modify recallState directly; each user action is sent through onEvent as a RecallEvent, and the
 * screen redraws from whatever state it is given next. Filtering runs in a derivedStateOf that is
 * rebuilt whenever the orders, filter type, number text, selected table or all-orders permission
 * change, and it also refreshes the local dineInIsEmpty flag that the header uses. Remembered
 * local state tracks whether a side filter button has been pressed and which place was picked, and
 * a DisposableEffect re-sends the place selection when that combination changes.
 */
package com.veldetix.dessertnative.ui.compose.views.recall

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
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.TableGroup
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.ui.compose.views.components.FilterButton
import com.veldetix.dessertnative.ui.compose.views.components.HeaderPlacesAndSearch
import com.veldetix.dessertnative.utils.rememberWindowInfo
import com.veldetix.dessertnative.utils.WindowInfo

/**
 * Orders, filters and feature flags all come from recallState, and onEvent is the only way this
 * function asks for changes. Only UI bookkeeping (the button press, the picked place and the empty
 * flags) lives in remember blocks here. That state survives recomposition but starts over if the
 * screen leaves composition.
 */
@Composable
fun RecallScreen(
    modifier: Modifier = Modifier,
    onEvent: (RecallEvent) -> Unit,
    recallState: RecallState,
) {
    val localConfiguration = rememberWindowInfo()
    var placesGridWeight = 0.86f
    var optionsPlacesWeight = 0.14f
    // The two weights split the row between the order list and the button column, and each pair
    // sums to 1. Example: a 900dp-wide window fails the first test and passes the second, giving
    // 0.85 and 0.15. At 1024dp or more, the defaults 0.86 and 0.14 stay.
    if (localConfiguration.screenWidth < 830.dp) {
        placesGridWeight = 0.82f
        optionsPlacesWeight = 0.18f
    } else if (localConfiguration.screenWidth < 1024.dp) {
        placesGridWeight = 0.85f
        optionsPlacesWeight = 0.15f
    }
    // These flags are written from inside the ordersFiltered derivation, not here; dineInIsEmpty
    // then feeds the header's showDineInButton rule.
    var dineInIsEmpty by remember { mutableStateOf(false) }
    var userIsEmpty by remember { mutableStateOf(false) }
    // This becomes true once a side filter button succeeds and is never reset in this function. It
    // gates the place re-send on dispose, and it is passed to each RecallOrderItem as showPlace.
    var rightButtonPress by remember { mutableStateOf(false) }
    // indexOf gives -1 when tableSelected is not in tablesGroup; the effect below still forwards
    // that value.
    val placeSelectedIndex = recallState.tablesGroup.indexOf(recallState.tableSelected)
    // remember has no keys, so placeSelectedIndex is read only on first composition. Later changes
    // to tableSelected do not reach selectedPlace, which afterwards changes only through
    // onPlaceClick.
    var selectedPlace by remember {
        mutableIntStateOf(
            placeSelectedIndex
        )
    }

    // Kotlin gives && precedence over ||, so this reads as rightButtonPress && (selectedPlace !=
    // -1 || tableGroupId == 0). Example: after pressing USER with selectedPlace 2 it is true; with
    // selectedPlace -1 and tableGroupId 5 it is false.
    val showPlace = rightButtonPress && selectedPlace != -1 ||
            rightButtonPress && recallState.tableSelected.tableGroupId == 0

    // Keyed on showPlace, so onDispose runs each time showPlace flips and when the screen leaves
    // composition, not on every recomposition. It reads rightButtonPress and selectedPlace through
    // their state delegates, so it sees their values at dispose time.
    DisposableEffect(showPlace) {
        onDispose {
            if (!rightButtonPress) return@onDispose
            // Ejecuta el evento para mostrar los datos de la place seleccionada
            if (selectedPlace == -1) {
                onEvent(RecallEvent.OnTableGroupSelected(selectedPlace))
            } else {
                // Every branch sends selectedPlace's current value. -1 and non-zero values are
                // passed as they are, and the remaining case sends 0, which equals selectedPlace
                // there.
                if (selectedPlace != 0) {
                    onEvent(RecallEvent.OnTableGroupSelected(selectedPlace))
                } else {

                    onEvent(RecallEvent.OnTableGroupSelected(0))
                }
            }
        }
    }


    // Filtrado de pedidos basado en el estado
    val ordersFiltered by remember(
        recallState.orders,
        recallState.filterOrderType,
        recallState.filterNumberValue,
        recallState.tableSelected,
        recallState.getAllOrdersPermission,
        recallState.tableSelected
    ) {
        // A new derivedStateOf is built whenever a remember key changes. Repeating tableSelected
        // in the keys adds nothing. While computing the list, the block also writes dineInIsEmpty
        // and userIsEmpty as a side effect.
        derivedStateOf {
            dineInIsEmpty =
                recallState.orders.filter { it.orderType == OrderFilterType.DINE_IN.value }
                    .isEmpty()
            userIsEmpty = recallState.orders.filter { order ->
                order.orderType == OrderFilterType.DINE_IN.value && order.employeeId == recallState.userId
            }.isEmpty()
            // Branches are tried in order, so a non-blank number search wins over every type and
            // table filter, and the type filter wins over the table filter. Only the table-only
            // branch sorts; the others keep the order of recallState.orders.
            val filtered = when {
                // Matching is a substring test on the decimal orderId. Example: the text "12"
                // keeps orders 12, 120 and 512 but not 21.
                recallState.filterNumberValue.isNotBlank() -> {
                    recallState.orders.filter { it.orderId.toString().contains(recallState.filterNumberValue) }
                }
                recallState.filterOrderType != OrderFilterType.ALL -> {
                    // USER and DINE_IN also narrow to the selected table when its tableGroupId is
                    // not 0. A tableGroupId of 0 applies no table restriction, here and in the
                    // table-only branch below.
                    if (recallState.filterOrderType == OrderFilterType.USER) {
                        if (recallState.tableSelected.tableGroupId != 0) {
                            recallState.orders.filter { order ->
                                order.employeeId == recallState.userId &&
                                        order.tableGroup == recallState.tableSelected.tableGroupId
                            }
                        } else recallState.orders.filter { order -> order.employeeId == recallState.userId }
                    } else if (recallState.filterOrderType == OrderFilterType.DINE_IN) {
                        if (recallState.tableSelected.tableGroupId != 0) {
                            recallState.orders.filter { order ->
                                order.orderType == OrderFilterType.DINE_IN.value &&
                                        order.tableGroup == recallState.tableSelected.tableGroupId
                            }
                        } else recallState.orders.filter { order -> order.orderType == OrderFilterType.DINE_IN.value }
                    } else {
                        // Remaining types compare orderType with the enum's value and ignore the
                        // selected table.
                        recallState.orders.filter { it.orderType == recallState.filterOrderType.value }
                    }
                }
                recallState.tableSelected.tableGroupId != 0 -> {
                    // Each sortedByDescending is stable, so the last sort is the primary key:
                    // preparing orders first, then ready ones, then higher orderId. Example:
                    // orders (1, ready), (3, neither) and (2, preparing) end up in the order 2, 1,
                    // 3.
                    recallState.orders.filter { it.tableGroup == recallState.tableSelected.tableGroupId }
                        .sortedByDescending { it.orderId }
                        .sortedByDescending { it.isReady }
                        .sortedByDescending { it.isPreparing }
                }
                else -> {
                    // With no search text, the ALL type and a tableGroupId of 0, the list is the
                    // unfiltered orders in their given order.
                    recallState.orders
                }
            }
            filtered
        }
    }
    val focusManager = LocalFocusManager.current
    // Tapping any empty spot of the screen clears focus, which takes the cursor out of the search
    // field. indication = null suppresses the ripple so the whole background does not flash.
    val clickableModifier = modifier
        .background(lightGray)
        .clickable(
            indication = null,
            interactionSource = remember { MutableInteractionSource() }
        ) {
            focusManager.clearFocus()
        }

    // Header height follows the window height class: 50dp compact, 56dp medium, 64dp expanded. As
    // a when expression with no else, it must cover every WindowType.
    val topHeight = when (localConfiguration.screenHeightInfo) {
        WindowInfo.WindowType.Compact -> 50.dp
        WindowInfo.WindowType.Expanded -> 64.dp
        WindowInfo.WindowType.Medium -> 56.dp
    }

    // Layout principal
    Column(
        modifier = clickableModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The search text lives in recallState.filterNumberValue and changes only through
        // OnFilterOrdersByNumber. A place name falls back to its tableGroupId when shortName is
        // blank. The highlighted place comes from placeSelectedIndex in state, while a click
        // stores the clicked value in selectedPlace and then sends OnTableGroupSelected.
        HeaderPlacesAndSearch(
            modifier = Modifier
                .fillMaxWidth()
                .height(topHeight),
            orderNumber = recallState.filterNumberValue,
            onOrderNumberChange = { onEvent(RecallEvent.OnFilterOrdersByNumber(it)) },
            onNoHotKey = { focusManager.clearFocus() },
            showDineInButton = when (recallState.filterOrderType) {
                // The dine-in button shows only under the DINE_IN, ALL and USER filters, and only
                // when dine-in is activated, at least one place exists and at least one order is
                // dine-in.
                OrderFilterType.DINE_IN, OrderFilterType.ALL, OrderFilterType.USER -> recallState.dineInActivated && !dineInIsEmpty && recallState.tablesGroup.isNotEmpty() && recallState.orders.any { it.orderType == OrderFilterType.DINE_IN.value }
                else -> false
            },
            placesNames = recallState.tablesGroup.map { place ->
                place.shortName.ifBlank { place.tableGroupId.toString() }
            },
            selectedPlace = placeSelectedIndex,
            onPlaceClick = {
                selectedPlace = it
                onEvent(RecallEvent.OnTableGroupSelected(it))
            }
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Columna para mostrar los pedidos
            if (ordersFiltered.isEmpty())
                // EmptyScreen takes the same weight as the list, so the button column keeps its
                // width whether or not any orders match.
                EmptyScreen(modifier = Modifier.weight(placesGridWeight))
            else {
                // A one-column grid behaves as a vertical list, with 12dp padding and 8dp gaps.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(1),
                    modifier = Modifier.weight(placesGridWeight),
                    contentPadding = PaddingValues(12.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The showPlace passed here is rightButtonPress, not the showPlace value
                    // computed above, so every item gets true after any successful filter press
                    // regardless of selectedPlace.
                    items(ordersFiltered) { order ->
                        RecallOrderItem(
                            order = order,
                            onEvent = onEvent,
                            recallState = recallState,
                            localConfiguration = localConfiguration,
                            showPlace = rightButtonPress
                        )
                    }
                }
            }

            // Columna para los botones de filtro y opciones
            Column(
                modifier = Modifier
                    .weight(optionsPlacesWeight)
                    .fillMaxHeight()
                    .background(blue)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally

            ) {
                // Each button uses its own highlight colour while its type is the active filter,
                // and skyBlue otherwise. The spacers at both ends add 12dp on top of the 8dp gaps.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.Start
                ) {

                    Spacer(modifier = Modifier.size(12.dp))
                    // Botón para cambiar a vista de usuario
                    FilterButton(
                        color = if (recallState.filterOrderType == OrderFilterType.USER) Color(
                            4280788635
                        ) else skyBlue,
                        onClick = {
                            rightButtonPress = true
                            onEvent(RecallEvent.OnFilterOrdersByType(OrderFilterType.USER))
                        },
                        icon = Icons.Default.AccountCircle,
                        windowInfo = localConfiguration,
                        label = R.string.user_label
                    )

                    // Botón para cambiar a vista de todos los pedidos
                    FilterButton(
                        color = if (recallState.filterOrderType == OrderFilterType.ALL) Color(
                            4280824978
                        ) else skyBlue,
                        onClick = {
                            if (recallState.getAllOrdersPermission) {
                                // Only the ALL filter is gated. With getAllOrdersPermission it
                                // behaves like the other buttons; otherwise it sends
                                // ShowLoginDialog with ordersallaccessrecall and leaves both
                                // rightButtonPress and the filter unchanged.
                                rightButtonPress = true
                                onEvent(RecallEvent.OnFilterOrdersByType(OrderFilterType.ALL))
                            } else {
                                // Si no tiene permiso, aparece el dialog Login Form
                                onEvent(
                                    RecallEvent.ShowLoginDialog(
                                        true,
                                        PermissionEnum.ordersallaccessrecall
                                    )
                                )
                            }
                        },
                        icon = Icons.Default.Menu,
                        windowInfo = localConfiguration,
                        label = R.string.all_label
                    )

                    // Botón para cambiar a vista de dine-in
                    if (recallState.dineInActivated) {
                        // The dine-in, to-go, pick-up and delivery buttons each appear only when
                        // their activated flag in recallState is set; USER and ALL are always
                        // shown.
                        FilterButton(
                            color = if (recallState.filterOrderType == OrderFilterType.DINE_IN) green else skyBlue,
                            onClick = {
                                rightButtonPress = true
                                onEvent(RecallEvent.OnFilterOrdersByType(OrderFilterType.DINE_IN))
                            },
                            icon = ImageVector.vectorResource(id = R.drawable.ic_dine_in),
                            windowInfo = localConfiguration,
                            label = R.string.dine_in_label,
                        )
                    }
                    // Botón para cambiar a vista de togo
                    if (recallState.togoActivated) {
                        FilterButton(
                            color = if (recallState.filterOrderType == OrderFilterType.TO_GO) skyBlue.copy(alpha = 0.5f) else skyBlue,
                            onClick = {
                                rightButtonPress = true
                                onEvent(RecallEvent.OnFilterOrdersByType(OrderFilterType.TO_GO))
                            },
                            icon = ImageVector.vectorResource(id = R.drawable.ic_to_go),
                            windowInfo = localConfiguration,
                            label = R.string.to_go_label
                        )
                    }
                    if (recallState.pickUpActivated) {
                        FilterButton(
                            color = if (recallState.filterOrderType == OrderFilterType.PICK_UP) gray else skyBlue,
                            onClick = {
                                rightButtonPress = true
                                onEvent(RecallEvent.OnFilterOrdersByType(OrderFilterType.PICK_UP))
                            },
                            icon = ImageVector.vectorResource(id = R.drawable.ic_pick_up),
                            windowInfo = localConfiguration,
                            label = R.string.pick_up_label
                        )
                    }
                    if (recallState.deliveryActivated) {
                        FilterButton(
                            color = if (recallState.filterOrderType == OrderFilterType.DELIVERY) Color(
                                4280073947
                            ) else skyBlue,
                            onClick = {
                                rightButtonPress = true
                                onEvent(RecallEvent.OnFilterOrdersByType(OrderFilterType.DELIVERY))
                            },
                            icon = ImageVector.vectorResource(id = R.drawable.ic_delivery),
                            windowInfo = localConfiguration,
                            label = R.string.delivery_label
                        )
                    }
                    Spacer(modifier = Modifier.size(12.dp))
                }
            }
        }
    }
}

// Vista previa de la vista de recall
@Composable
fun RecallPreview() {
    // Renders with no orders, one default TableGroup and the ALL filter. Every filter branch
    // returns an empty list from empty orders, so the order area shows EmptyScreen.
    RecallScreen(
        onEvent = { },
        recallState = RecallState(
            orders = emptyList(),
            tablesGroup = listOf(
                TableGroup()
            ),
            filterNumberValue = "",
            filterOrderType = OrderFilterType.ALL,
            tableSelected = TableGroup()
        ),
    )
}
