/*
 * Each public method launches one coroutine in the view model's scope, shows a loading dialog,
 * calls a repository and hides the dialog before it acts on the result. A success with non-null
 * data goes into the shared WageAdvanceState through state.update. A failure shows the response's
 * message, except for a 404 from loadPayIns. An exception closes the dialog and is logged through
 * log under the method's label. Only savePayIn goes on to printTicket, which prints on the IO
 * dispatcher.
 */
package app.viewmodel.coroutines

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceState
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.ErrorLogger

/**
 * The work WageAdvanceViewModel's events start in its scope: saving a pay-in (a wage advance) and
 * printing its ticket, and loading the cashier's bank report, pay-ins and the store's users into
 * the screen state.
 */
class WageAdvanceTasks(private val viewModel: WageAdvanceViewModel) {

    /**
     * The getter reads _uiState on each access, so every update goes to the view model's current
     * flow.
     */
    @Suppress("UNCHECKED_CAST")
    private val state get() = viewModel._uiState as MutableStateFlow<WageAdvanceState>

    /** SavePayIn: saves the pay-in, then prints its ticket with the event's context. */
    fun savePayIn(payIn: Payout, context: Context): Job = viewModel.viewModelScope.launch {
        try {
            viewModel.showLoading(ResourceMessage(R.string.saving))
            val result = viewModel.cashierStaffBankRepository.savePayIn(payIn)
            val saved = result.data
            // The dialog is hidden before the result is checked, so both the print path and the
            // message path start with it closed.
            viewModel.hideLoading()
            // A successful response whose data is null counts as a failure and shows the
            // response's message.
            if (result.isSuccessful && saved != null) {
                printTicket(saved, context)
            } else {
                viewModel.showMessage(TextMessage(result.message))
            }
        } catch (e: Exception) {
            viewModel.hideLoading()
            log(e, "savePayIn")
        }
    }

    /** Prints the pay-in as a wage advance ticket, unless no printer is configured. */
    private suspend fun printTicket(payIn: Payout, context: Context) {
        try {
            // This runs before the printer lookup, so the screen closes even when no printer is
            // configured.
            viewModel.showMessageAndClose(ResourceMessage(R.string.label_print_ticket))
            val printer = viewModel.dataProvider.getPrinter()
            // This runs before the null check, so the order finishes whether or not a ticket
            // prints.
            viewModel.finishOrder()
            if (printer == null) {
                viewModel.updateComment(ResourceMessage(R.string.no_printer_configured))
                return
            }
            // The flag is set on the saved pay-in just before printing, so the ticket prints as a
            // wage advance.
            payIn.isWageAdvance = true
            // Printing moves to the IO dispatcher, and savePayIn's coroutine waits here until it
            // returns.
            withContext(Dispatchers.IO) {
                viewModel.makeTicketService.printPayoutTicket(payIn, viewModel.registerCashier, printer, context)
            }
        } catch (e: Exception) {
            // A print failure still finishes the order and shows the exception text as the
            // comment, not as an error dialog.
            viewModel.finishOrder()
            viewModel.updateComment(TextMessage(e.message.toString()))
            log(e, "printPayInTicket")
        }
    }

    /** GetBankReport: a successful response with no data shows the response message. */
    fun loadBankReport(cashierId: Int): Job = viewModel.viewModelScope.launch {
        try {
            viewModel.showLoading(ResourceMessage(R.string.getting_bank_report))
            val response = viewModel.cashierStaffBankRepository.getBankReportCashier(cashierId)
            val report = response.data
            viewModel.hideLoading()
            if (response.isSuccessful && report != null) {
                // copy keeps the rest of the state and replaces only bankReport.
                state.update { it.copy(bankReport = report) }
            } else {
                viewModel.showMessage(TextMessage(response.message))
            }
        } catch (e: Exception) {
            viewModel.hideLoading()
            log(e, "WageAdvanceEvent.GetBankReport")
        }
    }

    /** GetPayIns: a 404 means the cashier has none, and no error is shown. */
    fun loadPayIns(cashierId: Int): Job = viewModel.viewModelScope.launch {
        try {
            viewModel.showLoading(ResourceMessage(R.string.loading))
            val response = viewModel.cashierStaffBankRepository.getPayIns(cashierId)
            val payIns = response.data
            viewModel.hideLoading()
            if (response.isSuccessful && payIns != null) {
                state.update { it.copy(payIns = payIns) }
            } else if (response.statusCode != 404) {
                viewModel.showError(TextMessage(response.message))
            }
        } catch (e: Exception) {
            viewModel.hideLoading()
            log(e, "getPayIns")
        }
    }

    /** GetUsers: the store's users, requested again on every visit to the employee list. */
    fun loadUsers(): Job = viewModel.viewModelScope.launch {
        try {
            viewModel.showLoading(ResourceMessage(R.string.loading_users))
            val response = viewModel.storeRepository.getUsers()
            val users = response.data
            viewModel.hideLoading()
            if (response.isSuccessful && users != null) {
                state.update { it.copy(users = users) }
            } else {
                viewModel.showMessage(TextMessage(response.message))
            }
        } catch (e: Exception) {
            viewModel.hideLoading()
            log(e, "getUsers")
        }
    }

    /**
     * The log entry carries the caller's label with the exception message, under the view model's
     * file and package names.
     */
    private fun log(e: Exception, function: String) = ErrorLogger.log(
        e,
        mapOf(
            "fun" to "$function :${e.message}",
            "file" to "WageAdvanceViewModel",
            "package" to "com.veldetix.dessertnative.ui.viewmodel"
        )
    )
}
