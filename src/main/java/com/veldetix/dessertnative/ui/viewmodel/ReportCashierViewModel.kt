/*
 * Loads a cashier's bank report into a state flow for the screen and checks the last closed
 * cashier report. On creation it starts loadReportCashier on the IO dispatcher; the report is
 * fetched by the data provider's cashier id, converted with toCompose and emitted to reportState,
 * while failures show up as comment messages. checkLastClosedCashierReport stores the returned id
 * in DataProvider.temporalCashierId, and loadReportCashier resets it to 0 in its finally block.
 * Both methods wrap their work in showMessageAndClose and finishOrder from the base view model.
 */
package com.veldetix.dessertnative.ui.viewmodel

import androidx.lifecycle.viewModelScope
import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.BankReportCompose
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logging.ErrorLogger
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService

class ReportCashierViewModel(
    val dataProvider: DataProvider,
    private val bankReportRepository: CashierStaffBankRepository,
    val makeTicketService: MakeTicketService,
    private val cashierStaffBankRepository: CashierStaffBankRepository,
) :
    BaseOrderViewModel() {
    /**
     * Holds an empty BankReportCompose until a load succeeds; only this class emits, and
     * reportState is its read-only view.
     */
    private val bankReportComposeState = MutableStateFlow(BankReportCompose())
    val reportState = bankReportComposeState.asStateFlow()

    init {
        // Loads once, when the view model is created, off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            loadReportCashier()
        }
    }

    /** The report as the cashier graph names it. */
    val bankReport get() = reportState

    /** The register's signed-in cashier, whose sign-in time heads the report. */
    val cashier: RegisterCashier? get() = dataProvider.cashier

    suspend fun loadReportCashier()
    {
        // With no cashier id there is nothing to fetch; this return comes before the try, so the
        // finally block does not run and temporalCashierId keeps its value.
        if(dataProvider.cashierId == 0)
        {
            return
        }

        showMessageAndClose(ResourceMessage(R.string.text_loading_data))

        try {
            val response = bankReportRepository.getBankReportCashier(dataProvider.cashierId)
            val bankReport = response.data
            // A successful response with no data is handled like a failure and shows the response
            // message.
            if (!response.isSuccessful || bankReport == null) {
                finishOrder()
                updateComment(TextMessage(response.message))
            } else{
                bankReportComposeState.emit(bankReport.toCompose())
                finishOrder()
            }
        }  catch (error: Exception) {
            ErrorLogger.log(
                error,
                mapOf(
                    "fun" to "getReportCashier :${error.message}",
                    "file" to "ReportCashierViewModel, 62",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            updateComment(TextMessage(error.message.toString()))
        }finally {
            finishOrder()
            // Clears the id stored by checkLastClosedCashierReport after every load attempt,
            // whether it succeeded, failed or threw.
            DataProvider.temporalCashierId = 0
        }
    }


    suspend fun checkLastClosedCashierReport() :Boolean
    {
        showMessageAndClose(ResourceMessage(R.string.text_loading_data))

        // The signed-in cashier's cash-tray flag decides staff bank mode; with no cashier, the
        // cashier user's flag is used.
        val isStaffBankMode = dataProvider.cashier?.isStaffBankCashTray ?: dataProvider.cashierUser.isStaffBank

        val response = cashierStaffBankRepository.verifyLastClosedCashierReport(isStaffBankMode,dataProvider.user.stationId, dataProvider.user.userId)

        if (!response.isSuccessful || response.data == null) {
            finishOrder()
            updateComment(TextMessage(response.message))
            return false
        }

        // Only a successful result with data reaches this point, and the id goes into the shared
        // DataProvider field for the next report load; exceptions from the request are not caught
        // here and reach the caller.
        DataProvider.temporalCashierId = response.data!!.toInt()

        finishOrder()

        return true
    }
}
