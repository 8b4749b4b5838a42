/*
 * Picks a cashier-opening flow on a CashierViewModel from a case index. Most cases show a loader,
 * run a suspend check and, if it passes, navigate to CashierLoadAction on the main dispatcher.
 * Case 4 instead navigates once for each value that closeSignalFlow emits.
 */
package app.cashier2

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.extensions.ResourceMessage
import app.nav.support.AppNavigator

// Shows the loader, runs the check and, if it passes, navigates on the main thread.
private suspend fun CashierViewModel.openCashierFlow(
    resultHandler: AppNavigator,
    index: Int,
    check: suspend () -> Boolean,
    finish: () -> Unit = {},
) {
    showLoading(ResourceMessage(R.string.loading_please_wait))
    // When the check fails, the loader is hidden and the call returns without navigating or
    // running finish.
    if (!check()) {
        hideLoading(); return
    }
    withContext(Dispatchers.Main) {
        resultHandler.navigate(CashierLoadAction(index))
    }
    hideLoading()
    finish()
}

suspend fun CashierOpenFlowCoroutine(
    caseIndex: Int,
    viewModel: CashierViewModel,
    resultHandler: AppNavigator,
) {
    // Indexes 0 and 2 check the last closed cashier, and 1 and 3 validate an open order. Any other
    // value, such as 7, runs with index 4 and then dismisses the money-count message. Case 4 stays
    // suspended in collect for as long as the flow is being collected.
    when (caseIndex) {
        0, 2 -> viewModel.openCashierFlow(resultHandler, caseIndex, { viewModel.checkLastClosedCashier() })
        1, 3 -> viewModel.openCashierFlow(resultHandler, caseIndex, { viewModel.validateOrderOpen(true) })
        4 -> viewModel.closeSignalFlow.collect {
            resultHandler.navigate(GetOrderDiscrepancyPaymentTypeToken)
        }
        else -> viewModel.openCashierFlow(resultHandler, 4, { viewModel.checkLastClosedCashier() }, viewModel::dismissMoneyCountMessage)
    }
}
