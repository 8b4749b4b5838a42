package app.viewmodel.coroutines

import android.content.Context
import app.extensions.ResourceMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

/**
 * Prints a ticket for each order; stops and shows an error message at the first one that fails.
 *
 * @param ordersList List of orders to print
 * @param context Needed context to send the print job
 * @param isReprint Flag to indicate if the order is a reprint
 * @param isCopy Flag to indicate if the ticket is a copy
 * @param thermalVoucher - Flag to indicate if the order is a thermal voucher
 */
internal suspend fun OrderTicketViewModel.printOrderTickets(
    ordersList: ArrayList<Order>,
    context: Context,
    isReprint: Boolean,
    isCopy: Boolean,
    thermalVoucher: Boolean,
) {
    // Orders print in list order. An empty list prints nothing and emits no message.
    for (order in ordersList) {

        val voucherPrinted = ticketPrintService.printVoucherWithDefaults(
            order = order,
            printer = DataProvider.installation.device.printer!!,
            context = context,
            isCopy = isCopy,
            isReprint = isReprint,
            thermalVoucher = thermalVoucher,
        )

        // Later orders are not attempted, and already printed tickets stay printed.
        if (!voucherPrinted) {
            emitMessage(ResourceMessage(R.string.error_printing_order))
            return
        }
    }
}
