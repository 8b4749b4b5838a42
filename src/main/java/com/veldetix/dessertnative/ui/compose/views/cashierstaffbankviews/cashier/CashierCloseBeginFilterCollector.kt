/*
 * Wraps a downstream collector and passes on only actions whose state is CASHIER_MENU, dropping
 * every other action silently.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction
import kotlinx.coroutines.flow.FlowCollector

class CashierCloseBeginFilterCollector(
    private val collector: FlowCollector<SearchCashierOrStaffbackMenuAction<*>>,
) : FlowCollector<SearchCashierOrStaffbackMenuAction<*>> {
    override suspend fun emit(
        value: SearchCashierOrStaffbackMenuAction<*>,
    ) {
        // Actions for other menus are neither forwarded nor reported, so the downstream collector
        // never sees them.
        if (value.state == SearchCashierOrStaffbackMenuAction.SearchMenuAction.CASHIER_MENU) {
            this.collector.emit(value)
        }
    }
}
