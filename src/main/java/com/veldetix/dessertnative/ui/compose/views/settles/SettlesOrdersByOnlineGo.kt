/*
 * Sorts orders by isOnlineGo in descending order, because swapping b and a reverses compareValues'
 * ascending result.
 */
package com.veldetix.dessertnative.ui.compose.views.settles

import com.veldetix.dessertnative.data.model.OrderCompose

class SettlesOrdersByOnlineGo : Comparator<OrderCompose> {
    override fun compare(a: OrderCompose, b: OrderCompose): Int {
        return compareValues(b.isOnlineGo, a.isOnlineGo)
    }
}
