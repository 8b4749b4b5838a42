/*
 * Root composable of the app shell. It collects the state flows of the app state and the view
 * model, shows toasts, and installs a downloaded APK. It hosts three dialogs: exit confirmation,
 * PIN login and loading. Below them it lays out the header, the left menu, and a content area
 * holding the main menu and the navigation graph. The local flags showDialog, showPinDialog and
 * permission are written by header and left-menu callbacks and read by the dialogs on the next
 * recomposition.
 */
package com.veldetix.dessertnative.ui.compose

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.extensions.DownloadRegistry
import app.navigation.menu.SharedState
import app.update.UpdateInstaller
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.dialogs.DialogConfirmAction
import com.veldetix.dessertnative.ui.compose.dialogs.LoginDialog
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.navigation.DessertGraph
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.HeaderRestaurantName
import com.veldetix.dessertnative.ui.compose.views.components.LeftMenuScreen
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.mainmenu.MainMenuScreen
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.toBitmap

@Composable
fun DessertApp(
    navArgs: DessertAppArgs,
    mainViewModel: MainViewModel,
    appState: DessertAppState
) {
    val context = LocalContext.current
    val navController = appState.navController
    // Each flow is collected with lifecycle awareness, so a new emission triggers recomposition of
    // this shell.
    val showTitleAndIcon by appState.showTitleAndIcon.collectAsStateWithLifecycle()
    val title by appState.title.collectAsStateWithLifecycle()
    val icon by appState.icon.collectAsStateWithLifecycle()
    val order by appState.order.collectAsStateWithLifecycle()
    val showExitButton by appState.showExitButton.collectAsStateWithLifecycle()
    // The flag that opens the exit confirmation; only the header's exit click sets it to true.
    var showDialog by remember { mutableStateOf(false) }
    var showPinDialog by remember { mutableStateOf(false) }
    // This is the permission the PIN dialog checks against; the time-card click writes it together
    // with showPinDialog, so checkPin uses whichever mode's permission was last denied.
    var permission by remember { mutableStateOf(PermissionEnum.timecardretail) }
    // It is remembered and never reassigned here, so the confirmation subtitle is always the exit
    // question.
    val titleDialog = remember { mutableStateOf(UiText.StringResource(R.string.are_you_sure_you_want_to_exit)) }

    val uiState by mainViewModel.uiSharedState.collectAsStateWithLifecycle()

    // The effect restarts whenever the toast value changes; a blank text shows nothing, and any
    // other text is shown once before dismissToast is called.
    LaunchedEffect(uiState.toast) {
        if (uiState.toast.asString(context).isNotBlank()) {
            Toast.makeText(context, uiState.toast.asString(context), Toast.LENGTH_SHORT).show()
            mainViewModel.dismissToast()
        }
    }

    // The new APK that the store sync enqueued (its download id) is installed once the download
    // manager reports it complete; the sync's progress closes on each report.
    val downloadApk = (mainViewModel.state.collectAsStateWithLifecycle().value as SharedState).downloadApk
    // It is remembered so that one registry survives recompositions instead of being rebuilt on
    // each frame.
    val downloads = remember { DownloadRegistry() }
    // The effect is keyed on the download id: a null id registers nothing, and each new id
    // registers again. The install callback casts its argument to Context, so it expects a Context
    // there.
    LaunchedEffect(downloadApk) {
        if (downloadApk != null) {
            downloads.register(context, downloadApk, { installContext: Any? -> UpdateInstaller.installUpdate(installContext as Context) }, { mainViewModel.hideProgress() })
        }
    }

    // Accepting navigates to the main menu but does not clear showDialog itself; only dismiss and
    // cancel reset it here.
    DialogConfirmAction(
        show = showDialog,
        onDismiss = { showDialog = false },
        acceptAction = {
            appState.navigateToTopLevelDestination(TopLevelDestination.MAIN_MENU)
        },
        cancelAction = { showDialog = false },
        title = stringResource(R.string.alert_label),
        subTitle = titleDialog.value.asString(),
        icon = R.drawable.ic_alert,
        textColor = blue,
        backgroundColor = white
    )

    // The second callback lets the view model set dialog visibility directly. For example, passing
    // false closes the dialog after a successful check. A null page from the first callback skips
    // navigation.
    LoginDialog(
        showDialog = showPinDialog,
        onDismiss = { showPinDialog = false },
        checkPin = { pin ->
            mainViewModel.havePermission(
                pin,
                permission,
                { page: TopLevelDestination? ->
                    page?.let { appState.navigateToTopLevelDestination(it) }
                },
                {
                    showPinDialog = it
                }
            )
        }
    )

    // isLoading is a pair: first controls visibility and second supplies the dialog title.
    LoadingDialog(show = uiState.isLoading.first, title = uiState.isLoading.second)

    // The weights split the height 0.06 for the header and 0.94 for the body. When the header is
    // hidden, the body is the only weighted child and takes the full height.
    Column(modifier = Modifier.fillMaxSize()) {
        if (appState.shouldShowAppHeader)
            HeaderRestaurantName(
                showDeviceInformation = appState.showDeviceInformation,
                showExitButtonBackOffice = appState.showExitButtonBackOffice,
                showTitleAndIcon = showTitleAndIcon,
                title = title.asString(),
                exitOnClick = { showDialog = true },
                iconResId = icon,
                modifier = Modifier
                    .weight(0.06f)
            )

        Column(Modifier.weight(0.94f)) {
            // This 1dp spacer leaves a thin gap between the header and the row below it.
            Spacer(modifier = Modifier.size(1.dp))
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(5.dp)
            ) {
                // When shown, the left menu takes 0.37 of the row width and the content column
                // takes 0.63, after the 5dp spacing.
                if (appState.shouldShowLeftMenu) {
                    LeftMenuScreen(
                        modifier = Modifier
                            .weight(0.37f)
                            .background(white),
                        user = appState.user,
                        mainMenuData = appState.dataProvider.mainMenuData,
                        image = appState.storeLogo.toBitmap(),
                        syncNowClick = { mainViewModel.startUp() },
                        onExitClick = {
                            if (navController.currentDestination?.route != Routes.MainMenuRoute.route) {
                                // A pop happens only off the main menu route, so exiting never
                                // pops the main menu itself.
                                navController.popBackStack()
                            }
                        },
                        onTimeCardClick = {
                            when (appState.store.storeMode) {
                                true -> {
                                    if (mainViewModel.havePermissionLocal(PermissionEnum.timecardretail)) {
                                        appState.navigateToTopLevelDestination(TopLevelDestination.TIME_CARD)
                                    } else {
                                        showPinDialog = true
                                        permission = PermissionEnum.timecardretail
                                    }
                                }

                                false -> {
                                    if (mainViewModel.havePermissionLocal(PermissionEnum.timecardrestaurant)) {
                                        appState.navigateToTopLevelDestination(TopLevelDestination.TIME_CARD)
                                    } else {
                                        showPinDialog = true
                                        permission = PermissionEnum.timecardrestaurant
                                    }
                                }
                            }
                        },
                        showExitButton = showExitButton && appState.currentDestination?.route != Routes.MainMenuRoute.route,
                        showTicketOrder = order.first,
                        enableExitButton = appState.currentDestination?.route != Routes.SettlesRoute.route,
                        showLastBatch = mainViewModel.havePermissionLocal(
                            if (appState.store.storeMode) {
                                PermissionEnum.dailycloseretail
                            } else
                                PermissionEnum.dailycloserestaurant
                        ),
                        order = order.second?.toComposeModel()
                    )
                }
                Column(modifier = Modifier
                    .weight(0.63f)
                    .background(backgroundGray)) {
                    // On the main menu route, MainMenuScreen is drawn above the navigation graph
                    // in the same column, not instead of it.
                    if (appState.currentDestination?.route == Routes.MainMenuRoute.route) {
                        MainMenuScreen(
                            appState = appState
                        )
                    }
                    DessertGraph(
                        navController = navController,
                        appState = appState,
                        navArgs = navArgs
                    )
                }
            }
            // In non-full-screen mode, a blue bar with weight 0.01 sits under the row. Against the
            // row's weight of 1, it takes about 1% of the body height.
            if (!appState.shouldUseFullScreen) {
                Spacer(modifier = Modifier.size(1.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(0.01f)
                        .background(blue)
                )
            }
        }
    }
}
