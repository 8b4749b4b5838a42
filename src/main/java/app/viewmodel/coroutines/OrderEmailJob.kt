/*
 * Validates an e-mail address, then either sends the ticket's payment link to it or mails a
 * generated PDF for each given order. Each outcome is reported through showMessage. If validation
 * fails, the job returns before any loading state is set. Otherwise, both branches end by clearing
 * the e-mail dialog, the e-mail input and the loading flag, even when showProgress did not set
 * that flag.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.pdf.OrderPdfGenerator
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.LoyaltyNotification
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.data.model.SendEmailData
import com.veldetix.dessertnative.domain.ValidateForm.FormValidationType
import com.veldetix.dessertnative.domain.ValidateForm.InfoFieldToValidate
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.flow.update

internal class OrderEmailJob(
    private val viewModel: OrderTicketViewModel,
    private val address: String,
    private val showProgress: Boolean,
    private val orders: List<Order>,
    private val closeWhenDone: Boolean,
) : HurricaneCoroutine() {

    internal override suspend fun run() {
        val vm = viewModel
        val validation = vm.validateFormUseCase(
            listOf(InfoFieldToValidate(R.string.label_email, FormValidationType.Email(true, address.trim()))),
        )
        // A null validation result is treated as a pass.
        if (validation != null && !validation.isValid) {
            vm.showMessage(TextMessage(validation.messageError))
            return
        }
        if (showProgress) {
            vm.isLoading.postValue(true)
            vm.loadingMessage.emit(ResourceMessage(R.string.message_authorizing_payment))
        }
        // In payment-link mode the link is e-mailed instead of the order tickets.
        if (vm.ticketState.value.isPaymentLink) {
            val paymentLink = vm.ticketState.value.paymentLink
            // The link object held in ticketState is changed in place before it is saved.
            paymentLink.notificationType = LoyaltyNotification.EmailPayment.value
            paymentLink.customerSmsOrMail = address
            val result = vm.orderRepository.savePaymentLink(paymentLink = paymentLink)
            if (result.isSuccessful) {
                vm.paymentState.update { it.copy(isPaymentLinkSent = true) }
            } else {
                vm.showMessage(ResourceMessage(R.string.message_payment_link_sending_fail))
            }
        } else {
            // Each order gets its own PDF, e-mail and message, so an empty list sends nothing and
            // shows nothing.
            for (order in orders) {
                val buffer = OrderPdfGenerator.invoke(vm.dataProvider, order)
                // For order 1042, the subject is "1042 - " plus the store name, and the attachment
                // name is the order_file_name string followed by "_1042.pdf".
                val success = vm.emailService.send(
                    SendEmailData(
                        address,
                        "${order.orderId} - ${vm.dataProvider.store.storeName}",
                        ResourceMessage(R.string.order_file_name).asString(DessertNative.appContext) +
                            "_${order.orderId}.pdf",
                    ),
                    buffer,
                    "",
                )
                if (success) {
                    vm.showMessage(ResourceMessage(R.string.message_sending_order_to_email, address))
                } else {
                    vm.showMessage(ResourceMessage(R.string.message_order_sending_fail))
                }
            }

            // The order process is finished only when no pending orders remain, the ticket itself
            // is not pending, and the caller asked to close.
            if (vm.ticketState.value.pendingCount == 0 && !vm.ticketState.value.isPending && closeWhenDone) {
                vm.searchBarAction.emit(SearchBarAction.finishProcessOrder())
            }
        }
        // Reached from both the payment-link branch and the order branch, but never after a failed
        // validation.
        vm.clearEmailDialog()
        vm.emailInput.value = ""
        vm.isLoading.postValue(false)
    }
}
