/*
 * Runs a cash tender for the current ticket: it sets loadingState, builds a payment from the
 * ticket's order builder, asks the customer display use case which procedure to follow, and
 * submits the payment only on the normal path. loadingState both blocks re-entry and shows
 * progress, so each exit decides whether it stays on.
 */
package app.ui.continuations

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import common.ResourceText

suspend fun DesignCashTenderFragment.cashTenderCoroutine(amount: Double, nonCashierEmployeeId: Int) {
    // A call while loading is true returns at once, so a repeated tap starts no second payment.
    if (viewModel.loadingState.value == true) return

    // Checked before any state changes, so nothing is left loading.
    if (ticketViewModel.hasNoTicket()) {
        viewModel.postMessage(ResourceText(R.string.text_115))
        return
    }

    viewModel.startCash(OrderPaymentViewModel.PaymentMethod.CASH)

    viewModel.loadingState.value = true
    viewModel.setTenderedInput(TypeInputAmountActive.TENDERED)
    viewModel.setAmountText(amount.toString())

    val payment = viewModel.createPayment(ticketViewModel.orderBuilder)
    if (payment == null) {
        ticketViewModel.postMessage(ResourceText(R.string.text_10))
        viewModel.loadingState.value = false
        return
    }

    var procedure = sendRequestMessageToCustomerDisplayUseCase
        .startPaymentProcedure(OrderPaymentViewModel.PaymentMethod.CASH, ticketViewModel.orderBuilder, payment)
    // Any other procedure clears loading and waits on the payment before the procedure is
    // recorded.
    if (procedure != CustomerDisplayPaymentProcedure.NORMAL_PROCESS) {
        viewModel.loadingState.value = false
        viewModel.awaitPayment(payment)
    }

    viewModel.setProcedure(procedure)
    if (procedure == CustomerDisplayPaymentProcedure.WAITING_RESPONSE) {
        viewModel.loadingState.value = false
        return
    } else if (procedure == CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE) {
        return
    }

    // With the custom payment option and the CRM service both on, a normal process becomes
    // NOT_WAITING_RESPONSE and nothing is submitted. loadingState is cleared.
    if (OrderPaymentViewModel.settings().enableCustomPaymentOption && viewModel.deviceInfo.getStore().crmService) {
        procedure = CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE
        viewModel.setProcedure(procedure)
        viewModel.loadingState.value = false
        return
    }

    // Only a positive id is stored; zero or less leaves the payment's field as it was.
    val isPaymentSuccess = if (nonCashierEmployeeId > 0) {
        payment.nonCashierEmployeeId = nonCashierEmployeeId
        submitPayment(payment, OrderPaymentViewModel.PaymentMethod.CASH)
    } else {
        submitPayment(payment, OrderPaymentViewModel.PaymentMethod.CASH)
    }

    if (!isPaymentSuccess) {
        viewModel.loadingState.value = false
        return
    }

    // With tendered entries present, loading stays on only while nothing is left to pay
    if (viewModel.tenderedItems.isNotEmpty() && !(ticketViewModel.orderBuilder!!.getBalance() > 0.0)) return

    viewModel.loadingState.value = false
}
