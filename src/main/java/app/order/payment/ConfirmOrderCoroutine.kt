/*
 * Confirms a pre-order while a progress message is shown. It marks payment as not started, passes
 * the current order builder and item list to the view model along with the ticket header update
 * and redirection callbacks, and then hides the progress.
 */
package app.order.payment

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.extensions.ResourceMessage
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.IOrderItemBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal suspend fun confirmOrderCoroutine(
    orderPaymentViewModel: OrderPaymentViewModel,
    orderTicketViewModel: OrderTicketViewModel,
    validateRedirection: () -> Unit,
    orderBuilder: MutableState<IOrderBuilder?>,
    items: State<List<IOrderItemBuilder>>
) {
    orderPaymentViewModel.showProgressMessage(
        ResourceMessage(resId = 2131952749)
    )
    // Called with false, so payment counts as not started while the pre-order is confirmed.
    orderPaymentViewModel.startPayment(isStarted = false)
    // The state values are read once, at call time, so later changes to either state are not seen
    // by this call.
    orderPaymentViewModel.confirmPreOrder(
        orderBuilder = orderBuilder.value,
        items = items.value,
        addUpdateOrderTicketHeaderAction = orderTicketViewModel::updateOrderHeader,
        redirection = validateRedirection,
    )
    orderPaymentViewModel.hideProgress()
}
