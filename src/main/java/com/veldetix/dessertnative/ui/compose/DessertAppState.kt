/*
 * Holds the app-wide UI state for a Compose navigation host. It keeps private MutableStateFlows
 * for the loaded customer, the preloaded order, the order-ticket pair, and the header title, icon
 * and exit-button flags. Callers change these through setter methods, while composables collect
 * the read-only StateFlows. Route flags are worked out from the current back stack entry.
 * navigateToTopLevelDestination maps each TopLevelDestination to a NavController extension, and
 * rememberDessertAppState keeps one instance per controller, provider and scope.
 */
package com.veldetix.dessertnative.ui.compose

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.navOptions
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.utils.UiText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * setBundle is the callback used for ORDER_TICKET, which hands a Bundle out instead of navigating.
 */
class DessertAppState(
    val navController: NavHostController,
    val dataProvider: DataProvider,
    val coroutineScope: CoroutineScope,
    val setBundle: (Bundle) -> Unit
) {
    /**
     * A null value means no customer is currently loaded by phone number.
     */
    private val _customerLoadedByPhoneNumber: MutableStateFlow<Customer?> = MutableStateFlow(null)
    val customerLoadedByPhoneNumber = _customerLoadedByPhoneNumber.asStateFlow()

    /**
     * Starts as a default Order() and is replaced whole by setCurrentOrder.
     */
    private val _orderPreLoad: MutableStateFlow<Order> = MutableStateFlow(Order())

    val orderPreLoad = _orderPreLoad.asStateFlow()

    /**
     * The first value says whether the ticket is shown and the second holds the order to show. It
     * is exposed publicly as order.
     */
    private val _showOrderTicket: MutableStateFlow<Pair<Boolean, Order?>> =
        MutableStateFlow(Pair(false, null))
    val order = _showOrderTicket.asStateFlow()

    /**
     * Wrapped in UiText.StringResource so the text is resolved from resources when displayed. It
     * starts as app_name.
     */
    private val _title:
            MutableStateFlow<UiText> =
        MutableStateFlow(UiText.StringResource(R.string.app_name))
    val title = _title.asStateFlow()

    private val _icon: MutableStateFlow<Int> =
        MutableStateFlow(R.drawable.ic_dessert_logo)
    val icon = _icon.asStateFlow()

    /**
     * Both header flags start false, so the title, icon and exit button stay hidden until
     * showTitleAndIcon(true) is called.
     */
    private val _showTitleAndIcon: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val showTitleAndIcon = _showTitleAndIcon.asStateFlow()

    private val _showExitButton: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val showExitButton = _showExitButton.asStateFlow()


    /**
     * These getters read dataProvider on every access, so they reflect the provider's current
     * values. installation is read from the DataProvider companion, not from the instance.
     */
    val store get() = dataProvider.store
    val installation get() = DataProvider.installation
    val storeLogo get() = dataProvider.storeLogo
    val user get() = dataProvider.user

    fun handledChangeCustomerLoadedByPhoneNumber(customer: Customer?) {
        _customerLoadedByPhoneNumber.value = customer
    }


    fun setCurrentOrder(currentOrder: Order) {
        _orderPreLoad.value = currentOrder
    }

    /**
     * currentBackStackEntryAsState subscribes the calling composition to back stack changes, so
     * every route flag below recomposes on navigation. The value is null while no entry exists.
     */
    val currentDestination: NavDestination?
        @Composable get() = navController
            .currentBackStackEntryAsState().value?.destination

    // Change title
    fun onChangeTitle(idText: Int) {
        _title.update { _ ->
            UiText.StringResource(idText)
        }
    }
    fun onChangeIcon(idIcon: Int) {
        _icon.update { _ ->
            idIcon
        }
    }

    /**
     * Example: (true) shows the header and exit button. (true, false) shows the header but hides
     * the exit button. (false) hides both, whatever showExitButton is.
     */
    fun showTitleAndIcon(show: Boolean, showExitButton:Boolean = true) {
        _showTitleAndIcon.update { _ ->
            show
        }

        if (showExitButton) {
            _showExitButton.update { _ ->
                show
            }
        } else {
            _showExitButton.update { _ ->
                false
            }
        }

    }

    /**
     * Replaces the whole pair, so hiding the ticket may also clear the order if null is passed.
     */
    fun showTicketOrder(show: Boolean, order: Order?) {
        _showOrderTicket.update { _ ->
            Pair(show, order)
        }
    }

    val shouldUseFullScreen: Boolean
        /**
         * The list is rebuilt on each read. A null route is not in the list, so it gives false.
         */
        @Composable get() {
            val currentRoute = currentDestination?.route

            val fullScreenRoutes = listOf(
                Routes.DineIn.route,
                Routes.BackOffice.route,
                Routes.StartUp.route,
                Routes.Login.route,
                Routes.LicenseVerification.route,
                Routes.CompleteLicense.route
            )

            // Check si la ruta actual debe considerarse como pantalla completa
            return currentRoute in fullScreenRoutes
        }

    val shouldShowLeftMenu: Boolean
        @Composable get() {
            val currentRoute = currentDestination?.route
            // Requires a resolved route that is not full screen. For example, the DineIn route
            // gives false, and having no destination also gives false.
            return currentRoute != null && !shouldUseFullScreen
        }

    val shouldShowAppHeader: Boolean
        @Composable get() {
            val currentRoute = currentDestination?.route
            // A null route passes both inequalities, so the header shows before any destination is
            // resolved. Only Login and StartUp hide it.
            return currentRoute != Routes.Login.route && currentRoute != Routes.StartUp.route
        }

    /**
     * True only on the BackOffice route, the same condition as showDeviceInformation.
     */
    val showExitButtonBackOffice: Boolean
        @Composable get () {
            val currentRoute = currentDestination?.route
            return currentRoute == Routes.BackOffice.route
        }

    val showDeviceInformation: Boolean
        @Composable get () {
            val currentRoute = currentDestination?.route
            return currentRoute == Routes.BackOffice.route
        }

    /**
     * Navigates to the destination's route with either the given options or the defaults built
     * below. Each branch checks the extra argument it needs and throws IllegalArgumentException if
     * it is missing. Arguments a branch does not use are ignored.
     */
    fun navigateToTopLevelDestination(
        topLevelNavigation: TopLevelDestination,
        telephone: String? = null,
        bundle: Bundle? = null,
        userId:Int? = null,
        externalNavOptions: NavOptions? = null
    ) {

        // externalNavOptions replaces the defaults entirely, including the popUpTo and restore
        // behaviour.
        val navOptions = externalNavOptions ?: navOptions {
            // Pop up to the start destination of the graph
            popUpTo(navController.graph.findStartDestination().id) {
                // For LOGIN, the pop is inclusive of the start destination and no state is saved,
                // so the back stack is cleared. For every other destination, the popped entries'
                // state is saved so restoreState can bring it back when that item is reselected.
                saveState =
                    topLevelNavigation !== TopLevelDestination.LOGIN
                inclusive = topLevelNavigation === TopLevelDestination.LOGIN
            }
            // Avoid multiple copies of the same destination when
            // re-selecting the same item
            launchSingleTop = true
            // Restore state when re-selecting a previously selected item
            restoreState = topLevelNavigation !== TopLevelDestination.LOGIN
        }
        when (topLevelNavigation) {
            TopLevelDestination.LOGIN -> {
                navController.navigateToLogin(navOptions)
            }

            TopLevelDestination.START_UP -> {
                navController.navigateToStartUp(navOptions)
            }

            TopLevelDestination.ORDER_TICKET -> {
                // This branch only passes the bundle to setBundle. navController is not called and
                // navOptions goes unused.
                if (bundle != null) {
                    setBundle(bundle)
                } else {
                    throw IllegalArgumentException("Bundle is required for this navigation")
                }
            }

            TopLevelDestination.LICENSE_VERIFICATION -> {
                navController.navigateToLicenseVerification(navOptions)
            }

            TopLevelDestination.COMPLETE_LICENSE -> {
                navController.navigateToCompleteLicense(navOptions)
            }

            TopLevelDestination.CASHIER -> {
                navController.navigateToCashier(navOptions)
            }

            TopLevelDestination.STAFF_BANK -> {
                navController.navigateToStaffBank(navOptions)
            }

            TopLevelDestination.DINE_IN -> {
                navController.navigateToDineIn(navOptions)
            }

            TopLevelDestination.TIME_CARD -> {
                navController.navigateToTimeCards(navOptions)
            }

            TopLevelDestination.DAILY_CLOSE -> {
                navController.navigateToDailyClose(navOptions)
            }

            TopLevelDestination.STATION_SETTINGS -> {
                navController.navigateToStationSettings(navOptions)
            }

            TopLevelDestination.MAIN_MENU -> {
                navController.navigateToMainMenu(navOptions)
            }

            TopLevelDestination.RECALL -> {
                // RECALL, VOID, SETTLES and BACK_OFFICE all need userId and pass it to their
                // route.
                if (userId != null) {
                    navController.navigateToRecall(userId, navOptions)
                } else {
                    throw IllegalArgumentException("User Id must be provided")
                }
            }

            TopLevelDestination.VOID -> {
                if (userId != null) {
                    navController.navigateToVoids(userId, navOptions)
                } else {
                    throw IllegalArgumentException("User Id must be provided")
                }
            }

            TopLevelDestination.SETTLES -> {
                if (userId != null) {
                    navController.navigateToSettles(userId, navOptions)
                } else {
                    throw IllegalArgumentException("User Id must be provided")
                }
            }

            TopLevelDestination.BACK_OFFICE -> {
                if (userId != null) {
                    navController.navigateToBackOffice(userId, navOptions)
                } else {
                    throw IllegalArgumentException("User Id must be provided")
                }
            }

            TopLevelDestination.DELIVERY -> {
                // isNullOrBlank rejects null, empty and whitespace-only numbers. In the else
                // branch telephone is smart-cast to String for the call.
                if (telephone.isNullOrBlank()) {
                    throw IllegalArgumentException("Telephone must be provided")
                } else {
                    navController.navigateToDelivery(telephone, navOptions)
                }
            }

            TopLevelDestination.PICK_UP -> {
                if (telephone.isNullOrBlank()) {
                    throw IllegalArgumentException("Telephone must be provided")
                } else {
                    navController.navigateToPickUp(telephone, navOptions)
                }
            }

            // DRIVER has no compose route.
            TopLevelDestination.DRIVER -> Unit
        }
    }

}

/**
 * remember is keyed on controller, dataProvider and scope only. A new setBundle lambda passed on
 * recomposition is not picked up unless one of those keys changes.
 */
@Composable
fun rememberDessertAppState(
    controller: NavHostController = rememberNavController(),
    scope: CoroutineScope = rememberCoroutineScope(),
    dataProvider: DataProvider,
    setBundle: (Bundle) -> Unit
): DessertAppState =
    remember(
        controller,
        dataProvider,
        scope,
    ) {
        // Built once per key set and kept across recompositions, so the StateFlows inside keep
        // their values.
        DessertAppState(
            navController = controller,
            dataProvider = dataProvider,
            coroutineScope = scope,
            setBundle = setBundle,
        )
    }
