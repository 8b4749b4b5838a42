/*
 * Draws one cell of the order grid by casting the item at the given index to Order and rendering
 * it as an OrderCard. A request to show details first loads the order's details through the view
 * model. The shared dialog state opens only when that load reports success.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

import android.view.View
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel
import com.veldetix.dessertnative.utils.WindowInfo

internal class OrderGridItemContent(
    private val items: List<Any?>,
    private val onlyView: Boolean,
    private val addTipViewModel: AddTipViewModel,
    private val setIsBusy: suspend (Boolean) -> Unit,
    private val changeToScreen: (String) -> Unit,
    private val dirty: Int,
    private val windowInfo: WindowInfo,
    private val currentView: View?,
    private val showDialog: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // Every entry in items must be an Order, or this cast throws.
        val order = items[index] as Order
        // enabled is the inverse of onlyView.
        OrderCard(
            order = order,
            enabled = !onlyView,
            showDialog = { show, getOrder ->
                if (show) {
                    // A false show request does nothing, and showDialog.value is set only in the
                    // success callback, so a failed load leaves the dialog closed.
                    addTipViewModel.getOrderDetails(getOrder.orderId, currentView) { if (it) showDialog.value = true }
                }
            },
            addTipViewModel = addTipViewModel,
            setIsBusy = setIsBusy,
            changeToScreen = remember(changeToScreen) { { it: String -> changeToScreen(it) } },
            windowInfo = windowInfo
        )
    }
}
