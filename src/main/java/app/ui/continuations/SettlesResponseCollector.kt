/*
 * Handles inter-app response messages for SettlesFragment. Messages are ignored while the fragment
 * is hidden, when null, or when they request PRINT_ORDER. Otherwise the message's payment method
 * is adopted unless it is UNSPECIFIED, and the view model's current method is launched.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.InterAppResponseMessage
import com.veldetix.dessertnative.data.model.TriggerActions
import com.veldetix.dessertnative.ui.view.SettlesFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import kotlinx.coroutines.flow.FlowCollector

class SettlesResponseCollector(
    private val fragment: SettlesFragment
) : FlowCollector<InterAppResponseMessage?> {
    override suspend fun emit(value: InterAppResponseMessage?) {
        if (!fragment.isVisible || value == null || value.actionToExecute == TriggerActions.PRINT_ORDER.value) return

        if (value.paymentMethod != OrderPaymentViewModel.PaymentMethod.UNSPECIFIED) {
            fragment.viewModel.setPaymentMethod(value.paymentMethod)
        }

        // The launch reads the view model after the optional set, so an UNSPECIFIED message
        // relaunches the previously chosen method.
        fragment.launchPaymentMethod(fragment.viewModel.paymentMethod.value, 0)
    }
}
