/*
 * Sorts DetailEntity values newest first by comparing addedAt with the arguments swapped.
 */
package com.veldetix.dessertnative.data.factories.builders

import com.veldetix.dessertnative.data.database.entities.DetailEntity

class DetailAddedAtDescComparator : Comparator<DetailEntity> {
    override fun compare(p0: DetailEntity, p1: DetailEntity): Int {
        return compareValues(p1.addedAt, p0.addedAt)
    }
}
