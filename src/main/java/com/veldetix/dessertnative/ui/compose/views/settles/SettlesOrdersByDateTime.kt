/*
 * Sorts orders by orderDateTime from the greatest value down, because b and a are swapped inside
 * compareValues.
 */
package com.veldetix.dessertnative.ui.compose.views.settles

import com.veldetix.dessertnative.data.model.OrderCompose

class SettlesOrdersByDateTime : Comparator<OrderCompose> {
    override fun compare(a: OrderCompose, b: OrderCompose): Int {
        return compareValues(b.orderDateTime, a.orderDateTime)
    }
}
