package app.ui.continuations

import com.veldetix.dessertnative.ui.view.SettlesFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

/**
 * Settles the order as a cash payment through the view model.
 */
suspend fun SettlesCashPaymentAction(instance: SettlesFragment) {
    instance.viewModel.processPayment(OrderPaymentViewModel.PaymentMethod.CASH)
}
