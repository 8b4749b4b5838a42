/*
 * Renders one preset cash amount from a lazy list as a cash box. The box's click runs a pay-dialog
 * action built from the payment and ticket view models, the current view and context, and the
 * dialog's shared state holders.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context
import android.view.View
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

@Composable
fun CashItemContent(
    scope: LazyItemScope,
    index: Int,
    items: List<Number>,
    orderPaymentViewModel: OrderPaymentViewModel,
    orderTicketViewModel: OrderTicketViewModel,
    currentView: View,
    context: Context,
    amountTenderedPayDialog: MutableState<Double>,
    amountPaidPayDialog: MutableState<Double>,
    cachedOrder: State<IOrderBuilder?>,
    showPayDialog: MutableState<Boolean>
) {
    // Converts whatever Number subtype the list holds to Double, so an Int 20 becomes 20.0. The
    // index must lie within the bounds of items.
    val amount: Double = items[index].toDouble()
    // The same dialog state holders the caller owns are passed in unchanged, so the action works
    // on the state the dialog observes.
    val cashBoxClick = PayDialogAmountAction(
        orderPaymentViewModel,
        amount,
        orderTicketViewModel,
        currentView,
        context,
        amountTenderedPayDialog,
        amountPaidPayDialog,
        cachedOrder,
        showPayDialog
    )
    // Every box built here passes false as its third argument.
    CashBox(amount, cashBoxClick, false)
}
