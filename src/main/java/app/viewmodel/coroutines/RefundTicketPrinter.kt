/*
 * Prints a refund ticket for the refund view model on the installed device's printer. It first
 * checks that a printer is set. For qualifying refunds it sends a voucher copy, then runs the
 * refund ticket call on the IO dispatcher with the refund, the cashier and the context. Any
 * exception is logged and shown as an error.
 */
package app.viewmodel.coroutines

import android.content.Context
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.logging.ErrorLogger
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderRefund
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RefundViewModel.printRefundTicket(
    orderRefund: OrderRefund,
    context: Context
) {
    try {
        showLoading(ResourceMessage(R.string.sending_print_job))
        // Read once so that the drawer condition and the refund ticket use the same cashier value.
        val cashier = cashier

        if (DataProvider.installation.device.printer == null) {
            hideLoading()
            showWarning(ResourceMessage(R.string.error_no_printer_selected))
            return
        }

        showLoading(ResourceMessage(R.string.sending_print_job))

        // Cash refunds open the drawer unless the cashier uses a staff bank cash tray
        if (!cashier.isStaffBankCashTray && orderRefund.refundMethod == 0) {

            makeTicketService.printVoucherCopy(
                DataProvider.installation.device.printer!!,
                context
            )
        }

        // The printer is read again here, and the let body runs only if it is non-null at this
        // point.
        DataProvider.installation.device.printer?.let {
            // Only the refund ticket call moves to the IO dispatcher. The voucher copy above runs
            // on the caller's dispatcher.
            withContext(Dispatchers.IO) {
                makeTicketService.printRefundTicket(
                    it,
                    orderRefund,
                    cashier,
                    context
                )
            }
        }

        hideLoading()

    } catch (exception: Exception) {
        ErrorLogger.log(
            exception, mapOf(
                "fun" to "printRefundTicket :" + exception.message,
                "file" to "RefundViewModel",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            )
        )
        hideLoading()
        showError(TextMessage(exception.message.toString()))
    }
}
