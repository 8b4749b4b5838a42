/*
 * Checks open orders behind a loading indicator and navigates to the report route only if the
 * check passes. It suspends, so it must be called from a coroutine.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.staffbank

import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel
import com.veldetix.dessertnative.utils.UiText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun validateOrderAndNavigate(
    viewModel: StaffBankViewModel,
    navController: NavController
) {
    viewModel.showLoading(UiText.StringResource(R.string.loading))
    val ok = viewModel.validateOrderOpen()
    // A false result clears loading and leaves the current screen in place.
    if (!ok) {
        viewModel.dismissLoading()
        return
    }

    withContext(Dispatchers.Main) {
        navController.navigate(Routes.ReportRoute.createRoute())
    }
    viewModel.dismissLoading()
}
