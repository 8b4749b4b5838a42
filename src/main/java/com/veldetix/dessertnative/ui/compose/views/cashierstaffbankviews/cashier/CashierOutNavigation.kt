/*
 * Callback for the sign-out flow: it navigates to the cashier-out screen only when passed true and
 * ignores false.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.navigation.NavController
import com.veldetix.dessertnative.ui.compose.model.Routes

internal class CashierOutNavigation(
    private val navController: NavController,
) : (Boolean) -> Unit {
    override fun invoke(signedOut: Boolean) {
        if (signedOut) {
            navController.navigate(Routes.CashierOutRoute.route)
        }
    }
}
