/*
 * Each public item forwards to one of two private composables. The three pending items go to
 * PaxSplitItem, each with its own PaymentMethod, and the three success items go to
 * SettledPaymentItem unchanged. A tap on a pending split stores it as the payment to pay and runs
 * the card payment, with callbacks into OrderTicketViewModel. It then checks the cached order's
 * balance to decide whether to leave. A long press on a settled payment stores the payment to
 * delete and hands control to onRemove.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.convertToPaymentMethod
import com.veldetix.dessertnative.ui.compose.styles.lightGray400
import com.veldetix.dessertnative.ui.compose.views.components.CreditCard
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.CoroutineScope

/*
 * The cards of the PAX card panels (CreditCardPaxScreen, DebitCardPaxScreen, EBTPaxScreen): a
 * pending split, which a tap charges on the card reader, and a settled payment, which a long press
 * offers to remove.
 */

@Composable
fun CreditCardPaxItem(
    index: Int,
    payment: OrderPayment,
    ordersPayments: List<OrderPayment>,
    currentOrderPayment: OrderPayment,
    orderPaymentViewModelInstance: OrderPaymentViewModel,
    builder: IOrderBuilder?,
    view: View,
    orderTicketViewModelInstance: OrderTicketViewModel,
    goBack: () -> Unit,
    coroutineScope: CoroutineScope,
    context: Context
) = PaxSplitItem(
    index, payment, currentOrderPayment, orderPaymentViewModelInstance, builder, view,
    orderTicketViewModelInstance, goBack, context, OrderPaymentViewModel.PaymentMethod.CREDIT_CARD
)

/**
 * Same as CreditCardPaxItem, except that the reader is charged with DEBIT_CARD.
 */
@Composable
fun DebitCardPaxItem(
    index: Int,
    payment: OrderPayment,
    ordersPayments: List<OrderPayment>,
    currentOrderPayment: OrderPayment,
    orderPaymentViewModelInstance: OrderPaymentViewModel,
    builder: IOrderBuilder?,
    view: View,
    orderTicketViewModelInstance: OrderTicketViewModel,
    goBack: () -> Unit,
    coroutineScope: CoroutineScope,
    context: Context
) = PaxSplitItem(
    index, payment, currentOrderPayment, orderPaymentViewModelInstance, builder, view,
    orderTicketViewModelInstance, goBack, context, OrderPaymentViewModel.PaymentMethod.DEBIT_CARD
)

/**
 * Same forwarding, with EBT as the method.
 */
@Composable
fun EBTPaxItem(
    index: Int,
    payment: OrderPayment,
    ordersPayments: List<OrderPayment>,
    currentOrderPayment: OrderPayment,
    orderPaymentViewModelInstance: OrderPaymentViewModel,
    builder: IOrderBuilder?,
    view: View,
    orderTicketViewModelInstance: OrderTicketViewModel,
    goBack: () -> Unit,
    coroutineScope: CoroutineScope,
    context: Context
) = PaxSplitItem(
    index, payment, currentOrderPayment, orderPaymentViewModelInstance, builder, view,
    orderTicketViewModelInstance, goBack, context, OrderPaymentViewModel.PaymentMethod.EBT
)

/** A tap makes the split the payment to pay and charges it; a paid order leaves the panel. */
@Composable
private fun PaxSplitItem(
    index: Int,
    payment: OrderPayment,
    currentOrderPayment: OrderPayment,
    orderPaymentViewModel: OrderPaymentViewModel,
    builder: IOrderBuilder?,
    view: View,
    orderTicketViewModel: OrderTicketViewModel,
    goBack: () -> Unit,
    context: Context,
    method: OrderPaymentViewModel.PaymentMethod
) {
    // splitNumber counts from 1, so index 0 shows as split 1. The card is highlighted when its
    // localId matches the current payment's localId, not by object equality.
    SplitCard(
        modifier = Modifier.width(100.dp),
        splitNumber = index + 1,
        splitAmount = payment.amountPaid,
        isSelected = payment.localId == currentOrderPayment.localId,
    ) {
        // The split is stored in the view model before the card call, which is not passed the
        // payment itself.
        orderPaymentViewModel.setSafeOrderPaymentToPay(payment, builder)
        // The callbacks, in order, cache the resulting order in OrderTicketViewModel, update its
        // balance due, print the customer ticket and voucher for that single order, do nothing,
        // and write the order header.
        orderPaymentViewModel.handledMakePaymentWithCard(
            context,
            view,
            method,
            builder,
            { orderTicketViewModel.setCachedOrder(it, true) },
            { orderTicketViewModel.updateBalanceDue(it) },
            { order -> orderTicketViewModel.handledPrintCustomerTicketAndVoucher(context, orders = listOf(order)) },
            { },
            orderTicketViewModel::updateOrderHeader
        )
        // The balance is read from the cached order after the call returns, and a missing cached
        // order counts as 0.0, so it also leaves the panel. A balance of 12.50 keeps the panel
        // open, while a balance of 0.0 or below closes it.
        if ((orderTicketViewModel.cachedOrder?.balance ?: 0.0) <= 0.0) {
            goBack()
        }
    }
}

/**
 * The three success items have identical bodies; only their names tell the panels apart.
 */
@Composable
fun CreditCardPaxSuccessItem(
    index: Int,
    payment: OrderPayment,
    orderPaymentViewModel: OrderPaymentViewModel,
    ordersPaymentSettled: List<OrderPayment>,
    onRemove: () -> Unit
) = SettledPaymentItem(index, payment, orderPaymentViewModel, ordersPaymentSettled, onRemove)

@Composable
fun DebitCardPaxSuccessItem(
    index: Int,
    payment: OrderPayment,
    orderPaymentViewModel: OrderPaymentViewModel,
    ordersPaymentSettled: List<OrderPayment>,
    onRemove: () -> Unit
) = SettledPaymentItem(index, payment, orderPaymentViewModel, ordersPaymentSettled, onRemove)

@Composable
fun EBTPaxSuccessItem(
    index: Int,
    payment: OrderPayment,
    orderPaymentViewModel: OrderPaymentViewModel,
    ordersPaymentSettled: List<OrderPayment>,
    onRemove: () -> Unit
) = SettledPaymentItem(index, payment, orderPaymentViewModel, ordersPaymentSettled, onRemove)

/** A long press marks the payment for removal and asks to confirm it. */
@Composable
private fun SettledPaymentItem(
    index: Int,
    payment: OrderPayment,
    orderPaymentViewModel: OrderPaymentViewModel,
    ordersPaymentSettled: List<OrderPayment>,
    onRemove: () -> Unit
) {
    // The card type shown comes from convertToPaymentMethod(payment), and a tap does nothing. The
    // long press reads ordersPaymentSettled[index] rather than payment, so index must be a valid
    // position in that list; an index past its end throws IndexOutOfBoundsException.
    CreditCard(
        edcCardType = convertToPaymentMethod(payment),
        amount = payment.amountPaid,
        color = lightGray400,
        employeeComp = payment.employeeComp,
        onLongClick = {
            orderPaymentViewModel.setOrderPaymentToDelete(ordersPaymentSettled[index])
            onRemove()
        },
        onClick = { }
    )
}
