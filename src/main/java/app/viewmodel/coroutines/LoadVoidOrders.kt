/*
 * Loads orders for the void screen, either through a repository flow filtered by employee or as a
 * void report for the state's date range. Both show a loading message and close it through
 * finishOrder.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.error.recordException
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update

/**
 * With showAllOrders set, employeeId is null and the filter is ALL; otherwise the state's
 * employeeId is used and the filter is USER.
 */
internal suspend fun VoidViewModel.loadOrdersByFilter() {
    val employeeId: Int?
    if (state.value.showAllOrders) {
        _state.update { it.copy(filterType = OrderFilterType.ALL) }
        employeeId = null
    } else {
        employeeId = state.value.employeeId
        _state.update { it.copy(filterType = OrderFilterType.USER) }
    }

    showMessageAndClose(ResourceMessage(R.string.void_loading))
    // onCompletion runs finishOrder whether the flow ends normally, with an error or by
    // cancellation; each emitted list goes to onOrdersCollected.
    storeRepository.getOrders(employeeId = employeeId)
        .onCompletion { finishOrder() }
        .collect { orders -> onOrdersCollected(orders) }
}

internal suspend fun VoidViewModel.loadVoidOrdersByDate() {
    try {
        showMessageAndClose(ResourceMessage(R.string.void_loading))
        val responseOrders = orderRepository.getOrderVoidsReport(
            _state.value.startDate,
            _state.value.endDate
        )

        if (!responseOrders.isSuccessful || responseOrders.data == null) {
            finishOrder()

            // A 404 ends loading silently and leaves the orders in state unchanged; other failures
            // show the response message.
            if (responseOrders.statusCode == 404)
                return

            updateComment(TextMessage(responseOrders.message))
            return
        }

        finishOrder()
        _state.update {
            // Orders with ids 7, 3 and 5 are stored as 3, 5, 7, each converted to its compose
            // model.
            it.copy(orders = responseOrders.data!!.sortedBy { order -> order.orderId }.map { o -> o.toComposeModel() })
        }

    } catch (exception: Exception) {
        val message = "VoidEvent.GetVoidOrdersByDate :${exception.message}"
        exception.recordException(
            mapOf(
                "fun" to message,
                "file" to "VoidViewModel",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            )
        )
        finishOrder()
        updateComment(TextMessage(exception.message.toString()))
    }
}
