/*
 * Saves a no-sale record and reports the outcome through the callback and the view model's loading
 * and error surfaces. run shows the saving message, then builds the record from the current time,
 * the data provider's cashier and store, and the given employee and reason. On success the cash
 * drawer opens in a separate coroutine and the callback gets the saved record; on a failed result
 * or an exception the callback gets null and an error message shows. launch runs run in the view
 * model's scope, so clearing the view model cancels the work.
 */
package app.viewmodel.coroutines

import androidx.lifecycle.viewModelScope
import app.extensions.DateFormatter
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.NoSale
import com.veldetix.dessertnative.ui.viewmodel.NoSalesCashierViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.ErrorLogger

/**
 * NoSalesCashierViewModel.submitNoSale: records a no-sale for the employee with the reason, then
 * opens the cash drawer. The callback gets the created record, or null when nothing was created.
 */
class CreateNoSaleTask(
    private val viewModel: NoSalesCashierViewModel,
    private val employeeId: Int,
    private val reason: String,
    private val onCreated: (NoSale?) -> Unit
) {
    /**
     * Returns the Job so a caller can cancel or join the submit.
     */
    fun launch(): Job = viewModel.viewModelScope.launch { run() }

    suspend fun run() {
        val dataProvider = viewModel.dataProvider
        try {
            viewModel.showLoading(ResourceMessage(R.string.saving))
            val noSale = NoSale(
                noSaleDateTime = DateFormatter.currentDateTime(),
                cashierId = dataProvider.cashierId,
                nonCashierEmployeeId = employeeId,
                noSaleReason = reason,
                storeId = dataProvider.getStore().storeId
            )
            val result = viewModel.noSalesRepository.saveNoSale(noSale)
            val created = result.data
            // A successful response with no data counts as a failure and takes the error path with
            // the result's message.
            if (result.isSuccessful && created != null) {
                // The drawer opens in its own coroutine, so the callback does not wait for it.
                viewModel.viewModelScope.launch {
                    viewModel.makeTicketService.openCashBox(dataProvider.getPrinter(), DessertNative.appContext)
                }
                // On this path the callback runs before hideLoading; on the failure path
                // hideLoading comes first.
                onCreated(created)
                viewModel.hideLoading()
                return
            }
            viewModel.hideLoading()
            viewModel.showError(TextMessage(result.message))
            onCreated(null)
        } catch (exception: Exception) {
            ErrorLogger.log(
                exception,
                mapOf(
                    "fun" to "createNoSale :${exception.message}",
                    "file" to "NoSalesCashierViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            onCreated(null)
            viewModel.hideLoading()
            // toString turns a null exception message into the text "null".
            viewModel.showError(TextMessage(exception.message.toString()))
        }
    }
}
