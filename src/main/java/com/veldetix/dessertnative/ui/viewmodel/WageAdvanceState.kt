/*
 * Immutable form state; every field defaults to null, an empty list or an empty string, so a
 * no-argument instance is a valid starting state.
 */
package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.UserInfo

data class WageAdvanceState(
    val bankReport: BankReport? = null,
    val payIns: List<Payout> = emptyList(),
    val users: List<UserInfo> = emptyList(),
    val descriptionText: String = "",
    val amount: String = "",
    val cashier: RegisterCashier? = null
)
