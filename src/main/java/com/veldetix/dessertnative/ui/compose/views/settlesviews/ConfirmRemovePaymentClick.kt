/*
 * Marks one payment for deletion and then opens the confirmation dialog, packaged as a reusable
 * click handler object.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

internal class ConfirmRemovePaymentClick(
    private val orderPaymentViewModel: OrderPaymentViewModel,
    private val index: Int,
    private val ordersPaymentSuccess: State<List<OrderPayment>>,
    private val showConfirmRemovePaymentDialog: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // The payment is looked up in the state's current list when the handler runs, not when it
        // is created, so index must still be in range then. It is stored before the flag is set,
        // so the dialog already sees it when it opens.
        orderPaymentViewModel.orderPaymentToDelete = ordersPaymentSuccess.value[index]
        showConfirmRemovePaymentDialog.value = true
    }
}
