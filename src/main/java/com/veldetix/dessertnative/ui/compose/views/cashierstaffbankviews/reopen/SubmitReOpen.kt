/*
 * Reopens the selected order: it reloads the order by id, copies its payments into the payment
 * view model, stores the reason, then updates the header with "ReOpen". A failed reload shows its
 * message and stops; only a true header update closes the dialog and navigates to settles.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen

import androidx.compose.runtime.MutableState

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.toModel

internal suspend fun submitReOpen(
    viewModel: ReOpenViewModel,
    orderTicketViewModel: OrderTicketViewModel?,
    orderPaymentViewModel: OrderPaymentViewModel?,
    reason: String,
    sendOrder: MutableState<Order>,
    showOrderDialog: MutableState<Boolean>,
    onNavigate: (String) -> Unit
) {

    viewModel.handledShowLoading(true, UiText.StringResource(R.string.loading_order))
    val resultService = orderTicketViewModel?.gettingOrder(sendOrder.value.orderId)
    if (resultService!!.isSuccessful) {
        orderTicketViewModel!!.updateCurrentOrder(resultService.data!!, true)
    } else {
        viewModel.showSnackBar(UiText.DynamicString(resultService.message))
        viewModel.handledShowLoading(false)
        return
    }

    orderPaymentViewModel?.let {
        it.setOrdersPaymentSettled(resultService.data!!.paymentsInOrder)
    }

    orderTicketViewModel?.setReasonText(reason, true)
    // The header update works on cachedOrder converted with toModel; a false or null result leaves
    // the dialog open and stays on this screen.
    val reOpened = orderTicketViewModel?.updateOrderHeader("ReOpen", orderTicketViewModel.cachedOrder.toModel())
    if (reOpened == true) {
        showOrderDialog.value = false
        navigateToSettles(onNavigate)
    }
    // Loading is cleared whether or not the header update succeeded.
    viewModel.handledShowLoading(false)
}
