/*
 * Draws one order card in a lazy grid and turns the card's actions into RecallEvent calls. The
 * item at the given index is cast to OrderCompose, and the print, open and ticket actions are
 * built as lambdas and passed to GeneralOrderCard.
 */
package com.veldetix.dessertnative.ui.compose.views.recall

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.ui.compose.views.components.GeneralOrderCard
import com.veldetix.dessertnative.utils.WindowInfo

internal class RecallOrderItem(
    private val items: List<*>,
    private val onEvent: (RecallEvent) -> Unit,
    private val windowInfo: WindowInfo,
    private val recallState: RecallState,
    private val rightButtonPress: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // Throws ClassCastException if the item at index is not an OrderCompose.
        val compose = items[index] as OrderCompose

        // Keyed on onEvent and compose, so it is rebuilt only when either changes; it clears any
        // error first, then selects the order, then opens the print dialog.
        val onPrint = remember(onEvent, compose) {
            {
                onEvent(RecallEvent.ResetError)
                onEvent(RecallEvent.SetOrderIdSelectedToPrint(compose.orderId))
                onEvent(RecallEvent.ShowPrintDialog(true))
            }
        }

        // Not remembered, so it is rebuilt on each recomposition. Online orders send
        // NavigationToABGO with the current filterOrderType and set rightButtonPress; other orders
        // request the order by id.
        val onNavigate: () -> Unit = {
            if (compose.orderIsOnline) {
                onEvent(RecallEvent.NavigationToABGO(compose, recallState.filterOrderType))
                rightButtonPress.value = true
            } else {
                onEvent(RecallEvent.GetOrderForNavigation(compose.orderId))
            }
        }

        val onShowTicket = remember(onEvent, compose) {
            { onEvent(RecallEvent.ShowTicketOrderDialog(true, compose.orderId)) }
        }

        GeneralOrderCard(
            compose,
            onPrint,
            onNavigate,
            onShowTicket,
            windowInfo
        )
    }
}
