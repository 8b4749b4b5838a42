/*
 * Immutable bank report screen state: the report, its cash-outs (empty by default) and one
 * cash-out to print.
 */
package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.CashOut

data class BankReportUiState(
    val bankReport: BankReport = BankReport(),
    val cashOuts: List<CashOut> = listOf(),
    val printCashOut: CashOut = CashOut()
)
