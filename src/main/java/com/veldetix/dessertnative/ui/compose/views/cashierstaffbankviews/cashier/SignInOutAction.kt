/*
 * Toggles the cashier session. With no cashier, it calls signInOut with a sign-in label and a
 * callback that opens the cashier-in screen when it receives true. Otherwise it calls signInOut
 * with a sign-out label and the cashier-out callback.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import android.content.Context
import androidx.navigation.NavController
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel

internal class SignInOutAction(
    private val viewModel: CashierViewModel,
    private val context: Context,
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        if (viewModel.cashier == null) {
            // A new navigation callback is built on each tap and shares the caller's
            // NavController.
            viewModel.signInOut("Sign In", context, CashierInNavigation(navController))
        } else {
            viewModel.signInOut("Sign Out", context, CashierOutNavigation(navController))
        }
    }
}
