/*
 * Navigates to the route string that navTo holds when this is called.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

internal fun navigateToNavTo(
    navController: NavController,
    navTo: MutableState<String>
) {
    val route = navTo.value
    navController.navigate(route)
}
