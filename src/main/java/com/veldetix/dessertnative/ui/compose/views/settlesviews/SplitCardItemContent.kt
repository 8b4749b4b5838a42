/*
 * Draws one split of a payment as a fixed-width card inside a lazy list row. For each index it
 * reads the split's amount. It marks the split as selected when its localId matches that of the
 * payment currently held in orderToPay. The card's long press runs a
 * CreditCardPaxScreenPayCoroutine built for that split. Every constructor argument except items is
 * only passed on to that action or used for the selection check.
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

/**
 * Unlike CreditCardItemContent, this class does not extend a function type, but its operator
 * invoke still lets callers call it as (scope, index).
 */
class SplitCardItemContent(
    private val items: List<OrderPayment>,
    private val orderToPay: State<OrderPayment>,
    private val orderPaymentViewModel: OrderPaymentViewModel,
    private val cachedOrder: IOrderBuilder,
    private val currentView: View,
    private val orderTicketViewModel: OrderTicketViewModel,
    private val goBack: () -> Unit,
    private val coroutineScope: CoroutineScope,
    private val context: Context
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        with(scope) {
            val orderAmount = items[index].amountPaid
            // Because orderToPay's value is read during composition, the selection highlight
            // updates whenever that state changes.
            val isSelected = items[index].localId == orderToPay.value.localId
            // A new action object is created on every composition of this row.
            val selectAction = CreditCardPaxScreenPayCoroutine(
                orderPaymentViewModel,
                items[index],
                cachedOrder,
                currentView,
                orderTicketViewModel,
                goBack,
                orderToPay,
                coroutineScope,
                context
            )

            // Split numbers start at one, so index 0 is shown as split 1.
            SplitCard(
                modifier = Modifier.width(100.dp),
                splitNumber = index + 1,
                splitAmount = orderAmount,
                isSelected = isSelected,
                onLongClick = selectAction
            )
        }
    }
}
