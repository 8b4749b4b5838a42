package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

import androidx.lifecycle.viewModelScope
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel
import kotlinx.coroutines.launch

/**
 * A tapped order card: confirmTipForOrder loads the order with its payments while busy, then opens
 * its add-tip ticket once it is loaded. It runs in the view model's scope, not the card's: the busy
 * flag reloads the list, which empties it first and so takes the card out of the composition, and
 * the card's scope would be cancelled before the order is loaded.
 */
suspend fun orderCardSelection(
    setIsBusy: suspend (Boolean) -> Unit,
    addTipViewModel: AddTipViewModel,
    order: Order,
    changeToScreen: (String) -> Unit
) {
    addTipViewModel.viewModelScope.launch { confirmTipForOrder(setIsBusy, addTipViewModel, order, changeToScreen) }
}
