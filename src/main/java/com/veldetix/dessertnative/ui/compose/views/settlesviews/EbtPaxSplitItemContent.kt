/*
 * Draws one split of an order as a 100 dp card, picked by index from items. A long press makes
 * that split the payment to pay on OrderPaymentViewModel. It then calls addPayment with the
 * current view, orderToPay's value, the cached order and callback objects built from
 * orderTicketViewModel, coroutineScope and context. Finally it calls goBack if the cached order's
 * balance is zero or below.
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

internal class EbtPaxSplitItemContent(
    private val items: List<OrderPayment>,
    private val orderToPay: State<OrderPayment>,
    private val orderPaymentViewModel: OrderPaymentViewModel,
    private val cachedOrder: IOrderBuilder?,
    private val currentView: View,
    private val orderTicketViewModel: OrderTicketViewModel,
    private val goBack: () -> Unit,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val order = items[index]
        // The split number is one-based, so index 0 shows as split 1. A card is highlighted when
        // its localId equals the localId of the payment currently in orderToPay.
        SplitCard(
            modifier = Modifier.width(100.dp),
            splitNumber = index + 1,
            splitAmount = order.amountPaid,
            isSelected = order.localId == orderToPay.value.localId,
            onLongClick = {
                orderPaymentViewModel.setSafeOrderPaymentToPay(order, cachedOrder)
                val orderDto = orderToPay.value
                orderPaymentViewModel.addPayment(
                    currentView,
                    orderDto,
                    null,
                    cachedOrder,
                    CreditCardPaxScreenSetCachedOrderAfterPayment(orderTicketViewModel),
                    CreditCardPaxScreenUpdateBalanceDue(orderTicketViewModel),
                    CreditCardPaxScreenPrintTicketLambda(coroutineScope, cachedOrder, orderTicketViewModel, context),
                    CreditCardPaxScreenEmptyCallback(),
                    CreditCardPaxScreenUpdateOrderHeader(orderTicketViewModel),
                )

                // Leave the screen once nothing is left to pay
                val isOrderPaid = (cachedOrder?.balance ?: 0.0) <= 0.0
                if (isOrderPaid) {
                    // The balance is read just after addPayment returns. A null cachedOrder counts
                    // as 0.0, so it always goes back. For example, a balance of 12.5 stays on this
                    // screen, while 0.0 or -0.01 leaves it.
                    goBack()
                }
            },
        )
    }
}
