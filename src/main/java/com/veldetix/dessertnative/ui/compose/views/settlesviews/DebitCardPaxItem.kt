/*
 * Renders one recorded payment as a credit card row inside a lazy list, looking the payment up by
 * index. Each row builds its own long-press action from the view model, that row's index, the
 * successful payments state and the shared confirm-removal dialog flag.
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

class DebitCardPaxItem(
    private val items: List<OrderPayment>,
    private val orderPaymentViewModel: OrderPaymentViewModel,
    private val ordersPaymentSuccess: State<List<OrderPayment>>,
    private val showConfirmRemovePaymentDialog: MutableState<Boolean>
) {
    @Composable
    fun LazyItemScope.invoke(index: Int) {
        // The index must be within items; an out-of-range value throws IndexOutOfBoundsException,
        // as List.get does.
        val payment = items[index]
        CreditCard(
            edcCardType = convertToPaymentMethod(payment),
            amount = payment.amountPaid,
            color = lightGray400,
            employeeComp = payment.employeeComp,
            onLongClick = ConfirmRemovePaymentAction(orderPaymentViewModel, index, ordersPaymentSuccess, showConfirmRemovePaymentDialog),
            onClick = NoOpClick,
        )
    }
}
