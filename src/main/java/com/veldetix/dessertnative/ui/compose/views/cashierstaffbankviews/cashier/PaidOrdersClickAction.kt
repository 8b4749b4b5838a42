/*
 * Click handler usable as a plain () -> Unit lambda. Each invocation navigates the given
 * controller to the paid-orders route, with no checks.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.navigation.NavController

import com.veldetix.dessertnative.ui.compose.model.Routes

internal class PaidOrdersClickAction(
    private val navController: NavController
): () -> Unit {

    override fun invoke() {
        invokeAction()
    }

    private fun invokeAction() {
        navController.navigate(Routes.PaidOrdersRoute.route)
    }
}
