/*
 * Extends the no-sales cashier view model with a suspend step that shows a loading message, reads
 * the printer of the installed device and passes it with the application context to the ticket
 * service's cash box call.
 */
package app.viewmodel.coroutines

import app.di.AppContextUtil
import app.extensions.ResourceMessage
import app.logging.ErrorLogger
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.viewmodel.NoSalesCashierViewModel

/**
 * Opens the drawer through this device's printer. Without a printer, an
 * error is shown and nothing is printed.
 */
internal suspend fun NoSalesCashierViewModel.openCashDrawer() {
    try {
        showLoading(ResourceMessage(R.string.opening_cash_drawer))

        val printer: Printer? = DataProvider.installation.device.printer

        if (printer == null) {
            hideLoading()
            showError(ResourceMessage(R.string.error_no_printer_selected))
            return
        }

        // Loading is hidden before the cash box call starts, so no loading indicator is shown
        // while that call runs.
        hideLoading()
        makeTicketService.openCashBox(printer, AppContextUtil.getAppContext())
    } catch (exception: Exception) {
        // Exceptions are only logged on this path: no message is shown and hideLoading is not
        // called.
        ErrorLogger.log(
            exception, mapOf(
                "fun" to "openCashDrawer :" + exception.message,
                "file" to "NoSalesCashierViewModel",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            )
        )
    }
}
