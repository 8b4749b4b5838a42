package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.KdsPrinter
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.compose.dialogs.LoginDialog
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.stationSetting.cardReader.CardReaderScreen
import com.veldetix.dessertnative.ui.compose.views.stationSetting.kds.EditKdsDeviceScreen
import com.veldetix.dessertnative.ui.compose.views.stationSetting.kds.KdsScreen
import com.veldetix.dessertnative.ui.viewmodel.StationSettingEvent
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

/**
 * Because this is an extension on NavGraphBuilder, it is meant to run inside a NavHost builder.
 * The three callbacks reach the app bar, which lives outside these screens. Each destination calls
 * them from a LaunchedEffect(Unit), so the bar is set again whenever a destination re-enters
 * composition, including after back navigation.
 */
fun NavGraphBuilder.stationSettingGraph(
    navController: NavHostController,
    onChangeTitle: (title: Int) -> Unit,
    onChangeIcon: (icon: Int) -> Unit,
    showTitleAndIcon: (showTitleAndIcon: Boolean) -> Unit,
) {
    // Destinations declared in this block belong to the graph routed at Routes.Station.route,
    // which opens on the settings screen. That graph's entry stays on the back stack while any of
    // its children is shown, and the shared view model lookup below depends on this.
    navigation(
        startDestination = Routes.StationSettingRoute.route,
        route = Routes.Station.route
    ) {
        composable(
            Routes.StationSettingRoute.route
        ) { entry ->
            val stationSettingViewModel = entry.destination.parent?.route?.let { route ->
                val parentEntry = remember(entry) {
                    // getBackStackEntry throws IllegalArgumentException when no entry with that
                    // route is on the stack. remember(entry) resolves the entry once per child
                    // entry rather than on every recomposition.
                    navController.getBackStackEntry(route)
                }
                // Scoping hiltViewModel to the parent graph's entry gives every destination of the
                // nested graph the same StationSettingsViewModel. Lists and flags loaded on one
                // screen are therefore still there on the next. The elvis fallback scopes the view
                // model to this entry alone when the parent graph has no route.
                hiltViewModel<StationSettingsViewModel>(parentEntry)
            } ?: hiltViewModel<StationSettingsViewModel>()

            // Keyed on Unit, this runs once each time the destination enters composition. Inside
            // the nested graph, the settings screen is the only one that passes true to
            // showTitleAndIcon.
            LaunchedEffect(Unit) {
                showTitleAndIcon.invoke(true)
                onChangeTitle.invoke(R.string.settings_title)
                onChangeIcon.invoke(R.string.icon_appbar_cog)

            }

            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED.
            // Collection pauses when the screen stops and restarts when it is started again.
            val uiSharedState = stationSettingViewModel.uiSharedState.collectAsStateWithLifecycle()
            // remember keeps one SnackbarHostState for this entry across recompositions. The same
            // object is handed to the view model to show messages and to the SnackbarHost that
            // renders them.
            val snackbarHostState = remember { SnackbarHostState() }

            val context = LocalContext.current
            // The snack-bar value is resolved to text during composition, and the effect below is
            // keyed on that text. A new message whose text equals the previous one therefore does
            // not restart it. The view model receives the resolved string, not the original value.
            val snackBarMessage = uiSharedState.value.snackBar.asString()
            LaunchedEffect(snackBarMessage) {
                // This also runs on the first composition, so getSnackBarEvent receives whatever
                // text is current when the screen opens.
                stationSettingViewModel.getSnackBarEvent(
                    message = snackBarMessage,
                    snackbarState = snackbarHostState
                )
            }

            // The toast is keyed the same way as the snack bar: the effect restarts only when the
            // resolved toast text changes.
            val toastMessage = uiSharedState.value.toast.asString()
            LaunchedEffect(toastMessage) {
                stationSettingViewModel.getToastEvent(
                    message = toastMessage,
                    context = context
                )
            }

            // The scaffold only supplies the snack-bar host and the inner padding. The host sits
            // 24dp above the bottom and is drawn with zIndex 2 above its siblings, and each snack
            // bar takes 90% of the width. StationSettingContent returns a function, which is
            // invoked with the padding values.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                snackbarHost = {
                    SnackbarHost(
                        hostState = snackbarHostState,
                        modifier = Modifier
                            .padding(bottom = 24.dp)
                            .zIndex(2f),
                        snackbar = { snackbarData ->
                            Snackbar(
                                snackbarData = snackbarData,
                                modifier = Modifier.fillMaxWidth(0.9f)
                            )
                        }
                    )
                }
            ) { p: PaddingValues ->
                StationSettingContent(stationSettingViewModel, navController)(p)
            }
        }

        // The payment methods screen shares the view model with the settings screen. It hides the
        // app-bar title and icon and adds the loading dialog that the settings screen does not
        // have.
        composable(
            Routes.PaymentMethodRoute.route
        ) { entry ->
            val stationSettingViewModel = entry.destination.parent?.route?.let { route ->
                val parentEntry = remember(entry) {
                    navController.getBackStackEntry(route)
                }
                hiltViewModel<StationSettingsViewModel>(parentEntry)
            } ?: hiltViewModel<StationSettingsViewModel>()

            // The visibility flag is set before the title and the icon, matching the order used on
            // every other screen of this graph.
            LaunchedEffect(Unit) {
                showTitleAndIcon.invoke(false)
                onChangeTitle.invoke(R.string.payment_methods_title)
                onChangeIcon.invoke(R.string.icon_appbar_cog)
            }

            val snackbarHostState = remember { SnackbarHostState() }
            val context = LocalContext.current

            val uiSharedState = stationSettingViewModel.uiSharedState.collectAsStateWithLifecycle()

            // isLoading is a pair read by position: first decides whether the dialog is shown, and
            // second is the title passed to it.
            LoadingDialog(
                show = uiSharedState.value.isLoading.first,
                title = uiSharedState.value.isLoading.second
            )

            // Messages here are keyed on resolved text, as on the settings screen, so a repeat of
            // the same text is not shown again.
            val snackBarMessage = uiSharedState.value.snackBar.asString()
            LaunchedEffect(snackBarMessage) {
                stationSettingViewModel.getSnackBarEvent(
                    message = snackBarMessage,
                    snackbarState = snackbarHostState
                )
            }

            val toastMessage = uiSharedState.value.toast.asString()
            LaunchedEffect(toastMessage) {
                stationSettingViewModel.getToastEvent(
                    message = toastMessage,
                    context = context
                )
            }

            Scaffold(
                modifier = Modifier.fillMaxSize(),
                snackbarHost = {
                    SnackbarHost(
                        hostState = snackbarHostState,
                        modifier = Modifier
                            .padding(bottom = 24.dp)
                            .zIndex(2f),
                        snackbar = { snackbarData ->
                            Snackbar(
                                snackbarData = snackbarData,
                                modifier = Modifier.fillMaxWidth(0.9f)
                            )
                        }
                    )
                }
            ) { paddingValues: PaddingValues ->
                PaymentMethodsContent(stationSettingViewModel)(paddingValues)
            }
        }


        // Besides the shared messages and the loading dialog, the printer list collects uiState
        // and hands that State to PrinterContent together with the nav controller.
        composable(
            Routes.PrinterRoute.route
        ) { entry ->
            val stationSettingViewModel = entry.destination.parent?.route?.let { route ->
                val parentEntry = remember(entry) {
                    navController.getBackStackEntry(route)
                }
                hiltViewModel<StationSettingsViewModel>(parentEntry)
            } ?: hiltViewModel<StationSettingsViewModel>()

            // This effect and the initializer below are both keyed on Unit. They launch in
            // declaration order each time the list enters composition.
            LaunchedEffect(Unit) {
                showTitleAndIcon.invoke(false)
                onChangeTitle.invoke(R.string.printer_title)
                onChangeIcon.invoke(R.string.icon_appbar_cog)
            }
            // The printers of the store are loaded each time the list is entered.
            LaunchedEffect(Unit) { PrintersInitializer(stationSettingViewModel, showTitleAndIcon, onChangeTitle, onChangeIcon)() }

            val snackbarHostState = remember { SnackbarHostState() }
            val context = LocalContext.current

            val uiSharedState = stationSettingViewModel.uiSharedState.collectAsStateWithLifecycle()
            // uiState is passed on as the State object rather than its value, so PrinterContent
            // reads the current value wherever it reads it.
            val uiState = stationSettingViewModel.uiState.collectAsStateWithLifecycle()

            LoadingDialog(
                show = uiSharedState.value.isLoading.first,
                title = uiSharedState.value.isLoading.second
            )

            // Keyed on the toast value itself rather than its resolved text. The effect restarts
            // whenever the value changes by equals. The text is resolved here with the context.
            LaunchedEffect(uiSharedState.value.toast) {
                // The text is resolved inside the coroutine with the captured LocalContext. Unlike
                // the text-keyed screens, two different toast values that resolve to the same text
                // both trigger the event.
                stationSettingViewModel.getToastEvent(
                    message = uiSharedState.value.toast.asString(context),
                    context = context
                )
            }

            // Snack bars are keyed on the value in the same way. Toast and snack bar use separate
            // effects, so restarting one leaves the other running.
            LaunchedEffect(uiSharedState.value.snackBar) {
                stationSettingViewModel.getSnackBarEvent(
                    message = uiSharedState.value.snackBar.asString(context),
                    snackbarState = snackbarHostState
                )
            }

            // The printer list is rendered through the function returned by PrinterContent, which
            // receives the scaffold's padding.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                snackbarHost = {
                    SnackbarHost(
                        hostState = snackbarHostState,
                        modifier = Modifier
                            .padding(bottom = 24.dp)
                            .zIndex(2f),
                        snackbar = { snackbarData ->
                            Snackbar(
                                snackbarData = snackbarData,
                                modifier = Modifier.fillMaxWidth(0.9f)
                            )
                        }
                    )
                }
            ) { paddingValues: PaddingValues ->
                PrinterContent(navController, uiState)(paddingValues)
            }
        }

        // On the printer form, the printerId argument is read as a string, and the printer being
        // edited is held in local state.
        composable(
            Routes.NewPrinterRoute.route
        ) { entry ->
            val uiState =
                entry.destination.parent?.route?.let { route ->
                    val parentEntry = remember(entry) {
                        navController.getBackStackEntry(route)
                    }
                    hiltViewModel<StationSettingsViewModel>(parentEntry)
                } ?: hiltViewModel<StationSettingsViewModel>()

            // In this destination the name uiState holds the view model itself, and viewModelState
            // holds its collected uiState. Both are used below.
            val viewModelState = uiState.uiState.collectAsStateWithLifecycle()
            // getString with a default returns "0" when the key is absent from the bundle. When
            // entry.arguments itself is null, printerId is null and the "0" check below fails.
            val printerId = entry.arguments?.getString("printerId", "0")


            LaunchedEffect(Unit) {
                showTitleAndIcon.invoke(false)
                // Only a new printer ("0") sets the title and icon here. For any other id, this
                // effect changes only the visibility flag.
                if (printerId == "0") {
                    onChangeTitle.invoke(R.string.new_stationprinter_title)
                    onChangeIcon.invoke(R.string.icon_appbar_image_set)
                }

            }
            // The form starts from the listed printer with this id (a new one for "0").
            LaunchedEffect(Unit) { applyPrinterDefaults(showTitleAndIcon, onChangeTitle, onChangeIcon, uiState, printerId) }

            val snackbarHostState = remember { SnackbarHostState() }
            val context = LocalContext.current

            val uiSharedState = uiState.uiSharedState.collectAsStateWithLifecycle()

            LoadingDialog(
                show = uiSharedState.value.isLoading.first,
                title = uiSharedState.value.isLoading.second
            )

            LaunchedEffect(uiSharedState.value.toast) {
                uiState.getToastEvent(
                    message = uiSharedState.value.toast.asString(context),
                    context = context
                )
            }

            LaunchedEffect(uiSharedState.value.snackBar) {
                uiState.getSnackBarEvent(
                    message = uiSharedState.value.snackBar.asString(context),
                    snackbarState = snackbarHostState
                )
            }

            // When the flag turns true, GetPaxDevices is sent first and LoadUsbDevice(false)
            // second. If the second event clears the flag, the key changes and the effect restarts
            // once more, sees false and does nothing.
            LaunchedEffect(viewModelState.value.loadUsbDevice) {
                if (viewModelState.value.loadUsbDevice) {
                    uiState.onEvent(StationSettingEvent.GetPaxDevices)
                    uiState.onEvent(StationSettingEvent.LoadUsbDevice(false))
                }
            }

            // This is keyed on the view model's printer. Each time that value changes by equals,
            // local edits are dropped and replaced by the new printer, or by a default Printer()
            // when it is null. Between such changes, the form edits only this local state.
            val stateEditPrinter =
                remember(viewModelState.value.printer) {
                    mutableStateOf(
                        viewModelState.value.printer ?: Printer()
                    )
                }

            // Unlike the list screens, this form receives the padding, view model, local printer
            // state and collected state directly as arguments, not through a returned function.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                snackbarHost = {
                    SnackbarHost(
                        hostState = snackbarHostState,
                        modifier = Modifier
                            .padding(bottom = 24.dp)
                            .zIndex(2f),
                        snackbar = { snackbarData ->
                            Snackbar(
                                snackbarData = snackbarData,
                                modifier = Modifier.fillMaxWidth(0.9f)
                            )
                        }
                    )
                }
            ) { paddingValues: PaddingValues ->
                StationSettingNewPrinterContent(
                    padding = paddingValues,
                    navController = navController,
                    viewModel = uiState,
                    printerState = stateEditPrinter,
                    uiState = viewModelState
                )
            }
        }

        // The printer test screen uses the shared view model only for the loading dialog and
        // messages. It collects no uiState and passes only the padding and nav controller to its
        // content.
        composable(
            Routes.PrinterTestRoute.route
        ) { entry ->
            val stationSettingViewModel = entry.destination.parent?.route?.let { route ->
                val parentEntry = remember(entry) {
                    navController.getBackStackEntry(route)
                }
                hiltViewModel<StationSettingsViewModel>(parentEntry)
            } ?: hiltViewModel<StationSettingsViewModel>()
            // The app bar is hidden here, and the title and printer icon are set for the test
            // screen.
            LaunchedEffect(Unit) {
                showTitleAndIcon.invoke(false)
                onChangeTitle.invoke(R.string.printer_test_title)
                onChangeIcon.invoke(R.string.icon_appbar_printer)
            }

            val snackbarHostState = remember { SnackbarHostState() }
            val context = LocalContext.current

            val uiSharedState = stationSettingViewModel.uiSharedState.collectAsStateWithLifecycle()

            LoadingDialog(
                show = uiSharedState.value.isLoading.first,
                title = uiSharedState.value.isLoading.second
            )

            LaunchedEffect(uiSharedState.value.toast) {
                stationSettingViewModel.getToastEvent(
                    message = uiSharedState.value.toast.asString(context),
                    context = context
                )
            }

            LaunchedEffect(uiSharedState.value.snackBar) {
                stationSettingViewModel.getSnackBarEvent(
                    message = uiSharedState.value.snackBar.asString(context),
                    snackbarState = snackbarHostState
                )
            }

            Scaffold(
                modifier = Modifier.fillMaxSize(),
                snackbarHost = {
                    SnackbarHost(
                        hostState = snackbarHostState,
                        modifier = Modifier
                            .padding(bottom = 24.dp)
                            .zIndex(2f),
                        snackbar = { snackbarData ->
                            Snackbar(
                                snackbarData = snackbarData,
                                modifier = Modifier.fillMaxWidth(0.9f)
                            )
                        }
                    )
                }
            ) { paddingValues: PaddingValues ->
                PrinterTestContent(
                    padding = paddingValues,
                    navController = navController
                )
            }
        }

        // On the card reader list, readers come from uiState.cardReaders, and navigation requests
        // from the screen go through NavigateToRoute(navController).
        composable(
            Routes.CardReaderRoute.route
        ) { entry ->
            val stationSettingViewModel = entry.destination.parent?.route?.let { route ->
                val parentEntry = remember(entry) {
                    navController.getBackStackEntry(route)
                }
                hiltViewModel<StationSettingsViewModel>(parentEntry)
            } ?: hiltViewModel<StationSettingsViewModel>()

            LaunchedEffect(Unit) {
                showTitleAndIcon.invoke(false)
                onChangeTitle.invoke(R.string.card_reader_title)
                onChangeIcon.invoke(R.string.icon_appbar_printer)
            }
            LaunchedEffect(Unit) { CardReaderInitEffect(stationSettingViewModel, showTitleAndIcon, onChangeTitle, onChangeIcon) }

            val snackbarHostState = remember { SnackbarHostState() }
            val context = LocalContext.current

            val uiSharedState = stationSettingViewModel.uiSharedState.collectAsStateWithLifecycle()
            val uiState = stationSettingViewModel.uiState.collectAsStateWithLifecycle()

            LoadingDialog(
                show = uiSharedState.value.isLoading.first,
                title = uiSharedState.value.isLoading.second
            )

            // One effect handles both messages. It restarts when either the toast or the snack-bar
            // value changes and passes the whole shared state, the context and the host to
            // getToastSnackEvents. An unchanged message is therefore passed again alongside a new
            // one.
            LaunchedEffect(uiSharedState.value.toast, uiSharedState.value.snackBar) {
                stationSettingViewModel.getToastSnackEvents(
                    context = context,
                    uiState = uiSharedState.value,
                    snackbarHostState = snackbarHostState
                )
            }

            Scaffold(
                modifier = Modifier.fillMaxSize(),
                snackbarHost = {
                    SnackbarHost(
                        hostState = snackbarHostState,
                        modifier = Modifier
                            .padding(bottom = 24.dp)
                            .zIndex(2f),
                        snackbar = { snackbarData ->
                            Snackbar(
                                snackbarData = snackbarData,
                                modifier = Modifier.fillMaxWidth(0.9f)
                            )
                        }
                    )
                }
            ) { paddingValues: PaddingValues ->
                CardReaderScreen(
                    modifier = Modifier.fillMaxSize().padding(paddingValues),
                    cardReaders = uiState.value.cardReaders,
                    onNavigate = NavigateToRoute(navController)
                )
            }
        }

        // The reader id is a path segment, declared as an Int argument with a default of 0.
        composable(
            Routes.NewCardReaderRoute.route + "/{id}",
            arguments = listOf(navArgument("id") {
                type = NavType.IntType
                defaultValue = 0
            })
        ) { entry ->
            val stationSettingViewModel = entry.destination.parent?.route?.let { route ->
                val parentEntry = remember(entry) {
                    navController.getBackStackEntry(route)
                }
                hiltViewModel<StationSettingsViewModel>(parentEntry)
            } ?: hiltViewModel<StationSettingsViewModel>()

            LaunchedEffect(Unit) {
                showTitleAndIcon.invoke(false)
                onChangeTitle.invoke(R.string.edit_newpaxinterface_title)
                onChangeIcon.invoke(R.string.icon_appbar_image_set)
            }

            // arguments id
            val id = entry.arguments?.getInt("id") ?: throw IllegalArgumentException("id is null")

            val context = LocalContext.current

            // The collected uiState drives the PIN dialog, the permission flags and the reader
            // lookup below.
            val uiState = stationSettingViewModel.uiState.collectAsStateWithLifecycle()

            // The PIN dialog shows while stateConfirmDialog is set; the PIN goes to the view model's
            // permission check.
            LoginDialog(
                showDialog = uiState.value.stateConfirmDialog,
                onDismiss = StationSettingDialogDismiss(stationSettingViewModel),
                checkPin = StationSettingPinSubmit(stationSettingViewModel)
            )

            // When the PIN is accepted (stateUserPermission true), the screen is popped. The
            // effect also runs on first composition, so a flag that is already true when the form
            // opens closes it at once.
            LaunchedEffect(uiState.value.stateUserPermission) {
                if (uiState.value.stateUserPermission) {
                    navController.popBackStack()
                }
            }

            val snackbarHostState = remember { SnackbarHostState() }

            val uiSharedState = stationSettingViewModel.uiSharedState.collectAsStateWithLifecycle()

            LoadingDialog(
                show = uiSharedState.value.isLoading.first,
                title = uiSharedState.value.isLoading.second
            )

            LaunchedEffect(uiSharedState.value.toast) {
                stationSettingViewModel.getToastEvent(
                    message = uiSharedState.value.toast.asString(context),
                    context = context
                )
            }

            LaunchedEffect(uiSharedState.value.snackBar) {
                stationSettingViewModel.getSnackBarEvent(
                    message = uiSharedState.value.snackBar.asString(context),
                    snackbarState = snackbarHostState
                )
            }

            // Unlike the printer form, this check runs during composition rather than in an
            // effect. Every composition that sees loadUsbDevice true sends GetPaxDevices and then
            // LoadUsbDevice(false).
            if (uiState.value.loadUsbDevice) {
                stationSettingViewModel.onEvent(StationSettingEvent.GetPaxDevices)
                stationSettingViewModel.onEvent(StationSettingEvent.LoadUsbDevice(false))
            }

            // This is keyed only on id. The reader is looked up in cardReaders once, when this id
            // is first composed, and later changes to the list do not replace the local copy. When
            // no reader matches, a default CardReader() is used.
            val stateCardReader = remember(id) {
                mutableStateOf(
                    uiState.value.cardReaders.firstOrNull { it.id == id } ?: CardReader()
                )
            }
            // Once the PIN is accepted, the edited reader is saved (and the list reloaded) as the screen closes.
            LaunchedEffect(uiState.value.stateUserPermission) {
                // This effect and the pop effect above react to the same flag and are launched in
                // declaration order.
                if (uiState.value.stateUserPermission) stationSettingViewModel.onEvent(StationSettingEvent.UpdateCardReader(stateCardReader.value))
            }

            // When permission turns true for a reader whose id is not 0, the reader's permission
            // map is normalised to upper-case keys. Every name in permissionsList then gets an
            // entry: existing values are kept and missing ones are set to true. For example,
            // permissions {"refund": false} with list ["Refund", "Void"] becomes {"REFUND": false,
            // "VOID": true}.
            LaunchedEffect(uiState.value.permission) {
                if (uiState.value.permission && stateCardReader.value.id != 0) {
                    // If two keys collide after upper-casing, such as "void" and "VOID", mapKeys
                    // keeps the value of the one that comes later.
                    val newPermissions: Map<String, Boolean> =
                        stateCardReader.value.permissions.mapKeys { it.key.uppercase() }
                    val newPermissionsList =
                        stateCardReader.value.permissionsList.map { it.uppercase() }
                    var permissions = newPermissions
                    newPermissionsList.forEach {
                        // A name already in the map keeps its value, and a name that is absent
                        // defaults to true.
                        val oldValue: Boolean = permissions[it] ?: true
                        // Map plus builds a new map on each pass, and stateCardReader is left
                        // untouched until the copy below is assigned.
                        permissions = permissions + mapOf(it to oldValue)
                    }
                    // Assigning a new copy rather than mutating the old one is what lets Compose
                    // see a changed value and recompose the form.
                    stateCardReader.value = stateCardReader.value.copy(permissions = permissions)
                }
            }

            // When isPopBackStack is set, ShowEditPermissionDialog is sent to the view model
            // before the screen is popped, while this entry is still on the stack.
            LaunchedEffect(uiState.value.isPopBackStack) {
                if (uiState.value.isPopBackStack) {
                    stationSettingViewModel.onEvent(StationSettingEvent.ShowEditPermissionDialog)
                    navController.popBackStack()
                }
            }

            // The form receives the local reader state, which it edits, plus the collected state
            // and the view model. Its returned function takes the scaffold padding.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                snackbarHost = {
                    SnackbarHost(
                        hostState = snackbarHostState,
                        modifier = Modifier
                            .padding(bottom = 24.dp)
                            .zIndex(2f),
                        snackbar = { snackbarData ->
                            Snackbar(
                                snackbarData = snackbarData,
                                modifier = Modifier.fillMaxWidth(0.9f)
                            )
                        }
                    )
                }
            ) { paddingValues: PaddingValues ->
                StationSettingNewCardReaderContent(
                    navController = navController,
                    cardReaderModified = stateCardReader,
                    uiState = uiState,
                    viewModel = stationSettingViewModel
                )(paddingValues)
            }
        }
    }

    // Station info is registered outside the nested graph. Its view model is scoped to the
    // enclosing graph's entry when that graph has a route, or to this entry otherwise, so it is a
    // different instance from the one the nested graph shares.
    composable(Routes.StationInfoRoute.route) { entry ->
        val stateSettingsViewModel = entry.destination.parent?.route?.let { route ->
            val parentEntry = remember(entry) {
                navController.getBackStackEntry(route)
            }
            hiltViewModel<StationSettingsViewModel>(parentEntry)
        } ?: hiltViewModel<StationSettingsViewModel>()

        val context = LocalContext.current

        val snackbarHostState = remember { SnackbarHostState() }
        val uiState = stateSettingsViewModel.uiState.collectAsStateWithLifecycle()
        val uiSharedState = stateSettingsViewModel.uiSharedState.collectAsStateWithLifecycle()

        // Station info shows the app bar, with its own title and the map-pin icon.
        LaunchedEffect(Unit) {
            showTitleAndIcon.invoke(true)
            onChangeTitle.invoke(R.string.stationinfo_title)
            onChangeIcon.invoke(R.string.icon_appbar_map_pin)
        }

        // Both messages are resolved to text during composition, and the single effect below is
        // keyed on the two texts.
        val snackBarMessage = uiSharedState.value.snackBar.asString()
        val toastMessage = uiSharedState.value.toast.asString()
        // When either text changes, both calls run again in this order, so each receives its
        // current text even if only one of them changed. The toast call runs only after
        // getSnackBarEvent returns.
        LaunchedEffect(snackBarMessage, toastMessage) {
            stateSettingsViewModel.getSnackBarEvent(
                message = snackBarMessage,
                snackbarState = snackbarHostState
            )
            stateSettingsViewModel.getToastEvent(
                message = toastMessage,
                context = context
            )
        }

        LoadingDialog(
            show = uiSharedState.value.isLoading.first,
            title = uiSharedState.value.isLoading.second
        )

        // stationInfoData is a separate flow from uiState and is handed to the content as a State.
        val stationSetting =
            stateSettingsViewModel.stationInfoData.collectAsStateWithLifecycle()

        // This collects uiSharedState a second time from the same flow. The content receives this
        // State, while the effects and the dialog above read the first one.
        val uiSharedStateFlow =
            stateSettingsViewModel.uiSharedState.collectAsStateWithLifecycle()

        Scaffold(
            modifier = Modifier.fillMaxSize(),
            snackbarHost = {
                SnackbarHost(
                    hostState = snackbarHostState,
                    modifier = Modifier
                        .padding(bottom = 24.dp)
                        .zIndex(2f),
                    snackbar = { snackbarData ->
                        Snackbar(
                            snackbarData = snackbarData,
                            modifier = Modifier.fillMaxWidth(0.9f)
                        )
                    }
                )
            }
        ) { paddingValues: PaddingValues ->

            StationInfoContent(
                uiState = uiState,
                uiSharedState = uiSharedStateFlow,
                stationInfo = stationSetting,
                viewModel = stateSettingsViewModel,
                navController = navController
            )(paddingValues)
        }
    }

    // The KDS device list is also outside the nested graph. Like station info, it shows the
    // app-bar title and icon.
    composable(Routes.KDSDevices.route) { entry ->
        val stationSettingViewModel: StationSettingsViewModel = entry.destination.parent?.route?.let { route ->
            val parentEntry = remember(entry) {
                navController.getBackStackEntry(route)
            }
            hiltViewModel(parentEntry)
        } ?: hiltViewModel()

        LaunchedEffect(Unit) {
            showTitleAndIcon(true)
            onChangeTitle(R.string.kdsdevices_title)
            onChangeIcon(R.string.icon_appbar_appliance)
        }
        // The block is built by KdsDevicesInitEffect during composition. Keyed on Unit,
        // LaunchedEffect runs the block from the first composition and ignores those built on
        // later recompositions.
        LaunchedEffect(Unit, block = KdsDevicesInitEffect(stationSettingViewModel, showTitleAndIcon, onChangeTitle, onChangeIcon))

        val snackbarHostState = remember { SnackbarHostState() }
        val context = LocalContext.current

        val uiSharedState = stationSettingViewModel.uiSharedState.collectAsStateWithLifecycle()
        // The list shown below is uiState.kdsPrinters, and taps navigate through
        // NavigateToRoute(navController).
        val uiState = stationSettingViewModel.uiState.collectAsStateWithLifecycle()

        LoadingDialog(
            show = uiSharedState.value.isLoading.first,
            title = uiSharedState.value.isLoading.second
        )

        LaunchedEffect(uiSharedState.value.toast) {
            stationSettingViewModel.getToastEvent(
                message = uiSharedState.value.toast.asString(context),
                context = context
            )
        }

        LaunchedEffect(uiSharedState.value.snackBar) {
            stationSettingViewModel.getSnackBarEvent(
                message = uiSharedState.value.snackBar.asString(context),
                snackbarState = snackbarHostState
            )
        }

        Scaffold(
            modifier = Modifier.fillMaxSize(),
            snackbarHost = {
                SnackbarHost(
                    hostState = snackbarHostState,
                    modifier = Modifier
                        .padding(bottom = 24.dp)
                        .zIndex(2f),
                    snackbar = { snackbarData ->
                        Snackbar(
                            snackbarData = snackbarData,
                            modifier = Modifier.fillMaxWidth(0.9f)
                        )
                    }
                )
            }
        ) { p: PaddingValues ->
            KdsScreen(
                modifier = Modifier.fillMaxSize().padding(p),
                kdsPrinters = uiState.value.kdsPrinters,
                onNavigate = NavigateToRoute(navController)
            )
        }
    }

    // The KDS edit screen reads a printerId argument declared as an Int with a default of 0.
    composable(
        Routes.EditKDSDevice.route,
        arguments = listOf(navArgument("printerId") {
            type = NavType.IntType
            defaultValue = 0
        })
    ) { entry ->
        val stationSettingViewModel: StationSettingsViewModel = entry.destination.parent?.route?.let { route ->
            val parentEntry = remember(entry) {
                navController.getBackStackEntry(route)
            }
            hiltViewModel(parentEntry)
        } ?: hiltViewModel()

        LaunchedEffect(Unit) {
            showTitleAndIcon.invoke(false)
            onChangeIcon.invoke(R.string.icon_appbar_appliance)
            onChangeTitle.invoke(R.string.editkds_title)
        }

        // getInt reads the declared Int argument, and the elvis gives 0 when the entry has no
        // arguments bundle. Unless a listed printer has id 0, that leads to the blank printer
        // below.
        val printerId = entry.arguments?.getInt("printerId") ?: 0
        // The root graph has no route, so this entry's view model is its own: it loads the devices the form edits.
        LaunchedEffect(Unit) { stationSettingViewModel.getKdsPrinters() }

        val snackbarHostState = remember { SnackbarHostState() }
        val context = LocalContext.current

        val uiSharedState = stationSettingViewModel.uiSharedState.collectAsStateWithLifecycle()
        val uiState = stationSettingViewModel.uiState.collectAsStateWithLifecycle()

        // This is keyed on the printer list and the id. Each time uiState.kdsPrinters changes, the
        // local copy is rebuilt from the new list and any edits made so far are dropped. When no
        // printer matches printerId, a blank KdsPrinter built from fixed defaults is used.
        val printState: MutableState<KdsPrinter> = remember(
            uiState.value.kdsPrinters,
            printerId
        ) {
            val newInitialState =
                uiState.value.kdsPrinters.firstOrNull { it.id == printerId }
                    ?: KdsPrinter(0, null, null, "", "", 0, "", "", 0, "", 0, 0, "", "", false)
            mutableStateOf(newInitialState)
        }

        LoadingDialog(
            show = uiSharedState.value.isLoading.first,
            title = uiSharedState.value.isLoading.second
        )

        LaunchedEffect(uiSharedState.value.toast) {
            stationSettingViewModel.getToastEvent(
                message = uiSharedState.value.toast.asString(context),
                context = context
            )
        }

        LaunchedEffect(uiSharedState.value.snackBar) {
            stationSettingViewModel.getSnackBarEvent(
                message = uiSharedState.value.snackBar.asString(context),
                snackbarState = snackbarHostState
            )
        }

        // Edits replace printState through onKdsDeviceEdit. Save sends the current local printer
        // with PopBackStackIfSaved(navController) as its callback. Test sends the printer supplied
        // by the screen, and cancel uses PopBackStackAction.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            snackbarHost = {
                SnackbarHost(
                    hostState = snackbarHostState,
                    modifier = Modifier
                        .padding(bottom = 24.dp)
                        .zIndex(2f),
                    snackbar = { snackbarData ->
                        Snackbar(
                            snackbarData = snackbarData,
                            modifier = Modifier.fillMaxWidth(0.9f)
                        )
                    }
                )
            }
        ) { p: PaddingValues ->
            EditKdsDeviceScreen(
                modifier = Modifier.fillMaxSize().padding(p),
                kdsDeviceToEdit = printState.value,
                onKdsDeviceEdit = { printState.value = it },
                onSave = { stationSettingViewModel.saveKdsPrinter(printState.value, PopBackStackIfSaved(navController)) },
                onTest = { stationSettingViewModel.testKdsPrinter(it) },
                onCancel = PopBackStackAction(navController),
                showToast = { stationSettingViewModel.showToastCompose(it) }
            )
        }
    }
}
