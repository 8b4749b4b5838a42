/*
 * Sorts OrderCompose values newest first by passing the second order to compareValues first, so a
 * later orderDateTime comes earlier and a null value sorts last.
 */
package com.veldetix.dessertnative.ui.compose.views.recall

import com.veldetix.dessertnative.data.model.OrderCompose

import java.util.Comparator

private class FilteredOrdersDateDescending : Comparator<OrderCompose> {
    override fun compare(orderCompose1: OrderCompose, orderCompose2: OrderCompose): Int =
        compareValues(orderCompose2.orderDateTime, orderCompose1.orderDateTime)
}
