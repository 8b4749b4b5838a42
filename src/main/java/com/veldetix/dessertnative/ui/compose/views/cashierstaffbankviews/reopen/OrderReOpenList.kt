/*
 * Shows orders that can be reopened as a grid of cards, filtered by an order-type tab and by a
 * search string matched against the order id. Tapping a card stores that order and opens a reason
 * dialog. Confirming the dialog asks ReOpenViewModel to reopen the order. The callback then loads
 * its detail, prepares the ticket and payment view models, updates the busy section, sends a
 * configuration notification and only then navigates. The ticket icon opens OrderTicketDialog,
 * which is driven by the view model's uiState. Toast and snackbar texts from uiSharedState are
 * shown once and then cleared through the view model.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen

import android.widget.Toast
import androidx.compose.foundation.clickable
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
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DeviceType
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.ui.compose.dialogs.OrderTicketDialog
import com.veldetix.dessertnative.ui.compose.dialogs.TextFieldDialog
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType
import com.veldetix.dessertnative.ui.compose.navigation.NavigationItem
import com.veldetix.dessertnative.ui.compose.styles.dineInColor
import com.veldetix.dessertnative.ui.compose.styles.deliveryColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray400
import com.veldetix.dessertnative.ui.compose.styles.pickupColor
import com.veldetix.dessertnative.ui.compose.styles.togoColor
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.styles.yellow
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip.OrderTypeRow
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.ReOpenEvent
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.convertToDate
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.dateTimeToFormat
import com.veldetix.dessertnative.utils.performDelayF
import com.veldetix.dessertnative.utils.rememberWindowInfo
import java.time.format.DateTimeFormatter

@Composable
fun OrderReOpenList(
    orders: List<Order>,
    isOnlyView: Boolean = false,
    searchValue: MutableState<String>,
    viewModel: ReOpenViewModel,
    orderTicketViewModel: OrderTicketViewModel?,
    orderPaymentViewModel: OrderPaymentViewModel?,
    onNavigate: (route: String) -> Unit
) {
    // Holds the last tapped order; the reason dialog's action reads its id, guest count and type,
    // so the card callback assigns it before setting showOrderDialog to true. Until the first tap
    // it is a default Order().
    var sendOrder by remember { mutableStateOf(Order()) }
    var showOrderDialog by remember { mutableStateOf(false) }
    var loadingDetailOrder by remember { mutableStateOf(false) }
    val windowInfo = rememberWindowInfo()
    val view = LocalView.current
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    // Written only by OrderTypeRow at the bottom; because derivedStateOf reads it, switching tabs
    // re-filters without re-keying the remember below.
    val orderFilterType = remember { mutableStateOf(OrderFilterType.ALL) }
    val showLoading = viewModel.showLoading.collectAsStateWithLifecycle()
    val loadingTitle = viewModel.isLoadingTitle.collectAsStateWithLifecycle()
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val uiSharedState = viewModel.uiSharedState.collectAsStateWithLifecycle()
    LoadingDialog(show = showLoading.value, title = loadingTitle.value)
    // Keyed on the searchValue state object and the orders list, not on the search text. Edits to
    // the text are picked up because derivedStateOf reads searchValue.value, while a new orders
    // list rebuilds the derived state.
    val filteredOrders = remember(searchValue, orders) {
        derivedStateOf {
            when (orderFilterType.value) {
                // ALL and USER share this branch and split again inside. USER keeps only orders
                // whose employeeId equals the current user's id. The search is a substring test on
                // the decimal order id: searching "12" keeps orders 12, 120 and 312, and a blank
                // search keeps everything.
                OrderFilterType.ALL, OrderFilterType.USER -> {
                    when (orderFilterType.value) {
                        OrderFilterType.USER -> orders.filter {
                            it.employeeId == viewModel.user.userId && (searchValue.value.isBlank() || it.orderId.toString()
                                .contains(searchValue.value))
                        }

                        else -> orders.filter {
                            (searchValue.value.isBlank() || it.orderId.toString()
                                .contains(searchValue.value))
                        }
                    }
                }

                // These four filters compare the order's orderType code with the filter's value,
                // so the filter values must use the same codes as Order.orderType.
                OrderFilterType.DINE_IN,
                OrderFilterType.TO_GO, OrderFilterType.PICK_UP, OrderFilterType.DELIVERY, -> orders.filter {
                    it.orderType == orderFilterType.value.value && (searchValue.value.isBlank() || it.orderId.toString()
                        .contains(searchValue.value))
                }

                else -> {
                    // Any other filter type applies only the order-id search, the same as ALL.
                    orders.filter {
                        (searchValue.value.isBlank() || it.orderId.toString()
                            .contains(searchValue.value))
                    }
                }
            }
        }
    }
    // Restarts whenever the toast or snackbar text changes. showSnackbar suspends until the
    // snackbar goes away, so dismissSnackBarCompose runs only afterwards. If either key changes
    // first, the effect is cancelled and restarted, and a snackbar text that has not been cleared
    // is shown again.
    LaunchedEffect(uiSharedState.value.toast, uiSharedState.value.snackBar) {
        if (uiSharedState.value.toast.asString(context).isNotBlank()) {
            Toast.makeText(context, uiSharedState.value.toast.asString(context), Toast.LENGTH_SHORT)
                .show()
            viewModel.dismissToast()
        }
        if (uiSharedState.value.snackBar.asString(context).isNotBlank()) {
            snackbarHostState.showSnackbar(uiSharedState.value.snackBar.asString(context))
            viewModel.dismissSnackBarCompose()
        }

    }
    // Visibility and content come from uiState; printing passes only the order id to
    // HandledPrintTicketCustomer.
    OrderTicketDialog(
        show = uiState.value.showOrderTicketDialog,
        order = uiState.value.orderWithDetails.toComposeModel(),
        onDismiss = {
            viewModel.onEvent(ReOpenEvent.ShowTicketOrderDialog(false))
        },
        onClickPrint = {
            viewModel.onEvent(ReOpenEvent.HandledPrintTicketCustomer(it.orderId))
        }
    )
    Scaffold(
        modifier = Modifier
            .fillMaxSize(),
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize(),
        ) {
            // EmptyScreen takes the weighted space so OrderTypeRow stays at the bottom. In this
            // branch the reason dialog is not composed at all.
            if (filteredOrders.value.isEmpty()) {
                EmptyScreen(modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f))
            } else {
                // On confirm, onReOpenOrder receives the typed reason and uses the order's guest
                // count as the seat count. Every step below runs inside the trailing lambda passed
                // to that call.
                TextFieldDialog(
                    show = showOrderDialog,
                    title = R.string.re_open_label,
                    placeholder = R.string.re_open_reason,
                    onDismiss = {
                        showOrderDialog = false
                    }, action = { reason ->
                        viewModel.onReOpenOrder(
                            orderId = sendOrder.orderId,
                            reasonReOpen = reason,
                            seatCount = sendOrder.guestsNumber
                        ) {
                            // Requests the reopened order's detail before the delayed setup below.
                            viewModel.onEvent(ReOpenEvent.LoadOrderDetail(sendOrder.orderId))
                            // The remaining setup waits for performDelayF's 500 delay. The
                            // nullable ticket and payment view models are skipped through ?. when
                            // they are not supplied.
                            performDelayF(500){
                                // Puts the ticket view model into edit mode for the reopened
                                // order's type.
                                orderTicketViewModel?.setIsEditMode(true, sendOrder.orderType)
                                orderPaymentViewModel?.setOpenOrderSelected(
                                    orderType = sendOrder.orderType,
                                    reOpenOrder = true
                                )
                                // Records a draft last event for the current user with the
                                // MainStation device type.
                                orderPaymentViewModel?.updateLastEvent(
                                    userId = viewModel.user.userId,
                                    storeType = DeviceType.MainStation.value,
                                    isDraft = true
                                )
                                // Navigation happens only at the end of this chain: after the busy
                                // section is updated and the configuration notification reports
                                // success. DineIn orders go to the floor plan, and every other
                                // type goes to the order list.
                                viewModel.updateCurrentBusySection(device = null) {
                                    viewModel.sendConfigurationNotification(
                                        onSuccess = {
                                            onNavigate(
                                                if (sendOrder.orderType == OrderType.DineIn.value) NavigationItem.FloorPlan.route else NavigationItem.OrderList.route
                                            )
                                        }
                                    )
                                }

                            }
                        }
                    },
                    loading = loadingDetailOrder,
                )

                // Heights above 700dp or below 500dp give 3 columns, while 500 to 700dp inclusive
                // gives 2. For example, 600dp gives 2, and 800dp or 450dp gives 3.
                @Suppress("DEPRECATION") val columns = when {
                    windowInfo.screenHeight > 700.dp || windowInfo.screenHeight < 500.dp -> 3
                    else -> 2
                }
                // Items are keyed by orderId, so ids must be unique in the filtered list; a
                // duplicate key makes the lazy grid throw.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(columns),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                    modifier = Modifier.weight(1f),
                    reverseLayout = false,
                    content = {
                        items(filteredOrders.value, key = { it.orderId }) { order ->
                            OrderCardReOpen(
                                order = order,
                                enabled = !isOnlyView,
                                windowInfo = windowInfo,
                                showTicketDialog = { open, ord ->
                                    if (open) {
                                        // Opens the ticket dialog first and then asks for the
                                        // order's detail, which fills uiState.orderWithDetails for
                                        // the dialog.
                                        viewModel.onEvent(ReOpenEvent.ShowTicketOrderDialog(true))
                                        viewModel.onEvent(ReOpenEvent.LoadOrderDetail(ord.orderId))
                                    } else {
                                        // Shares the order_not_choose message through the view
                                        // model, which comes back as a toast or snackbar via
                                        // uiSharedState.
                                        viewModel.shareMessage(UiText.StringResource(R.string.order_not_choose))
                                    }
                                }, showOrderDialog = { open, order ->
                                    sendOrder = order
                                    showOrderDialog = open
                                },
                            )
                        }
                    }
                )
            }
            // The setter lambda is remembered, so OrderTypeRow receives the same instance on every
            // recomposition.
            OrderTypeRow(viewModel.storeMode, remember { { orderFilterType.value = it } })
        }

    }
}

/**
 * Draws one order card whose colours, click behaviour and font sizes depend on enabled,
 * sameCurrentCardReader, lockPaidOrder, the order type and the screen height.
 */
@Composable
fun OrderCardReOpen(
    order: Order,
    enabled: Boolean = true,
    showTicketDialog: (openBottomSheet: Boolean, order: Order) -> Unit,
    showOrderDialog: (openOrderDialog: Boolean, order: Order) -> Unit,
    windowInfo: WindowInfo
) {
    val context = LocalContext.current
    // Heights from 500 to 700dp give 14sp and 701 to 800dp give 16sp. Everything else gives 24sp,
    // including heights below 500dp, above 800dp and between 700 and 701dp, such as 700.5dp.
    @Suppress("DEPRECATION") val orderNameFontSize = when {
        windowInfo.screenHeight <= 700.dp && windowInfo.screenHeight >= 500.dp -> 14.sp
        windowInfo.screenHeight <= 800.dp && windowInfo.screenHeight >= 701.dp -> 16.sp
        else -> 24.sp
    }
    // Uses the same height bands as the order name, giving 11sp, 13sp or a fallback of 15sp.
    @Suppress("DEPRECATION") val otherFontSize = when {
        windowInfo.screenHeight <= 700.dp && windowInfo.screenHeight >= 500.dp -> 11.sp
        windowInfo.screenHeight <= 800.dp && windowInfo.screenHeight >= 701.dp -> 13.sp
        else -> 15.sp
    }
    // If the card is enabled and the order belongs to another card reader, the tap only shows a
    // long toast with that device's name. If it is enabled, on this reader and not locked as paid,
    // the tap opens the reason dialog. Disabled cards and locked orders on this reader do nothing.
    Card(
        onClick = {
            if (!order.sameCurrentCardReader && enabled) Toast.makeText(
                context,
                UiText.StringResource(R.string.go_to_station, order.deviceName)
                    .asString(context),
                Toast.LENGTH_LONG
            ).show() else if (enabled && !order.lockPaidOrder) showOrderDialog(
                true,
                order
            )
        },
        shape = RectangleShape,
        colors = CardDefaults.cardColors(
                containerColor = if (!enabled) lightGray400
                else if (order.sameCurrentCardReader) when {
                    // Grey covers disabled cards and orders from other readers. Otherwise the
                    // colour follows the order type, and any unknown type falls back to the to-go
                    // colour.
                    order.orderType == OrderType.DineIn.value -> dineInColor
                    order.orderType == OrderType.PickUp.value -> pickupColor
                    order.orderType == OrderType.ToGo.value -> togoColor
                    order.orderType == OrderType.Delivery.value -> deliveryColor
                    else -> togoColor
                } else lightGray400,
            contentColor = white
        )
    ) {
        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Shows the order's date on the left and, next to it, the time in 12-hour "hh:mm
                // a" form on the right, with each taking half the row.
                Text(
                    text = order.orderDateTime.convertToLocalDateTime().convertToDate().toString(),
                    color = white,
                    fontSize = otherFontSize,
                    modifier = Modifier.weight(1f),
                    fontFamily = interFamily,
                    textAlign = TextAlign.Start
                )
                Text(
                    text = order.orderDateTime.convertToLocalDateTime()
                        .dateTimeToFormat(DateTimeFormatter.ofPattern("hh:mm a")),
                    color = white,
                    modifier = Modifier.weight(1f),
                    fontSize = otherFontSize,
                    fontFamily = interFamily,
                    textAlign = TextAlign.End
                )
            }
            // Limited to one line so long server names do not change the card height.
            Text(
                text = order.serverName,
                color = white,
                fontSize = otherFontSize,
                fontFamily = interFamily,
                textAlign = TextAlign.Center,
                maxLines = 1,
                modifier = Modifier
            .fillMaxWidth())
            Row(
                modifier = Modifier
                .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = "${stringResource(R.string.order_label)} # ${order.orderId}",
                    color = white,
                    fontSize = orderNameFontSize,
                    fontFamily = interFamily
                )
                // Marks the same lockPaidOrder state that blocks opening the reason dialog in
                // onClick.
                if (order.lockPaidOrder) {
                    Icon(
                        imageVector = ImageVector.vectorResource(id = R.drawable.lock),
                        modifier = Modifier.size(25.dp),
                        contentDescription = "lock paid order",
                        tint = white
                    )
                }
                // The ticket icon stays clickable even when the card is disabled or on another
                // reader, so the ticket can still be viewed. The 30dp box is the touch target.
                Box(modifier = Modifier
                .clickable { showTicketDialog(true, order) }
                .size(30.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    Icon(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_ticket),
                        contentDescription = "show order ticket",
                        tint = white
                    )
                }
            }
            Row(
                modifier = Modifier
                .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Unknown order types are labelled as retail here, while their card colour falls
                // back to the to-go colour.
                Text(
                    text = stringResource(
                        id = when {
                            order.orderType == OrderType.DineIn.value -> R.string.dine_in_label
                            order.orderType == OrderType.ToGo.value -> R.string.to_go_label
                            order.orderType == OrderType.PickUp.value -> R.string.pick_up_label
                            order.orderType == OrderType.Delivery.value -> R.string.delivery_label
                            else -> R.string.retail_label
                        }
                    ),
                    color = white,
                    fontSize = otherFontSize,
                    fontWeight = FontWeight.Medium,
                    fontFamily = interFamily
                )
                // The table text is shown only when it is non-empty, so orders without a table
                // take no space for it.
                if (order.tableText.isNotEmpty()) Text(
                    text = order.tableText,
                    color = white,
                    fontSize = otherFontSize,
                    fontWeight = FontWeight.Medium,
                    fontFamily = interFamily
                )
                // The tip appears only when it is positive. It is yellow only on enabled cards
                // from this card reader, matching the cases where the card is coloured.
                if (order.tipAmount > 0.0) {
                    Text(
                        text = currencyFormatter(order.tipAmount),
                        color = if (enabled && order.sameCurrentCardReader) yellow
                                else white,
                        fontSize = otherFontSize,
                        fontWeight = FontWeight.Medium,
                        fontFamily = interFamily
                    )
                }
                // The total is always shown, formatted the same way as the tip.
                Text(
                    text = currencyFormatter(order.total),
                    color = white,
                    fontSize = otherFontSize,
                    fontWeight = FontWeight.Medium,
                    fontFamily = interFamily
                )
            }
        }
    }
}
