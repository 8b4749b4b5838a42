/*
 * Loads payout data for the view model's register cashier and writes it into the view model's UI
 * state flow. Kind 0 fetches the payout list; any other kind fetches the bank report. Each path
 * shows a progress message, hides it once the repository answers, and on failure posts the
 * repository message or the exception message, logging exceptions. launch ties the work to the
 * view model scope, while run can be awaited from an existing coroutine.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.ui.viewmodel.PayoutUiState
import com.veldetix.dessertnative.ui.viewmodel.PayoutViewModel
import app.extensions.TextMessage
import app.extensions.ResourceMessage
import logging.ErrorLogger
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PayoutReportTask(
    private val kind: Int,
    private val viewModel: PayoutViewModel
) {
    /**
     * Casts the view model's state field to a mutable flow on every read so that update can write
     * to it.
     */
    @Suppress("UNCHECKED_CAST")
    private val uiState get() = viewModel._uiState as MutableStateFlow<PayoutUiState>

    /** Runs the task in the view model's scope, so it stops when the view model is cleared. */
    fun launch(): Job = viewModel.viewModelScope.launch { run() }

    suspend fun run() {
        when (kind) {
            0 -> getAllPayouts()
            else -> getBankReport()
        }
    }

    private suspend fun getAllPayouts() {
        try {
            viewModel.showMessage(ResourceMessage(R.string.searchingPayouts))
            val cashierId = viewModel.registerCashier.cashierID
            val result = viewModel.payoutRepository.getPayOuts(cashierId)

            // Success needs both a successful result and non-null data, and the data is then cast
            // to a payout list.
            if (result.isSuccessful && result.data != null) {
                viewModel.hideDialog()

                // update swaps the state atomically, and copy leaves every other state field as it
                // was.
                uiState.update {
                    it.copy(
                        payouts = result.data!! as List<Payout>
                    )
                }
            } else {
                viewModel.hideDialog()
                // A 404 counts as having no payouts: the list is set to empty and no message is
                // shown, while any other failure posts the result message.
                if (result.statusCode == 404) {
                    uiState.update {
                        it.copy(
                            payouts = listOf()
                        )
                    }
                } else {
                    viewModel.postMessage(TextMessage(result.message))
                }
            }
        } catch (e: Exception) {
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to "getAllPayouts :" + e.message,
                    "file" to "PayoutViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            viewModel.hideDialog()
            viewModel.postMessage(TextMessage(e.message.toString()))
        }
    }

    private suspend fun getBankReport() {
        try {
            // A cashier ID of 0 skips the request entirely, with no progress message and no
            // dialog.
            if (viewModel.registerCashier.cashierID == 0) {
                return
            }

            viewModel.showMessage(ResourceMessage(R.string.updatingBankReport))

            val cashierId = viewModel.registerCashier.cashierID
            val result = viewModel.payoutRepository.getBankReportCashier(cashierId)

            if (result.isSuccessful && result.data != null) {
                viewModel.hideDialog()

                uiState.update {
                    it.copy(
                        bankReport = result.data!! as BankReport
                    )
                }
            } else {
                // Unlike the payout list, every failure here, 404 included, posts the result
                // message and leaves the stored bank report unchanged.
                viewModel.hideDialog()
                viewModel.postMessage(TextMessage(result.message))
            }
        } catch (e: Exception) {
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to "getBankReport :" + e.message,
                    "file" to "PayoutViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            viewModel.hideDialog()
            viewModel.postMessage(TextMessage(e.message.toString()))
        }
    }
}
