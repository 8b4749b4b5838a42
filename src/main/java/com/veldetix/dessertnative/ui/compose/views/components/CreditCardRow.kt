/*
 * Shows a left-aligned horizontal row of payment cards, one per OrderPayment, and turns each
 * payment's fields into CreditCard settings. The caller owns the selection: it passes in the
 * selected payment and gets back the tapped payment through the click and long-click callbacks, so
 * the row holds no state of its own.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.convertToPaymentMethod
import com.veldetix.dessertnative.ui.compose.styles.codHexTableSelectedToChange
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.lightGray400
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

@Composable
fun CreditCardRow(
    modifier: Modifier,
    items: List<OrderPayment>,
    orderPaymentSelected: OrderPayment?,
    onLongClick: (curPayment: OrderPayment) -> Unit,
    onClick: (curPayment: OrderPayment) -> Unit,
) {
    LazyRow(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start)
    ) {
        // Items are keyed by orderPaymentId so Compose keeps each card's identity when the list
        // changes, which means ids must be unique in the list.
        items(
            items = items,
            key = { item -> item.orderPaymentId },
        ) { item ->
            val isNotCash = item.paymentMethod != OrderPaymentViewModel.PaymentMethod.CASH.value
            // A payment that converts to null is passed on as an empty card type.
            val type = convertToPaymentMethod(item) ?: ""
            // Matching is by id, not by object equality, and a null selection highlights no card.
            val isSelected = orderPaymentSelected != null && orderPaymentSelected.orderPaymentId == item.orderPaymentId
            CreditCard(
                enabled = isNotCash,
                edcCardType = type,
                amount = item.amountPaid,
                // Selection wins, then employee comp, then cash, then the default color
                color = when {
                    isSelected -> skyBlue
                    // A positive employeeComp outranks the cash color, so an unselected cash
                    // payment with a comp of 5.0 gets this color, not lightGray400.
                    item.employeeComp > 0.0 -> codHexTableSelectedToChange
                    convertToPaymentMethod(item) == OrderPaymentViewModel.EDCType.CASH.value -> lightGray400
                    else -> grayTextColor
                },
                employeeComp = item.employeeComp,
                onLongClick = {
                    onLongClick(item)
                },
                onClick = { onClick(item) })
        }
    }
}
