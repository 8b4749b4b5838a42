/*
 * Callback for the sign-in flow: it navigates to the cashier-in screen only when passed true and
 * does nothing on false.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.navigation.NavController
import com.veldetix.dessertnative.ui.compose.model.Routes

internal class CashierInNavigation(
    private val navController: NavController,
) : (Boolean) -> Unit {
    override fun invoke(signedIn: Boolean) {
        if (signedIn) {
            navController.navigate(Routes.CashierInRoute.route)
        }
    }
}
