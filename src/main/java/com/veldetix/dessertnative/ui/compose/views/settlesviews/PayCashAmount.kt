/*
 * Charges a custom cash amount against the cached order while a loading indicator shows. Without a
 * usable payment, a validation snackbar appears and the function stops. Otherwise the payment view
 * model's callbacks update the cached order, balance, header, printing and pay-dialog state. The
 * screen closes only when no dialog is pending and nothing is owed.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.showSnackBar

suspend fun payCashAmount(
    orderPaymentViewModel: OrderPaymentViewModel,
    orderTicketViewModel: OrderTicketViewModel,
    currentView: View,
    context: Context,
    goBack: () -> Unit,
    typeInputAmountActive: State<TypeInputAmountActive>,
    cachedOrder: State<IOrderBuilder?>,
    showPayDialog: MutableState<Boolean>,
    amountPaidPayDialog: MutableState<Double>,
    amountTenderedPayDialog: MutableState<Double>
) {
    orderPaymentViewModel.showLoading(UiText.StringResource(R.string.processing))
    val paymentSelected = orderPaymentViewModel.getOrderPayment(orderTicketViewModel.cachedOrder)

    // A null payment means none could be formed from the cached order.
    if (paymentSelected == null) {
        // The message follows the active input: TENDERED gives the tendered-amount message, and
        // any other mode gives the paid-amount one.
        val stringId =
            if (typeInputAmountActive.value == TypeInputAmountActive.TENDERED) R.string.amount_tendered_valid else R.string.amount_paid_valid
        currentView.showSnackBar(UiText.StringResource(stringId))
        orderPaymentViewModel.dismissLoading()
        // Loading is dismissed just before this, because the final dismissal below is skipped on
        // this path.
        return
    }

    orderPaymentViewModel.makePaymentCustomAmount(
        paymentSelected,
        currentView,
        cachedOrder.value,
        { newOrder -> orderTicketViewModel.setCachedOrder(newOrder, true) },
        { finalBalance -> orderTicketViewModel.updateBalanceDue(finalBalance) },
        context,
        { newOrder ->
            orderTicketViewModel.handledPrintCustomerTicketAndVoucher(
                context,
                false,
                listOf(newOrder),
            )
        },
        { hasUserCash, chargeAmount, tenderedAmount ->
            showPayDialog.value = hasUserCash
            // The dialog keeps both figures, for example a charge of 7.5 out of 10.0 tendered.
            amountPaidPayDialog.value = chargeAmount
            amountTenderedPayDialog.value = tenderedAmount
        },
        orderTicketViewModel::updateOrderHeader
    )
    // A missing order counts as a zero balance and closes the screen. A balance of 12.0 keeps it
    // open.
    if (showPayDialog.value.not() && (cachedOrder.value?.balance
            ?: 0.0) <= 0.0
    ) {
        goBack()
    }
    // This runs whether or not goBack was called.
    orderPaymentViewModel.dismissLoading()
}
