/*
 * Shows orders in a padded, full-width column through OrderList in view-only mode. The list's busy
 * flag is wired to the view model's loading indicator, and its screen-change requests are
 * forwarded to the caller.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel

/**
 * changeToScreen defaults to a no-op, so screen changes requested by the list are ignored unless a
 * caller passes a handler.
 */
@Composable
fun ClosedShiftScreen(
    searchValue: MutableState<String>,
    viewModel: AddTipViewModel,
    changeToScreen: (String) -> Unit = {},
    orders: List<Order>
){
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The caller's search MutableState is handed over as the same object rather than a copy,
        // and onlyView = true selects OrderList's read-only mode.
        OrderList(
            orders = orders,
            searchValue = searchValue,
            addTipViewModel = viewModel,
            setIsBusy = {it -> viewModel.setShowLoading(it)},
            onlyView = true,
            changeToScreen = { changeToScreen(it) }
        )
    }
}
