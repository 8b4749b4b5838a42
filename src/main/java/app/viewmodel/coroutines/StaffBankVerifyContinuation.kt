package app.viewmodel.coroutines

import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel
import app.extensions.TextMessage

class StaffBankVerifyContinuation(
    private val viewModel: StaffBankViewModel,
) {

    suspend fun invokeSuspend(): Boolean {
        val resultVerifyLastReport = viewModel.cashierStaffBankRepository.verifyLastClosedCashierReport(
            true,
            cashierId = viewModel.dataProvider.getUser().userId)
        // Stops whenever the call returned no data; a failed result that carries data
        // still continues.
        val handleLastReportUnavailable = resultVerifyLastReport.data == null
        if (handleLastReportUnavailable) {
            viewModel.hideDialog()
            viewModel.postMessage(TextMessage(resultVerifyLastReport.message))
            return false
        }

        // Throws if the data is not an Int.
        DataProvider.temporalCashierId = resultVerifyLastReport.data as Int
        return true
    }
}
