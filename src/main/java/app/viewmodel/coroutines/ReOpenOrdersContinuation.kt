/*
 * Loads the orders for a tab and marks each one according to whether it belongs to this device. A
 * busy flag is raised and the order list cleared before loading. Ownership is set per order: by
 * cashier on a master device, otherwise by card reader or station. The marked list is then written
 * back. Cancellation is rethrown, other exceptions are logged, and the busy flag is cleared on
 * every exit path.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.ConnectionType
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel
import app.printing2.ViewEvent
import app.extensions.ResourceMessage
import logging.ErrorLogger
import kotlin.coroutines.cancellation.CancellationException

class ReOpenOrdersContinuation(
    private val viewModel: ReOpenViewModel,
    private val event: ViewEvent,
) {
    suspend fun invokeSuspend() {
        val dataProvider = viewModel.dataProvider
        val stateFlow = viewModel.state
        val emitFlow = viewModel.stateHolder

        try {
            viewModel.messages.emit(ResourceMessage(R.string.show_orders))
            emitFlow.emit(true)
            stateFlow.value = stateFlow.value.copy(orders = emptyList())
            // The cast throws if the event is not GetOrdersByTab; that exception is caught below
            // and only logged.
            val ordersByTab = viewModel.loadOrders((event as GetOrdersByTab).tab)
            val currentCardReader = dataProvider.cardReader
            val currentCardReaderIp = currentCardReader?.ip
            val currentCardReaderConnectionType = currentCardReader?.connectionType
            // State is captured after loading, so the write below replaces only the orders and
            // keeps other fields as they were at this point.
            val currentState = stateFlow.value
            val ordersUpdate = mutableListOf<Order>()
            for (order in ordersByTab) {
                // Every loaded order is unlocked before its ownership is set.
                order.lockPaidOrder = false
                // Master devices match by cashier; others by card reader, or by station when no reader applies.
                order.isSameCurrentCardReader =
                    if (DataProvider.installation.device.isMaster) {
                        dataProvider.cashierId == order.cashierId
                    } else if (currentCardReader != null && order.cardReaderIP.isNotEmpty()) {
                        // A USB reader matches any order that has a reader IP; for example, two
                        // orders with different IPs both match a USB reader.
                        currentCardReaderConnectionType == ConnectionType.USB.id ||
                            currentCardReaderIp == order.cardReaderIP
                    } else {
                        order.stationId == DataProvider.installation.stationId
                    }
                ordersUpdate.add(order)
            }
            stateFlow.value = currentState.copy(orders = ordersUpdate)
        } catch (ex: CancellationException) {
            // Rethrown so cancellation propagates instead of being logged as an error.
            throw ex
        } catch (ex: Exception) {
            logError(ex)
        } finally {
            // Runs on success, on logged errors and on cancellation, so the busy flag never stays
            // raised.
            emitFlow.emit(false)
        }
    }

    private fun logError(e: Exception) {
        ErrorLogger.log(
            e,
            mapOf(
                "fun" to
                    "onEvent, ReOpenEvent.GetOrdersByTab :${e.message}",
                "file" to "ReOpenVM",
                "package" to "com.veldetix.dessertnative.ui.viewmodel",
            ),
        )
    }
}
