/*
 * Navigates to the report route, building it with the flag set to true.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.staffbank

import androidx.navigation.NavController
import com.veldetix.dessertnative.ui.compose.model.Routes

fun navigateToReport(
    navController: NavController
) {
    navController.navigate(Routes.ReportRoute.createRoute(true))
}
