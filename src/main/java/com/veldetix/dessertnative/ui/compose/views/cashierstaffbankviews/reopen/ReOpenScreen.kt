/*
 * Shows the re-open view as a tab header, a search field and one of three tab bodies, switched by
 * local state rather than by a navigation host. On first composition it marks the settled tab
 * active and asks the view model for that tab's orders. Each later tab change sends a new
 * GetOrdersByTab event carrying the string resource id of the chosen tab. The search text lives in
 * one remembered holder shared by the header and every tab body, so it survives tab switches.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.views.components.ShiftsHeader
import com.veldetix.dessertnative.ui.compose.views.components.TabNavigationHeader
import com.veldetix.dessertnative.ui.viewmodel.ReOpenEvent
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel

@Composable
fun ReOpenScreen(
    viewModel: ReOpenViewModel,
    modifier: Modifier = Modifier,
    navBackStackEntryParent: NavBackStackEntry,
    onNavigate: (String) -> Unit,
) {
    // Both helper view models are read from the screen's view model and handed unchanged to
    // whichever tab body is shown.
    val orderTicketViewModelInstance = viewModel.orderTicketViewModelInstance
    val orderPaymentViewModelInstance = viewModel.orderPaymentViewModelInstance
    val focusManager = LocalFocusManager.current
    // Only isLoading.first is read here, to drive the header's loadingOrders flag.
    val sharedState by viewModel.uiSharedState.collectAsStateWithLifecycle()
    // Index of the highlighted tab; 0 must stay the settled tab to match the initial
    // changeToScreen value and the first entry in routes.
    var selected by remember { mutableIntStateOf(0) }
    // Kept as a MutableState object rather than a delegated var, so tab bodies receive the holder
    // itself and can read and write the search text.
    val orderNumber = remember { mutableStateOf("") }
    var changeToScreen by remember { mutableStateOf(ReOpenRoutes.Settled.route) }
    // mapOf keeps insertion order, so the tab indexes are 0 for settled, 1 for open orders and 2
    // for closed shift.
    val routes =
        mapOf(
            R.string.settled_label to ReOpenRoutes.Settled.route,
            R.string.open_orders to ReOpenRoutes.OpenOrders.route,
            R.string.closed_shift_label to ReOpenRoutes.ClosedShift.route,
        )

    // Keyed on Unit, so it runs once when the screen enters composition and not on recomposition,
    // loading the settled tab to match the initial selection.
    LaunchedEffect(Unit) {
        viewModel.setTabActive(R.string.settled_label)
        viewModel.onEvent(ReOpenEvent.GetOrdersByTab(R.string.settled_label))
    }
    Column(
        modifier =
            modifier
                .background(lightGray)
                // Tapping outside an input clears focus without a ripple
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) { focusManager.clearFocus() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TabNavigationHeader(
            titles = routes,
            selectedTabIndex = selected,
            changeToScreen = { route, index ->
                val tabId =
                    when (route) {
                        ReOpenRoutes.OpenOrders.route -> R.string.open_orders
                        ReOpenRoutes.ClosedShift.route -> R.string.closed_shift_label
                        else -> R.string.settled_label
                    }
                viewModel.onEvent(
                    ReOpenEvent.GetOrdersByTab(tabId),
                )
                changeToScreen = route
                selected = index
            },
            setValueToFilter = { tabId ->
                viewModel.setTabActive(tabId)
            },
            loadingOrders = sharedState.isLoading.first,
        )
        // The header edits the same holder the tab bodies receive, so its text reaches whichever
        // body is shown.
        ShiftsHeader(orderNumber.value) { orderNumber.value = it }
        // Only these three routes render a body; any other value leaves the area below the header
        // empty.
        when (changeToScreen) {
            ReOpenRoutes.Settled.route -> {
                SettledScreen(
                    viewModel = viewModel,
                    orderNumber = orderNumber,
                    orderPaymentViewModelInstance = orderPaymentViewModelInstance,
                    orderTicketViewModelInstance = orderTicketViewModelInstance,
                    onNavigate = onNavigate,
                )
            }

            ReOpenRoutes.OpenOrders.route -> {
                OpenOrdersScreen(
                    viewModel = viewModel,
                    orderNumber = orderNumber,
                    orderPaymentViewModelInstance = orderPaymentViewModelInstance,
                    orderTicketViewModelInstance = orderTicketViewModelInstance,
                    onNavigate = onNavigate,
                )
            }

            ReOpenRoutes.ClosedShift.route -> {
                ReOpenClosedScreen(
                    viewModel = viewModel,
                    searchValue = orderNumber,
                    orderPaymentViewModel = orderPaymentViewModelInstance,
                    orderTicketViewModel = orderTicketViewModelInstance,
                    onNavigate = onNavigate,
                )
            }
        }
    }
}
