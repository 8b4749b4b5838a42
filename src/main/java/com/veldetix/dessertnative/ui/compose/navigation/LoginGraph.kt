/*
 * Registers the start-up, license verification, license completion and login destinations of the
 * navigation graph. Each destination gets its view model from Hilt and collects its state flows
 * with lifecycle awareness. It then turns state fields into toasts, loading and error dialogs, and
 * moves between top-level destinations through DessertAppState. Navigation runs inside
 * LaunchedEffect blocks keyed on the state that requests it, so it fires when that value changes
 * rather than on every recomposition. The start-up and login routes remove themselves from the
 * back stack when they leave, while license verification navigates with default options.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import android.widget.Toast
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navOptions
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.services.InventoryRestorationService
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.ui.compose.DessertAppState
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.ui.compose.dialogs.DialogOnlyAccept
import com.veldetix.dessertnative.ui.compose.dialogs.ErrorDialog
import com.veldetix.dessertnative.ui.compose.dialogs.LicenseVerificationDialog
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.auth.StartUpScreen
import com.veldetix.dessertnative.ui.compose.views.auth.license.CompleteLicenseScreen
import com.veldetix.dessertnative.ui.compose.views.auth.license.LicenseVerificationScreen
import com.veldetix.dessertnative.ui.compose.views.auth.login.LoginScreen
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.viewmodel.CompleteLicenseViewModel
import com.veldetix.dessertnative.ui.viewmodel.LicenseVerificationViewModel
import com.veldetix.dessertnative.ui.viewmodel.LoginViewModel
import com.veldetix.dessertnative.ui.viewmodel.StartUpViewModel
import com.veldetix.dessertnative.utils.toBitmap

/**
 * navController is used only in the login route, as a fallback when looking up the route to pop.
 */
fun NavGraphBuilder.loginGraph(
    navController: NavHostController,
    appState: DessertAppState
) {

    composable(Routes.StartUp.route) {
        val viewModel: StartUpViewModel = hiltViewModel()
        val state by viewModel.uiState.collectAsStateWithLifecycle()
        val navigateTo = state.navigateToTopLevelDestination
        // A null target keeps the user on this screen. Once the view model sets a destination, the
        // effect restarts with that key and navigates once.
        LaunchedEffect(navigateTo){
            if(navigateTo != null){
                appState.navigateToTopLevelDestination(
                    navigateTo, externalNavOptions = navOptions {
                        // Popping StartUp inclusively removes it from the back stack, so Back from
                        // the next destination does not return here. saveState and restoreState
                        // are off, so no state from this route is kept.
                        popUpTo(Routes.StartUp.route){
                            saveState = false
                            inclusive = true
                        }
                        launchSingleTop = true
                        restoreState = false
                    }
                )
            }
        }
        // The third argument is true once loading has finished.
        StartUpScreen(
            state.progress,
            state.loadingText,
            !state.isLoading,
            DataProvider.installationId,
            viewModel::onEvent
        )
    }


    composable(Routes.LicenseVerification.route) {
        val viewModel: LicenseVerificationViewModel = hiltViewModel()
        val state by viewModel.uiState.collectAsStateWithLifecycle()
        val uiState by viewModel.uiSharedState.collectAsStateWithLifecycle()
        val nav = viewModel.navigate
        val context = LocalContext.current

        // Unlike the other routes, this navigation passes no nav options, so the verification
        // screen stays on the back stack.
        LaunchedEffect(nav){
            if(nav != null){
                appState.navigateToTopLevelDestination(nav)
            }

        }

        LoadingDialog(show = uiState.isLoading.first, title = uiState.isLoading.second)

        // The effect is keyed on the toast value, so it runs only when that value changes. A blank
        // text means there is nothing to show. dismissToast is called after the toast is shown.
        LaunchedEffect(uiState.toast) {
            if(uiState.toast.asString(context).isNotBlank()){
                Toast.makeText(context, uiState.toast.asString(context), Toast.LENGTH_SHORT).show()
                viewModel.dismissToast()
            }
        }
        // The technical-PIN dialog gets its visibility, logo and store name from state and the
        // device id from the view model. Dismissal and PIN checks are forwarded to the view model.
        LicenseVerificationDialog(state.showTechDialog,state.logo ,state.storeName,viewModel.deviceId ,{viewModel.onDismissPinDialog()},{viewModel.checkTechnicalPin(it)} )
        LicenseVerificationScreen(uiState = state,onEvent = viewModel::onEvent)
    }

    composable(Routes.CompleteLicense.route) {
        val viewModel: CompleteLicenseViewModel = hiltViewModel()
        val state by viewModel.uiState.collectAsStateWithLifecycle()
        val uiState by viewModel.uiSharedState.collectAsStateWithLifecycle()

        LoadingDialog(show = uiState.isLoading.first, title = uiState.isLoading.second)

        ErrorDialog(
            show = uiState.errorDialog.first,
            message = uiState.errorDialog.second.asString(),
            onDismiss = { viewModel.dismissErrorDialog() },
            backgroundColor = blue,
            textColor = white
        )

        // Read from a view model property rather than from the collected state.
        val dialogSuccess1 = viewModel.showSuccessDialog1

        DialogOnlyAccept(
            show = dialogSuccess1,
            onDismiss = {
                appState.navigateToTopLevelDestination(topLevelNavigation = TopLevelDestination.START_UP)
            },
            title = stringResource(id = R.string.success),
            text = stringResource(id = R.string.registration_completed_will_be_redirected_to_login),
            subTitle = "",
            backgroundColor = blue,
            textColor = white
        )

        CompleteLicenseScreen(uiState = state,onEvent = viewModel::onEvent)
    }

    composable(route = Routes.Login.route) {
        val viewModel: LoginViewModel = hiltViewModel()
        val state by viewModel.uiState.collectAsStateWithLifecycle()
        val sharedState by viewModel.uiSharedState.collectAsStateWithLifecycle()
        // The logo is converted again each time this block recomposes, because the result is not
        // remembered.
        val bitmap = viewModel.storeLogo.toBitmap()

        val context = LocalContext.current

        // As the login shows (the app's start): the count-down stock of the lines that a ticket left open is given back.
        LaunchedEffect(Unit) { InventoryRestorationService.restorePending(context.applicationContext) }

        LaunchedEffect(sharedState.toast) {
            if(sharedState.toast.asString(context).isNotBlank()){
                Toast.makeText(context, sharedState.toast.asString(context), Toast.LENGTH_SHORT).show()
                viewModel.dismissToast()
            }
        }


        // Captured during composition and read later by the navigation effect below.
        val currentDestination = appState.currentDestination

        // Both values are keys. If navigate is set while the day-is-open dialog is showing,
        // nothing happens. When that dialog's flag turns false, the effect restarts and the
        // pending navigation runs.
        LaunchedEffect(state.navigate, state.showDayIsOpenDialog.first){

            val navigate = state.navigate

            if(!navigate.isNullOrBlank() && !state.showDayIsOpenDialog.first){
                appState.navigateToTopLevelDestination(topLevelNavigation = TopLevelDestination.MAIN_MENU, externalNavOptions = navOptions {
                    // The route to pop falls back in order: appState's current destination, then
                    // the back stack's current entry, then Login itself.
                    popUpTo(currentDestination?.route ?: navController.currentBackStackEntry?.destination?.route ?: Routes.Login.route){
                        saveState = false
                        inclusive = true
                    }
                    launchSingleTop = true
                    restoreState = false
                })
                // The view model's navigate property is cleared after navigating.
                viewModel.navigate = null
            }

        }
        // This dialog's visibility flag also gates the navigation effect above.
        ErrorDialog(
            show = state.showDayIsOpenDialog.first,
            message = state.showDayIsOpenDialog.second,
            onDismiss = { viewModel.dismissDailyDialog() },
            backgroundColor = blue,
            textColor = white
        )
        LoadingDialog(show = sharedState.isLoading.first, title = sharedState.isLoading.second)

        LoginScreen(
            bitmap,
            DataProvider.installation,
            viewModel::onEvent
        )

    }

}
