/*
 * Coroutine block that, when invoked, sets the payment method on SettlesFragment's view model to
 * CASH; its scope and completion arguments go unused.
 */
package app.ui.continuations

import com.veldetix.dessertnative.ui.view.SettlesFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import kotlinx.coroutines.CoroutineScope

class SettlesCashPaymentAction(private val instance: SettlesFragment, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    instance.viewModel.setPaymentMethod(OrderPaymentViewModel.PaymentMethod.CASH)
    }
}
