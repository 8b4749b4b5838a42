/*
 * Filtered view of an action flow: collecting it collects the source and sends each value through
 * CashierCloseBeginFilterCollector, so only CASHIER_MENU actions reach the caller.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CashierCloseBeginFilteredFlow(
    private val flow: Flow<SearchCashierOrStaffbackMenuAction<*>>,
) : Flow<SearchCashierOrStaffbackMenuAction<*>> {
    override suspend fun collect(
        collector: FlowCollector<SearchCashierOrStaffbackMenuAction<*>>,
    ) {
        // The source is collected again on every collect call, and nothing is buffered here.
        this.flow.collect(
            CashierCloseBeginFilterCollector(collector = collector),
        )
    }
}
