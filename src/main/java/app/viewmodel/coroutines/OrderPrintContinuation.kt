/*
 * Prints the customer ticket for a recalled order and records the outcome in the recall UI state.
 * With a printer configured, it fetches the order detail, falling back to the passed order, and
 * prints it. A failure adds one to tries and sets an error message, while success closes the print
 * dialog. Without a printer, the same error path runs with a different message, and finishOrder is
 * called on every path.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel
import com.veldetix.dessertnative.utils.UiText
import kotlinx.coroutines.flow.update

internal suspend fun RecallViewModel.printRecallOrder(orderSelected: Order) {
    val currentState = _uiState
    DataProvider.installation.device.printer?.let {
        val order = fetchOrderDetail(orderSelected.orderId) ?: orderSelected
        // Payments always come from orderSelected, even when the fetched detail replaces the
        // order.
        val paymentsSelected = orderSelected.paymentsInOrder
        // Imprimir orden con el cliente
        val isSuccessful = makeTicketService.printTicketCustomer(order, paymentsSelected, it, DessertNative.appContext, false)
        // Comparing with false means a null print result is handled as success.
        if (isSuccessful == false) {
            updateComment(ResourceMessage(R.string.ticket_print_fail))
            currentState.update { it.copy(tries = it.tries + 1, errorMessage = UiText.StringResource(R.string.ticket_print_fail)) }
        } else {
            currentState.update { it.copy(showPrintDialog = false) }
            updateNote(ResourceMessage(R.string.ticket_printed_successfully))
        }
    }?: run {
        updateComment(ResourceMessage(R.string.printer_is_not_configured))
        currentState.update { it.copy(tries = it.tries + 1, errorMessage = UiText.StringResource(R.string.printer_is_not_configured)) }
    }
    finishOrder()
}
