package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

/**
 * Marks the successful payment at [index] for deletion and shows the
 * delete-confirmation dialog by setting [showConfirmRemovePaymentDialog] to `true`.
 */
internal class ConfirmRemovePaymentAction(
    private val orderPaymentViewModel: OrderPaymentViewModel,
    private val index: Int,
    private val ordersPaymentSuccess: State<List<OrderPayment>>,
    private val showConfirmRemovePaymentDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The list is read at click time, not at construction, so it throws if the list has since
        // shrunk below index.
        orderPaymentViewModel.setOrderPaymentToDelete(ordersPaymentSuccess.value[index])
        // Set after the payment to delete has been chosen.
        showConfirmRemovePaymentDialog.value = true
    }
}
