/*
 * Orders comparator that puts orders whose ordStatusGo equals 1 ahead of every other order.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

import com.veldetix.dessertnative.data.model.OrderCompose

class ActiveStatusFirstComparator : Comparator<OrderCompose> {
        /**
         * Swapping the arguments makes true sort before false; two matching flags give 0, so their
         * order is kept.
         */
        override fun compare(
            left: OrderCompose,
            right: OrderCompose
        ): Int = compareValues(right.ordStatusGo == 1, left.ordStatusGo == 1)
    }
