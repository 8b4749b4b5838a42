/*
 * Click handler for the no-sale action. It only sets Compose state flags that the screen observes.
 * With no current cashier it raises the cashier-required flag. When the local nosalecashier check
 * passes it opens the no-sales dialog, and otherwise it sets up an auth request.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.compose.runtime.MutableState

import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel

internal class NoSalesClickAction(
    private val viewModel: CashierViewModel,
    private val showCashierIsRequiredDelegate: MutableState<Boolean>,
    private val showNoSalesDialogDelegate: MutableState<Boolean>,
    private val permissionEnumDelegate: MutableState<PermissionEnum>,
    private val showAuthDialogDelegate: MutableState<Boolean>,
    private val navToDelegate: MutableState<String>
    ): () -> Unit {

    override fun invoke() {
        invokeAction()
    }

    private fun invokeAction() {
        if (viewModel.cashier_2 == null) {
            showCashierIsRequiredDelegate.value = true
        } else {
            val hasAccess = viewModel.havePermissionLocal(PermissionEnum.nosalecashier)
            if (hasAccess) {
                showNoSalesDialogDelegate.value = true
                // nonCashierId takes the current cashier's employee ID. The first branch already
                // handled a null cashier_2.
                viewModel.nonCashierId = viewModel.cashier_2!!.employeeID
            } else {
                //ask permission
                permissionEnumDelegate.value = PermissionEnum.nosalecashier
                // Together these three writes describe the pending request: the permission the
                // auth dialog is for, the open dialog itself, and the no-sales route kept in
                // navToDelegate.
                showAuthDialogDelegate.value = true
                navToDelegate.value = Routes.NoSalesRoute.route
            }
        }
    }

}
