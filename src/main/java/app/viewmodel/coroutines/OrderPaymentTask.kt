/*
 * Runs one payment job chosen by index: 0 and 1 collect the first and second event streams and
 * recompute total payments on every event, 2 submits an empty OrderPayment, and any other index
 * reloads payments.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

suspend fun orderPaymentTask(
    index: Int,
    viewModel: OrderPaymentViewModel
) {
    when (index) {
        0 -> {
            viewModel.firstEvents.collect { viewModel.updateTotalPayments() }
        }
        1 -> {
            viewModel.secondEvents.collect { viewModel.updateTotalPayments() }
        }
        2 -> {
            viewModel.submitPayment(OrderPayment())
        }
        else -> {
            viewModel.reloadPayments()
        }
    }
}
