/*
 * Runs a gift-card payment from the settle screen, with viewModel.isProcessing as a guard against
 * re-entry. It clones the ticket's order builder, caps the entered amount at the card balance,
 * copies the user through JSON and passes all of this to processPayment. The flag is cleared
 * afterwards only if the pending-payment check does not return early and the customer display
 * procedure is anything other than NOT_WAITING_RESPONSE.
 */
package app.ui.continuations

import app.extensions.cloneOrderBuilder
import app.extensions.parseDollarAmount
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import com.veldetix.dessertnative.ui.view.SettlesFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.google.gson.Gson

suspend fun SettlesFragment.GiftCardPaymentCoroutine(paymentMethod: OrderPaymentViewModel.PaymentMethod) {
    if (viewModel.isProcessing.value == true) return

    viewModel.isProcessing.value = true
    val orderBuilder = orderTicketViewModel.orderBuilder?.let { builder ->
        builder.cloneOrderBuilder()
    }
    // Throws if no gift card has been loaded.
    val giftCard = viewModel.giftCard.value!!
    val payment = viewModel.currentPayment
    val amount = viewModel.customAmountPaid.value.parseDollarAmount()
    // Example: a balance of 20.0 and an entry of 35.0 reset the amount to "20.0".
    if (amount > giftCard.balance || (amount == 0.0 && payment.amountPaid > giftCard.balance)
    ) {
        viewModel.updateAmount(giftCard.balance.toString())
    }

    // Round-trip through JSON to work on a copy of the current user
    val gson = Gson()
    val user = gson.fromJson(
        gson.toJson(dataProvider.user), UserInfo::class.java
    ).paymentBy

    viewModel.processPayment(
        requireContext(),
        binding.root,
        paymentMethod,
        orderBuilder,
        { success -> giftCardSuccessCallback(success) },
        { },
        { },
        orderTicketViewModel::updateOrderHeader,
        user,
        false,
        false
    )

    if (viewModel.pendingPayments.isNotEmpty() && !(orderTicketViewModel.orderBuilder!!.balance > 0.0)) {
        return
    }

    if (viewModel.customerDisplayPaymentProcedure.value != CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE) {
        viewModel.isProcessing.value = false
    }
}
