/*
 * Builds the grid items listing re-openable orders, one card per entry in the filtered list. Each
 * card's order callback runs in a coroutine on the ReOpenViewModel's scope with the IO dispatcher.
 * Orders not yet re-opened only open the dialog. Re-opened ones are fetched in full through
 * OrderTicketViewModel, loaded as the current order with their settled payments, and then the app
 * navigates to the settles route.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.toModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Content of the LazyVerticalGrid listing the orders that can be re-opened.
internal fun LazyGridScope.OrderReOpenGridContent(
    filteredOrders: State<List<Order>>,
    isOnlyView: Boolean,
    windowInfo: WindowInfo,
    viewModel: ReOpenViewModel,
    orderTicketViewModel: OrderTicketViewModel?,
    orderPaymentViewModel: OrderPaymentViewModel?,
    sendOrder: MutableState<Order?>,
    openDialog: MutableState<Boolean>,
    onNavigate: (String) -> Unit
) {
    val data = filteredOrders.value
    // isOnlyView disables every card, so in view-only mode no card is interactive.
    items(data) { order ->
        OrderCardReOpen(
            order = order,
            enabled = !isOnlyView,
            showTicketDialog = OrderSelectedHandler(viewModel),
            showOrderDialog = { show, selectedOrder ->
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    // The selected order is stored before branching, so the dialog sees it; the
                    // re-open path later replaces it with the fully loaded order.
                    sendOrder.value = selectedOrder
                    if (selectedOrder.isReOpen != true) {
                        openDialog.value = show
                    }
                    // isReOpen is nullable, and null counts as not re-opened, so such orders stop
                    // after the dialog.
                    if (selectedOrder.isReOpen != true) {
                        return@launch
                    }
                    // Re-opened orders are loaded in full before navigating to the ticket
                    viewModel.handledShowLoading(true, UiText.StringResource(R.string.loading_order))
                    // Without a ticket view model nothing is fetched and the loading indicator is
                    // turned off before returning.
                    val resultService = orderTicketViewModel?.gettingOrder(
                        orderId = selectedOrder.orderId
                    ) ?: run {
                        viewModel.handledShowLoading(false)
                        return@launch
                    }
                    if (resultService.isSuccessful) {
                        // A successful result is assumed to carry data, and that data must
                        // implement IOrderBuilder for the cast.
                        val fullOrder = resultService.data!!
                        orderTicketViewModel.updateCurrentOrder(
                            data = fullOrder as IOrderBuilder,
                            isReOpenOrder = true,
                        )
                        orderPaymentViewModel?.setOrdersPaymentSettled(fullOrder.paymentsInOrder)
                        sendOrder.value = fullOrder.toModel()
                        // Navigation is switched to the main dispatcher because the coroutine runs
                        // on IO.
                        withContext(Dispatchers.Main) {
                            onNavigate(Routes.SettlesRoute.route)
                        }
                        viewModel.handledShowLoading(false)
                    } else {
                        // On failure the service message is shown, nothing navigates, and
                        // sendOrder keeps the summary order.
                        viewModel.showSnackBar(UiText.DynamicString(resultService.message))
                        viewModel.handledShowLoading(false)
                    }
                }
            },
            windowInfo = windowInfo
        )
    }
}
