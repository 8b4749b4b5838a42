/*
 * Navigates to the staff bank configuration route for every action it receives.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.staffbank

import androidx.navigation.NavController
import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction
import com.veldetix.dessertnative.ui.compose.model.Routes
import kotlinx.coroutines.flow.FlowCollector

class StaffBankNavigationCollector(
    private val navController: NavController
) : FlowCollector<SearchCashierOrStaffbackMenuAction<*>> {
    override suspend fun emit(value: SearchCashierOrStaffbackMenuAction<*>) {
        // The action's contents are ignored, so any filtering, such as StaffBankFilterFlow's, must
        // happen before values reach this collector.
        navController.navigate(Routes.StaffBankConfigurationRoute.route)
    }
}
