package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.staffbank

import androidx.navigation.NavController
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel

/*
 * The staff bank menu's report and sign-in actions under the names MenuStaffBankScreen calls them;
 * each runs the function of this package that does the job.
 */

/** The previous report: the last staff bank must be closed (see [checkLastClosedReport]). */
internal suspend fun menuStaffBankReportNoCashier(viewModel: StaffBankViewModel, navController: NavController) =
    checkLastClosedReport(viewModel, navController)

/** The open staff bank's report: no open orders may block it (see [validateOrderAndNavigate]). */
internal suspend fun menuStaffBankReportWithCashier(viewModel: StaffBankViewModel, navController: NavController) =
    validateOrderAndNavigate(viewModel, navController)

/** Follows the menu's sign-in and sign-out to the staff bank's screen (see [collectStaffBankNavigation]). */
internal suspend fun menuStaffBankSignInOut(viewModel: StaffBankViewModel, navController: NavController) =
    collectStaffBankNavigation(viewModel, navController)
