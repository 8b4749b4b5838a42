package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.showSnackBar

/*
 * What the buttons and action cards of the pay screen (SettlesScreen) do.
 */

/** Back leaves the pay screen; an order that took payments has its header written first. */
internal suspend fun backAction(
    orderPaymentViewModel: OrderPaymentViewModel,
    view: View,
    goBack: () -> Unit,
    orderTicket: State<IOrderBuilder?>,
    ordersPaymentSettled: State<List<OrderPayment>>,
    orderTicketViewModel: OrderTicketViewModel
) {
    orderPaymentViewModel.showLoading(UiText.StringResource(R.string.processing))
    orderPaymentViewModel.updateOrderWhenExitSettles(
        order = orderTicket.value,
        ordersPaymentSuccess = ordersPaymentSettled.value,
        updateOrderPayment = orderTicketViewModel::updateOrderHeader,
        goBack = goBack
    )
    orderPaymentViewModel.dismissLoading()
}

/** Done on the cash panel: the same exit as back. */
internal suspend fun cashAction(
    orderPaymentViewModel: OrderPaymentViewModel,
    view: View,
    goBack: () -> Unit,
    orderTicket: State<IOrderBuilder?>,
    ordersPaymentSettled: State<List<OrderPayment>>,
    orderTicketViewModel: OrderTicketViewModel
) = backAction(orderPaymentViewModel, view, goBack, orderTicket, ordersPaymentSettled, orderTicketViewModel)

/** Done on the even split panel: the splits become the payments to take in cash. */
internal fun evenSplitAction(
    orderPaymentViewModel: OrderPaymentViewModel,
    amounts: State<List<OrderPayment>>,
    settlesScreenState: MutableState<SettlesScreenValue>
) {
    orderPaymentViewModel.setSplitsPayment(amounts.value, true)
    settlesScreenState.value = SettlesScreenValue.CASH
}

/**
 * Done on the tip panel: the typed or chosen tip goes on the order, then the splits follow the
 * new balance with their count kept.
 */
internal suspend fun tipAction(
    orderTicketViewModel: OrderTicketViewModel,
    orderPaymentViewModel: OrderPaymentViewModel,
    tipViewModel: TipViewModel,
    view: View,
    context: Context,
    orderTicket: State<IOrderBuilder?>,
    tipValue: State<String>,
    tipSelected: State<TipEntity?>,
    typeTipActive: State<Tip.Action?>,
    settlesScreenState: MutableState<SettlesScreenValue>
) {
    tipViewModel.addTipMethod(
        screenView = view,
        amount = tipValue.value.toDoubleOrNull() ?: 0.0,
        saveOrder = { order, _ -> orderTicketViewModel.setCachedOrder(order, true) },
        order = orderTicket.value,
        showLoading = { orderPaymentViewModel.showLoading(UiText.StringResource(R.string.processing)) },
        hideLoading = { orderPaymentViewModel.dismissLoading() },
        currentTip = tipSelected.value,
        navigate = { settlesScreenState.value = it },
        updatePayment = {
            ResultService<Boolean>(
                isSuccessful = orderTicketViewModel.updateOrderHeader("tipAction", orderTicket.value?.build())
            )
        },
        action = typeTipActive.value
    )
    val splits = orderPaymentViewModel.calculateSplit(
        orderTicket.value?.balance ?: 0.0,
        orderPaymentViewModel.splitsPaymentValue.size,
        listOf(),
        orderTicket.value
    )
    orderPaymentViewModel.setSplitsPayment(splits)
}

/** Credit card on the PAX reader; a fully paid order leaves the pay screen. */
internal suspend fun creditCardAction(
    orderPaymentViewModel: OrderPaymentViewModel,
    context: Context,
    view: View,
    orderTicketViewModel: OrderTicketViewModel,
    goBack: () -> Unit,
    orderTicket: State<IOrderBuilder?>
) {
    cardAction(orderPaymentViewModel, context, view, orderTicketViewModel, orderTicket,
        OrderPaymentViewModel.PaymentMethod.CREDIT_CARD)
    if ((orderTicket.value?.balance ?: 0.0) <= 0.0) {
        goBack()
    }
}

/** Debit card on the PAX reader. */
internal suspend fun debitCardAction(
    orderPaymentViewModel: OrderPaymentViewModel,
    context: Context,
    view: View,
    orderTicketViewModel: OrderTicketViewModel,
    orderTicket: State<IOrderBuilder?>
) = cardAction(orderPaymentViewModel, context, view, orderTicketViewModel, orderTicket,
    OrderPaymentViewModel.PaymentMethod.DEBIT_CARD)

/** EBT on the PAX reader. */
internal suspend fun ebtAction(
    orderPaymentViewModel: OrderPaymentViewModel,
    context: Context,
    view: View,
    orderTicketViewModel: OrderTicketViewModel,
    orderTicket: State<IOrderBuilder?>
) = cardAction(orderPaymentViewModel, context, view, orderTicketViewModel, orderTicket,
    OrderPaymentViewModel.PaymentMethod.EBT)

private suspend fun cardAction(
    orderPaymentViewModel: OrderPaymentViewModel,
    context: Context,
    view: View,
    orderTicketViewModel: OrderTicketViewModel,
    orderTicket: State<IOrderBuilder?>,
    method: OrderPaymentViewModel.PaymentMethod
) {
    orderPaymentViewModel.showLoading(UiText.StringResource(R.string.processing))
    orderPaymentViewModel.handledMakePaymentWithCard(
        context,
        view,
        method,
        orderTicket.value,
        { orderTicketViewModel.setCachedOrder(it, true) },
        { orderTicketViewModel.updateBalanceDue(it) },
        { order -> orderTicketViewModel.handledPrintCustomerTicketAndVoucher(context, orders = listOf(order)) },
        { },
        orderTicketViewModel::updateOrderHeader
    )
    orderPaymentViewModel.dismissLoading()
}

/** Check transaction: tells whether the PAX reader answers. */
internal suspend fun checkTransactionAction(
    orderPaymentViewModel: OrderPaymentViewModel,
    context: Context
) = checkPaxConnection(orderPaymentViewModel, context)

/** Shows the card reader's answer to the connection check with its response code. */
internal fun showConnectionResult(context: Context, message: String, responseCode: String) {
    Toast.makeText(context, "$message\n$responseCode", Toast.LENGTH_LONG).show()
}

/** What the removal of a settled card payment does next: the order's header is written again. */
internal fun creditCardScreenRemoveAction(orderTicketViewModel: OrderTicketViewModel): suspend (Order?) -> Boolean =
    { order -> orderTicketViewModel.updateOrderHeader("removePayment", order) }

/** The pay screens' snackbar. */
internal fun showSnackBar(view: View, message: UiText) = view.showSnackBar(message)

/** Whether the order's type takes a tip at this store (the pay screen's tip card). */
internal fun OrderTicketViewModel.isAllowTip(order: IOrderBuilder?): Boolean =
    dataProvider.store.isAllowTipByOrderType(order?.orderType)
