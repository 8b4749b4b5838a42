/*
 * Sorts details by onHoldUntilTime in ascending natural order, so smaller values come first.
 */
package com.veldetix.dessertnative.utils

import com.veldetix.dessertnative.data.database.entities.DetailEntity

class OnHoldUntilTimeComparator<T> : Comparator<DetailEntity> {
    override fun compare(o1: DetailEntity, o2: DetailEntity): Int {
        return compareValues(o1.onHoldUntilTime, o2.onHoldUntilTime)
    }
}
