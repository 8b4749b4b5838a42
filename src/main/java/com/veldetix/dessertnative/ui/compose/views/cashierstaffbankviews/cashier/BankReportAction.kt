/*
 * Handles a tap on the bank report control. With no cashier it raises the cashier-required flag.
 * Otherwise it checks the local bank permission: if allowed, it opens the cashier's bank report,
 * built from the signed-in cashier's ID and name; if not, it fills the shared permission, dialog
 * and target states for an authorization dialog.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel

internal class BankReportAction(
    private val viewModel: CashierViewModel,
    private val navController: NavController,
    private val showCashierIsRequired: MutableState<Boolean>,
    private val permissionEnum: MutableState<PermissionEnum>,
    private val showAuthDialog: MutableState<Boolean>,
    private val navTo: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        if (viewModel.cashier == null) {
            showCashierIsRequired.value = true
        } else {
            val allow = viewModel.havePermissionLocal(PermissionEnum.bankcashier)
            when (allow) {
                true -> {
                    // The cashier was checked non-null just above; it is read twice here to fill
                    // both route arguments.
                    navController.navigate(
                        Routes.BankReportRouteCashier.createRoute(
                            nonCashierId = viewModel.cashier!!.employeeID,
                            cashierName = viewModel.cashier!!.employeName,
                        )
                    )
                }

                false -> {
                    permissionEnum.value = PermissionEnum.bankcashier
                    showAuthDialog.value = true
                    // Unlike the allowed branch, this stores the bare route, without the cashier's
                    // ID or name filled in.
                    navTo.value = Routes.BankReportRouteCashier.route
                }
            }
        }
    }
}
