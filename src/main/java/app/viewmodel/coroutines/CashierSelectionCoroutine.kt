/*
 * Handles a cashier choice for the cashier report screen: it either resets the temporary cashier
 * id to 0 or stops unless the last closed report check passes, and it then loads the report when a
 * cashier id is set.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.ui.viewmodel.ReportCashierViewModel

class CashierSelectionCoroutine(
    private val clearCashier: Boolean,
    private val viewModel: ReportCashierViewModel
) {
    suspend operator fun invoke() {
        if (clearCashier) {
            DataProvider.temporalCashierId = 0
        } else {
            val shouldContinue = viewModel.checkLastClosedCashierReport()
            if (!shouldContinue) {
                return
            }
        }
        // With a cashier id of 0, the call ends here and no report is loaded.
        if (viewModel.dataProvider.cashierId != 0) {
            viewModel.showMessageAndClose(ResourceMessage(R.string.loading_report))
            viewModel.loadReportCashier()
        }
    }
}
