/*
 * Builds the app's main-menu navigation destinations as an extension on NavGraphBuilder. It maps
 * each route to its screen composable and view model, and feeds those screens the title, icon,
 * visibility and ticket-order callbacks of the shared DessertAppState. The cashier, staff bank,
 * station setting and time card destinations come from their own builder functions, which receive
 * the same callbacks. Recall, online order, voids and voids report take their Hilt view model from
 * the parent graph's back stack entry when the destination has a parent route. Destinations under
 * that parent that ask for the same view model type therefore get one shared instance.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import android.os.Bundle
import com.veldetix.dessertnative.ui.compose.views.backoffice.BackOfficeScreen
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.DessertAppArgs
import com.veldetix.dessertnative.ui.compose.DessertAppState
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.views.abgo.OnlineOrderScreenRoot
import com.veldetix.dessertnative.ui.compose.views.dailyClose.DailyCloseScreenRoot
import com.veldetix.dessertnative.ui.compose.views.delivery.DeliveryRoot
import com.veldetix.dessertnative.ui.compose.views.dinein.DineInScreenRoot
import com.veldetix.dessertnative.ui.compose.views.pickup.PickUpRoot
import com.veldetix.dessertnative.ui.compose.views.recall.RecallScreenRoot
import com.veldetix.dessertnative.ui.compose.views.settles.SettlesOrderScreenRoot
import com.veldetix.dessertnative.ui.compose.views.voids.VoidScreenRoot
import com.veldetix.dessertnative.ui.compose.views.voids.VoidsReportScreenRoot
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel
import com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel
import com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel

/**
 * setBundle is passed unchanged to the recall, settles, dine-in, pick-up and delivery screens.
 * navArgs is read for order and showChangeTableView each time a destination that uses them
 * composes.
 */
fun NavGraphBuilder.mainMenuGraph(
    navController: NavHostController,
    appState: DessertAppState,
    navArgs: DessertAppArgs,
    setBundle: (Bundle) -> Unit
) {
    // The main menu route shows no content of its own. LaunchedEffect(Unit) runs once each time
    // the destination enters composition, not on every recomposition, and hides the title and
    // icon.
    composable(route = Routes.MainMenuRoute.route) {
        LaunchedEffect(Unit) { appState.showTitleAndIcon(false) }
    }

    // Of the four nested graph builders, only cashierGraph also gets showTicketOrder.
    cashierGraph(
        navController = navController,
        onChangeTitle = appState::onChangeTitle,
        onChangeIcon = appState::onChangeIcon,
        showTitleAndIcon = appState::showTitleAndIcon,
        showTicketOrder = appState::showTicketOrder
    )

    composable(route = Routes.DailyCloseScreen.route) {
        // hiltViewModel() with no owner scopes the view model to this destination's own back stack
        // entry, so it is cleared when the entry is popped.
        val viewModel: DailyCloseViewModel = hiltViewModel()
        LaunchedEffect(Unit) { appState.showTitleAndIcon(true) }
        DailyCloseScreenRoot(viewModel = viewModel)
    }
    staffBankGraph(
        navController = navController,
        onChangeTitle = appState::onChangeTitle,
        onChangeIcon = appState::onChangeIcon,
        showTitleAndIcon = appState::showTitleAndIcon
    )
    stationSettingGraph(
        navController = navController,
        onChangeTitle = appState::onChangeTitle,
        onChangeIcon = appState::onChangeIcon,
        showTitleAndIcon = appState::showTitleAndIcon
    )
    timeCardGraph(
        navController = navController,
        onChangeTitle = appState::onChangeTitle,
        onChangeIcon = appState::onChangeIcon,
        showTitleAndIcon = appState::showTitleAndIcon
    )

    // permission_user_id is declared as an Int so navigation parses it from the route. This block
    // does not read it.
    composable(
        route = Routes.Recall.route,
        arguments = listOf(navArgument("permission_user_id") { type = NavType.IntType })
    ) { entry ->
        // Scope the view model to the parent graph's back stack entry when there is one
        val parentRoute = entry.destination.parent?.route
        val viewModel: RecallViewModel = if (parentRoute == null) {
            hiltViewModel()
        } else {
            // remember(entry) keeps the same parent lookup across recompositions of this entry.
            // While this entry is on the back stack, its parent graph's entry is on it too, so
            // getBackStackEntry finds it.
            val parentEntry = remember(entry) { navController.getBackStackEntry(parentRoute) }
            hiltViewModel(parentEntry)
        }
        // The final lambda turns the one-argument callback RecallScreenRoot expects into
        // showTicketOrder, always passing true together with the given order.
        RecallScreenRoot(
            viewModel,
            setBundle,
            appState::onChangeTitle,
            appState::onChangeIcon,
            appState::showTitleAndIcon,
            navController,
            { order: Order -> appState.showTicketOrder(true, order) }
        )
    }

    composable(
        route = Routes.OnlineOrderScreen.route,
        arguments = listOf(navArgument("reconfirmationNeeded") { type = NavType.BoolType })
    ) { entry ->
        val parentRoute = entry.destination.parent?.route
        val viewModel: OnlineOrderViewModel = if (parentRoute == null) {
            hiltViewModel()
        } else {
            val parentEntry = remember(entry) { navController.getBackStackEntry(parentRoute) }
            hiltViewModel(parentEntry)
        }
        // Shows the title and icon once when the destination enters composition.
        LaunchedEffect(Unit) {
            appState.showTitleAndIcon(true)
        }
        // The online order that the recall screen handed over (setCurrentOrder) is the one shown.
        LaunchedEffect(Unit) {
            // Reads only the value present when the destination first composes; later changes to
            // appState.order are not passed on. A null second element leaves the view model's
            // order untouched.
            appState.order.value.second?.let { viewModel.setOrder(it) }
        }
        // Falls back to false when the arguments bundle is missing or lacks the key.
        val reconfirmationNeeded = entry.arguments?.getBoolean("reconfirmationNeeded", false) ?: false
        OnlineOrderScreenRoot(
            viewModel,
            appState::onChangeTitle,
            appState::onChangeIcon,
            appState::showTitleAndIcon,
            navController,
            reconfirmationNeeded
        )
    }

    composable(
        route = Routes.Voids.route,
        arguments = listOf(navArgument("permission_user_id") { type = NavType.IntType })
    ) { entry ->
        val parentRoute = entry.destination.parent?.route
        // Voids and voids report both ask for VoidViewModel. When they share a parent graph, they
        // share one instance scoped to that graph's entry.
        val viewModel: VoidViewModel = if (parentRoute == null) {
            hiltViewModel()
        } else {
            val parentEntry = remember(entry) { navController.getBackStackEntry(parentRoute) }
            hiltViewModel(parentEntry)
        }
        VoidScreenRoot(
            viewModel = viewModel,
            navController = navController,
            appState::onChangeTitle,
            appState::onChangeIcon,
            appState::showTitleAndIcon,
        )
    }

    composable(
        route = Routes.VoidsReport.route,
        arguments = listOf(navArgument("permission_user_id") { type = NavType.IntType })
    ) { entry ->
        val parentRoute = entry.destination.parent?.route
        // Same parent-scoped lookup as in the voids destination above, so this report reads the
        // VoidViewModel instance the voids screen used, if both are under the same parent.
        val viewModel: VoidViewModel = if (parentRoute == null) {
            hiltViewModel()
        } else {
            val parentEntry = remember(entry) { navController.getBackStackEntry(parentRoute) }
            hiltViewModel(parentEntry)
        }
        VoidsReportScreenRoot(
            viewModel,
            appState::onChangeTitle,
            appState::onChangeIcon,
            appState::showTitleAndIcon,
            appState::showTicketOrder,
        )
    }

    composable(
        route = Routes.SettlesOrders.route,
        arguments = listOf(navArgument("permission_user_id") { type = NavType.IntType })
    ) {
        // Unlike recall and voids, this view model is scoped to its own entry. This block does not
        // call showTitleAndIcon.
        val viewModel: SettlesViewModel = hiltViewModel()
        SettlesOrderScreenRoot(
            viewModel,
            setBundle,
            appState::onChangeTitle,
            appState::onChangeIcon,
            appState::showTitleAndIcon,
            appState::showTicketOrder,
        )
    }

    composable(
        route = Routes.DineIn.route
    ) {
        // Dine-in receives the whole appState rather than separate callbacks. order and
        // showChangeTableView are taken from navArgs when the destination composes.
        DineInScreenRoot(
            modifier = Modifier.fillMaxSize(),
            navController = navController,
            showChangeTableView = navArgs.showChangeTableView,
            order = navArgs.order,
            setBundle = setBundle,
            appState = appState
        )
    }

    composable(
        route = Routes.BackOffice.route,
        arguments = listOf(navArgument("permission_user_id") { type = NavType.IntType })
    ) {
        // Each destination the back office screen passes is handed to
        // appState.navigateToTopLevelDestination unchanged.
        BackOfficeScreen(
            modifier = Modifier.fillMaxSize(),
            onNavigate = { appState.navigateToTopLevelDestination(it) }
        )
    }

    composable(
        route = Routes.PickUp.route,
        arguments = listOf(navArgument("telephone_number") { type = NavType.StringType })
    ) { backStackEntry ->
        val viewModel: PickUpViewModel = hiltViewModel()
        // Yields an empty string when the argument is absent, so PickUpRoot never receives null.
        val customerPhoneNumber =
            backStackEntry.arguments?.getString("telephone_number", "") ?: ""
        // Keyed on the phone number, so the effect runs again only if that value changes while
        // this entry stays composed.
        LaunchedEffect(customerPhoneNumber) {
            appState.showTitleAndIcon(true)
        }

        // order comes from navArgs, not from appState.order as in the online order destination.
        PickUpRoot(
            viewModel = viewModel,
            navController = navController,
            phoneNumber = customerPhoneNumber,
            setBundle = setBundle,
            appState::onChangeTitle,
            appState::onChangeIcon,
            appState::showTitleAndIcon,
            appState::showTicketOrder,
            order = navArgs.order,
        )
    }

    composable(
        route = Routes.Delivery.route,
        arguments = listOf(navArgument("telephone_number") { type = NavType.StringType })
    ) { backStackEntry ->
        val viewModel: DeliveryViewModel = hiltViewModel()
        // Yields an empty string when the argument is absent, as in the pick-up destination.
        val customerPhoneNumber =
            backStackEntry.arguments?.getString("telephone_number", "") ?: ""
        // Keyed on the phone number, so the effect runs again only if that value changes while
        // this entry stays composed.
        LaunchedEffect(customerPhoneNumber) {
            appState.showTitleAndIcon(true)
        }
        // Takes the same arguments as PickUpRoot.
        DeliveryRoot(
            viewModel = viewModel,
            navController = navController,
            phoneNumber = customerPhoneNumber,
            setBundle = setBundle,
            appState::onChangeTitle,
            appState::onChangeIcon,
            appState::showTitleAndIcon,
            appState::showTicketOrder,
            order = navArgs.order,
        )
    }
}
