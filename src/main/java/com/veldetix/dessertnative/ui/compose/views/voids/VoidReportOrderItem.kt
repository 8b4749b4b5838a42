/*
 * Builds the composable content for the grid item at index i, drawing items[i] as a
 * GeneralOrderCard wired to send void events. Callbacks are remembered, keyed on onEvent and
 * order, so they are rebuilt only when either changes.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.ui.compose.views.components.GeneralOrderCard
import com.veldetix.dessertnative.utils.WindowInfo

fun onVoidReportOrderItem(
    items: List<OrderCompose>,
    onEvent: (VoidEvent) -> Unit,
    windowInfo: WindowInfo
) = @Composable { _: LazyGridItemScope, i: Int ->
    val order = items[i]
    GeneralOrderCard(
        order = order,
        onPrintOrderClick = remember(onEvent, order) {
            {
                // Dispatches in sequence: clear the error, record which order to print, then show
                // the print dialog.
                onEvent(VoidEvent.ResetError)
                onEvent(VoidEvent.SetOrderIdSelectedToPrint(order.orderId))
                onEvent(VoidEvent.ShowPrintDialog(true))
            }
        },
        onLongClickCard = {},
        onClickCard = remember(onEvent, order) {
            {
                onEvent(VoidEvent.ShowTicketOrderDialog(true, order.orderId))
            }
        },
        windowInfo = windowInfo
    )
}
