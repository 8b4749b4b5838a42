/*
 * Verifies that the last cashier report was closed while a loading indicator shows. On failure it
 * only dismisses loading. On success it navigates on the main dispatcher to the report route built
 * with false, then dismisses loading and the not-paid orders dialog.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel
import com.veldetix.dessertnative.utils.UiText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun verifyLastClosedCashierAndNavigate(
    viewModel: CashierViewModel,
    navController: NavController
) {
    viewModel.showLoading(UiText.StringResource(R.string.loading))
    if (!viewModel.verifyLastClosedCashierReport()) {
        viewModel.dismissLoading()
        return
    }

    withContext(Dispatchers.Main) {
        navController.navigate(Routes.ReportRoute.createRoute(false))
    }
    viewModel.dismissLoading()
    viewModel.dismissNotPaidOrdersDialog()
}
