package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel

// The settled and open orders tabs of the re-open screen. The view model loads the selected tab's
// orders into its one order list, so each tab shows that list as the closed shift tab does,
// filtered by the typed order number.

@Composable
fun SettledScreen(
    viewModel: ReOpenViewModel,
    orderNumber: MutableState<String>,
    orderPaymentViewModelInstance: OrderPaymentViewModel?,
    orderTicketViewModelInstance: OrderTicketViewModel?,
    onNavigate: (String) -> Unit,
) = ReOpenClosedScreen(
    viewModel = viewModel,
    searchValue = orderNumber,
    orderPaymentViewModel = orderPaymentViewModelInstance,
    orderTicketViewModel = orderTicketViewModelInstance,
    onNavigate = onNavigate
)

@Composable
fun OpenOrdersScreen(
    viewModel: ReOpenViewModel,
    orderNumber: MutableState<String>,
    orderPaymentViewModelInstance: OrderPaymentViewModel?,
    orderTicketViewModelInstance: OrderTicketViewModel?,
    onNavigate: (String) -> Unit,
) = ReOpenClosedScreen(
    viewModel = viewModel,
    searchValue = orderNumber,
    orderPaymentViewModel = orderPaymentViewModelInstance,
    orderTicketViewModel = orderTicketViewModelInstance,
    onNavigate = onNavigate
)
