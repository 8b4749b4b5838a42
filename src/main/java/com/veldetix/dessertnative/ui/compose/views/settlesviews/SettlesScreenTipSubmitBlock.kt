/*
 * Submits a tip for the cached order on the settles screen, reading each Compose State value when
 * it runs rather than when it is built. It first caches the order, then passes the tip to the tip
 * view model along with callbacks for saving the order, showing and hiding loading, navigating and
 * sending the order. Last, it recomputes the split payments from the order balance. The only state
 * this class writes itself is the screen value, through the navigate callback; everything else
 * changes through the view models.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.safeToDouble
import kotlinx.coroutines.CoroutineScope

internal class SettlesScreenTipSubmitBlock(
    private val orderTicketViewModel: OrderTicketViewModel,
    private val orderPaymentViewModel: OrderPaymentViewModel,
    private val tipViewModel: TipViewModel,
    private val currentView: View,
    private val context: Context,
    private val cachedOrderState: State<IOrderBuilder?>,
    private val tipAmountState: State<String>,
    private val tipSelectedState: State<TipEntity?>,
    private val actionState: State<Tip.Action?>,
    private val screenValueState: MutableState<SettlesScreenValue>
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // This caches without the settles flag, while the saveOrder callback below re-caches with
        // true as the second argument.
        orderTicketViewModel.setCachedOrder(cachedOrderState.value)
        // The amount string is converted with safeToDouble, and a null action falls back to
        // PERCENT.
        tipViewModel.addTipMethod(
            screenView = currentView,
            amount = tipAmountState.value.safeToDouble(),
            saveOrder = { order, _ -> orderTicketViewModel.setCachedOrder(order, true) },
            order = cachedOrderState.value,
            showLoading = { orderPaymentViewModel.showLoading(UiText.StringResource(R.string.processing)) },
            hideLoading = TipScreenDismissLoading(orderPaymentViewModel),
            currentTip = tipSelectedState.value,
            navigate = { screenValueState.value = it },
            updatePayment = { r -> orderTicketViewModel.sendOrderOnClick(r, context) },
            action = actionState.value ?: Tip.Action.PERCENT,
        )
        // The cached order is read again after the tip call, so the balance reflects any change to
        // that state; a null order gives 0.0. The split count stays the same as the existing
        // splits, e.g. balance 30.0 with three entries passes 30.0 and 3.
        val splitPayment = orderPaymentViewModel.calculateSplit(
            cachedOrderState.value?.balance ?: 0.0,
            orderPaymentViewModel.splitsPaymentValue.size,
            listOf(),
            cachedOrderState.value
        )
        orderPaymentViewModel.setSplitsPayment(splitPayment)
    }
}
