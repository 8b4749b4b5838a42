/*
 * Puts orders whose ordStatusGo equals 1 ahead of all others by comparing the two Boolean results
 * in reverse; orders on the same side compare as equal.
 */
package com.veldetix.dessertnative.ui.compose.views.recall

import com.veldetix.dessertnative.data.model.OrderCompose

import java.util.Comparator

private class FilteredOrdersStatusDescending : Comparator<OrderCompose> {
    override fun compare(orderCompose1: OrderCompose, orderCompose2: OrderCompose): Int =
        compareValues(orderCompose2.ordStatusGo == 1, orderCompose1.ordStatusGo == 1)
}
