/*
 * Sends an SMS to a customer's phone from the order ticket screen, either as a payment link or as
 * one ticket link per order. The phone must first match the digit count of the store's display
 * mask. If it does not, an error is shown and nothing else happens. On the payment-link path the
 * link is saved with SMS delivery and paymentState is marked as sent. On the order path each text
 * goes through orderRepository. Both paths end by resetting notification state and clearing the
 * loading flag.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.LoyaltyNotification
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.utils.countDigitsInMask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OrderSmsNotificationFlow(
    private val phoneNumber: String,
    private val viewModel: OrderTicketViewModel,
    private val notifyCustomer: Boolean,
    private val orders: List<Order>,
    private val sendReceipt: Boolean,
) : HurricaneCoroutine() {
    override suspend fun run() {
        val vm = viewModel
        val progressBar = vm.isLoading
        val dataProvider = vm.dataProvider
        val loyaltyState = vm.ticketState
        val phone = phoneNumber
        // Returns before any loading state is set, so this early exit needs no cleanup.
        if (phone.length != dataProvider.store.telephoneDisplayFormat.countDigitsInMask()) {
            withContext(Dispatchers.Main) {
                vm.showMessage(ResourceMessage(R.string.phone_number_not_valid))
            }
            return
        }
        if (notifyCustomer) {
            progressBar.postValue(true)
            vm.loadingMessage.emit(ResourceMessage(R.string.loading_please_wait))
        }
        val currentUiState = loyaltyState.value
        if (currentUiState.isPaymentLink) {
            var phoneForDisplay = phone
            // Stores with ten display digits get a leading 1, so a ten-digit phone is saved as
            // eleven characters.
            if (dataProvider.store.telephoneDisplayDigits == 10) {
                phoneForDisplay = "1" + phone
            }
            val payment = currentUiState.paymentLink
            payment.notificationType = LoyaltyNotification.SmsPayment.value
            payment.customerSmsOrMail = phoneForDisplay
            val result = vm.orderRepository.savePaymentLink(payment)
            if (result.isSuccessful) {
                val uiState = vm.paymentState
                // Retry until the state update is applied atomically.
                while (true) {
                    val current = uiState.value
                    val next = current.copy(isPaymentLinkSent = true)
                    // compareAndSet fails if another writer changed the value after it was read.
                    // The loop then rebuilds from the new value, so other fields are not
                    // overwritten.
                    if (uiState.compareAndSet(current, next)) {
                        break
                    }
                }
            } else {
                vm.showMessage(ResourceMessage(R.string.error_sending_link_to_customer))
            }
            vm.resetNotificationState()
            progressBar.postValue(false)
            return
        }
        // With an empty list no text is sent, but the finishing steps below still run.
        for (order in orders) {
            val orderId = order.orderId
            val storeName = vm.dataProvider.store.storeName
            val storeId = vm.dataProvider.store.storeId
            val orderIdForLink = order.orderId
            val url = "https://tickets.example/backoffice/report/ticket/$storeId/$orderIdForLink"
            val message = ResourceMessage(R.string.txt_message, orderId, storeName, url)
            val text = message.asString(DessertNative.appContext)
            val destination =
                if (vm.dataProvider.store.telephoneDisplayDigits == 10) "1" + phone else phone
            if (vm.orderRepository.sendTextMessage(destination, text)) {
                // The confirmation shows the phone as entered, without the prefix added to
                // destination.
                vm.showMessage(ResourceMessage(R.string.message_sent_registered_number, phone))
            } else {
                vm.showMessage(ResourceMessage(R.string.an_error_has_occurred))
            }
        }
        // The order process is finished only in mode 0 with checks on and sendReceipt set.
        if (loyaltyState.value.mode == 0 && !loyaltyState.value.skipChecks && sendReceipt) {
            vm.searchBarAction.emit(SearchBarAction.finishProcessOrder())
        }
        vm.resetNotificationState()
        progressBar.postValue(false)
    }
}
