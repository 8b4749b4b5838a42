package com.veldetix.dessertnative.ui.view

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import com.veldetix.dessertnative.ui.compose.dialogs.PhoneInputDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The order type screen's phone dialog: a delivery or pick-up order without a customer asks for
 * the customer's phone, looks the customer up and puts it on the order.
 */
class OrderTypePhoneDialog(private val fragment: OrderTypeFragment) {
    val visible = mutableStateOf(false)

    fun setContent(composeView: ComposeView) {
        composeView.setContent {
            PhoneInputDialog(
                show = visible.value,
                onDismiss = { visible.value = false },
                mask = "(###) ###-####",
                maxLength = 10,
            ) { phone ->
                visible.value = false
                fragment.lifecycleScope.launch(Dispatchers.IO) {
                    val customer = fragment.getOrderTypeViewModel().findCustomerByPhone(phone) ?: return@launch
                    val ticket = fragment.viewModel
                    ticket.orderBuilder?.let { order ->
                        order.customer = customer
                        ticket.updateOrderBuilder(order)
                    }
                    withContext(Dispatchers.Main) { fragment.close() }
                }
            }
        }
    }
}
