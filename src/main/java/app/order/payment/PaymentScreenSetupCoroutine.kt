/*
 * Prepares the payment screen. It gives the ticket view model the current order builder, applies
 * the entered tip through the tip view model, then builds payment inputs for the order balance and
 * stores them. Tip calculation results are written back into tipCalculationState, and ticket
 * updates are routed through the ticket view model.
 */
package app.order.payment

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.extensions.safeToDouble
import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel

internal suspend fun paymentScreenSetupCoroutine(
    orderTicketViewModel: OrderTicketViewModel,
    orderPaymentViewModel: OrderPaymentViewModel,
    tipViewModel: TipViewModel,
    view: View,
    context: Context,
    orderBuilderState: MutableState<IOrderBuilder?>,
    amountText: State<String>,
    tipEntityState: State<TipEntity?>,
    tipActionState: State<Tip.Action?>,
    tipCalculationState: MutableState<Tip.Calculation>
) {
    // The ticket view model gets the same builder instance that the tip and payment setup calls
    // below receive.
    orderTicketViewModel.orderBuilder = orderBuilderState.value
    // The amount text is converted by safeToDouble with 3, and a missing tip action defaults to
    // PERCENT.
    tipViewModel.addTip(
        view = view,
        tipAmount = safeToDouble(3, amountText.value),
        sendEvent = orderTicketViewModel::sendEvent,
        orderBalance = orderBuilderState.value,
        showLoading = orderPaymentViewModel::showLoading,
        dismissLoading = orderPaymentViewModel::dismissLoading,
        tipEntity = tipEntityState.value,
        calculation = { tipCalculationState.value = it },
        addUpdateOrderTicketHeaderAction = { orderIds ->
            orderTicketViewModel.updateOrderTicket(context, orderIds)
        },
        tipAction = tipActionState.value ?: Tip.Action.PERCENT
    )
    // A null builder gives a total of 0.0, and no single-id items are passed.
    val payments = orderPaymentViewModel.setupPayments(
        orderTotalToPay = orderBuilderState.value?.balance ?: 0.0,
        paymentInputsCount = orderPaymentViewModel.paymentInputs.size,
        itemsSoldBySingleId = emptyList(),
        orderBuilder = orderBuilderState.value
    )
    orderPaymentViewModel.updatePaymentInputs(payments, false)
}
