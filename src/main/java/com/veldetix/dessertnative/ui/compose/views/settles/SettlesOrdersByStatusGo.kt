/*
 * Sorts orders whose ordStatusGo equals 1 before all others, and any other value counts the same.
 */
package com.veldetix.dessertnative.ui.compose.views.settles

import com.veldetix.dessertnative.data.model.OrderCompose

class SettlesOrdersByStatusGo: Comparator<OrderCompose> {
    override fun compare(a: OrderCompose, b: OrderCompose): Int {
        val aByStatusGo: Boolean = a.ordStatusGo == 1
        val bByStatusGo: Boolean = b.ordStatusGo == 1
        // Swapping the arguments puts true before false.
        return compareValues(bByStatusGo, aByStatusGo)
    }
}
