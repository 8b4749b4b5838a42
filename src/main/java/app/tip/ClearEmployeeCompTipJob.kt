/*
 * Selects the first payment that is neither cash nor gift card and has zero employee comp, then
 * turns tipping off.
 */
package app.tip

import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

internal class ClearEmployeeCompTipJob(
    private val viewModel: AddTipViewModel,
) {
    suspend fun invokeSuspend(){
        // When no payment matches, nothing is selected, but tipping is still disabled below.
        viewModel.paymentsFlow.value.firstOrNull {
            it.paymentMethod != OrderPaymentViewModel.PaymentMethod.CASH.value &&
                    it.paymentMethod != OrderPaymentViewModel.PaymentMethod.GIFT_CARD.value &&
                    it.employeeComp == 0.0
        }?.let { viewModel.selectOrderPayment(it) }

        viewModel.tipEnabledState.value = false
    }
}
