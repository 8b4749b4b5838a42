/*
 * Prints a wage advance ticket for a pay-out after showing the print message. finishOrder runs
 * before any printing on both the no-printer and the printing path, so print errors surface as
 * comments afterwards. A voucher copy is printed first unless the register's cash tray is a staff
 * bank. The wage advance ticket is printed inside withContext(Dispatchers.IO), which suspends this
 * function until that call returns. An exception from either print finishes the order again, shows
 * the exception message and is logged with function, file and package tags.
 */
package app.viewmodel.coroutines

import android.content.Context
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.logging.ErrorLogger
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun wageAdvanceTicketPrintTask(
    viewModel: WageAdvanceViewModel,
    payInAndOut: Payout,
    context: Context
) {
    try {
        viewModel.showMessageAndClose(ResourceMessage(R.string.label_print_ticket))
        val tempCashier = viewModel.registerCashier
        val printer = DataProvider.installation.device.printer
        if (printer == null) {
            viewModel.finishOrder()
            viewModel.updateComment(ResourceMessage(R.string.no_printer_configured))
        } else {
            viewModel.finishOrder()
            // The pay-out is flagged as a wage advance before it is handed to the printer.
            payInAndOut.wageAdvance = true
            if (!tempCashier.isStaffBankCashTray) {
                viewModel.makeTicketService.printVoucherCopy(printer, context)
            }
            // The printer is read again; the wage advance ticket is printed on the IO dispatcher
            val currentPrinter = DataProvider.installation.device.printer
            if (currentPrinter != null) {
                withContext(Dispatchers.IO) {
                    viewModel.makeTicketService.printWageAdvanceTicket(
                        currentPrinter,
                        payInAndOut,
                        tempCashier,
                        context
                    )
                }
            }
        }
    } catch (e: Exception) {
        viewModel.finishOrder()
        viewModel.updateComment(TextMessage(e.message.toString()))
        val functionName = "printPayInTicket :" + e.message
        ErrorLogger.log(
            e,
            mapOf(
                "fun" to functionName,
                "file" to "wageAdvanceViewModel",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            )
        )
    }
}
