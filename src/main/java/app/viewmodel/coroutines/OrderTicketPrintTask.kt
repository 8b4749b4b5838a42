/*
 * Prints the customer ticket for the order being built on the device's configured printer. Without
 * a printer only a message is emitted; otherwise buildOrder must return non-null because of the !!
 * call, and a false print result posts a not-printed message.
 */
package app.viewmodel.coroutines

import android.content.Context
import app.extensions.ResourceMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

suspend fun orderTicketPrintTask(
    viewModel: OrderTicketViewModel,
    context: Context
) {
    val printer = DataProvider.installation.device.printer
    if (printer == null) {
        viewModel.emitMessage(ResourceMessage(R.string.no_printer_configured))
    } else {
        val order = viewModel.buildOrder()!!
        val result = viewModel.makeTicketService.printTicketCustomer(order, emptyList(), printer, context, false)
        if (result == false) viewModel.emitMessage(ResourceMessage(R.string.not_print_ticket))
    }
}
