/*
 * Collects the view model's navigation flow, filtered to STAFF_BANK_IN actions, and opens staff
 * bank configuration for each action that passes.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.staffbank

import androidx.navigation.NavController
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel

suspend fun collectStaffBankNavigation(
    viewModel: StaffBankViewModel,
    navController: NavController
) {
    StaffBankFilterFlow(viewModel.navigationCashierOrStaffBank).collect(StaffBankNavigationCollector(navController))
}
