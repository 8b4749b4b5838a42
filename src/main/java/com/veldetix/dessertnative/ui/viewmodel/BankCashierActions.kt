package com.veldetix.dessertnative.ui.viewmodel

import androidx.lifecycle.viewModelScope
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CashOut
import com.veldetix.dessertnative.utils.getCurrentTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** BankCashierViewModel.onEvent: each event runs on the IO dispatcher in the view model's scope. */
fun BankCashierViewModel.handleBankReportEvent(event: BankReportEvent) {
    when (event) {
        BankReportEvent.EventInitialization -> eventsInitializationGlobal()
        BankReportEvent.GetBankReport -> viewModelScope.launch(Dispatchers.IO) { loadBankReport() }
        is BankReportEvent.GetCashOuts -> viewModelScope.launch(Dispatchers.IO) { loadCashOuts(event.cashierId) }
        is BankReportEvent.CreateCashOut -> viewModelScope.launch(Dispatchers.IO) { createCashOut(event) }
    }
}

/** The signed-in cashier's bank report. */
private suspend fun BankCashierViewModel.loadBankReport() {
    showLoading(ResourceMessage(R.string.please_wait))
    val response = bankReportRepository.getBankReportCashier(cashier.cashierID)
    val report = response.data
    if (response.isSuccessful && report != null) {
        uiState.update { it.copy(bankReport = report) }
    } else {
        showError(TextMessage(response.message))
    }
    hideLoading()
}

/** The cash-outs of the cashier; a 404 means there are none and shows nothing. */
private suspend fun BankCashierViewModel.loadCashOuts(cashierId: Int) {
    showLoading(ResourceMessage(R.string.please_wait))
    val response = bankReportRepository.getCashOuts(cashierId)
    val cashOuts = response.data
    if (response.isSuccessful && cashOuts != null) {
        uiState.update { it.copy(cashOuts = cashOuts) }
    } else if (response.statusCode != 404) {
        showError(TextMessage(response.message))
    }
    hideLoading()
}

/**
 * Saves the cash-out (actionType true for a pay-in) from the cashier's drawer to the named manager,
 * prints its ticket and loads the report again, whose cash total it changes.
 */
private suspend fun BankCashierViewModel.createCashOut(event: BankReportEvent.CreateCashOut) {
    showLoading(ResourceMessage(R.string.please_wait))
    val currentCashier = cashier
    val cashOut = CashOut(
        cashOutDateTime = getCurrentTime(),
        cashierId = currentCashier.cashierID,
        nonCashierEmployeeId = event.nonCashierId,
        cashOutToName = event.managerName,
        cashOutDescription = event.description,
        cashOutAmount = event.amount,
        storeId = dataProvider.store.storeId,
        actionType = event.actionType
    )
    val response = bankReportRepository.saveCashOut(cashOut)
    val saved = response.data
    hideLoading()
    if (response.isSuccessful && saved != null) {
        uiState.update { it.copy(printCashOut = saved) }
        makeTicketService.printCashOutTicket(saved, currentCashier, dataProvider.printer, DessertNative.appContext)
        loadBankReport()
    } else {
        showError(TextMessage(response.message))
    }
}
