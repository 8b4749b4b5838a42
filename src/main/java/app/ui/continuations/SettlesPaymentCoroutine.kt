package app.ui.continuations

import com.veldetix.dessertnative.ui.view.SettlesFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

internal suspend fun SettlesFragment.SettlesPaymentCoroutine() {
    viewModel.loadPayments(viewModel.payments, true)

    // Cash is chosen only after loadPayments returns, so it becomes the starting method.
    viewModel.selectPaymentMethod(OrderPaymentViewModel.PaymentMethod.CASH)
}
