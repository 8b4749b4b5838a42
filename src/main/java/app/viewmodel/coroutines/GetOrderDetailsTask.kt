/*
 * Loads one order's details for the tip screen and reports the outcome through the callback. A
 * successful response with data stores the raw order in selectedOrderState and the
 * sessionManager-enriched copy in orderUiState, then calls back true. A failed response shows its
 * message in a snackbar, clears the selection and calls back false.
 */
package app.viewmodel.coroutines

import android.view.View
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel
import app.ui.actions.InputStateSetter
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.showSnackbar
import app.recall.logError
import kotlinx.coroutines.flow.update

class GetOrderDetailsTask(
    private val self: AddTipViewModel,
    private val orderId: Int,
    private val view: View,
    private val callback: InputStateSetter
) {
    suspend fun run() {
        val orderWithDetailsFlow = self.selectedOrderState
        val isLoading = self.loadingOrdersState
        val dailyCloseFlow = self.orderUiState
        self.eventFlow.emit(ResourceMessage(R.string.details_orders))
        try {
            val response = self.orderRepository.getOrderDetail(orderId)
            // A successful response with null data is handled as a failure.
            if (response.isSuccessful && response.data != null) {
                isLoading.value = false
                val details = response.data!!
                orderWithDetailsFlow.emit(details)
                dailyCloseFlow.update {
                    it.copy(
                        orderWithDetails = self.sessionManager.enrichOrder(
                            details
                        )
                    )
                }
                callback(true)
            } else {
                view.showSnackbar(TextMessage(response.message))
                isLoading.value = false
                orderWithDetailsFlow.emit(null)
                callback(false)
            }
        } catch (e: java.lang.Exception) {
            logError(
                e,
                mapOf(
                    "fun" to "getOrderDetails :${e.message}",
                    "file" to "getOrderDetails",
                    "package" to ""
                )
            )
            isLoading.value = false
            orderWithDetailsFlow.emit(null)
            callback(false)
        }
    }
}
