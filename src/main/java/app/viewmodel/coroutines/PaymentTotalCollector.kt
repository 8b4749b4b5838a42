/*
 * Collects one of two flows into an OrderPaymentViewModel, with kind choosing how each value is
 * read. With kind 0, each value is a payment list: the sum of its amountPaid values is emitted to
 * paidTotal and the list is copied into paymentsSummary. Any other kind treats each value as the
 * selected OrderPayment.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import kotlinx.coroutines.flow.FlowCollector

class PaymentTotalCollector(
    private val viewModel: OrderPaymentViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    suspend fun updatePaidTotal(payments: List<OrderPayment>) {
        // An empty list emits 0.0. For example, amounts of 10.5 and 4.5 emit 15.0.
        var total = 0.0
        for (payment in payments) {
            total += payment.amountPaid
        }
        viewModel.paidTotal.emit(total)
        viewModel.paymentsSummary = payments.toMutableList()
    }

    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            @Suppress("UNCHECKED_CAST")
            updatePaidTotal(value as List<OrderPayment>)
            return
        }

        viewModel.selectedPayment = value as OrderPayment
    }
}
