/*
 * Renders a tip screen that switches between an active-orders list, a closed-orders list and an
 * order ticket view, based on a route string saved across recreation. The view model's orders,
 * loading flags, loading title and shared error state are collected here, and error and loading
 * dialogs are drawn above the content. The tab headers set both the route and the selected tab
 * index. The child screens get a callback so they can change the route, for example to open or
 * leave the ticket. Active-tab orders are requested once, when the screen enters composition on
 * the "ACTIVE" route.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.dialogs.ErrorDialog
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.components.ShiftsHeader
import com.veldetix.dessertnative.ui.compose.views.components.TabNavigationHeader
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel
import com.veldetix.dessertnative.utils.UiText

@Composable
fun AddTipScreen(viewModel: AddTipViewModel, navController: NavController, modifier: Modifier = Modifier){
    // The tab index is saved across recreation. Its default of 0 matches the first entry of map,
    // which is the active tab.
    var selected by rememberSaveable { mutableStateOf(0) }
    // The search text uses plain remember, so unlike the tab index it resets on recreation. The
    // MutableState itself is passed to the child screens so they read the live value.
    val orderNumber = remember { mutableStateOf("") }
    val loadingOrders by viewModel.loadingOrders.collectAsState(false)
    val orders by viewModel.orders.collectAsStateWithLifecycle()

    // Maps tab label resource ids to routes. mapOf keeps insertion order, so index 0 is "ACTIVE"
    // and index 1 is "CLOSED", which must stay in step with selected.
    val map = mapOf(
        R.string.active_shift_label to "ACTIVE",
        R.string.closed_shift_label to "CLOSED"
    )

    val view = LocalView.current

    // Saved across recreation, like the tab index, and drives the when below. The only routes
    // handled are "ACTIVE", "CLOSED" and "ORDER_TICKET".
    var changeToScreen by rememberSaveable { mutableStateOf("ACTIVE") }

    // Keyed on Unit, so this runs once when the screen enters composition, not on each
    // recomposition. If the restored route is "CLOSED", nothing is loaded here.
    LaunchedEffect(Unit) {
        if(changeToScreen == "ACTIVE"){
            viewModel.getOrdersByTab(R.string.active_shift_label, view)
        }
    }

    val manager = LocalFocusManager.current
    val showLoading by viewModel.showLoading.collectAsState(false)

    val loadingTitle by viewModel.loadingTitle.collectAsState(UiText.DynamicString(""))

    val uiSharedState by viewModel.uiSharedState.collectAsState()
    // The first part of the errorDialog pair decides visibility, and the second part is the
    // message, turned into text with asString.
    ErrorDialog(
        show = uiSharedState.errorDialog.first,
        message = uiSharedState.errorDialog.second.asString(),
        onDismiss = { viewModel.dismissErrorDialog() },
        backgroundColor = blue,
        textColor = white
    )

    LoadingDialog(showLoading, loadingTitle)
    val interactionSource = remember { MutableInteractionSource() }

    // Tapping any empty area clears focus from the search field. With indication set to null, the
    // tap shows no ripple.
    Column(modifier = modifier.background(lightGray).clickable(
        interactionSource = interactionSource,
        indication = null
    ) { manager.clearFocus() }, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

        Box(modifier = Modifier, contentAlignment = Alignment.TopStart){
            // The when has no else branch, so a route other than the three handled leaves the Box
            // empty.
            when(changeToScreen){
                "ACTIVE" -> {
                    // This call runs during composition on every recomposition of this branch, not
                    // inside an effect.
                    viewModel.showTicket(false)
                    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

                        // A tab click sets the route and the index together, so the when switches
                        // branch at the same time the header highlight moves. getData loads orders
                        // for the chosen tab, and setValueToFilter records it in the view model.
                        TabNavigationHeader(
                            titles = map,
                            selectedTabIndex = selected,
                            changeToScreen = { route, idx ->
                                changeToScreen = route
                                selected = idx
                            },
                            getData = {viewModel.getOrdersByTabView(it, view)},
                            setValueToFilter = {viewModel.setActiveTab(it)},
                            loadingOrders
                        )

                        ShiftsHeader(orderNumber.value) { orderNumber.value = it }

                        // setIsBusy forwards to the view model flag that drives the LoadingDialog
                        // above.
                        ActiveShiftScreen(
                            searchValue = orderNumber,
                            viewModel = viewModel,
                            changeToScreen = { dir -> changeToScreen = dir },
                            setIsBusy = { viewModel.setShowLoading(it) },
                            orders = orders
                        )
                    }
                }
                "CLOSED" -> {
                    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                        TabNavigationHeader(
                            titles = map,
                            selectedTabIndex = selected,
                            changeToScreen = { route, idx ->
                                changeToScreen = route
                                selected = idx
                            },
                            getData = {viewModel.getOrdersByTabView(it, view)},
                            setValueToFilter = {viewModel.setActiveTab(it)},
                            loadingOrders
                        )

                        ShiftsHeader(orderNumber.value) { orderNumber.value = it }

                        // This screen gets no setIsBusy callback, unlike the active one.
                        ClosedShiftScreen(
                            searchValue = orderNumber,
                            viewModel = viewModel,
                            changeToScreen = { dir -> changeToScreen = dir },
                            orders = orders
                        )
                    }
                }
                "ORDER_TICKET" -> {
                    // Runs on each recomposition of this branch. The ticket view shows no tab
                    // header or search field, and it leaves only by changing the route through its
                    // callback.
                    viewModel.showTicket(true)
                    AddTipOrderScreen(
                        viewModel = viewModel,
                        changeToScreen = { dir -> changeToScreen = dir }
                    )
                }
            }
        }
    }
}
