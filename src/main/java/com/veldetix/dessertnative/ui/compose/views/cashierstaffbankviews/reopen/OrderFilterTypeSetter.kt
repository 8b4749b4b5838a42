/*
 * Wraps a MutableState as an (OrderFilterType) -> Unit callback, so choosing a filter overwrites
 * the state's current value.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen

import androidx.compose.runtime.MutableState
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType

private class OrderFilterTypeSetter(
    private val orderFilterType: MutableState<OrderFilterType>
) : (OrderFilterType) -> Unit {
    override fun invoke(filterValue: OrderFilterType) {
        orderFilterType.value = filterValue
    }
}
