package com.veldetix.dessertnative.ui.compose.dialogs

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderCompose

/**
 * Action handler class for printing orders.
 *
 * @property onClickPrint Callback to handle the actual printing.
 * @property order The order to be printed.
 */
internal class PrintOrderAction(
    private val onClickPrint: (Order) -> Unit, private val order: OrderCompose
) : () -> Unit {
    /**
     * Being a () -> Unit, an instance can be handed straight to a click handler, and invoking it
     * prints the order.
     */
    override fun invoke() {
        printOrder()
    }

    /**
     * Triggers the printing of the order.
     */
    fun printOrder() {
        onClickPrint(order.toModel())
    }
}
