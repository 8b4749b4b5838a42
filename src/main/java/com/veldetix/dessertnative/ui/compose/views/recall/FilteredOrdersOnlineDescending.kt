/*
 * Sorts OrderCompose values by isOnlineGo in descending order by passing the second order to
 * compareValues first; a null value sorts last.
 */
package com.veldetix.dessertnative.ui.compose.views.recall

import com.veldetix.dessertnative.data.model.OrderCompose

import java.util.Comparator

private class FilteredOrdersOnlineDescending : Comparator<OrderCompose> {
    override fun compare(orderCompose1: OrderCompose, orderCompose2: OrderCompose): Int =
        compareValues(orderCompose2.isOnlineGo, orderCompose1.isOnlineGo)
}
