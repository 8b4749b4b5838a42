/*
 * Loads refund data for the refund view model into its state flow, using the cashier id from the
 * data provider. The first function stores the cashier's order refunds, or puts the failure text
 * in the snack bar. The second stores the cashier's bank report, or shows the failure through
 * showError. Each request is wrapped in showLoading and hideLoading.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.logging.ErrorLogger
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel
import kotlinx.coroutines.flow.update

internal suspend fun RefundViewModel.loadOrderRefund() {
    showLoading(ResourceMessage(R.string.downloading_order_refund))
    // There is no try block in this function, so exceptions from the data provider or the
    // repository propagate to the caller.
    val cashierId: Int = dataProvider.getCashierId()
    val serviceResponse =
        orderPaymentRepository.downloadOrderRefund(cashierId)
    if (serviceResponse.isSuccessful && serviceResponse.data != null) {
        hideLoading()
        // copy replaces only ordersRefund and keeps every other state field.
        state.update { currentState ->
            currentState.copy(
                ordersRefund = serviceResponse.data ?: emptyList()
            )
        }
    } else {
        hideLoading()
        // A 404 means there is nothing to refund, so no message is shown
        if (serviceResponse.statusCode != 404) {
            state.update { currentState ->
                currentState.copy(
                    snackBar = TextMessage(
                        serviceResponse.message
                    )
                )
            }
        }
    }
}

internal suspend fun RefundViewModel.loadBankReport() {
    try {
        // A cashier id of 0 returns before any loading message, so nothing is requested or shown.
        if (dataProvider.getCashierId() == 0) return

        showLoading(ResourceMessage(R.string.bank_load_report))
        val serviceResponse = cashierStaffBankRepository.getBankReportCashier(
            dataProvider.getCashierId()
        )
        // The cast below assumes the response data is a BankReport. A different type throws and
        // ends in the catch block.
        if (serviceResponse.isSuccessful && serviceResponse.getData() != null) {
            hideLoading()
            state.update { currentState ->
                currentState.copy(bankReport = serviceResponse.getData()!! as BankReport)
            }
        } else {
            hideLoading()
            showError(TextMessage(serviceResponse.message))
        }
    } catch (exceptionE: Exception) {
        ErrorLogger.log(
            exceptionE, mapOf(
                "fun" to "getBankReport :" + exceptionE.message,
                "file" to "RefundViewModel",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            )
        )
        hideLoading()
        showError(TextMessage(exceptionE.message.toString()))
    }
}
