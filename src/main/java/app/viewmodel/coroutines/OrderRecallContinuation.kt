/*
 * Decides how to handle a recalled online order after re-fetching its current state by id. It
 * resets the temporary cashier flag and casts the event to NavigationToABGO, which throws
 * ClassCastException for any other event type. It does nothing when the fetch returns null. If
 * online orders are disabled, it finishes the order and shows a note. Otherwise it cancels or
 * recalls the order based on its go status and status, and passes the selected type only where the
 * branches below require it.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import app.extensions.orderTypeFromCode
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent.NavigationToABGO
import com.veldetix.dessertnative.ui.compose.views.recall.RecallEvent
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel
import kotlinx.coroutines.flow.update

internal suspend fun RecallViewModel.handleRecallEvent(event: RecallEvent) {
    // Reiniciar bandera de cajero temporal
    DataProvider.temporalCashierId = 0
    val navigation = event as NavigationToABGO
    val responseOrder = fetchOrderById(navigation.order.orderId)
    if (responseOrder != null) {
        // This check runs after the fetch, so the order is still looked up when online orders are
        // off.
        if (!DataProvider.installation.device.enableOnlineOrders) {
            finishOrder()
            updateNote(ResourceMessage(R.string.no_enable_online_orders_message))
            return
        }
        // Manejo de estatus de ordenes online
        if (responseOrder.ordStatusGo == IOrderBuilder.StatusGo.VERIFICATION.value) {
            // Si la orden en verificación tiene estatus 3 se cancela
            if (responseOrder.status == 3) {
                cancelOrder(responseOrder)
            } else {
                recallOrder(responseOrder, navigation.typeSelected)
            }
        } else if (responseOrder.status == IOrderBuilder.Status.VOID.value) {
            cancelOrder(responseOrder)
        } else {
            // orderTypeFromCode maps the stored code to an OrderType. Every type other than DineIn
            // goes to the plain recall without the selected type.
            when (orderTypeFromCode(responseOrder.orderType)) {
                OrderType.DineIn -> {
                    if (navigation.order.isReconfirmationNeeded) {
                        // The reconfirmation flag is written to UI state before recallOrder is
                        // called with the selected type.
                        _uiState.update { it.copy(isReconfirmationNeeded = navigation.order.isReconfirmationNeeded) }
                        recallOrder(responseOrder, navigation.typeSelected)
                    } else {
                        recallOrder(responseOrder)
                    }
                }
                else -> {
                    recallOrder(responseOrder)
                }
            }
        }
    }
}
