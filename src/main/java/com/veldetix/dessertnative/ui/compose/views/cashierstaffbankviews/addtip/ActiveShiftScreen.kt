/*
 * Composable that wraps OrderList in a full-width column padded 12 dp and top-start aligned. It
 * passes its orders, search text, view model, busy setter and navigation callback straight through
 * to OrderList.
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
 * changeToScreen defaults to a no-op, so callers that omit it get no navigation from the list.
 */
@Composable
fun ActiveShiftScreen(
    searchValue: MutableState<String>,
    viewModel: AddTipViewModel,
    changeToScreen: (String) -> Unit= { _:String->},
    setIsBusy: suspend (Boolean) -> Unit,
    orders: List<Order>
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The lambda forwards each route string unchanged to changeToScreen.
        OrderList(
            orders,
            searchValue,
            viewModel,
            setIsBusy,
            changeToScreen={ changeToScreen(it) })
    }
}
