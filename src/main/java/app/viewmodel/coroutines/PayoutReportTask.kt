package app.viewmodel.coroutines

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.ui.viewmodel.PayoutViewModel
import app.extensions.TextMessage
import app.extensions.ResourceMessage
import logging.ErrorLogger
import kotlinx.coroutines.flow.update

/**
 * kind 0 loads the register cashier's payouts. Any other value refreshes the current cashier's
 * bank report.
 */
class PayoutReportTask(
    private val kind: Int,
    private val viewModel: PayoutViewModel
) {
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
            val result = viewModel.repository.getPayOuts(cashierId)

            // Success with null data takes the else branch, the same as a failed call.
            if (result.isSuccessful && result.data != null) {
                viewModel.hideDialog()

                viewModel.uiState.update {
                    it.copy(
                        payouts = result.data!! as List<Payout>
                    )
                }
            } else {
                viewModel.hideDialog()
                // HTTP 404 means the cashier has no payouts. The list is emptied and no error is
                // shown.
                if (result.statusCode == 404) {
                    viewModel.uiState.update {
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
            // A null exception message is posted as the text "null".
            viewModel.postMessage(TextMessage(e.message.toString()))
        }
    }

    private suspend fun getBankReport() {
        try {
            // A cashier id of 0 returns at once, before any dialog is shown.
            if (viewModel.currentCashier.cashierId == 0) {
                return
            }

            viewModel.showMessage(ResourceMessage(R.string.updatingBankReport))

            val cashierId = viewModel.currentCashier.cashierId
            val result = viewModel.repository.getBankReportCashier(cashierId)

            if (result.isSuccessful && result.data != null) {
                viewModel.hideDialog()

                viewModel.uiState.update {
                    it.copy(
                        bankReport = result.data!! as BankReport
                    )
                }
            } else {
                viewModel.postMessage(TextMessage(result.message))
            }
        } catch (e: Exception) {
            // Logged under PayoutViewModel's file and package names, like getAllPayouts.
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to "getBankReport :" + e.message,
                    "file" to "PayoutViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        }
    }
}
