/*
 * Removes a tip by building the order, send, screen-change and loading callbacks from the view
 * models and handing them, with the cached order, to TipViewModel.removeTip.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context
import android.view.View
import androidx.compose.runtime.State
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel

suspend fun TipScreenRemoveTip(
    tipViewModel: TipViewModel,
    currentView: View,
    orderPaymentViewModel: OrderPaymentViewModel,
    cachedOrderDelegate: State<IOrderBuilder?>,
    orderTicketViewModel: OrderTicketViewModel,
    context: Context,
    changeScreenValue: (SettlesScreenValue) -> Unit
) {
    // The cached order is read once here, so removeTip gets a possibly null snapshot rather than
    // the State itself.
    val cachedOrder = cachedOrderDelegate.value
    val orderAction = TipCachedOrderUpdater(orderTicketViewModel)
    val sendOrder = TipScreenSendOrder(orderTicketViewModel, context)
    val changeScreen = TipScreenChangeScreenValue(changeScreenValue)
    val showLoading = TipScreenShowLoading(orderPaymentViewModel)
    val dismissLoading = TipScreenDismissLoading(orderPaymentViewModel)

    // The arguments are passed by position, so their order must match removeTip; the show-loading
    // callback takes a UiText and the dismiss callback takes none.
    tipViewModel.removeTip(
        currentView,
        cachedOrder,
        orderAction,
        sendOrder,
        changeScreen,
        showLoading,
        dismissLoading
    )
}
