/*
 * Handles the result of an authorization prompt: a failed result reopens the dialog, and a
 * successful one closes it and acts on the pending route held in navTo. The bank report, payout
 * and wage advance routes navigate directly with the non-cashier id, the no-sales route opens its
 * dialog, and any other route goes to validateAndNavigate on an IO coroutine in the view model's
 * scope.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun handleAuthResult(
    nonCashierId: Double,
    registerCashier: String,
    navController: NavController,
    viewModel: CashierViewModel,
    showAuthDialog: MutableState<Boolean>,
    navTo: MutableState<String>,
    showNoSalesDialog: MutableState<Boolean>,
    permissionEnum: MutableState<PermissionEnum>,
    result: Boolean
) {
    if (!result) {
        showAuthDialog.value = true
        return
    }
    showAuthDialog.value = false

    when (navTo.value) {
        Routes.BankReportRouteCashier.route -> {
            // The bank report is skipped when the id is 0.0 or the register cashier is blank, so
            // the dialog closes with no navigation.
            if (nonCashierId != 0.0 && registerCashier.isNotBlank()) {
                navController.navigate(
                    Routes.BankReportRouteCashier.createRoute(
                        nonCashierId.toInt(),
                        registerCashier
                    )
                )
            }
        }

        Routes.PayoutRoute.route -> {
            navController.navigate(Routes.PayoutRoute.createRoute(nonCashierId.toInt()))
        }

        Routes.WageAdvanceRoute.route -> {
            navController.navigate(Routes.WageAdvanceRoute.createRoute(nonCashierId.toInt()))
        }

        Routes.NoSalesRoute.route -> showNoSalesDialog.value = true
        else -> {
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                validateAndNavigate(viewModel, navTo, permissionEnum, navController)
            }
        }
    }
}
