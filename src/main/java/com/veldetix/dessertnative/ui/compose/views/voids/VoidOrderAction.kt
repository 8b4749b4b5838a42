/*
 * Click handler that clears any error, stores the order (after toModel) as the one to void, and
 * then asks for confirmation with its id.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

import com.veldetix.dessertnative.data.model.OrderCompose

internal class VoidOrderAction(
        private val onEvent: (VoidEvent) -> Unit,
        private val order: OrderCompose
    ) : () -> Unit {
        override fun invoke() {
            onEvent(VoidEvent.ResetError)
            // This event is sent before the confirmation event, so the order to void is already
            // set when that event arrives.
            onEvent(VoidEvent.OrderToVoid(order.toModel()))
            onEvent(
                VoidEvent.ShowConfirmationDialog(
                    order.orderId
                )
            )
        }
    }
