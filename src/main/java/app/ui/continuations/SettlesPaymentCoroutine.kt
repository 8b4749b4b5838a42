/*
 * Runs on the settles fragment as a coroutine body: it re-emits the view model's current payments
 * with the flag true, then selects cash as the payment method.
 */
package app.ui.continuations

import com.veldetix.dessertnative.ui.view.SettlesFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import kotlinx.coroutines.CoroutineScope

class SettlesPaymentCoroutine(private val fragment: SettlesFragment, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(fragment) {
    viewModel.emitPayments(viewModel.payments, true)

    viewModel.setPaymentMethod(OrderPaymentViewModel.PaymentMethod.CASH)
    }
}
