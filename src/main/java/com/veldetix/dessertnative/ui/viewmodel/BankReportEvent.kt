/*
 * Events for a bank report screen: initialization, fetching the report, fetching cash-outs for a
 * cashier id, and creating a cash-out with manager name and amount.
 */
package com.veldetix.dessertnative.ui.viewmodel

sealed class BankReportEvent{
    object EventInitialization : BankReportEvent()
    object GetBankReport : BankReportEvent()
    data class GetCashOuts(
        val cashierId: Int
    ) : BankReportEvent()

    data class CreateCashOut(
        val managerName: String,
        val amount: Double,
        val description: String,
        val actionType: Boolean,
        val nonCashierId: Int
    ) : BankReportEvent()
}
