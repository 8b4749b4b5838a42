package com.veldetix.dessertnative.ui.view

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.extensions.ResourceMessage
import app.extensions.showSnackbar
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The order type screen's top bar: index 0 cancels (back to the item list), 1 submits the chosen
 * order type (OrderTypeViewModel.submitOrder), whose order of the new type comes onto the ticket; a
 * dine-in order that picks its table goes to the tables. With no type chosen it only asks for one,
 * and a delivery or pick-up order without a customer opens the phone dialog.
 */
class OrderTypeButtonAction(private val fragment: OrderTypeFragment, private val index: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        if (index == 0) {
            fragment.close()
            return
        }
        val types = fragment.getOrderTypeViewModel()
        val orderType = types.orderTypeLive.value
        if (orderType == null) {
            view.showSnackbar(ResourceMessage(R.string.choose_order_type))
            return
        }
        val ticket = fragment.viewModel
        val order = ticket.orderBuilder ?: return
        // Delivery and pick-up need a customer: without one, the phone dialog asks for it.
        val needsCustomer = orderType == OrderType.Delivery || orderType == OrderType.PickUp
        if (needsCustomer && order.customer.phoneNumber.isEmpty()) {
            fragment.phoneDialog.visible.value = true
            return
        }
        val before = types.messageLive.value
        // A dine-in order picks its table on the tables, unless the store skips that.
        val toTables = orderType == OrderType.DineIn && !fragment.dataProvider.store.skipTableSelection
        fragment.lifecycleScope.launch {
            types.submitOrder(order, {}, { built ->
                (fragment.mainViewModel.value as MainViewModel).updateOrder(built as Order)
                (fragment.parentFragment as? OrderTicketFragment)?.let { it.lifecycleScope.launch { it.navigateToDestination(Routes.DineIn) } }
            }, null)
            if (!toTables) ticket.updateOrderBuilder(types.messageLive.first { it is IOrderBuilder && it !== before } as IOrderBuilder)
            fragment.close()
        }
    }
}
