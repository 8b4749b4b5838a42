/*
 * Renders the order at a grid index as a GeneralOrderCard and turns its print, click and
 * long-click callbacks into SettlesEvent dispatches that carry that order's id.
 */
package com.veldetix.dessertnative.ui.compose.views.settles

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.ui.compose.views.components.GeneralOrderCard
import com.veldetix.dessertnative.utils.WindowInfo

class SettlesOrderItemContent(
    private val items: List<OrderCompose>,
    private val onEvent: (SettlesEvent) -> Unit,
    private val dirty: Int,
    private val windowInfo: WindowInfo
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        // Indexing throws if the grid asks for an index past the end of items.
        val compose = items[index]
        // Each callback is remembered and keyed on onEvent and the order, so a new lambda is built
        // only when either of them changes.
        GeneralOrderCard(
            order = compose,
            onPrintOrderClick = remember(onEvent, compose) {
                {
                    // Print sends three events in this order: it clears the error, records the
                    // order id to print, and then shows the print dialog, so the id is set before
                    // the dialog is requested.
                    onEvent(SettlesEvent.ResetError)
                    onEvent(SettlesEvent.SetOrderIdSelectedToPrint(compose.orderId))
                    onEvent(SettlesEvent.ShowPrintDialog(true))
                }
            },
            onClickCard = remember(onEvent, compose) {
                {
                    // A plain click asks for this order's details by its id.
                    onEvent(SettlesEvent.GetOrderDetailsAndBuild(compose.orderId))
                }
            },
            onLongClickCard = remember(onEvent, compose) {
                {
                    // A long click asks to show the ticket dialog for this order's id.
                    onEvent(
                        SettlesEvent.ShowTicketOrderDialog(
                            true,
                            compose.orderId
                        )
                    )
                }
            },
            windowInfo = windowInfo
        )
    }
}
