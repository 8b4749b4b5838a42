/*
 * Refreshes the order through the ticket view model and returns its Boolean result unchanged,
 * forwarding the quote-id flag.
 */
package app.order.payment

import android.content.Context
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

suspend fun balanceRefreshJob(
    updateOriginalQuoteId: Boolean,
    ticketViewModel: OrderTicketViewModel,
    context: Context
): Boolean {
    return ticketViewModel.refreshOrder(
        updateOriginalQuoteId,
        context
    )
}
