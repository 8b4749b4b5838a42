/*
 * Lays out the screen for reopening closed orders: a padded, full-width column takes the view
 * model's orders, drops repeats by order ID, and hands them to OrderReOpenList. The search text,
 * both nullable view models and the navigation callback are passed through unchanged.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel

@Composable
fun ReOpenClosedScreen(
    viewModel: ReOpenViewModel,
    searchValue: MutableState<String>,
    orderPaymentViewModel: OrderPaymentViewModel?,
    orderTicketViewModel: OrderTicketViewModel?,
    onNavigate: (String) -> Unit
) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val orderList = viewModel.orders
        // distinctBy keeps the first entry for each orderId and preserves the list order, so if
        // two entries share orderId 7, only the earlier one reaches the list.
        val orders = orderList.distinctBy { it.orderId }

        OrderReOpenList(
            orders = orders,
            searchValue = searchValue,
            viewModel = viewModel,
            orderTicketViewModel = orderTicketViewModel,
            orderPaymentViewModel = orderPaymentViewModel,
            onNavigate = onNavigate
        )

    }
}
