/*
 * Draws one recorded payment from items as a light-gray card, picked by the index the lazy list
 * passes in. A long press stores the payment as the view model's orderPaymentToDelete and then
 * sets the shared dialog flag to true. A plain click does nothing.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.convertToPaymentMethod
import com.veldetix.dessertnative.ui.compose.styles.lightGray400
import com.veldetix.dessertnative.ui.compose.views.components.CreditCard
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

internal class EbtPaxCardItemContent(
    private val items: List<OrderPayment>,
    private val orderPaymentViewModel: OrderPaymentViewModel,
    private val ordersPaymentSuccess: State<List<OrderPayment>>,
    private val showConfirmRemovePaymentDialog: MutableState<Boolean>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val order = items[index]
        // When no payment method can be derived, CreditCard receives an empty card type instead of
        // null.
        val orderPaymentType = convertToPaymentMethod(order)
        // The long press takes the payment from ordersPaymentSuccess's current value at this
        // index, not from items, so the two lists must stay in the same order. The payment is
        // stored before the flag is set, so the dialog opens with it already chosen.
        CreditCard(
            edcCardType = orderPaymentType ?: "",
            amount = order.amountPaid,
            color = lightGray400,
            employeeComp = order.employeeComp,
            onLongClick = {
                orderPaymentViewModel.orderPaymentToDelete = ordersPaymentSuccess.value[index]
                showConfirmRemovePaymentDialog.value = true
            },
            onClick = {},
        )
    }
}
