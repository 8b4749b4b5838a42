/*
 * Shows loading, verifies the last closed cashier report, and only on success navigates to the
 * report screen before dismissing loading and the not-paid-orders dialog.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.staffbank

import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel
import com.veldetix.dessertnative.utils.UiText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkLastClosedReport(
    viewModel: StaffBankViewModel,
    navController: NavController
) {
    viewModel.showLoading(UiText.StringResource(R.string.loading))
    val closedReportResult = viewModel.verifyLastClosedCashierReport()
    if (!closedReportResult) {
        viewModel.dismissLoading()
        return
    }

    // Only navigation is moved to the main dispatcher; the view model calls run in the caller's
    // context.
    withContext(Dispatchers.Main) {
        navigateToReport(navController)
    }
    viewModel.dismissLoading()
    viewModel.dismissNotPaidOrdersDialog()
}
