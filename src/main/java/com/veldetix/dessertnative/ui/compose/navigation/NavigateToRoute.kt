/*
 * Adapts a NavHostController into a (String) -> Unit callback that navigates to the passed route.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.navigation.NavHostController

class NavigateToRoute(
    private val navController: NavHostController
) : (String) -> Unit {
    override fun invoke(route: String) {
        navController.navigate(route)
    }
}
