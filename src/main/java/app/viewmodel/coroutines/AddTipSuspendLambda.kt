/*
 * Helpers for the add-tip flow: one prints the order cached in the model's order UI state, the
 * other emits a no-internet message on loadEvents. Neither uses its CoroutineScope receiver.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.printCachedOrder(model: AddTipViewModel) {
    val cachedOrder = model.orderUiState.value.orderWithDetails
    model.printOrderTicket(cachedOrder)
}

suspend fun CoroutineScope.emitResourceMessage(model: AddTipViewModel) {
    model.loadEvents.emit(
        ResourceMessage(
            R.string.no_internet_connection_check_your_connection_and_try_again_later
        )
    )
}
