/*
 * Voids an order by printing a void ticket on the device printer and records failures in the view
 * model state. A missing printer or a false print result shows an error and increments tries.
 * Success clears isVoiding and orders and shows a confirmation. finishOrder runs on every path,
 * including the early return.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel
import kotlinx.coroutines.flow.update

class VoidOrderJob(
    private val viewModel: VoidViewModel,
    private val order: Order
) {
    suspend operator fun invoke() {
        val printer = DataProvider.installation.device.printer
        if (printer == null) {
            viewModel.showError(ResourceMessage(R.string.couln_t_void_the_order_no_printer_was_found))
            // tries grows by one for each failed attempt, for example from 0 to 1 on the first
            // failure.
            viewModel.state.update { it.copy(tries = it.tries + 1, errorMessage = ResourceMessage(R.string.couln_t_void_the_order_no_printer_was_found)) }
            viewModel.finishOrder()
            return
        }

        val printService = viewModel.ticketPrintService
        // The refreshed order is printed, but the payments still come from the order that was
        // passed in.
        val updatedOrder = viewModel.orderRepository.refreshOrder(order)
        val ticketResult = printService.printVoidTicket(
            updatedOrder,
            order.paymentsInOrder,
            printer,
            DessertNative.context,
            false
        )
        // Only a result equal to false counts as a failure.
        if (ticketResult == false) {
            viewModel.showError(ResourceMessage(R.string.couln_t_void_the_order_the_printer_is_not_connected))
            viewModel.state.update { it.copy(tries = it.tries + 1, errorMessage = ResourceMessage(R.string.couln_t_void_the_order_the_printer_is_not_connected)) }
        } else {
            viewModel.state.update { it.copy(isVoiding = false, orders = null) }
            viewModel.showMessage(ResourceMessage(R.string.the_order_has_been_voided))
        }
        viewModel.finishOrder()
    }
}
