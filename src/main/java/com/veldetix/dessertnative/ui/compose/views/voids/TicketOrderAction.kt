/*
 * Click handler that opens the ticket dialog for the captured order with one event carrying its
 * orderId; unlike the print and void actions, it leaves the error state alone.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

import com.veldetix.dessertnative.data.model.OrderCompose

internal class TicketOrderAction(
        private val onEvent: (VoidEvent) -> Unit,
        private val order: OrderCompose
    ) : () -> Unit {
        override fun invoke() {
            onEvent(
                VoidEvent.ShowTicketOrderDialog(
                    true,
                    order.orderId
                )
            )
        }
    }
