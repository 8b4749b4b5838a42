package com.veldetix.dessertnative.ui.viewmodel

import androidx.lifecycle.viewModelScope
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import com.veldetix.dessertnative.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.ErrorLogger

/**
 * Loads the paid orders of the date range the paid orders screen shows (the state's startDate and
 * endDate) into the state's paidOrders, through the order headers of that range. A failed call
 * hides the loading dialog and shows the service's message.
 */
class PaidOrdersLoadTask(private val viewModel: PaidOrdersViewModel) {
    @Suppress("UNCHECKED_CAST")
    private val uiState get() = viewModel._uiState as MutableStateFlow<PaidOrdersState>

    /** Runs on the IO dispatcher in the view model's scope, so it stops when the view model is cleared. */
    fun launch(): Job = viewModel.viewModelScope.launch(Dispatchers.IO) { run() }

    suspend fun run() {
        viewModel.showLoading(ResourceMessage(R.string.loading))
        try {
            val range = uiState.value
            val result = viewModel.orderRepository.getOrderHeaders(range.startDate, range.endDate)
            viewModel.hideLoading()
            val orders = result.data
            if (result.isSuccessful && orders != null) {
                uiState.update { it.copy(paidOrders = orders) }
            } else {
                viewModel.showError(TextMessage(result.message))
            }
        } catch (exception: Exception) {
            ErrorLogger.log(
                exception,
                mapOf(
                    "fun" to ("getPaidOrders :" + exception.message),
                    "file" to "PaidOrdersViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            viewModel.hideLoading()
            viewModel.showError(TextMessage(exception.message.toString()))
        }
    }
}
