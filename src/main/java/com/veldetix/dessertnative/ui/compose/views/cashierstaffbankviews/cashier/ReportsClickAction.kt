/*
 * Click handler for opening reports, usable as a () -> Unit lambda. It branches on whether the
 * view model has a current cashier, then checks the reportscashier permission locally. If the
 * permission is granted, it launches an IO coroutine that shows loading, runs a pre-check, and
 * navigates on the main thread only when that check passes. Without the permission it fills shared
 * Compose state so an auth dialog can ask for it, naming the route to use.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel
import com.veldetix.dessertnative.utils.UiText

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ReportsClickAction(
    private val viewModel: CashierViewModel,
    private val navController: NavController,
    private val permissionEnumDelegate: MutableState<PermissionEnum>,
    private val showAuthDialogDelegate: MutableState<Boolean>,
    private val navToDelegate: MutableState<String>

): () -> Unit {
    override fun invoke() {
        invokeReports()
    }

    private fun invokeReports() {
        // No current cashier: here the pre-check is verifyLastClosedCashierReport, and the pending
        // route passes true to createRoute.
        if (viewModel.cashier_2 == null) {
            val haveAccess: Boolean = viewModel.havePermissionLocal(PermissionEnum.reportscashier)
            if(haveAccess) {
                // The checks run on Dispatchers.IO, off the main thread. Loading is shown first
                // and dismissed on both the failure and success paths.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.showLoading(UiText.StringResource(R.string.loading))

                    // A false result ends the coroutine here: loading is dismissed and no
                    // navigation happens.
                    if (!viewModel.verifyLastClosedCashierReport()) {
                        viewModel.dismissLoading()
                        return@launch
                    }

                    // NavController must be used on the main thread, so navigation switches to
                    // Dispatchers.Main and returns to IO before loading is dismissed.
                    withContext(Dispatchers.Main) {
                        navController.navigate(Routes.ReportRoute.createRoute())
                    }

                    viewModel.dismissLoading()
                }
            } else {
                permissionEnumDelegate.value = PermissionEnum.reportscashier
                showAuthDialogDelegate.value = true
                // The granted path above calls createRoute() with no argument, but the pending
                // route here is built with true.
                navToDelegate.value = Routes.ReportRoute.createRoute(true)
            }
        } else {
            // With a cashier set the flow is the same, except that the pre-check is
            // validateOrderOpen(true).
            val haveAccess: Boolean = viewModel.havePermissionLocal(PermissionEnum.reportscashier)
            if(haveAccess) {
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.showLoading(UiText.StringResource(R.string.loading))

                    if (!viewModel.validateOrderOpen(true)) {
                        viewModel.dismissLoading()
                        return@launch
                    }

                    withContext(Dispatchers.Main) {
                        navController.navigate(Routes.ReportRoute.createRoute())
                    }

                    viewModel.dismissLoading()
                }
            } else {
                permissionEnumDelegate.value = PermissionEnum.reportscashier
                showAuthDialogDelegate.value = true
                // Here the pending route uses createRoute() without the true argument.
                navToDelegate.value = Routes.ReportRoute.createRoute()
            }
        }
    }

}
