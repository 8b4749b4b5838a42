/*
 * Renders one split-payment card for a lazy list item and runs the payment flow when it is tapped.
 * A tap stores the tapped payment through the view model, passes it, the cached order and ticket
 * callbacks to `addPayment`, then checks the cached order's balance to decide whether to call
 * `goBack`. The PAX ticket print runs in a coroutine launched on the given scope.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context
import android.view.View

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Item content of the split payments list: shows one [SplitCard] per payment. Tapping a
 * card selects that payment, pays it and leaves the screen once the order has no balance left.
 */
class PaymentCardItem(
    private val items: List<OrderPayment>,
    private val orderToPay: State<OrderPayment>,
    private val orderPaymentViewModel: OrderPaymentViewModel,
    private val cachedOrder: IOrderBuilder?,
    private val currentView: View,
    private val orderTicketViewModel: OrderTicketViewModel,
    private val goBack: () -> Unit,
    private val coroutineScope: CoroutineScope,
    private val context: Context
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // `index` must be within `items`, or this throws.
        val payment = items[index]

        // The card number is 1-based, so index 0 shows as split 1. A card is selected when its
        // `localId` matches the current payment to pay.
        SplitCard(
            modifier = Modifier.width(100.dp),
            splitNumber = index + 1,
            splitAmount = payment.amountPaid,
            isSelected = payment.localId == orderToPay.value.localId
        ) {
            orderPaymentViewModel.setSafeOrderPaymentToPay(payment, cachedOrder)
            orderPaymentViewModel.addPayment(
                view = currentView,
                orderToPay = orderToPay.value,
                order = cachedOrder,
                addDefaultHandledPayment = CreditCardPaxScreenSetCachedOrderAfterPayment(orderTicketViewModel),
                handlePaymentError = CreditCardPaxScreenUpdateBalanceDue(orderTicketViewModel),
                addDefaultHandledPaxPayment = {
                    coroutineScope.launch {
                        // The print coroutine object is invoked with the launched coroutine's own
                        // scope as `this`.
                        CreditCardPaxScreenPrintTicketCoroutine(cachedOrder, orderTicketViewModel, context)(this)
                    }
                },
                setPaymentError = {},
                updateOrderHeader = orderTicketViewModel::updateOrderHeader
            )

            // A null cached order counts as a zero balance, so it also leads back. A balance of
            // 12.5 keeps the screen open, while 0.0 or below leaves.
            if ((cachedOrder?.balance ?: 0.0) <= 0.0) {
                goBack()
            }
        }
    }
}
