/*
 * Submits the cash-tender fragment's payment with the CASH method, without checking amounts first.
 */
package app.ui.continuations

import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

suspend fun CashTenderAction(instance: OrderCashTenderFragment) {
    instance.submitPayment(OrderPaymentViewModel.PaymentMethod.CASH)
}
