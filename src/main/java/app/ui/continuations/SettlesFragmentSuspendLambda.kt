/*
 * Runs fragment-side coroutine bodies for settling orders, chosen by stage. Stages 0 and 1 print
 * the customer ticket and voucher for the optional builder. Any other stage swaps the builder's
 * result into the payable orders and refreshes the payment UI.
 */
package app.ui.continuations

import android.content.Context
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.view.SettlesFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlin.coroutines.Continuation

class SettlesFragmentSuspendLambda(
    private val fragment: SettlesFragment,
    private val builder: IOrderBuilder?,
    completion: Continuation<Any?>?,
    private val stage: Int,
) : suspend (Any?) -> Unit {

    private suspend fun stage0() {
        val model: OrderTicketViewModel = fragment.orderTicketViewModel
        val context: Context = fragment.requireContext()
        // A null builder gives an empty list, so the print call receives no orders.
        val list = listOfNotNull(builder)
        val size = fragment.viewModel.ordersToPay.size
        model.handledPrintCustomerTicketAndVoucher(context, orders = list)
    }

    private suspend fun stage2() {
        val orderBuilder = builder
        val model: OrderPaymentViewModel = fragment.viewModel
        val list = fragment.viewModel.ordersToPay
        val updatedOrders = ArrayList<Order>(list.size)
        // Only the order whose orderId matches the builder's is replaced, and order is kept, e.g.
        // ids [1,2,3] with builder id 2 give [1, built, 3].
        for (item in list) {
            var order = item
            if (orderBuilder != null && order.orderId == orderBuilder.orderId) {
                order = orderBuilder.build()
            }
            updatedOrders.add(order)
        }
        // The list is refilled in place only after the copy is complete, because updatedOrders was
        // read from this same list.
        model.ordersToPay.apply { clear(); addAll(updatedOrders) }
        val callback = fragment.onPaymentAction
        callback?.invoke(orderBuilder, fragment.isVisible)
        fragment.updateSplitButton(orderBuilder)
        fragment.ordersToPayAdapter.notifyDataSetChanged()
        fragment.viewModel.selectedSplitItems.emit(emptyList())
        fragment.updateBarButtons(true)
    }

    override suspend fun invoke(argument: Any?) {
        when (stage) {
            0 -> stage0()
            1 -> stage0()
            else -> stage2()
        }
    }

}
