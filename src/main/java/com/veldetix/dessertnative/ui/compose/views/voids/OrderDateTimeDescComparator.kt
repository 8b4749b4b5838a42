/*
 * Orders comparator sorting by orderDateTime in descending natural order, so the latest value
 * comes first.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

import com.veldetix.dessertnative.data.model.OrderCompose

class OrderDateTimeDescComparator : Comparator<OrderCompose> {
        /**
         * Swapped arguments reverse compareValues, which ranks null lowest, so a null
         * orderDateTime sorts last.
         */
        override fun compare(
            left: OrderCompose,
            right: OrderCompose
        ): Int = compareValues(right.orderDateTime, left.orderDateTime)
    }
