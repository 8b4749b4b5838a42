/*
 * Runs a cash tender of the given amount: it records the tendered amount, builds a payment from
 * the order builder and asks the customer display which procedure to follow. Procedures other than
 * NORMAL_PROCESS save the payment at once, and the two response procedures return before
 * processCashPayment. Every return after isLoading is set clears it again.
 */
package app.ui.continuations

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import app.extensions.ResourceMessage

internal suspend fun cashTenderPaymentContinuation(fragment: OrderCashTenderFragment, amount: Double) {
    // Ignores the call while an earlier payment is still loading.
    if (fragment.viewModel.isLoading.value == true) return
    fragment.viewModel.validateMethod(OrderPaymentViewModel.PaymentMethod.CASH)

    fragment.viewModel.isLoading.value = true
    fragment.viewModel.setInputType(TypeInputAmountActive.TENDERED)
    fragment.viewModel.setAmount(amount.toString())

    val payment = fragment.viewModel.createPayment(fragment.ticketViewModel.orderBuilder)
    // No payment could be built, so report the failure and clear loading.
    if (payment == null) {
        fragment.ticketViewModel.emitMessage(ResourceMessage(R.string.txt_error_payment_failed))
        fragment.viewModel.isLoading.value = false
        return
    }

    val procedure = fragment.sendRequestMessageToCustomerDisplayUseCase(OrderPaymentViewModel.PaymentMethod.CASH, fragment.ticketViewModel.orderBuilder, payment)
    if (procedure != CustomerDisplayPaymentProcedure.NORMAL_PROCESS) {
        fragment.viewModel.isLoading.value = false
        fragment.viewModel.savePayment(payment)
    }
    fragment.viewModel.applyProcedure(procedure)

    if (procedure == CustomerDisplayPaymentProcedure.WAITING_RESPONSE) {
        fragment.viewModel.isLoading.value = false
        return
    } else if (procedure == CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE) {
        return
    }

    // A normal procedure with the custom payment option and the store's CRM service on is rerouted
    // to NOT_WAITING_RESPONSE instead of processing cash.
    if (fragment.viewModel.settings.enableCustomPaymentOption && fragment.viewModel.preferences.store.crmService) {
        fragment.viewModel.isLoading.value = false
        fragment.viewModel.applyProcedure(CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE)
        return
    }

    fragment.processCashPayment(payment)
    fragment.viewModel.isLoading.value = false
}
