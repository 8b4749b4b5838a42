/*
 * Loads the cashiers that can be reopened for the current daily close and stores those belonging
 * to the user's station in the staff bank view model's item state. If the daily close is already
 * closed, it shows a message and stops. Otherwise it shows loading, queries the repository and
 * hides loading on every exit path. A failed result or missing data shows the repository's
 * message. An empty filtered list shows a not-found message, and a non-empty one emits a
 * confirmation request.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.logging.logException
import kotlin.coroutines.cancellation.CancellationException

internal class LoadAvailableCashiersCoroutine(
    private val viewModel: StaffBankViewModel
) {
    suspend fun loadAvailableCashiersToReopen() {
        val dataProvider = viewModel.dataProvider
        val dailyClose = dataProvider.dailyClose
        if (dailyClose.Status == "Closed") {
            viewModel.showMessage(ResourceMessage(R.string.staff_bank_no_daily_close_to_reopen))
            return
        }

        viewModel.showLoading(ResourceMessage(R.string.staffbank_loading_cashiers))
        try {
            val result = viewModel.cashierStaffBankRepository.getAvailableCashierToReopen(
                dailyClose.DailyCloseID, true
            )

            if (!result.isSuccessful || result.data == null) {
                viewModel.hideLoading()
                viewModel.showMessage(TextMessage(result.message))
                return
            }

            // Only cashiers of this station can be reopened here
            val stationId = dataProvider.user.stationId
            val availableCashiers = (result.data ?: emptyList()).filter { it.stationId == stationId }

            viewModel.itemsState.value = availableCashiers

            if (availableCashiers.isEmpty()) {
                viewModel.showMessage(ResourceMessage(R.string.new_order_cashier_not_found))
            } else {
                viewModel.confirmation.emit(Pair(true, ResourceMessage(R.string.staff_bank_select_cashier_reopen)))
            }
            viewModel.hideLoading()
        } catch (e: Exception) {
            viewModel.hideLoading()
            // Loading is hidden before cancellation is rethrown, so a cancelled load does not
            // leave the indicator showing. Other exceptions are only logged, with no message to
            // the user.
            if (e is CancellationException) throw e
            logException(
                e,
                mapOf(
                    "fun" to "loadAvailableCashiersToReopen :${e.message}",
                    "file" to "StaffBankViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        }
    }

    suspend fun toggleProcessing() {
        viewModel.clearLoadingStatus()
    }
}
