/*
 * Loads an order's details for the re-open, recall, settle and void view models. On success it
 * stores the order, passed through findNextPrinter, in that view model's state with
 * showOrderTicketDialog set to true. Every method except loadReasonVoids first shows a loading
 * message and then fetches the order. A failed response or a caught exception ends in a text
 * message, and exceptions are also reported through captureFirebaseCrash. Recall and void run a
 * validator before storing the order, and loadReasonVoids instead fills the void screen's table
 * groups, permission flag and reason list.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.logging.captureFirebaseCrash
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel
import kotlinx.coroutines.flow.update

class OrderDetailLoader {

    /**
     * Uses the isReady flag rather than hideDialog: it is set true before the fetch and false on
     * every exit path.
     */
    suspend fun reOpenOrder(viewModel: ReOpenViewModel, orderId: Int) {
        try {
            viewModel.stateFlow.emit(ResourceMessage(R.string.loading))
            viewModel.isReady.emit(true)
            val response = viewModel.orderRepository.getOrderDetail(orderId.toInt())
            // Both checks must hold: a successful response whose data is null takes the else
            // branch and shows response.message.
            if (response.isSuccessful && response.data != null) {
                viewModel.reOpenState.update {
                    it.copy(
                        orderWithDetails = viewModel.orderSaver.findNextPrinter(response.data as Order),
                        showOrderTicketDialog = true
                    )
                }
                viewModel.isReady.emit(false)
            } else {
                viewModel.isReady.emit(false)
                viewModel.showMessage(TextMessage(response.message))
            }
        } catch (e: Exception) {
            // The context map records the failing function with the exception message appended,
            // plus the file and package names.
            e.captureFirebaseCrash(
                mapOf(
                    "fun" to "getOrderDetails :" + e.message,
                    "file" to "ReOpenViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            viewModel.showMessage(TextMessage(e.message.toString()))
        } finally {
            // Runs on success, failure and exception alike, so isReady ends false even on the
            // exception path, where the catch block does not reset it. On the other paths false is
            // emitted twice.
            viewModel.isReady.emit(false)
        }
    }

    /**
     * Every exit path calls hideDialog before showing any message, so the loading dialog opened by
     * showMessageAndClose is closed first.
     */
    suspend fun recallOrder(viewModel: RecallViewModel, orderId: Int) {
        try {
            viewModel.showMessageAndClose(ResourceMessage(R.string.loading))
            var response = viewModel.orderRepository.getOrderDetail(orderId)
            if (response.isSuccessful && response.data != null) {
                val orderToRecall = response.data as Order? ?: Order()
                // A non-empty message means the order failed validation
                var message = viewModel.orderValidator.validate(orderToRecall)
                // Returning here skips the state update, so no ticket dialog opens for an order
                // that fails validation.
                if (message.isNotEmpty()) {
                    viewModel.hideDialog()
                    viewModel.showMessage(TextMessage(message))
                    return
                }
                viewModel.hideDialog()
                viewModel.stateFlow.update {
                    it.copy(
                        showOrderTicketDialog = true,
                        orderWithDetails = viewModel.printerStatusService.findNextPrinter(response.data as Order)
                    )
                }
            } else {
                viewModel.hideDialog()
                viewModel.showMessage(TextMessage(response.message))
            }
        } catch (e: Exception) {
            e.captureFirebaseCrash(
                mapOf(
                    "fun" to "getOrderDetails :" + e.message,
                    "file" to "RecallViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            viewModel.hideDialog()
            viewModel.showMessage(TextMessage(e.message.toString()))
        }
    }

    /**
     * Fetching and response checks are delegated to loadOrderDetail. A null result returns at once
     * without calling hideDialog here.
     */
    suspend fun loadSettleOrder(viewModel: SettlesViewModel, orderId: Int) {
        try {
            viewModel.showMessageAndClose(ResourceMessage(R.string.loading))
            val order = viewModel.loadOrderDetail(orderId) ?: return
            viewModel.uiState.update {
                it.copy(
                    orderWithDetails = viewModel.printerStatusService.findNextPrinter(order),
                    showOrderTicketDialog = true
                )
            }
            // The dialog is hidden only after the state update has been applied.
            viewModel.hideDialog()
        } catch (e: Exception) {
            e.captureFirebaseCrash(
                mapOf(
                    "fun" to "getOrderDetails :" + e.message,
                    "file" to "SettlesViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            viewModel.hideDialog()
            viewModel.showMessage(TextMessage(e.message.toString()))
        }
    }

    /**
     * Has no try block, so exceptions from the repository calls reach the caller. It also shows no
     * loading message.
     */
    suspend fun loadReasonVoids(viewModel: VoidViewModel) {
        viewModel.voidState.update {
            // voidReasonPermission is true when the store shows all orders. Otherwise it falls
            // back to the local ordersallaccessrecall permission, and || skips that lookup when
            // showAllOrders is true.
            it.copy(
                tableGroups = viewModel.storeRepository.getTableGroupNames(),
                voidReasonPermission = viewModel.dataProvider.store.showAllOrders || viewModel.storeRepository.havePermissionLocal(
                    PermissionEnum.ordersallaccessrecall
                ),
                voidReasons = viewModel.storeRepository.getAllReasonVoid()
                    .filter { it.reasonId > 0 && !it.isOnline },
            )
        }
    }

    /**
     * Follows the same path as recallOrder, but validates with orderUpdater and hides the dialog
     * after the state update rather than before it.
     */
    suspend fun showTicketOrderDialog(
        viewModel: VoidViewModel,
        orderId: Int
    ) {
        try {
            viewModel.showMessageAndClose(ResourceMessage(R.string.loading))
            val response = viewModel.orderRepository.getOrderDetail(orderId)
            if (response.isSuccessful && response.data != null) {
                val orderWithDetails = response.data as Order? ?: Order()
                // A non-empty message means the order failed validation
                var message = viewModel.orderUpdater.validate(orderWithDetails)
                // A non-empty message hides the loading dialog, shows the message and returns, so
                // voidState is left unchanged.
                if (message.isNotEmpty()) {
                    viewModel.hideDialog()
                    viewModel.showMessage(TextMessage(message))
                    return
                }
                viewModel.voidState.update {
                    it.copy(
                        showOrderTicketDialog = true,
                        orderWithDetails = viewModel.printerStatusService.findNextPrinter(response.data as Order),
                    )
                }
                viewModel.hideDialog()
            } else {
                viewModel.hideDialog()
                viewModel.showMessage(TextMessage(response.message))
            }
        } catch (e: Exception) {
            e.captureFirebaseCrash(
                mapOf(
                    "fun" to "RecallEvent.ShowTicketOrderDialog :" + e.message,
                    "file" to "RecallViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            viewModel.hideDialog()
            viewModel.showMessage(TextMessage(e.message.toString()))
        }
    }
}
