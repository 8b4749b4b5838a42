/*
 * Carries out navigation requests from the refund panel through the given controller.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.navigation.NavController

import com.veldetix.dessertnative.ui.compose.model.Routes

fun RefundPanelNavigation(
    navController: NavController,
    route: String
) {
    // PopStackBack acts as a marker route here too: it pops one entry instead of being navigated
    // to.
    if (route == Routes.PopStackBack.route) {
        navController.popBackStack()
    } else {
        navController.navigate(route)
    }
}
