/*
 * Forwards to the view model's getBankReport; because it is a suspend function, it must be called
 * from a coroutine.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel

internal suspend fun loadBankReport(viewModel: CashierViewModel) {
    viewModel.getBankReport()
}
