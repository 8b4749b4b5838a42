/*
 * Runs a settles-screen action chosen by the integer kind. Kind 0 reloads table groups and orders
 * with isReady raised during the load, and kind 1 retries kitchen printing for the selected order.
 * Kind 2 reloads tables and orders through discardCancelledOrder, and any other value runs
 * ViewActionCoroutine with code 21 on the IO dispatcher.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import app.printing3.LoadOrderToPrintAction
import app.printing3.PrintTicketsKitchenAction
import app.printing3.SetTypePrintToTryAgainAction
import app.di.ViewActionCoroutine
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettlesActionCoroutine(
    private val viewModel: SettlesViewModel,
    private val kind: Int
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                viewModel.isReady = true
                viewModel.loadTableGroupsAndOrders()
                // isReady is true only while the load call runs.
                viewModel.isReady = false
            }

            1 -> {
                viewModel.handleEvent(
                    SetTypePrintToTryAgainAction(TypePrintHandledDialog.KITCHEN)
                )
                viewModel.showMessageAndClose(ResourceMessage(R.string.msg_loading))

                val orderId = viewModel.uiStateHolder.state.value.orderIdSelectedToPrint
                val orderDetail = viewModel.loadOrderDetail(orderId)

                // A null order detail skips both print events without a message.
                orderDetail?.let { order ->
                    viewModel.handleEvent(LoadOrderToPrintAction(order))
                    viewModel.handleEvent(PrintTicketsKitchenAction(order))
                }
            }

            2 -> discardCancelledOrder()

            else -> withContext(Dispatchers.IO) {
                ViewActionCoroutine(viewModel, 21)()
            }
        }
    }

    /**
     * This only reloads tables and orders, and unlike kind 0 it does not touch isReady.
     */
    private suspend fun discardCancelledOrder() {
        viewModel.loadTableGroupsAndOrders()
    }
}
