package com.veldetix.dessertnative.ui.viewmodel

import androidx.lifecycle.viewModelScope
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.ErrorLogger

/**
 * Prints a paid order once its print is confirmed: a voucher order gets its payments' vouchers
 * reprinted, any other order its customer ticket. Without a printer, or when the printer fails,
 * the paid orders screen shows why.
 */
class PaidOrderPrintTask(
    private val viewModel: PaidOrdersViewModel,
    private val order: Order
) {
    /** Runs on the IO dispatcher in the view model's scope, so it stops when the view model is cleared. */
    fun launch(): Job = viewModel.viewModelScope.launch(Dispatchers.IO) { run() }

    suspend fun run() {
        val printer = viewModel.dataProvider.getPrinter()
        if (printer == null) {
            viewModel.showMessage(ResourceMessage(R.string.printer_not_configured))
            return
        }
        viewModel.showLoading(ResourceMessage(R.string.printing_order))
        try {
            val context = DessertNative.appContext
            val printed = if (viewModel.uiState.value.isVoucher) {
                order.paymentsInOrder.all {
                    viewModel.makeTicketService.printTicketVoucher(order, it, printer, context, isReprint = true)
                }
            } else {
                viewModel.makeTicketService.printTicketCustomer(
                    order, order.paymentsInOrder, printer, context, isReprint = true
                )
            }
            viewModel.hideLoading()
            if (!printed) viewModel.showMessage(ResourceMessage(R.string.print_failed))
        } catch (exception: Exception) {
            ErrorLogger.log(
                exception,
                mapOf(
                    "fun" to ("printPaidOrder :" + exception.message),
                    "file" to "PaidOrdersViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            viewModel.hideLoading()
            viewModel.showMessage(TextMessage(exception.message.toString()))
        }
    }
}
