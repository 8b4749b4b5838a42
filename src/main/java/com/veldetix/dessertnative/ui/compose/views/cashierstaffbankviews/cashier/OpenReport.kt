/*
 * Navigates the given controller to the report route, built by createRoute with true as its
 * argument.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.navigation.NavController

import com.veldetix.dessertnative.ui.compose.model.Routes

internal suspend fun openReport(
    navController: NavController
): Unit {
    navController.navigate(Routes.ReportRoute.createRoute(true))
}
