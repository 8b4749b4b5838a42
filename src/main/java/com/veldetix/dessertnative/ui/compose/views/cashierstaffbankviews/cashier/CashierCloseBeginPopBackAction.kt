/*
 * Callable that pops the top destination off the navigation back stack and ignores whether a pop
 * happened.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.navigation.NavController

internal class CashierCloseBeginPopBackAction(
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
