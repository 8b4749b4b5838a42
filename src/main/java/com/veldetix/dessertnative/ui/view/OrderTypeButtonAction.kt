package com.veldetix.dessertnative.ui.view

import android.view.View
import app.extensions.ResourceMessage
import app.extensions.showSnackbar
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.OrderType

/**
 * The order type screen's top bar: index 0 cancels (back to the item list), 1 takes the chosen
 * order type onto the ticket's order; with no type chosen it only asks for one, and a delivery or
 * pick-up order without a customer opens the phone dialog.
 */
class OrderTypeButtonAction(private val fragment: OrderTypeFragment, private val index: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        if (index == 0) {
            fragment.close()
            return
        }
        val orderType = fragment.getOrderTypeViewModel().orderTypeLive.value
        if (orderType == null) {
            view.showSnackbar(ResourceMessage(R.string.choose_order_type))
            return
        }
        val ticket = fragment.viewModel
        ticket.orderBuilder?.let { order ->
            order.orderType = orderType.value
            ticket.updateOrderBuilder(order)
            // Delivery and pick-up need a customer: without one, the phone dialog asks for it.
            val needsCustomer = orderType == OrderType.Delivery || orderType == OrderType.PickUp
            if (needsCustomer && order.customer.phoneNumber.isEmpty()) {
                fragment.phoneDialog.visible.value = true
                return
            }
        }
        fragment.close()
    }
}
