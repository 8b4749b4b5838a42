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
        val model: OrderTicketViewModel = fragment.getOrderTicketViewModel()
        val context: Context = fragment.L()
        val list = Bb.r_2.h(builder)
        val size = fragment.getViewModel().ordersToPay.size
        model.createOrders(context, list, size)
    }

    private suspend fun stage2() {
        val orderBuilder = builder
        val model: OrderPaymentViewModel = fragment.getViewModel()
        val list = fragment.getViewModel().ordersToPay
        val updatedOrders = ArrayList<Order>(list.size)
        for (item in list) {
            var order = item
            // Only the order whose id matches the builder's is replaced by a freshly built one.
            // Other orders keep their place. A null builder leaves the list unchanged.
            if (orderBuilder != null && order.orderId == orderBuilder.orderId) {
                order = orderBuilder.build()
            }
            updatedOrders.add(order)
        }
        // The new list is stored before the callback and UI refresh run.
        model.setOrdersToPay(updatedOrders)
        val callback = fragment.onPaymentAction
        callback?.invoke(orderBuilder, fragment.q())
        fragment.updateSplitButton(orderBuilder)
        fragment.ordersToPayAdapter.d()
        // The selection is cleared only after the list has been replaced.
        fragment.getViewModel().selectedOrders.value = emptyList()
        fragment.updateBarButtons(true)
    }

    override suspend fun invoke(argument: Any?) {
        when (stage) {
            0 -> stage0()
            // Stages 0 and 1 share one body. Any other stage runs stage2.
            1 -> stage0()
            else -> stage2()
        }
    }

}
