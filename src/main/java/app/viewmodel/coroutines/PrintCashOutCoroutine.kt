/*
 * Prints a cash-out ticket, preceded by a cashier bank-out slip unless the cashier uses a staff
 * bank cash tray; a missing printer stops with a message, and any exception is logged and shown.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import android.content.Context
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CashOut
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.ui.viewmodel.BankCashierViewModel
import logging.Logger
import uitext.RawText

suspend fun BankCashierViewModel.printCashOutTicket(
    context: Context,
    cashOut: CashOut
) {
    try {
        showLoading(ResourceMessage(R.string.labelGeneratingCashOutTicket))
        val cashier = getCashierOrDefault()
        // The loading indicator is closed on both branches before any printing starts.
        if (DataProvider.installation.device.printer == null) {
            hideLoading()
            showMessage(ResourceMessage(R.string.labelCashOutPrinterMissing))
            return
        } else {
            hideLoading()
            if (!cashier.isStaffBankCashTray) {
                val strTextCashierBankOut = DataProvider.installation.device.printer
                // The !! rests on the null check above.
                ticketService.printCashierBankOut(strTextCashierBankOut!!, context)
            }
            val strTextCashaOut =
                DataProvider.installation.device.printer
            ticketService.printCashOutTicket(
                strTextCashaOut,
                cashOut,
                cashier,
                context
            )
        }
    } catch (e: Exception) {
        Logger.error(
            e,
            mapOf(
                "fun" to "printCashOutTicket :${e.message}",
                "file" to "BankCashierViewModel",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            )
        )
        // Also closes loading when the failure came before either branch hid it; a null exception
        // message is shown as the text null.
        hideLoading()
        showMessage(RawText(
            e.message.toString()
        ))
    }
}
