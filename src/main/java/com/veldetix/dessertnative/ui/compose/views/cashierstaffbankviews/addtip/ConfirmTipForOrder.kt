/*
 * Prepares tip entry for one order while the busy flag is set, and switches to ORDER_TICKET only
 * if the order can be selected.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel

internal suspend fun confirmTipForOrder(
    setIsBusy: suspend (Boolean) -> Unit,
    addTipViewModel: AddTipViewModel,
    order: Order,
    changeToScreen: (String) -> Unit
) {
    setIsBusy(true)
    // The hint shows the existing tip with two decimals, so 3.5 becomes "$3.50".
    addTipViewModel.setTipHint("$" + String.format("%.2f", order.tipAmount))
    addTipViewModel.setTip("")
    if (addTipViewModel.selectCachedOrder(order)) {
        changeToScreen("ORDER_TICKET")
    }
    setIsBusy(false)
}
