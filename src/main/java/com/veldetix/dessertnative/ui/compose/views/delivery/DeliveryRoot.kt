/*
 * Hosts the delivery step as a Compose screen. On first composition it sets the host's title and
 * icon, then sends the view model the base order, the phone number and a customer lookup by that
 * number. Two view model flows are collected: screen state rendered by DeliveryScreen, and one-off
 * toasts, snackbars and loading flags, each dismissed once shown. When the state gains an
 * orderDeliveryType, it is handed to the host as JSON through setBundle and the view model is
 * reset. Back presses and the PopStackBack route follow one rule: pop without an order, otherwise
 * ask the host to hide app content.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

import android.os.Bundle
import android.widget.Toast
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.views.components.InterceptBackButton
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel
import com.google.gson.Gson

@Composable
fun DeliveryRoot(
    viewModel: DeliveryViewModel,
    navController: NavController,
    phoneNumber: String,
    setBundle: (Bundle) -> Unit,
    onChangeTitle: (Int) -> Unit,
    onChangeIcon: (Int) -> Unit,
    showTitleAndIcon: (Boolean, Boolean) -> Unit,
    showTicketOrder: (Boolean, Order?) -> Unit,
    order: Order?
) {
    //region STATES
    val deliveryUiState by viewModel.uiState.collectAsStateWithLifecycle()
    val events by viewModel.uiSharedState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val snackBarState = remember { SnackbarHostState() }
    //endregion

    //REGION DATA LOADING
    LaunchedEffect(Unit) {
        // Keyed on Unit, this block runs when the screen enters composition, not on each
        // recomposition.
        showTitleAndIcon(true, false)
        onChangeTitle(R.string.delivery_label)
        onChangeIcon(R.drawable.ic_delivery)
        viewModel.onEvent(DeliveryEvent.LoadBaseOrder(order))
        // The customer that the main menu found by this phone number fills the form.
        viewModel.onEvent(DeliveryEvent.OnPhoneNumberChange(phoneNumber))
        viewModel.onEvent(DeliveryEvent.GetAndLoadCustomerByPhoneNumber(phoneNumber))
    }
    //endregion

    //region EVENTS
    LaunchedEffect(key1 = events.toast, key2 = events.snackBar) {
        // A blank string means no pending message; dismissing changes the key, which relaunches
        // this effect, and the blank check then skips it.
        if (events.toast.asString(context).isNotBlank()) {
            Toast.makeText(context, events.toast.asString(context), Toast.LENGTH_SHORT).show()
            viewModel.dismissToast()
        }
        if (events.snackBar.asString(context).isNotBlank()) {
            // showSnackbar suspends until the snackbar is gone, so the dismiss below runs only
            // after it has been displayed.
            snackBarState.showSnackbar(events.snackBar.asString(context))
            viewModel.dismissSnackBarCompose()
        }
    }

    LaunchedEffect(deliveryUiState.orderDeliveryType) {
        if (deliveryUiState.orderDeliveryType != null) {
            // The delivery type is serialized with Gson so the bundle carries it as a String under
            // order_arg.
            setBundle(bundleOf("order_arg" to Gson().toJson(deliveryUiState.orderDeliveryType)))
            // A later change of orderDeliveryType relaunches this effect; a null value is skipped
            // by the check above.
            viewModel.onEvent(DeliveryEvent.ResetBeforeNav)
        }
    }

    InterceptBackButton {
        // Without an order, back pops this destination; with one, the host gets show_app_content
        // set to false instead of a pop.
        if (order == null) {
            navController.popBackStack()
        } else {
            setBundle(bundleOf("show_app_content" to false))
        }
    }
    //endregion

    //region UI
    Scaffold (
        snackbarHost = {
            SnackbarHost(snackBarState)
        }
    ) { paddingScaffold ->

        LoadingDialog(events.isLoading.first, events.isLoading.second)

        DeliveryScreen(
            modifier = Modifier.padding(paddingScaffold),
            uiState = deliveryUiState,
            onEvent = viewModel::onEvent,
            onNavigate = { route ->
                if (route == Routes.PopStackBack.route) {
                    // Same rule as the back handler, so the in-screen back route and the system
                    // back button behave alike.
                    if (order == null) {
                        navController.popBackStack()
                    } else {
                        setBundle(bundleOf("show_app_content" to false))
                    }
                } else {
                    navController.navigate(route)
                }
            }
        )
    }
    //endregion
}
