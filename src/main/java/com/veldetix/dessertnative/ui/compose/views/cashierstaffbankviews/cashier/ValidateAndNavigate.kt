/*
 * Checks the pending route before navigating, but only when the permission is reportscashier. In
 * that case it shows a loading indicator, runs one of two view model checks and returns early if
 * the check fails. Otherwise it switches to the main dispatcher to navigate and then dismisses the
 * loading indicator.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel
import com.veldetix.dessertnative.utils.UiText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun validateAndNavigate(
    viewModel: CashierViewModel,
    navTo: MutableState<String>,
    permissionEnum: MutableState<PermissionEnum>,
    navController: NavController
) {
    // A route containing "true" anywhere selects the last-closed cashier report check, and any
    // other route selects the open-order check.
    val isCashierReport = navTo.value.contains("true")
    // Only the cashier report permission needs a check before navigating
    if (permissionEnum.value == PermissionEnum.reportscashier) {
        viewModel.showLoading(UiText.StringResource(R.string.loading))
        val isValid = if (isCashierReport) {
            viewModel.verifyLastClosedCashierReport()
        } else {
            viewModel.validateOrderOpen()
        }
        if (!isValid) {
            viewModel.dismissLoading()
            return
        }
    }

    withContext(Dispatchers.Main) {
        navigateToNavTo(navController, navTo)
    }
    viewModel.dismissLoading()
}
