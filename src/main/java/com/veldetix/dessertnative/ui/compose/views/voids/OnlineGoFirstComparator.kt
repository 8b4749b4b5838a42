/*
 * Orders comparator sorting by isOnlineGo in reverse natural order.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

import com.veldetix.dessertnative.data.model.OrderCompose

class OnlineGoFirstComparator : Comparator<OrderCompose> {
        /**
         * The arguments are swapped to reverse the order, and compareValues ranks null lowest, so
         * a null value sorts last.
         */
        override fun compare(
            left: OrderCompose,
            right: OrderCompose
        ): Int = compareValues(right.isOnlineGo, left.isOnlineGo)
    }
