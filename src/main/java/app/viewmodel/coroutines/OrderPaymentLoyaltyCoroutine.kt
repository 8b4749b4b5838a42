/*
 * Runs loyalty steps of an order payment: one checks a linked payment with processLoyalty and
 * parks it on failure, the other builds a visit-type loyalty record from customer rewards, submits
 * it and reports email outcomes.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.LoyaltyNotification
import com.veldetix.dessertnative.data.model.LoyaltyType
import com.veldetix.dessertnative.data.model.PaymentLink
import com.veldetix.dessertnative.data.model.StoreProgramsType
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext

suspend fun OrderPaymentViewModel.collectLinkedPayment(
    orderId: Int,
    linkedPayment: PaymentLink,
    pendingLinkedPayments: ArrayList<PaymentLink>
) {
    // Adding before the cancel keeps the payment in the caller's list after this coroutine stops
    // at its next suspension point.
    if (!processLoyalty(orderId, linkedPayment.id)) {
        pendingLinkedPayments += linkedPayment
        // Cancels the scope this work runs in
        currentCoroutineContext().cancel()
    }
}

private suspend fun OrderPaymentViewModel.applyCustomerLoyalty(orderId: Int, customerData: Customer?) {
    // A null customer skips everything, including the payment-state reset at the end.
    customerData ?: return
    val baseProgram = customerData.customRewards.storePrograms?.firstOrNull { it.loyaltyTypeId == LoyaltyType.Visit.value }
        ?: StoreProgramsType()
    // Forces visit type and email notification on the matched or default program; a null balance
    // becomes zero points.
    val dataLoyaltyProgram = baseProgram.copy(
        loyaltyTypeId = LoyaltyType.Visit.value,
        loyaltyModelId = LoyaltyNotification.Email.value,
        clientName = customerData.customRewards.email.orEmpty(),
        previousPoints = customerData.customRewards.currentRewardBalance?.toInt() ?: 0,
        orderId = orderId,
        printed = true
    )
    val asyncResult = loyaltyService.B(dataLoyaltyProgram)
    val result = asyncResult.first as Int
    val isSMSFailed = asyncResult.second as Boolean
    // Any other result shows no message but still reaches the reset below.
    if (result == LoyaltyNotification.Email.value || result == LoyaltyNotification.EmailSMS.value) {
        val message = if (isSMSFailed == true)
            ResourceMessage(R.string.labelSuccessfullyLoyaltyAddedButNotSent, customerData.customRewards.email.orEmpty())
        else
            ResourceMessage(R.string.labelSuccessfullyLoyaltyAdded, customerData.customRewards.email.orEmpty())
        showMessage(message)
    }
    updatePaymentState(0, null, null)
}
