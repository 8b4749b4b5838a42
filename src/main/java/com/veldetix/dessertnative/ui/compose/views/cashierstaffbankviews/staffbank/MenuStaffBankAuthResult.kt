/*
 * Turns the result of the authorization dialog into navigation. Failure reopens the dialog, and
 * success closes it and picks a destination from the pending route in navTo. The class is itself a
 * (Boolean) -> Unit, so it can be passed as the dialog's callback. It reads every input from
 * shared Compose state when it is called, so callers must set navTo, the id, the register and the
 * permission before the dialog reports. In the fallback branch, checks run in the view model's
 * scope behind its loading indicator before navigating.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.staffbank

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel
import com.veldetix.dessertnative.utils.UiText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Handles the result of the authorization dialog.
 *
 * On failure the dialog is shown again. On success it is closed and:
 *  - BankReportRouteCashier  → navigate with staff id + register, when both are set
 *  - PayoutRoute / WageAdvanceRoute → navigate with staff id
 *  - any other route → for the reportsstaffbank permission, first verify the last closed
 *    cashier report or the open orders, then navigate to the pending route via viewModelScope.launch
 */
internal class MenuStaffBankAuthResult(
    private val navController: NavController,
    private val viewModel: StaffBankViewModel,
    private val showAuthDialog: MutableState<Boolean>,
    private val navTo: MutableState<String>,
    private val nonCashierId: MutableDoubleState,
    private val registerCashier: MutableState<String>,
    private val permissionEnum: MutableState<PermissionEnum>
) : (Boolean) -> Unit {
    /**
     * State holders are read here at call time, not at construction, so later changes to them
     * still take effect.
     */
    override fun invoke(success: Boolean) {
        if (success) {
            showAuthDialog.value = false

            when (navTo.value) {
                Routes.BankReportRouteCashier.route -> {
                    // A zero id counts as unset. If either check fails, the dialog is still closed
                    // but nothing navigates.
                    if (nonCashierId.doubleValue != 0.0 &&
                        registerCashier.value.isNotBlank()
                    ) {
                        // The id is held as a double and truncated to Int for the route, so 12.0
                        // becomes 12.
                        navController.navigate(
                            Routes.BankReportRouteCashier.createRoute(
                                nonCashierId.doubleValue.toInt(),
                                registerCashier.value
                            )
                        )
                    }
                }

                // No zero check is made here, so an unset id of 0.0 is passed as 0.
                Routes.PayoutRoute.route -> {
                    navController.navigate(
                        Routes.PayoutRoute.createRoute(nonCashierId.doubleValue.toInt())
                    )
                }

                Routes.WageAdvanceRoute.route -> {
                    navController.navigate(
                        Routes.WageAdvanceRoute.createRoute(nonCashierId.doubleValue.toInt())
                    )
                }

                else -> {
                    // Main.immediate starts the block at once when already on the main thread,
                    // without waiting for another dispatch.
                    viewModel.viewModelScope.launch(Dispatchers.Main.immediate) {
                        // The text true anywhere in the pending route string picks the check
                        // below: the last closed cashier report when present, open orders
                        // otherwise.
                        val keywords = navTo.value.contains("true")
                        // Only this permission is gated by a check. Any other permission navigates
                        // straight to navTo.
                        if (permissionEnum.value == PermissionEnum.reportsstaffbank) {
                            viewModel.showLoading(UiText.StringResource(R.string.loading))
                            val verified =
                                if (keywords) viewModel.verifyLastClosedCashierReport() else viewModel.validateOrderOpen()
                            // A failed check clears loading and ends the coroutine without
                            // navigating.
                            if (!verified) {
                                viewModel.dismissLoading()
                                return@launch
                            }
                        }

                        // The navigate call is kept on the main thread.
                        withContext(Dispatchers.Main) {
                            navController.navigate(navTo.value)
                        }
                        // This runs even when no loading was shown, that is, for permissions other
                        // than reportsstaffbank.
                        viewModel.dismissLoading()
                    }
                }
            }
        } else {
            // Reopens the dialog so authorization can be tried again.
            showAuthDialog.value = true
        }
    }
}
