/*
 * Validates the entered gift card code and the loaded card, then pays with the gift card without
 * the terminal, capping the amount at the card balance. Each failed check reports a string
 * resource message and returns before any payment is made. After processing, redirection runs on
 * the main thread when the order balance is zero.
 */
package app.order.payment

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import app.extensions.ResourceMessage
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.GiftCard
import com.veldetix.dessertnative.data.model.GiftCardState
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun giftCardPaymentCoroutine(
    orderPaymentViewModel: OrderPaymentViewModel,
    amountToPayAux: Double,
    context: Context,
    view: View,
    orderTicketViewModel: OrderTicketViewModel,
    codeValue: MutableState<String>,
    giftCardValue: MutableState<GiftCard>,
    isPartialPaymentEnabled: MutableState<Boolean>,
    orderBuilder: MutableState<IOrderBuilder?>,
    validateRedirection: () -> Unit,
) {
    // Checks on the entered code and the gift card, each with its own string resource
    if (codeValue.value.isEmpty()) {
        orderPaymentViewModel.sendMessage(ResourceMessage(resId = 2131952121))
        return
    }
    // Codes shorter than 12 characters are rejected, so an 11-character code stops here.
    if (codeValue.value.count() < 12) {
        orderPaymentViewModel.sendMessage(ResourceMessage(resId = 2131953155))
        return
    }
    // A card id of 0 is rejected before its balance or status is checked.
    if (giftCardValue.value.id == 0) {
        orderPaymentViewModel.sendMessage(ResourceMessage(resId = 2131952209))
        return
    }
    // The exact 0.0 comparison lets any positive balance, however small, go on to the status
    // check.
    if (giftCardValue.value.balance == 0.0) {
        orderPaymentViewModel.sendMessage(ResourceMessage(resId = 2131952208))
        return
    }
    // Only activated or reactivated cards can pay
    val textId = when (giftCardValue.value.status) {
        GiftCardState.CREATED -> 2131952211
        GiftCardState.ACTIVATED, GiftCardState.REACTIVATED -> 0
        GiftCardState.EXPIRED -> 2131952212
        GiftCardState.CANCELLED -> 2131952210
        GiftCardState.VOIDED -> 2131952213
    }
    // The payable states map to 0, which takeIf filters out. Any other state shows its message
    // through showMessage, not sendMessage, and the return inside let exits the whole function.
    textId.takeIf { it > 0 }?.let { resource ->
        orderPaymentViewModel.showMessage(ResourceMessage(resId = resource))
        return
    }

    // Caps the amount when either the view model amount or amountToPayAux exceeds the card
    // balance. With a balance of 20.0 and an amount of 35.0, the amount becomes 20.0.
    if (orderPaymentViewModel.amountToPay.value > giftCardValue.value.balance ||
        amountToPayAux > giftCardValue.value.balance
    ) {
        orderPaymentViewModel.setAmountToPay(amount = giftCardValue.value.balance)
    }
    // Partial payment is switched off on every path that reaches processPayment.
    isPartialPaymentEnabled.value = false

    orderPaymentViewModel.processPayment(
        paymentContext = context,
        view = view,
        paymentMethod = OrderPaymentViewModel.PaymentMethod.GIFT_CARD,
        orderBuilder = orderBuilder.value,
        paymentSuccessCallback = orderTicketViewModel::onPaymentSuccess,
        paymentFailureCallback = orderTicketViewModel::onPaymentFailure,
        payoutsResultToken = { result -> orderTicketViewModel.handlePayoutsResult(context, result) },
        showZReportScreen = orderTicketViewModel::updateOrderHeader,
        useTerminal = false,
        isCardPresent = false
    )

    // Same exact zero-balance check as the card flow, and a null builder again counts as zero.
    if (orderBuilder.value?.balance ?: 0.0 == 0.0) {
        withContext(Dispatchers.Main) { validateRedirection() }
    }
}
