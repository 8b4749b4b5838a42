/*
 * Hosts the pick-up screen: it connects a PickUpViewModel's screen state and shared state to a
 * Scaffold and sends screen events back to the view model. On first composition it sets the host's
 * title and icon, then seeds the view model with the incoming order and phone number. Toast and
 * snackbar messages from the shared state are shown and then cleared through the view model. When
 * the view model sets an order pick-up type, that value is serialized to JSON and handed to the
 * host through setBundle. Back presses and the PopStackBack route either pop navigation or, when
 * an order was passed in, send the host a bundle with show_app_content set to false.
 */
package com.veldetix.dessertnative.ui.compose.views.pickup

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
import com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel
import com.google.gson.Gson

@Composable
fun PickUpRoot(
    viewModel: PickUpViewModel,
    navController: NavController,
    phoneNumber: String,
    setBundle: (Bundle) -> Unit,
    onChangeTitle: (Int) -> Unit,
    onChangeIcon: (Int) -> Unit,
    showTitleAndIcon: (show: Boolean, title: Boolean) -> Unit,
    showTicketOrder: (show: Boolean, ticket: Order?) -> Unit,
    order: Order?
) {
    val pickUpUiState by viewModel.uiState.collectAsStateWithLifecycle()
    val sharedState by viewModel.uiSharedState.collectAsStateWithLifecycle()
    val snackBarState = remember { SnackbarHostState() }
    val context = LocalContext.current


    // Keyed on Unit, so this runs once when the screen enters composition and not on
    // recomposition.
    LaunchedEffect(Unit) {
        showTitleAndIcon(true, false)
        onChangeTitle(R.string.pick_up_label)
        onChangeIcon(R.drawable.ic_pick_up)
        viewModel.onEvent(PickUpEvent.LoadBaseOrder(order))
        // The customer that the main menu found by this phone number fills the form.
        viewModel.onEvent(PickUpEvent.PhoneNumberChanged(phoneNumber))
        viewModel.onEvent(PickUpEvent.GetAndLoadCustomerByPhoneNumber(phoneNumber))
    }

    // Runs again whenever either message changes. showSnackbar suspends until the snackbar is
    // dismissed, so its dismiss call to the view model waits until then.
    LaunchedEffect(sharedState.toast, sharedState.snackBar) {
        if (sharedState.toast.asString(context).isNotBlank()) {
            Toast.makeText(context, sharedState.toast.asString(context), Toast.LENGTH_SHORT).show()
            viewModel.dismissToast()
        }
        if (sharedState.snackBar.asString(context).isNotBlank()) {
            snackBarState.showSnackbar(sharedState.snackBar.asString(context))
            viewModel.dismissSnackBarCompose()
        }
    }

    LaunchedEffect(pickUpUiState.orderPickUpType) {
        // A null pick-up type is skipped, so only a value the view model has set triggers the
        // hand-off under the key order_arg.
        if (pickUpUiState.orderPickUpType != null) {
            setBundle(bundleOf("order_arg" to Gson().toJson(pickUpUiState.orderPickUpType)))
            viewModel.onEvent(PickUpEvent.ResetBeforeNav)
        }
    }

    // This uses the same branch as the PopStackBack case in onNavigate, so the system back button
    // and the in-screen back action behave alike.
    InterceptBackButton {
        if (order == null) navController.popBackStack()
        else setBundle(bundleOf("show_app_content" to false))
    }

    Scaffold(snackbarHost = { SnackbarHost(snackBarState) }) { paddingScope ->
        LoadingDialog(
            sharedState.isLoading.first,
            sharedState.isLoading.second
        )

        PickUpScreen(
            modifier = Modifier.padding(paddingScope),
            uiState = pickUpUiState,
            onEvent = viewModel::onEvent,
            onNavigate = { route ->
                if (route == Routes.PopStackBack.route) {
                    if (order == null) navController.popBackStack()
                    else setBundle(bundleOf("show_app_content" to false))
                } else navController.navigate(route)
            },
        )
    }
}
