/*
 * Builds the nested cashier navigation graph, reached through Routes.Cashier.route and opening on
 * the cashier home screen, and maps each cashier route to its screen. Each destination gets its
 * Hilt view model and collects that model's state flows with lifecycle awareness. A one-time
 * LaunchedEffect hands the host's title, icon and ticket-order callbacks to a per-screen helper,
 * and the screen then navigates through CashierRouteNavigator or the shared NavHostController.
 * Some destinations store their view model on the graph's back-stack entry, so screens in the same
 * graph share one instance. Route arguments are read from the entry's Bundle, with defaults where
 * a value may be absent.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.veldetix.dessertnative.ui.compose.views.mainmenu.isLoading
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import com.veldetix.dessertnative.data.model.CashTray
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip.AddTipScreen
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.bankReport.BankReportScreen
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier.CashierCloseBeginScreen
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier.CashierInScreen
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier.CashierOutScreen
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier.MenuCashierScreen
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashierReport.CashierReportScreen
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.paidorders.PaidOrderScreen
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.paidorders.PaidOrdersScreen
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.payout.PayOutScreen
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.refund.RefundsInputScreen
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.refund.RefundsScreen
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen.AddTipReOpenScreen
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen.ReOpenOrderScreen
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen.ReOpenRoutes
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen.ReOpenScreen
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.wageadvance.PayInsScreen
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.wageadvance.WageAdvanceEmployeeScreens
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.settlesviews.SettlesScreen
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel
import com.veldetix.dessertnative.ui.viewmodel.BankCashierViewModel
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersViewModel
import com.veldetix.dessertnative.ui.viewmodel.PayoutViewModel
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel
import com.veldetix.dessertnative.ui.viewmodel.ReportCashierViewModel
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel
import com.google.gson.Gson

/**
 * The four callbacks come from the hosting scaffold and are not called in this body. Each
 * destination forwards them to its effect helper, which decides what the host shows in its title
 * bar and ticket panel.
 */
fun NavGraphBuilder.cashierGraph(
    navController: NavHostController,
    onChangeTitle: (Int) -> Unit,
    onChangeIcon: (Int) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    showTicketOrder: (Boolean, Order?) -> Unit
) = navigation(
    startDestination = Routes.CashierStaffBankHome.route, route = Routes.Cashier.route
) {
    // Start destination of the graph, so navigating to Routes.Cashier.route lands here.
    composable(route = Routes.CashierStaffBankHome.route) {
        val viewModel = hiltViewModel<CashierViewModel>()
        // LaunchedEffect(Unit) runs once when the destination enters composition, not on each
        // recomposition. It runs again when the user comes back to this destination, because the
        // destination then re-enters composition.
        LaunchedEffect(Unit) {
            menuCashierEffect(showTicketOrder, showTitleAndIcon, onChangeTitle, onChangeIcon)
        }
        MenuCashierScreen(model = viewModel,
            navController = navController)
        // While this destination is composed, system back goes to menuCashierOnBack instead of the
        // default pop.
        BackHandler {
            menuCashierOnBack(navController)
        }
    }

    // destination.parent is the enclosing navigation graph, so getBackStackEntry(route) returns
    // the graph's entry. hiltViewModel(parentEntry) then stores the WageAdvanceViewModel on that
    // entry, and WageAdvanceEmployeeRoute gets the same instance. The remember keyed on the entry
    // keeps the lookup from repeating on every recomposition. getBackStackEntry throws
    // IllegalArgumentException if the route is not on the back stack.
    composable(route = Routes.WageAdvanceRoute.route) { navBackStackEntry ->
        val cashierViewModel: WageAdvanceViewModel =
            navBackStackEntry.destination.parent?.route?.let { route ->
                val parentEntry =
                    remember(navBackStackEntry) { navController.getBackStackEntry(route) }
                // Because the model lives on the graph entry, its state survives moving between
                // the two wage-advance destinations. It is cleared only when the graph itself is
                // popped.
                hiltViewModel(parentEntry)
            } ?: run {
                // En caso contrario, obtén el ViewModel normalmente
                hiltViewModel()
            }

        val uiSharedState by cashierViewModel.uiSharedState.collectAsStateWithLifecycle()
        val cashTrays by cashierViewModel.uiState.collectAsStateWithLifecycle()

        LaunchedEffect(Unit) {
            wageAdvanceEffect(
                cashierViewModel, showTicketOrder, showTitleAndIcon, onChangeTitle, onChangeIcon
            )
        }

        // getString without a default yields null for a missing key, which becomes 0. A present
        // but non-numeric value makes toInt throw NumberFormatException.
        PayInsScreen(
            state = cashTrays,
            sharedState = uiSharedState,
            nonCashierId = navBackStackEntry.arguments?.getString("nonCashierId")?.toInt() ?: 0,
            onNavigate = CashierRouteNavigator(navController),
            onEvent = cashierViewModel::onEvent
        )
    }

    composable(route = Routes.WageAdvanceEmployeeRoute.route) { navBackStackEntry ->
        val cashierViewModel: WageAdvanceViewModel =
            navBackStackEntry.destination.parent?.route?.let { route ->
                val parentEntry =
                    remember(navBackStackEntry) { navController.getBackStackEntry(route) }
                hiltViewModel(parentEntry)
            } ?: run {
                // En caso contrario, obtén el ViewModel normalmente
                hiltViewModel()
            }

        val uiSharedState by cashierViewModel.uiSharedState.collectAsStateWithLifecycle()
        val uiState by cashierViewModel.uiState.collectAsStateWithLifecycle()

        LaunchedEffect(Unit) {
            wageAdvanceEmployeeEffect(showTicketOrder, showTitleAndIcon, cashierViewModel)
        }

        // The two-argument getString returns "0" when the key is missing or mapped to null, so the
        // trailing ?: 0 only applies when the entry has no arguments Bundle.
        WageAdvanceEmployeeScreens(
            nonCashierId = navBackStackEntry.arguments?.getString("nonCashierId", "0")?.toInt() ?: 0,
            onNavigate = CashierRouteNavigator(navController),
            state = uiState,
            sharedState = uiSharedState,
            onEvent = cashierViewModel::onEvent,
            cashier = cashierViewModel.cashier
        )
    }

    // Payout keeps its view model on its own entry, so the model is created fresh each time this
    // route is pushed.
    composable(route = Routes.PayoutRoute.route) {
        val cashierViewModel: PayoutViewModel = hiltViewModel()
        LaunchedEffect(Unit) {
            // The helpers take the title and icon callbacks positionally, and both have type (Int)
            // -> Unit. Swapping them compiles silently, and the argument order differs between
            // call sites, so each call must match its helper's signature.
            payoutEffect(showTicketOrder, showTitleAndIcon, onChangeTitle, onChangeIcon)
        }
        val uiSharedState by cashierViewModel.uiSharedState.collectAsStateWithLifecycle()
        val uiState by cashierViewModel.uiState.collectAsStateWithLifecycle()

        PayOutScreen(
            modifier = Modifier.fillMaxSize(),
            nonCashierId = it.arguments?.getString("nonCashierId", "0")!!.toInt(),
            events = uiSharedState,
            payoutState = uiState,
            cashier = cashierViewModel.cashier,
            onEvent = cashierViewModel::onEvent,
        )
    }

    composable(route = Routes.BankReportRouteCashier.route) {
        val cashierViewModel: BankCashierViewModel = hiltViewModel()
        LaunchedEffect(Unit) {
            BankCashierSetup(showTicketOrder, showTitleAndIcon, onChangeTitle, onChangeIcon)
        }
        val uiSharedState by cashierViewModel.uiSharedState.collectAsStateWithLifecycle()
        val uiState by cashierViewModel.uiState.collectAsStateWithLifecycle()


        // The same default-then-!! pattern applies to nonCashierId and cashierName.
        BankReportScreen(
            modifier = Modifier.fillMaxSize(),
            nonCashierId = it.arguments?.getString("nonCashierId", "0")!!.toInt(),
            eventsState = uiSharedState,
            bankReportState = uiState,
            managerName = it.arguments?.getString(
                "cashierName",
                cashierViewModel.cashier.employeName
            )!!,
            cashier = cashierViewModel.cashier,
            onEvent = cashierViewModel::onEvent,
        )

        // System back on the bank report is routed to BankCashierPopBack.
        BackHandler {
            BankCashierPopBack(navController)
        }
    }

    composable(route = Routes.RefundRoute.route) {
        // Refund list and refund input each call hiltViewModel() on their own entries. They
        // therefore hold separate RefundViewModel instances, and state set on one is not seen by
        // the other.
        val cashierViewModel: RefundViewModel = hiltViewModel()
        LaunchedEffect(Unit) {
            // Unlike RefundPanelSetup below, this setup also receives the view model.
            RefundSetup(
                showTicketOrder,
                showTitleAndIcon,
                onChangeIcon,
                onChangeTitle,
                cashierViewModel
            )
        }

        val uiState by cashierViewModel.uiState.collectAsStateWithLifecycle()
        val uiSharedState by cashierViewModel.uiSharedState.collectAsStateWithLifecycle()

        RefundsScreen(
            uiState = uiState,
            events = uiSharedState,
            onNavigate = CashierRouteNavigator(navController)
        )
    }

    composable(route = Routes.RefundInputRoute.route) {
        LaunchedEffect(Unit) {
            RefundPanelSetup(showTicketOrder, showTitleAndIcon, onChangeIcon, onChangeTitle)
        }
        // The view model is obtained after the LaunchedEffect is declared; the order is harmless
        // because the effect only starts after composition.
        val cashierViewModel: RefundViewModel = hiltViewModel()
        val uiState by cashierViewModel.uiState.collectAsStateWithLifecycle()
        val uiSharedState by cashierViewModel.uiSharedState.collectAsStateWithLifecycle()


        RefundsInputScreen(
            state = uiState,
            events = uiSharedState,
            paymentProcessorId = cashierViewModel.paymentProcessorId,
            cashier = cashierViewModel.cashier,
            onEvent = cashierViewModel::onEvent,
            onNavigate = CashierRouteNavigator(navController)
        )
    }

    composable(route = Routes.AddTipRoute.route) {
        LaunchedEffect(Unit) {
            AddTipSetup(showTicketOrder, showTitleAndIcon, onChangeIcon, onChangeTitle)
        }
        val viewModel: AddTipViewModel = hiltViewModel()

        AddTipScreen(
            viewModel = viewModel,
            navController = navController,
            modifier = Modifier.fillMaxSize(),
        )
    }

    // This lookup returns this destination's own entry. The entry is handed to ReOpenScreen as its
    // parent entry and remembered so it is resolved once per entry.
    composable(route = Routes.ReOpenRoute.route) { navBackStack ->
        val parent = remember(navBackStack) {
            navController.getBackStackEntry(Routes.ReOpenRoute.route)
        }

        LaunchedEffect(Unit) {
            ReopenSetup(showTicketOrder, showTitleAndIcon, onChangeIcon, onChangeTitle)
        }
        // The default owner inside a NavHost is the current entry, so this model is stored on the
        // same entry as parent.
        val viewModel: ReOpenViewModel = hiltViewModel()
        ReOpenScreen(
            viewModel = viewModel,
            modifier = Modifier.fillMaxSize(),
            navBackStackEntryParent = parent,
            onNavigate = CashierRouteNavigator(navController)
        )
    }

    composable(ReOpenRoutes.ReOpenOrder.route) {
        // The order travels as a JSON string. When the key is missing, a serialized empty Order()
        // is used instead. The result is null only if the entry has no arguments.
        val order = it.arguments?.getString(
            "order", Gson().toJson(Order())
        )
        ReOpenOrderScreen(arguments = order, onNavigate = CashierRouteNavigator(navController))
    }

    composable(ReOpenRoutes.AddTipReOrder.route) {
        val order = it.arguments?.getString(
            "order", Gson().toJson(Order())
        )
        AddTipReOpenScreen(order, CashierRouteNavigator(navController))
    }

    // Settles resolves the ReOpenRoute entry, so it can only be reached while ReOpen is on the
    // back stack. Otherwise getBackStackEntry throws.
    composable(route = Routes.SettlesRoute.route) { navBackStack ->
        val parent = remember(navBackStack) {
            navController.getBackStackEntry(Routes.ReOpenRoute.route)
        }

        // This ReOpenViewModel is stored on the graph entry, which is a different
        // ViewModelStoreOwner from the ReOpenRoute entry above. It is therefore a separate
        // instance from the one ReOpenScreen receives.
        val viewModel = navBackStack.destination.parent?.route?.let { route ->
            val parentEntryPayment = remember(navBackStack) {
                navController.getBackStackEntry(route)
            }
            hiltViewModel<ReOpenViewModel>(parentEntryPayment)
        } ?: run {
            hiltViewModel<ReOpenViewModel>()
        }

        val orderViewModel = viewModel.orderTicketViewModelInstance
        // The order flow is collected with cachedOrder as the initial value, so the screen has an
        // order to show before the first emission.
        val orderViewModelState by orderViewModel.order.collectAsStateWithLifecycle(orderViewModel.cachedOrder)

        LaunchedEffect(Unit) {
            settlesTitleEffect(showTitleAndIcon, onChangeIcon, onChangeTitle)
        }

        // Keyed on the collected order, this effect restarts on every order change. That keeps the
        // ticket panel in step with the current order.
        LaunchedEffect(orderViewModelState) {
            settlesOrderEffect(showTicketOrder, orderViewModelState)
        }

        SettlesScreen(
            modifier = Modifier.fillMaxSize(),
            reOpenViewModel = viewModel,
            orderTicketViewModel = orderViewModel,
            navBackStackEntry = parent,
            goBack = PopBackStackAction(navController),
            navControllerMain = navController
        )
    }

    // is_previous is declared as a Boolean that defaults to false, so navigating without it yields
    // a normal (not previous) report.
    composable(
        route = Routes.ReportRoute.route, arguments = listOf(navArgument(
            "is_previous"
        ) {
            type = NavType.BoolType
            defaultValue = false
        })
    ) {
        // The ?: false only applies when the arguments Bundle itself is null.
        val isPreviousReport = it.arguments?.getBoolean("is_previous") ?: false
        val cashierViewModel: ReportCashierViewModel = hiltViewModel()
        LaunchedEffect(Unit) {
            reportEffect(showTicketOrder, showTitleAndIcon, onChangeIcon, onChangeTitle)
        }
        val bankReport by cashierViewModel.bankReport.collectAsStateWithLifecycle()
        val uiSharedState by cashierViewModel.uiSharedState.collectAsStateWithLifecycle()

        // isLoading() returns a pair whose two parts are passed directly to LoadingDialog on every
        // recomposition.
        uiSharedState.isLoading().run {
            LoadingDialog(this.first, this.second)
        }
        val context = LocalContext.current
        // The toast text is resolved during composition so it can key the effect below.
        val toastMessage = uiSharedState.toast.asString()
        // Keyed on the text, the effect reruns only when the message changes. Showing the same
        // message twice in a row does not retrigger it.
        LaunchedEffect(toastMessage) {
            reportToastEffect(
                toastMessage, context, cashierViewModel
            )
        }

        CashierReportScreen(
            modifier = Modifier.fillMaxSize(),
            bankReport = bankReport,
            cashierLogin = cashierViewModel.cashier?.signInDateTime,
            onSelect = reportSelect(cashierViewModel),
            onNavigateToReportOthers = reportOtherSelect(cashierViewModel),
            onNavigateDismiss = remember(isPreviousReport) { reportOnDismiss(isPreviousReport) }
        )
    }


    // PaidOrdersViewModel is stored on the graph entry, so the detail destination below reads the
    // same uiState that this list loaded.
    composable(route = Routes.PaidOrdersRoute.route) { navBackStack ->
        val parent = navBackStack.destination.parent?.route?.let { route ->
            val parentEntry = remember(navBackStack) { navController.getBackStackEntry(route) }
            hiltViewModel<PaidOrdersViewModel>(parentEntry)
        } ?: run {
            hiltViewModel<PaidOrdersViewModel>()
        }

        LaunchedEffect(Unit) {
            paidOrdersEffect(showTicketOrder, showTitleAndIcon, onChangeIcon, onChangeTitle)
        }

        val uiSharedState by parent.uiSharedState.collectAsStateWithLifecycle()
        val uiState by parent.uiState.collectAsStateWithLifecycle()

        PaidOrdersScreen(
            modifier = Modifier.fillMaxSize(),
            events = uiSharedState,
            uiState = uiState,
            onEvent = parent::onEvent,
            onNavigate = CashierRouteNavigator(navController),
        )
    }

    composable(
        route = Routes.PaidOrderDetailsRoute.route, arguments = listOf(navArgument(
            "orderId"
        ) { type = NavType.IntType })
    ) { navBackStack ->
        val parent = navBackStack.destination.parent?.route?.let { route ->
            val parentEntryPayment = remember(navBackStack) {
                navController.getBackStackEntry(route)
            }
            hiltViewModel<PaidOrdersViewModel>(parentEntryPayment)
        } ?: run {
            hiltViewModel<PaidOrdersViewModel>()
        }
        // orderId is declared IntType. getInt returns 0 when the key is missing, and the later ?:
        // 0 covers a missing Bundle, so an order id of 0 means none was given.
        val orderId = navBackStack.arguments?.getInt("orderId", 0)

        val uiSharedState by parent.uiSharedState.collectAsStateWithLifecycle()
        val uiState by parent.uiState.collectAsStateWithLifecycle()

        PaidOrderScreen(
            uiState = uiState,
            events = uiSharedState,
            orderId = orderId ?: 0,
            onEvent = parent::onEvent,
            onNavigate = CashierRouteNavigator(navController),
        )
    }

    composable(
        route = Routes.CashierInRoute.route,
    ) {
        // This CashierViewModel is stored on the CashierIn entry, not shared with the home
        // screen's instance.
        val cashierViewModel: CashierViewModel = hiltViewModel()
        LaunchedEffect(Unit) {
            cashierInEffect(
                showTicketOrder,
                showTitleAndIcon,
                onChangeIcon,
                onChangeTitle,
                cashierViewModel
            )
        }

        val uiSharedState by cashierViewModel.uiSharedState.collectAsStateWithLifecycle()
        val cashTrays by cashierViewModel.cashTrays.collectAsStateWithLifecycle()

        CashierInScreen(
            modifier = Modifier.fillMaxSize(),
            events = uiSharedState,
            cashTrays = cashTrays,
            initializeEvents = cashierViewModel::eventsInitializationGlobal,
            onNavigate = CashierRouteNavigator(navController),
        )
    }

    composable(
        route = Routes.CashierOutRoute.route,
    ) {
        // cashierViewModel is used here only for user and for nothing else on this screen.
        val cashierViewModel: CashierViewModel = hiltViewModel()
        LaunchedEffect(Unit) {
            cashierOutEffect(showTicketOrder, showTitleAndIcon, onChangeIcon, onChangeTitle)
        }

        // The viewModel argument is a second hiltViewModel() call whose type is inferred from
        // CashierOutScreen's parameter.
        CashierOutScreen(
            modifier = Modifier.fillMaxSize(),
            viewModel = hiltViewModel(),
            navController = navController,
            user = cashierViewModel.user,
        )
    }

    // cashTray is a required string argument carrying a JSON-serialized cash tray.
    composable(
        route = Routes.CashierConfigurationRoute.route,
        arguments = listOf(navArgument("cashTray") { type = NavType.StringType })
    ) { entry ->
        val cashierViewModel: CashierViewModel = hiltViewModel()
        // In this call the view model sits between the icon and title callbacks, so the positional
        // order must follow this helper's signature.
        LaunchedEffect(Unit) {
            cashierCloseBeginEffect(
                showTicketOrder,
                showTitleAndIcon,
                onChangeIcon,
                cashierViewModel,
                onChangeTitle
            )
        }
        CashierCloseBeginScreen(
            modifier = Modifier.fillMaxSize(),
            navController = navController,
            viewModel = hiltViewModel(),
            arguments = entry.arguments?.getString(
                "cashTray", Gson().toJson(CashTray())
            )
        )
    }
}
