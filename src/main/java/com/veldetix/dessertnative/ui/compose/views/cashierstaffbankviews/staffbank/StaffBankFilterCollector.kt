/*
 * Wraps a downstream collector and forwards only values whose menu action state is STAFF_BANK_IN,
 * dropping every other value.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.staffbank

import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the actions that open the staff bank.
class StaffBankFilterCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every emitted value must be a SearchCashierOrStaffbackMenuAction, whatever T is.
        val menuAction = value as SearchCashierOrStaffbackMenuAction<*>
        if (menuAction.state == SearchCashierOrStaffbackMenuAction.SearchMenuAction.STAFF_BANK_IN) {
            collector.emit(value)
        }
    }
}
