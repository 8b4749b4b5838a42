package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.wageadvance

import com.veldetix.dessertnative.ui.compose.views.mainmenu.isLoading
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.tooling.preview.Preview
import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceEvent
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceState

// AQUI EL BLOQUE GENERAL DEL USUARIO
@Composable
fun WageAdvanceEmployeeScreens(
    onEvent: (WageAdvanceEvent) -> Unit,
    state: WageAdvanceState,
    sharedState: SharedState,
    cashier: RegisterCashier,
    nonCashierId: Int,
    onNavigate: (String) -> Unit
){
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val snackBarState = remember { SnackbarHostState() }
    val (isLoading, text) = sharedState.isLoading()
    // The flow is two screens swapped by this local state rather than by the navigation graph,
    // starting on the employee details, and any other value falls to the else branch and leaves
    // the flow.
    var selectedScreen by remember { mutableStateOf(Routes.EmployeeDescriptionRoute.route) }

    LoadingDialog(show = isLoading,title = text)

    // Keyed on both messages, so the effect reruns whenever either changes; showSnackbar suspends
    // until the snackbar is dismissed, so a toast set at the same time appears only afterwards.
    LaunchedEffect(key1 = sharedState.snackBar, key2 = sharedState.toast) {
        // Blank text means no message is pending, so nothing is shown and no event is sent.
        if (sharedState.snackBar.asString(context).isNotBlank()) {
            snackBarState.showSnackbar(sharedState.snackBar.asString(context))
            // Sent once the snackbar is done, and again after the toast, so both messages together
            // send the event twice.
            onEvent(WageAdvanceEvent.EventsInitialization)
        }
        if (sharedState.toast.asString(context).isNotBlank()) {
            Toast.makeText(context, sharedState.toast.asString(context), Toast.LENGTH_SHORT).show()
            onEvent(WageAdvanceEvent.EventsInitialization)
        }
    }

    // The chosen employee is kept with rememberSaveable so the selection outlives recreation,
    // while the message and navigation state above use plain remember.
    var user by rememberSaveable { mutableStateOf(UserInfo()) }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        snackbarHost = { SnackbarHost(hostState = snackBarState) }
    ){  innerPadding ->
        Column(modifier = Modifier
                .padding(innerPadding)
                .clickable(
                    indication = null,
                    interactionSource = remember { MutableInteractionSource() }
                ) {
                    focusManager.clearFocus()
                }
        ) {
            when(selectedScreen){
                Routes.EmployeeListRoute.route -> {
                    // Keyed on Unit, so users are fetched each time this branch enters
                    // composition, including every return from the details screen.
                    LaunchedEffect(key1 = Unit) {
                        onEvent(WageAdvanceEvent.GetUsers)
                    }
                    val users = state.users
                    // The current user is passed in, and the callback returns a route with the
                    // picked user; PopStackBack means back to details without changing the
                    // selection.
                    SelectEmployeeScreen(user, users){ route, selectedUser ->
                        if(route == Routes.PopStackBack.route){
                            selectedScreen = Routes.EmployeeDescriptionRoute.route
                        }else{
                            // Any other route is taken as the next screen, and the picked user
                            // replaces the saved one.
                            selectedScreen = route
                            user = selectedUser
                        }
                    }
                }

                Routes.EmployeeDescriptionRoute.route -> {
                    // Keyed on user, so choosing another employee fetches again; a user id of 0
                    // skips the request, and the request carries the cashier id, not the user id.
                    LaunchedEffect(key1 = user) {
                        if (user.userId != 0){
                            onEvent(WageAdvanceEvent.GetBankReport(cashierId = cashier.cashierID))
                        }
                    }
                    // An empty BankReport stands in while state.bankReport is null, so the details
                    // screen always gets a value.
                    val report = state.bankReport ?: BankReport()
                    EmployeeDetailsScreen(
                        onNavigate = { route ->
                            if(route == Routes.PopStackBack.route){
                                onNavigate(Routes.PopStackBack.route)
                            }else{
                                selectedScreen = Routes.EmployeeListRoute.route
                            }
                        },
                        onEvent = onEvent,
                        state = state,
                        bankReport = report,
                        user = user,
                        nonCashierId = nonCashierId,
                        cashier = cashier
                    )
                }
                else -> onNavigate(Routes.PopStackBack.route)
            }
        }

    }
}

/**
 * Renders the flow with default state objects and no-op callbacks, so it opens on the details
 * screen with an empty report.
 */
@Preview
@Composable
fun Preview(){
    WageAdvanceEmployeeScreens(
        onEvent = {},
        state = WageAdvanceState(),
        sharedState = SharedState(),
        cashier = RegisterCashier(),
        nonCashierId = 12,
        onNavigate = {}
    )
}
