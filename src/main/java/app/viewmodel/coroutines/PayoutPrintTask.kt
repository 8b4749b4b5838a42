/*
 * Prints a payout ticket while the view model shows a progress message, then hides the dialog.
 * With no printer configured it stops early with a notice. Otherwise, unless the register cashier
 * uses a staff bank cash tray, it first prints through the USB device, then runs the printer
 * lambda on the IO dispatcher. Any exception is logged, the dialog is hidden and the exception
 * message is posted.
 */
package app.viewmodel.coroutines

import android.content.Context
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.ui.viewmodel.PayoutViewModel
import app.continuations.PrinterSuspendLambda
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import logging.ErrorLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PayoutPrintTask(
    private val viewModel: PayoutViewModel,
    private val context: Context,
    private val payout: Payout
) {
    suspend fun run() {
        try {
            viewModel.showMessage(ResourceMessage(R.string.printingPayoutTicket))

            val registerCashier = viewModel.registerCashier
            val printer = DataProvider.installation.device.printer
            // The dialog is hidden before the notice is posted, so the progress message does not
            // stay on screen after this early return.
            if (printer == null) {
                viewModel.hideDialog()
                viewModel.postMessage(ResourceMessage(R.string.printerNotConfigured))
                return
            }

            viewModel.showMessage(ResourceMessage(R.string.printingPayoutTicket))

            if (!registerCashier.isStaffBankCashTray) {
                // The !! is covered by the null check above, since the printer is read again from
                // the shared installation.
                viewModel.usbDevice.printPayoutTicket(DataProvider.installation.device.printer!!, context)
            }

            // The payout ticket is printed on the IO dispatcher when a printer is set
            val usbDevice = viewModel.usbDevice
            val payoutPrinter = DataProvider.installation.device.printer
            if (payoutPrinter != null) {
                withContext(
                    Dispatchers.IO,
                    PrinterSuspendLambda(payoutPrinter, usbDevice, payout, registerCashier, context, null, 4)
                        as (suspend CoroutineScope.() -> Any?)
                )
            }
            // Reached only when nothing threw, so both the normal and the failing path end with
            // the dialog hidden.
            viewModel.hideDialog()
        } catch (e: Exception) {
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to "printPayoutTicket :" + e.message,
                    "file" to "PayoutViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            viewModel.hideDialog()
            // toString turns a null exception message into the text "null" instead of failing
            // here.
            viewModel.postMessage(TextMessage(e.message.toString()))
        }
    }
}
