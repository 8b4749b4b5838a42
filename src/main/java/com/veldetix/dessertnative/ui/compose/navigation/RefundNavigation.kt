/*
 * Carries out navigation requests from the refund screen through the given controller.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.navigation.NavController

import com.veldetix.dessertnative.ui.compose.model.Routes

fun RefundNavigation(
    navController: NavController,
    route: String
) {
    // PopStackBack acts as a marker route: it pops the back stack instead of being navigated to.
    if (route == Routes.PopStackBack.route) {
        navController.popBackStack()
    } else {
        navController.navigate(route)
    }
}
