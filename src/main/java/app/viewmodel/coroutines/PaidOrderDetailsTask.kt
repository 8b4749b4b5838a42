package app.viewmodel.coroutines

import androidx.lifecycle.viewModelScope
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersState
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.ErrorLogger

/**
 * Loads one paid order with its details for the paid orders screens: the order goes into the
 * state's orderWithDetails and then to [onSuccess] (the details view and the print confirmation
 * both start it). A failed call hides the loading dialog and shows the service's message.
 */
class PaidOrderDetailsTask(
    private val viewModel: PaidOrdersViewModel,
    private val orderId: Int,
    private val onSuccess: (Order) -> Unit
) {
    @Suppress("UNCHECKED_CAST")
    private val uiState get() = viewModel._uiState as MutableStateFlow<PaidOrdersState>

    /** Runs on the IO dispatcher in the view model's scope, so it stops when the view model is cleared. */
    fun launch(): Job = viewModel.viewModelScope.launch(Dispatchers.IO) { run() }

    suspend fun run() {
        viewModel.showLoading(ResourceMessage(R.string.loading))
        try {
            val result = viewModel.orderRepository.getOrderDetail(orderId)
            val order = result.data
            if (result.isSuccessful && order != null) {
                viewModel.hideLoading()
                uiState.update { PaidOrdersState(it.paidOrders, order, it.isVoucher, it.startDate, it.endDate) }
                onSuccess(order)
            } else {
                viewModel.hideLoading()
                viewModel.showError(TextMessage(result.message))
            }
        } catch (exception: Exception) {
            ErrorLogger.log(
                exception,
                mapOf(
                    "fun" to ("getOrderDetails :" + exception.message),
                    "file" to "PaidOrdersViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            viewModel.hideLoading()
            viewModel.showError(TextMessage(exception.message.toString()))
        }
    }
}
