/*
 * Runs a cash submit from the cash tender screen as a coroutine body, using the view model's
 * isLoading flag to guard against submitting twice. A cloned order is used to compare the recorded
 * payments with the total. A NEW order that is fully paid and not isOnlineGo is only validated,
 * and is finished if no payments are pending. Any other order gets a new payment from the view
 * model, which is then passed to the customer display, the custom payment option, or the
 * fragment's cash processing.
 */
package app.ui.continuations

import app.extensions.ResourceMessage
import app.extensions.buildOrderOrDefault
import app.extensions.cloneOrderBuilder
import app.extensions.isCustomerDisplayEnabled
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import kotlinx.coroutines.CoroutineScope

class CashTenderSubmitJob(
    val fragment: DesignCashTenderFragment,
    val paymentMethod: OrderPaymentViewModel.PaymentMethod,
    val employeeId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A submit that is already loading is ignored, so a repeated tap does not create a second
        // payment.
        if (fragment.viewModel.isLoading.value == true) return
        if (fragment.ticketViewModel.hasPendingChanges()) {
            fragment.viewModel.emitMessage(ResourceMessage(2131952612))
            return
        }
        fragment.viewModel.updatePaymentMethod(paymentMethod)
        fragment.viewModel.isLoading.value = true
        // The clone is only read for its total and payments. The live builder is the one that gets
        // paid or validated.
        val orderCopy: IOrderBuilder? = fragment.ticketViewModel.orderBuilder?.cloneOrderBuilder()
        val paymentsInOrder: List<OrderPayment>? = orderCopy?.paymentsInOrder
        // A missing order counts as 0.0 total and 0.0 paid. The comparison below uses exact
        // doubles, so total 30.0 against payments 10.0 + 20.0 is fully paid, but any rounding gap
        // sends the order down the payment branch.
        val total = orderCopy?.total ?: 0.0
        val totalPaid = paymentsInOrder?.sumOf { it.amountPaid } ?: 0.0
        // A fully paid new order that is not an online order only has to be validated
        if (totalPaid != total || orderCopy?.status != IOrderBuilder.Status.NEW || orderCopy!!.isOnlineGo) {
            val payment = fragment.viewModel.create(fragment.ticketViewModel.orderBuilder)
            // No payment could be created, so a message is shown and loading is released.
            if (payment == null) {
                fragment.viewModel.emitMessage(ResourceMessage(2131952277))
                fragment.viewModel.isLoading.value = false
                return
            }
            // Only a positive id is recorded. Zero or a negative id leaves the payment's own
            // value.
            if (employeeId > 0) {
                payment.nonCashierEmployeeId = employeeId
            }
            val customerDisplaySetting: CustomerDisplaySetting? = DataProvider.installation.device.customerDisplaySetting
            if (customerDisplaySetting != null && customerDisplaySetting.isCustomerDisplayEnabled()) {
                val procedure = fragment.sendRequestMessageToCustomerDisplayUseCase.startPaymentProcedure(
                    OrderPaymentViewModel.PaymentMethod.CASH,
                    fragment.ticketViewModel.orderBuilder,
                    payment
                )
                // Any procedure other than NORMAL_PROCESS lets the customer display carry the
                // payment; loading is cleared once it has taken over, so the screen is not left
                // blocked while it answers.
                if (procedure != CustomerDisplayPaymentProcedure.NORMAL_PROCESS) {
                    fragment.viewModel.isLoading.value = false
                    fragment.viewModel.processCustomerDisplayPayment(payment)
                }
                // The procedure is stored for every outcome, including NORMAL_PROCESS, before
                // deciding whether to stop here.
                fragment.viewModel.updateCustomerDisplayProcedure(procedure)
                // WAITING_RESPONSE stops here and leaves the display to finish the payment.
                // Loading was already cleared above, so setting it again is harmless.
                if (procedure == CustomerDisplayPaymentProcedure.WAITING_RESPONSE) {
                    fragment.viewModel.isLoading.value = false
                    return
                }
                // NOT_WAITING_RESPONSE also stops here. Only NORMAL_PROCESS continues to the
                // checks below.
                if (procedure == CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE) {
                    return
                }
            }
            // When both the custom payment option and CRM are on, the payment is handled like a
            // non-waiting customer display and cash processing is skipped.
            if (fragment.viewModel.paymentSettings.enableCustomPaymentOption && fragment.viewModel.session.store.crmService) {
                fragment.viewModel.isLoading.value = false
                fragment.viewModel.processCustomerDisplayPayment(payment)
                fragment.viewModel.updateCustomerDisplayProcedure(CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE)
                return
            }
            // If cash processing returns false, both loading and processing are reset so the
            // screen can be used again.
            val processed = fragment.processCashPayment(payment, paymentMethod)
            if (!processed) {
                fragment.viewModel.isLoading.value = false
                fragment.viewModel.setProcessing(false)
                return
            }
            // While payments are pending, loading stays on unless a balance is still owed; for
            // example, a balance of 0.0 keeps it true. With no pending payments, loading is
            // cleared.
            if (fragment.viewModel.pendingPayments.isNotEmpty()) {
                val orderBuilder = fragment.ticketViewModel.orderBuilder!!
                if (orderBuilder.balance > 0.0) {
                    fragment.viewModel.isLoading.value = false
                }
            } else {
                fragment.viewModel.isLoading.value = false
            }
            fragment.viewModel.setProcessing(false)
        } else {
            val valid = fragment.ticketViewModel.validateOrder("Payment", fragment.ticketViewModel.orderBuilder.buildOrderOrDefault(), 0)
            // If validation fails, loading and processing are released without finishing the
            // order.
            if (!valid) {
                fragment.viewModel.isLoading.value = false
                fragment.viewModel.setProcessing(false)
                return
            }
            // The order is finished only when no payments are pending. In both cases loading and
            // processing end here.
            if (fragment.viewModel.pendingPayments.isEmpty()) {
                fragment.ticketViewModel.searchBarActions.emit(SearchBarAction.finishProcessOrder())
            }
            fragment.viewModel.isLoading.value = false
            fragment.viewModel.setProcessing(false)
        }
    }
}
