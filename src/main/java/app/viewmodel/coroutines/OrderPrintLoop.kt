/*
 * Prints each order in ordersList in turn on the same printer through printVoucherWithDefaults. A
 * print_failed message is emitted for each order that fails, and the loop still goes on to the
 * next one. When shouldShowLoader is set, isLoading becomes true and printing_tickets is emitted
 * first. isLoading is set to false at the end in both cases.
 */
package app.viewmodel.coroutines

import android.content.Context
import app.extensions.ResourceMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

suspend fun OrderTicketViewModel.loop2(
    shouldShowLoader: Boolean,
    ordersList: List<Order>,
    printer: Printer,
    context: Context,
    isPreAuth: Boolean,
    isPreTicket: Boolean
) {
    val loading = isLoading
    val emision = messages
    if (shouldShowLoader) {
        loading.value = true
        emision.emit(ResourceMessage(R.string.printing_tickets))
    }
    for (ticket in ordersList) {
        val printResponse = printerManager.printVoucherWithDefaults(ticket, printer, context, true, isPreAuth, isPreTicket)
        // The explicit comparison means only a false response counts as a failure.
        if (printResponse == false) {
            emitMessage(ResourceMessage(R.string.print_failed))
        }
    }
    loading.value = false
}
