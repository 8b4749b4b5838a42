/*
 * Settles an order by printing a customer ticket on the installation's printer, then calls
 * finishOrder on every path. settleOrder checks for a printer first. tryPrintTicket saves the
 * order through printerStatusService and hands the saved order to makeTicketService. Each failure
 * path adds one to tries in _uiState and stores the same errorMessage it shows.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel
import kotlinx.coroutines.flow.update

suspend fun SettlesViewModel.settleOrder(orderDc: Order) {
    val printer = DataProvider.installation.device.printer

    if (printer == null) {
        showMessage(ResourceMessage(R.string.settles_print_null))
        _uiState.update {
            it.copy(
                tries = it.tries + 1,
                errorMessage = ResourceMessage(R.string.settles_print_null)
            )
        }
        // With no printer the order is still finished, so settlement goes ahead without a ticket.
        finishOrder()
        return
    }

    // A null result counts as a successful print
    if (tryPrintTicket(orderDc, percentage = false, printer) == false) {
        showMessage(ResourceMessage(R.string.settles_print_fail))
        _uiState.update {
            it.copy(
                tries = it.tries + 1,
                errorMessage = ResourceMessage(R.string.settles_print_fail)
            )
        }
    } else {
        // On success only showPrintError is cleared, and tries keeps its value.
        _uiState.update { it.copy(showPrintError = false) }
        showError(ResourceMessage(R.string.settles_print_success))
    }

    finishOrder()
}

private suspend fun SettlesViewModel.tryPrintTicket(
    orderDc: Order,
    percentage: Boolean,
    printer: Printer
): Boolean? {
    // The saved order is printed, but the payment list is taken from the order that was passed in.
    val orderSaved = printerStatusService.save(orderDc)

    return makeTicketService.printTicketCustomer(
        order = orderSaved,
        listOfPaymentsInOrder = orderDc.paymentsInOrder,
        printer = printer,
        context = com.veldetix.dessertnative.DessertNative.Companion.getAppContext(),
        percentage = percentage
    )
}
