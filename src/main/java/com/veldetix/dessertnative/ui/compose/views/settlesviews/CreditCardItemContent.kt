/*
 * Draws one row of a lazy list of payments as a credit card. The row's payment is converted to a
 * method label, and its amount and employee comp are passed straight through. A long press is
 * wired to ConfirmRemovePaymentClick for the same index, while a plain click does nothing. The
 * card's data comes from items, but the long-press handler reads ordersPaymentSuccess, so both
 * lists must hold the same payment at each index.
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

class CreditCardItemContent(
    private val items: List<OrderPayment>,
    private val orderPaymentViewModel: OrderPaymentViewModel,
    private val ordersPaymentSuccess: State<List<OrderPayment>>,
    private val showConfirmRemovePaymentDialog: MutableState<Boolean>
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        with(scope) {
            val item = items[index]
            // convertToPaymentMethod can return null; in that case the card gets an empty type
            // string.
            val payment = convertToPaymentMethod(item)

            CreditCard(
                edcCardType = payment ?: "",
                amount = item.amountPaid,
                color = lightGray400,
                employeeComp = item.employeeComp,
                onLongClick = ConfirmRemovePaymentClick(
                    orderPaymentViewModel,
                    index,
                    ordersPaymentSuccess,
                    showConfirmRemovePaymentDialog
                ),
                onClick = NoOpClick
            )
        }
    }
}
