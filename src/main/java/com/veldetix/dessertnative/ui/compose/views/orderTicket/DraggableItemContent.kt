/*
 * Renders one order-ticket detail as a row filling its box. It passes DetailRow the last detail of
 * the same order when that order is not the newest one. The background is white when the item is
 * selected and gray otherwise.
 */
package com.veldetix.dessertnative.ui.compose.views.orderTicket

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.database.entities.UserCompose
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.DetailRow

@Composable
fun BoxScope.DraggableItemContent(
    details: List<DetailCompose>,
    detail: DetailCompose,
    user: UserCompose,
    isItemSelected: Boolean
) {
    // These are the distinct order ids in first-seen order, and the last id counts as the most
    // recent order. For example, details with orders 1, 1, 2 give [1, 2].
    val orderIds = details.distinctBy { it.orderId }.map { it.orderId }

    // Last detail of this detail's order, unless that order is the most recent one
    val lastDetailSameOrderId = remember(orderIds, details, detail) {
        // With only one order there is no older order to mark, so null is passed.
        if (orderIds.size > 1) {
            // With orderIds [1, 2], a detail of order 1 gets the last detail whose orderId is 1. A
            // detail of order 2 gets null because 2 is the last id.
            details.findLast { it.orderId == detail.orderId && it.orderId != orderIds.last() }
        } else {
            null
        }
    }

    val modifier = Modifier.Companion
        .fillMaxSize()
        .align(Alignment.Companion.Center)
    // This is chained after the fill and center alignment, so the padding applies inside the
    // full-size area.
    val paddingModifier = Modifier.Companion
        .padding(start = 12.dp, top = 4.dp, end = 24.dp, bottom = 4.dp)
    DetailRow(
        modifier = modifier.then(paddingModifier),
        detail = detail,
        user = user,
        lastDetailSameOrderId = lastDetailSameOrderId,
        backgroundColor = if (isItemSelected) white else gray
    )
}
