/*
 * Verifies the last closed cashier report behind a loading indicator, then either stops with
 * loading cleared or navigates to the report route on the main thread.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.staffbank

import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel
import com.veldetix.dessertnative.utils.UiText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun verifyReportAndNavigate(
    viewModel: StaffBankViewModel,
    navController: NavController
) {
    viewModel.showLoading(UiText.StringResource(R.string.loading))
    val result = viewModel.verifyLastClosedCashierReport()
    if (!result) {
        viewModel.dismissLoading()
        return
    }
    withContext(Dispatchers.Main) {
        navController.navigate(Routes.ReportRoute.createRoute())
    }
    // Loading is dismissed only after navigate returns, so the indicator stays up through the
    // route change.
    viewModel.dismissLoading()
}
