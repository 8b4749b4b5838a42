/*
 * Shows a cashier's paid orders for a chosen date range, grouped by calendar day under sticky day
 * headers, along with loading, confirmation, date-range picker, snackbar and toast feedback. The
 * flow runs in a loop: a change to either date in uiState sends GetPaidOrders through onEvent, and
 * the orders that come back in uiState.paidOrders are grouped by the date part of orderDateTime.
 * The search text and the picker's visibility are local saveable state. A non-blank search narrows
 * each day to orders whose id contains the text and hides the day headers. Tapping a card
 * navigates to that order's details route, and any other card event is passed straight to onEvent.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.paidorders

import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Divider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.dialogs.DateRangePickerDialog
import com.veldetix.dessertnative.ui.compose.dialogs.DialogConfirmAction
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersEvent
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersState
import com.veldetix.dessertnative.utils.convertLongToDate
import com.veldetix.dessertnative.utils.dateTimeToFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Stateless apart from picker visibility and search text; fetching, dialogs and messages are
 * driven by uiState, events and the onEvent callback.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PaidOrdersScreen(
    modifier: Modifier = Modifier,
    events: SharedState,
    uiState: PaidOrdersState,
    onEvent: (PaidOrdersEvent) -> Unit,
    onNavigate: (route: String) -> Unit,
) {
    // Used by the column's click handler so that a tap on empty space dismisses the keyboard.
    val focus = LocalFocusManager.current
    // Saveable, so an open picker stays open across configuration changes.
    var showTimePicker by rememberSaveable { mutableStateOf(false) }
    // Despite its name, this text is matched against order ids, not printers.
    var searchPrinterValue by rememberSaveable { mutableStateOf("") }

    val snackBarState = remember { SnackbarHostState() }
    val context = LocalContext.current

    // Keyed on both dates, so it runs on first composition and again whenever the picker's
    // ChangeDates event changes either date, causing a refetch.
    LaunchedEffect(uiState.startDate, uiState.endDate) {
        onEvent(PaidOrdersEvent.GetPaidOrders)
    }


    LoadingDialog(
        show = events.isLoading.first,
        title = events.isLoading.second
    )

    // The accept lambda reads uiState.orderWithDetails.orderId when the button is clicked, so it
    // uses whichever order is current at that moment, not at composition.
    DialogConfirmAction(
        show = events.confirmationDialog.first,
        onDismiss = { onEvent(PaidOrdersEvent.DismissConfirmationDialog) },
        acceptAction = { onEvent(PaidOrdersEvent.OnConfirmClickDialog(uiState.orderWithDetails.orderId,true)) },
        cancelAction = { onEvent(PaidOrdersEvent.OnCancelClickDialog) },
        title = stringResource(R.string.alert_label),
        subTitle = "",
        text = events.confirmationDialog.second.asString(),
        backgroundColor = blue,
        textColor = white
    )

    // The picker returns the range as a pair of longs, and each value is converted with
    // convertLongToDate before ChangeDates is sent.
    DateRangePickerDialog(
        showTimePicker = showTimePicker,
        onDismiss = { showTimePicker = false }) { dates ->
        onEvent(
            PaidOrdersEvent.ChangeDates(
                startDate = convertLongToDate(dates.first),
                endDate = convertLongToDate(dates.second),
            )
        )
    }
    //SnackBar
    LaunchedEffect(key1 = events.snackBar) {
        // Blank messages are skipped; because the effect is keyed on events.snackBar, an equal
        // value sent again does not restart it or show the message twice.
        if (!events.snackBar.asString(context).isBlank())
            snackBarState.showSnackbar(
                events.snackBar.asString(context)
            )
    }

    //Toast
    LaunchedEffect(key1 = events.toast) {
        // Same guard as the snackbar: blank text shows nothing, and only a changed events.toast
        // value shows another toast.
        if (!events.toast.asString(context).isBlank())
            Toast.makeText(context, events.toast.asString(context), Toast.LENGTH_SHORT).show()
    }
    Scaffold(
        snackbarHost = {
            SnackbarHost(snackBarState)
        }
    ) { paddingValues ->
        Column(
            modifier = modifier
                .fillMaxSize()
                .padding(paddingValues)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // Null indication with its own interaction source lets a background tap clear
                    // focus without drawing a ripple.
                    focus.clearFocus()
                }
                .background(lightGray)
        ) {
            // Both dates are shown as MM/dd/yyyy; the picker opens through onShowDialogChange.
            PaidOrdersHeader(
                searchPrinterValue = searchPrinterValue,
                onValueChange = { searching ->
                    searchPrinterValue = searching
                },
                startDate = dateTimeToFormat(uiState.startDate, 
                    DateTimeFormatter.ofPattern("MM/dd/yyyy")
                ),
                endDate = dateTimeToFormat(uiState.endDate, DateTimeFormatter.ofPattern("MM/dd/yyyy")),
                onShowDialogChange = { isShow ->
                    showTimePicker = isShow
                },
            )

            Divider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = Color.Black,
            )

            // An empty result shows EmptyScreen in place of the list.
            if (uiState.paidOrders.isEmpty())
                EmptyScreen()
            else {
                // groupBy keeps keys in order of first appearance and keeps order within each
                // group, so day sections follow the order of uiState.paidOrders.
                val groupedOrders: Map<String, List<Order>> =
                    uiState.paidOrders.groupBy {
                        // Removes everything from the first "T" onward, so a yyyy-MM-dd'T'HH:mm:ss
                        // value becomes yyyy-MM-dd; LocalDate.parse below needs that ISO date form
                        // and throws on anything else.
                        it.orderDateTime.replace(regex = Regex(pattern = "T(.*)"), replacement = "")
                    }
                LazyColumn() {
                    // Each day adds an optional sticky header plus its cards to the one
                    // LazyColumn.
                    groupedOrders.forEach { (date, orders) ->
                        var filteredOrders = orders

                        // Headers are added only when the search is blank, so a search shows one
                        // flat list of matches across days.
                        if (searchPrinterValue.isBlank())
                            stickyHeader {
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .background(backgroundGray),
                                ) {
                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(horizontal = 24.dp),
                                        horizontalArrangement = Arrangement.SpaceBetween,
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        // Weekday and month names come from the default locale.
                                        val formatDate = LocalDate.parse(date).format(
                                            DateTimeFormatter.ofPattern("EEEE, MMMM dd, yyyy")
                                        )
                                        Text(
                                            text = formatDate,
                                            fontFamily = interFamily,
                                        )

                                        // Counts the day's unfiltered orders; a size of 0 or 1
                                        // uses the singular label and 2 or more uses the plural,
                                        // so 3 orders reads "3" followed by the plural label.
                                        Text(
                                            text = "${orders.size} ${
                                                if (orders.size in 0..1) stringResource(R.string.order_label) else stringResource(
                                                    R.string.orders_label
                                                )
                                            }",
                                            fontFamily = interFamily,
                                        )
                                    }
                                    Spacer(modifier = Modifier.size(4.dp))
                                    Divider(
                                        modifier = Modifier.fillMaxWidth(),
                                        thickness = 1.dp,
                                        color = blackTextColor,
                                    )
                                }
                            }

                        // Plain substring match on the id's decimal string, so "12" matches ids
                        // 12, 312 and 1205.
                        if (searchPrinterValue.isNotBlank())
                            filteredOrders =
                                orders.filter { it.orderId.toString().contains(searchPrinterValue) }

                        // Items have no key, so positions identify cards. A card click builds the
                        // details route from that card's orderId, and every other card event goes
                        // to onEvent unchanged.
                        items(filteredOrders) {
                            PaidOrderCard(order = it,
                                onClick = { onNavigate(Routes.PaidOrderDetailsRoute.createRoute(it.orderId)) }) { event ->
                                onEvent(event)
                            }
                        }
                    }
                }
            }
        }
    }
}
