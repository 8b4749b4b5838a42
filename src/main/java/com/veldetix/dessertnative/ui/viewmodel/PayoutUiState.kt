/*
 * Holds the payout view state: bank report, payouts list, and whether the input screen shows.
 */
package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.Payout

data class PayoutUiState(
    val bankReport: BankReport = BankReport(),
    val payouts: List<Payout> = emptyList(),
    val showInputScreen: Boolean = false
)
