/*
 * Prints the cashier's bank report on the configured printer. The current report state is cast to
 * BankReportCompose, converted to a model and handed to the ticket service. Every outcome ends
 * with finishOrder: without a printer or after an exception, a comment explains why, and the
 * exception is also logged.
 */
package app.viewmodel.coroutines

import android.content.Context
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.logging.ErrorLogger
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.BankReportCompose
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.ui.viewmodel.ReportCashierViewModel

class PrintBankReportCoroutine(
    private val viewModel: ReportCashierViewModel,
    private val context: Context
) {
    suspend fun run() {
        try {
            viewModel.showMessageAndClose(ResourceMessage(R.string.msg_printing))

            if (DataProvider.installation.device.printer == null) {
                viewModel.finishOrder()
                viewModel.updateComment(ResourceMessage(R.string.printer_not_configured))
                return
            }

            viewModel.showMessageAndClose(ResourceMessage(R.string.msg_printing))

            val makeTicketService: MakeTicketService = viewModel.makeTicketService
            // If the state holds any other type, the cast throws. The catch below then logs the
            // error and shows its message.
            val reportCashierCompose = viewModel.reportState.value as BankReportCompose
            val reportCashierEnt = reportCashierCompose.toModel()

            val device = DataProvider.installation.device
            makeTicketService.printReportTicket(reportCashierEnt, device.printer, context)

            viewModel.finishOrder()
        } catch (ex: Exception) {
            // The logged function name is the printing call with the exception message appended
            // after a colon.
            val methodName = buildString {
                append("printReportTicket")
                append(" :")
                append(ex.message)
            }

            ErrorLogger.log(
                ex, mapOf(
                    "fun" to methodName,
                    "file" to "ReportCashierViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            viewModel.finishOrder()
            // toString on a null message yields the text null instead of throwing.
            viewModel.updateComment(TextMessage(ex.message.toString()))
        }
    }
}
