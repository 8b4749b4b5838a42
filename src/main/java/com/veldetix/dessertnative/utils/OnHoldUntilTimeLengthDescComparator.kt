/*
 * Sorts details so longer onHoldUntilTime values come first by comparing negated lengths; e.g.
 * length 5 precedes 4.
 */
package com.veldetix.dessertnative.utils

import com.veldetix.dessertnative.data.database.entities.DetailEntity

class OnHoldUntilTimeLengthDescComparator<T> : Comparator<DetailEntity> {
    override fun compare(o1: DetailEntity, o2: DetailEntity): Int {
        return compareValues(
            -o1.onHoldUntilTime.length,
            -o2.onHoldUntilTime.length
        )
    }
}
