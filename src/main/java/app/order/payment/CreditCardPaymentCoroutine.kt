/*
 * Runs a card-present terminal payment for the current order through the payment view model. The
 * ticket view model's success, failure, payouts and header callbacks are wired into it. Once the
 * order balance reads zero, the redirection callback runs on the main thread.
 */
package app.order.payment

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun creditCardPaymentCoroutine(
    orderPaymentViewModel: OrderPaymentViewModel,
    context: Context,
    view: View,
    orderTicketViewModel: OrderTicketViewModel,
    orderBuilder: MutableState<IOrderBuilder?>,
    validateRedirection: () -> Unit,
) {
    orderPaymentViewModel.processPayment(
        paymentContext = context,
        view = view,
        paymentMethod = OrderPaymentViewModel.PaymentMethod.CREDIT_CARD,
        orderBuilder = orderBuilder.value,
        paymentSuccessCallback = orderTicketViewModel::onPaymentSuccess,
        paymentFailureCallback = orderTicketViewModel::onPaymentFailure,
        payoutsResultToken = { result -> orderTicketViewModel.handlePayoutsResult(context, result) },
        showZReportScreen = orderTicketViewModel::updateOrderHeader,
        useTerminal = true,
        isCardPresent = true,
    )

    // Elvis binds tighter than ==, so a null builder counts as 0.0 and redirects. A balance of
    // 12.5 skips the redirect. The comparison is exact, so any leftover, even 0.0001, blocks it.
    if (orderBuilder.value?.balance ?: 0.0 == 0.0) {
        // The redirection callback is switched onto Dispatchers.Main, because this coroutine's own
        // dispatcher is set by its caller.
        withContext(Dispatchers.Main) { validateRedirection() }
    }
}
