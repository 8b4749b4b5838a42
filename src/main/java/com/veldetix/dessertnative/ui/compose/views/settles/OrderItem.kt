package com.veldetix.dessertnative.ui.compose.views.settles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.ui.compose.views.components.GeneralOrderCard
import com.veldetix.dessertnative.utils.WindowInfo

/**
 * One order of the settles list: a tap opens the order for payment, a long press shows its
 * ticket, and the print button asks where to print it.
 */
@Composable
fun OrderItem(
    order: OrderCompose,
    onEvent: (SettlesEvent) -> Unit,
    windowInfo: WindowInfo
) {
    GeneralOrderCard(
        order = order,
        onPrintOrderClick = remember(onEvent, order) {
            {
                // Clears any earlier error first, then sets the order id before showing the
                // dialog, so the dialog opens on this order.
                onEvent(SettlesEvent.ResetError)
                onEvent(SettlesEvent.SetOrderIdSelectedToPrint(order.orderId))
                onEvent(SettlesEvent.ShowPrintDialog(true))
            }
        },
        onClickCard = remember(onEvent, order) {
            { onEvent(SettlesEvent.GetOrderDetailsAndBuild(order.orderId)) }
        },
        onLongClickCard = remember(onEvent, order) {
            { onEvent(SettlesEvent.ShowTicketOrderDialog(true, order.orderId)) }
        },
        windowInfo = windowInfo
    )
}
