/*
 * Collector that pops the back stack down to the cashier staff bank home route for every action it
 * receives, whatever the action contains.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.navigation.NavController
import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction
import com.veldetix.dessertnative.ui.compose.model.Routes
import kotlinx.coroutines.flow.FlowCollector

internal class CashierCloseBeginPopCollector(
    private val navController: NavController,
) : FlowCollector<SearchCashierOrStaffbackMenuAction<*>> {
    override suspend fun emit(
        value: SearchCashierOrStaffbackMenuAction<*>,
    ) {
        // With inclusive set to false, the home destination itself stays on the stack, so the user
        // ends up on it.
        this.navController.popBackStack(
            route = Routes.CashierStaffBankHome.route,
            inclusive = false,
        )
    }
}
