/*
 * Sorts details by surchargeDiscount in ascending natural order, so smaller values come first.
 */
package com.veldetix.dessertnative.utils

import com.veldetix.dessertnative.data.database.entities.DetailEntity

class SurchargeDiscountComparator<T> : Comparator<DetailEntity> {
    override fun compare(o1: DetailEntity, o2: DetailEntity): Int {
        return compareValues(o1.surchargeDiscount, o2.surchargeDiscount)
    }
}
