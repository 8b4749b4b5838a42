/*
 * Sorts TaxOrder values by ascending id, giving tax lines a stable order.
 */
package com.veldetix.dessertnative.data.factories.builders

import com.veldetix.dessertnative.data.model.TaxOrder

class TaxOrderIdComparator : Comparator<TaxOrder> {
    override fun compare(p0: TaxOrder, p1: TaxOrder): Int {
        return compareValues(p0.id, p1.id)
    }
}
