/*
 * Wraps a flow of menu actions so that each collection routes values through
 * StaffBankFilterCollector, letting only STAFF_BANK_IN actions reach the given collector.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.staffbank

import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StaffBankFilterFlow(
    private val flow: Flow<SearchCashierOrStaffbackMenuAction<*>>
): Flow<SearchCashierOrStaffbackMenuAction<*>> {
    override suspend fun collect(collector: FlowCollector<SearchCashierOrStaffbackMenuAction<*>>) {
        flow.collect(StaffBankFilterCollector(collector))
    }
}
