/*
 * Routes a case index to cashier-loading work on a CashierViewModel. Case 1 loads the cashiers
 * that can be reopened for the current daily close. It stops with a message if the day is closed.
 * Otherwise it calls the repository, keeps only the entries for the user's station, publishes them
 * to cashierSelectionState and emits a staffBankMessage when any remain. The other cases hand off
 * to view-model loaders or re-emit the current cashier.
 */
package app.cashier2

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.GetAvailableCashierToReopenData
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel
import logging.ExceptionLogger
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import kotlin.coroutines.cancellation.CancellationException

suspend fun LoadAvailableCashiersCoroutine(caseIndex: Int, viewModel: CashierViewModel) {
    when (caseIndex) {
        0 -> viewModel.loadBankReport()
        1 -> {
            val dailyClose = viewModel.dataProvider.dailyClose
            val status = dailyClose.status
            // The status match is exact and case-sensitive, so any other status goes on to the
            // repository call.
            if (status == "Closed") {
                viewModel.showMessage(ResourceMessage(R.string.available_cashiers_to_open_toast_message_cashier_day_closed));
                return
            }
            viewModel.showLoading(ResourceMessage(R.string.loading_please_wait));
            try {
                val result = viewModel.cashierStaffBankRepository.getAvailableCashierToReopen(dailyClose.dailyCloseID, false)
                if (!result.isSuccessful) {
                    viewModel.hideLoading()
                    viewModel.showMessage(TextMessage(result.message))
                    return
                }
                viewModel.dataProvider.run {
                    val stationId = user.stationId
                    // A null data payload becomes an empty list, so the empty branch below reports
                    // that no cashier is available.
                    val list = (result.data as List<GetAvailableCashierToReopenData>? ?: emptyList())
                        .filter { it.stationId == stationId }
                    // The filtered list is published even when it is empty, replacing any earlier
                    // selection.
                    viewModel.cashierSelectionState.value = list
                    if (list.isEmpty()) {
                        viewModel.showMessage(ResourceMessage(R.string.available_cashiers_validation_not_cashier_available_ro_reopen))
                        viewModel.hideLoading()
                        return
                    }
                    viewModel.staffBankMessage.emit(true to ResourceMessage(R.string.selectionCashierView_toast_message_cashier_available_to_open))
                    viewModel.hideLoading()
                }
            } catch (ex: Exception) {
                // The loader is hidden before anything else so that a cancelled or failed load
                // does not leave it showing. Cancellation is rethrown to keep coroutine
                // cancellation working, while other exceptions are only logged.
                viewModel.hideLoading()
                if (ex is CancellationException) throw ex
                ExceptionLogger.log(ex, mapOf("fun" to "loadAvailableCashiersToReopen :${ex.message}", "file" to "CashierViewModel", "package" to "com.veldetix.dessertnative.ui.viewmodel"))
            }
        }
        2 -> {
            viewModel.cashierState.emit(viewModel.dataProvider.cashier)
        }
        3 -> viewModel.downloadCashTrays()
        else -> viewModel.refreshCashiers()
    }
}
