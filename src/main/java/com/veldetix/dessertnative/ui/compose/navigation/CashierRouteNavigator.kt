/*
 * Acts as a plain string callback that drives a NavController, so callers navigate just by passing
 * route names.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.navigation.NavController
import com.veldetix.dessertnative.ui.compose.model.Routes

internal class CashierRouteNavigator(
    private val navController: NavController
) : (String) -> Unit {
    override fun invoke(route: String) {
        // Only the back-stack sentinel pops; every other string goes to navigate.
        if (route == Routes.PopStackBack.route) {
            navController.popBackStack()
        } else {
            navController.navigate(route)
        }
    }
}
