/*
 * Delegates to the ticket view model's updateTicket with the given context and returns its result.
 */
package app.order.payment

import android.content.Context

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

suspend fun ticketUpdateCoroutine(
    ticketViewModel: OrderTicketViewModel,
    context: Context
) = ticketViewModel.updateTicket(context)
