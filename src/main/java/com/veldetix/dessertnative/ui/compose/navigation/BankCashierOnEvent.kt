/*
 * Hands a bank report event unchanged to the cashier view model, which does all of the handling.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.ui.viewmodel.BankCashierViewModel
import com.veldetix.dessertnative.ui.viewmodel.BankReportEvent

fun BankCashierOnEvent(
    viewModel: BankCashierViewModel,
    event: BankReportEvent
) {
    viewModel.onEvent(event)
}
