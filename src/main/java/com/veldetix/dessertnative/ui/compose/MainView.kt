package com.veldetix.dessertnative.ui.compose

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import com.google.gson.Gson
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.view.MainComposeFragmentDirections
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel
import dagger.hilt.android.EntryPointAccessors
import lockscreen.LockSchedulerEntryPoint

/**
 * The shell MainComposeFragment shows: DessertApp with its state. setBundle receives the bundles
 * that the screens hand to the host fragment (TopLevelDestination.ORDER_TICKET).
 */
@Composable
fun MainView(
    mainViewModel: MainViewModel,
    navArgs: DessertAppArgs,
    provider: DataProvider,
    setBundle: (Bundle) -> Unit
) {
    val appState = rememberDessertAppState(dataProvider = provider, setBundle = setBundle)
    // The inactivity lock takes this app back to login, and warns on the screen it is on (as the
    // order ticket's app sets it for the ticket).
    EntryPointAccessors.fromApplication(LocalContext.current.applicationContext, LockSchedulerEntryPoint::class.java)
        .lockScheduler().apply {
            onStart = { appState.navigateToTopLevelDestination(TopLevelDestination.LOGIN) }
            onWarn = { appState.navController.currentDestination?.route ?: "" }
        }
    DessertApp(
        navArgs = navArgs,
        mainViewModel = mainViewModel,
        appState = appState
    )
}

/**
 * Host side of TopLevelDestination.ORDER_TICKET: "show_app_content" = false leaves the compose
 * content for the order ticket it came from; any other bundle opens the order ticket with the
 * order, the fragment to show, the combined tables and the customer count it carries.
 */
fun NavController.navigateToOrderTicket(bundle: Bundle) {
    if (bundle.containsKey(Routes.SHOW_APP_CONTENT) && !bundle.getBoolean(Routes.SHOW_APP_CONTENT)) {
        popBackStack()
        return
    }
    val action = MainComposeFragmentDirections.actionMainComposeFragmentToOrderTicketFragment()
        .setOrderArg(bundle.getString(Routes.ORDER_ARG)?.let { Gson().fromJson(it, Order::class.java) })
        .setShowFragment(bundle.getString(Routes.FRAGMENT_TO_SHOW) ?: Routes.ORDER_FRAGMENT_NAV_ARG)
        .setListTablesInJson(bundle.getString(Routes.COMBINED_TABLES_KEY))
        .setCustomersSize(bundle.getInt(Routes.CUSTOMER_SIZE_KEY, 0))
    navigate(action)
}
