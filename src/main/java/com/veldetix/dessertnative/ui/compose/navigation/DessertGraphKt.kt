/*
 * Builds the app's navigation host starting at the start-up route. It registers the login and main
 * menu graphs on the same controller and app state.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

import com.veldetix.dessertnative.ui.compose.DessertAppArgs
import com.veldetix.dessertnative.ui.compose.DessertAppState
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.ui.compose.model.Routes

@Composable
fun DessertGraph(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    appState: DessertAppState,
    navArgs: DessertAppArgs,
) {
    // Navigation needs startDestination to match a route registered inside this builder.
    NavHost(
        modifier = modifier,
        navController = navController,
        startDestination = Routes.StartUp.route,
    ) {
        loginGraph(navController, appState)
        // The main menu graph hands a bundle to this lambda, which forwards it to the order ticket
        // top-level destination through appState.
        mainMenuGraph(
            navController = navController,
            appState = appState,
            navArgs = navArgs,
        ) { bundle ->
            appState.navigateToTopLevelDestination(TopLevelDestination.ORDER_TICKET, bundle = bundle)
        }
    }
}
