package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel

/**
 * A tapped order card: loads the order with its payments while busy, then opens its add-tip
 * ticket once it is loaded.
 */
suspend fun orderCardSelection(
    setIsBusy: suspend (Boolean) -> Unit,
    addTipViewModel: AddTipViewModel,
    order: Order,
    changeToScreen: (String) -> Unit
) {
    setIsBusy(true)
    val loaded = addTipViewModel.selectCachedOrder(order)
    setIsBusy(false)
    if (loaded) changeToScreen("ORDER_TICKET")
}
