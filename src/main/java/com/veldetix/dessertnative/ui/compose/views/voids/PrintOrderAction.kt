/*
 * Click handler that clears any error, records the order's id as the one to print, and then opens
 * the print dialog, sending three VoidEvents in that order.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

import com.veldetix.dessertnative.data.model.OrderCompose

internal class PrintOrderAction(
        private val onEvent: (VoidEvent) -> Unit,
        private val order: OrderCompose
    ) : () -> Unit {
        override fun invoke() {
            onEvent(VoidEvent.ResetError)
            onEvent(
                VoidEvent.SetOrderIdSelectedToPrint(
                    order.orderId
                )
            )
            // The dialog opens last, so the id to print is already set when it appears.
            onEvent(VoidEvent.ShowPrintDialog(true))
        }
    }
