package app.viewmodel.coroutines

import androidx.lifecycle.viewModelScope
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.ui.viewmodel.PayoutEvent
import com.veldetix.dessertnative.ui.viewmodel.PayoutViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.ErrorLogger

/**
 * Saves a payout for PayoutViewModel's CreatePayout event: on success the input screen closes and
 * the payout ticket prints in its own coroutine; a failed call shows the server's message.
 */
class SavePayoutTask(private val viewModel: PayoutViewModel, private val payout: Payout) {

    /** Runs the save in the view model's scope, so it stops when the view model is cleared. */
    fun launch(): Job = viewModel.viewModelScope.launch { run() }

    suspend fun run() {
        viewModel.showLoading(ResourceMessage(R.string.saving))
        try {
            val result = viewModel.payoutRepository.savePayOut(payout)
            val saved = result.data
            viewModel.hideLoading()
            if (result.isSuccessful && saved != null) {
                viewModel.updateComment(ResourceMessage(R.string.expense_created))
                val context = DessertNative.appContext
                // Printing runs in its own coroutine, so the input screen closes without waiting.
                viewModel.viewModelScope.launch {
                    viewModel.makeTicketService.printPayoutTicket(
                        saved, viewModel.registerCashier, viewModel.dataProvider.getPrinter(), context
                    )
                }
                viewModel.onEvent(PayoutEvent.ShowInputScreen(false))
            } else {
                viewModel.showMessage(TextMessage(result.message))
            }
        } catch (e: Exception) {
            viewModel.hideLoading()
            // Exceptions are tracked and the loading dialog closed; no message is shown.
            ErrorLogger.trackError(
                e, mapOf(
                    "fun" to "createPayout :${e.message}",
                    "file" to "PayoutViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        }
    }
}
