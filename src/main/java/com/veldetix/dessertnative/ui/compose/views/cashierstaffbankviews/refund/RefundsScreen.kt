package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.refund

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Divider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.TextBold
import com.veldetix.dessertnative.ui.compose.styles.TextLight
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.dateTimeToFormat
import com.veldetix.dessertnative.utils.safeToDouble
import java.time.format.DateTimeFormatter

@Composable
fun RefundsScreen(
    uiState: RefundViewModel.RefundState,
    events: SharedState,
    onNavigate: (String) -> Unit
) {
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }

    LoadingDialog(events.isLoading.first, events.isLoading.second)

    LaunchedEffect(*arrayOf(events.toast, events.snackBar)) {
        if (events.toast.asString(context).isNotBlank()) {
            Toast.makeText(context, events.toast.asString(context), Toast.LENGTH_SHORT)
                .show()
        }
        if (events.snackBar.asString(context).isNotBlank()) {
            snackbarHostState.showSnackbar(events.snackBar.asString(context))
        }
    }

    Scaffold(
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        }) { paddingValues ->

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .background(lightGray),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            OrderRefundItem(isHeader = true, onNavigate = onNavigate)

            Divider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 1.5.dp,
                color = gray
            )

            if (uiState.ordersRefund.isEmpty()) {
                EmptyScreen(modifier = Modifier.weight(1f))
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxWidth(),
                    state = rememberLazyListState(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    items(uiState.ordersRefund) { orderRefund ->
                        OrderRefundItem(
                            isHeader = false,
                            dateTime = orderRefund.refundDateTime,
                            totalOrder = "${orderRefund.totalOrder}",
                            orderId = "${orderRefund.orderId}",
                            totalRefund = "${orderRefund.amountRefunded}",
                            reason = orderRefund.refundReason,
                            refundMethod = orderRefund.refundMethodName,
                            onNavigate = onNavigate
                        )
                        Divider(
                            modifier = Modifier.fillMaxWidth(),
                            thickness = 1.dp,
                            color = grayTextColor
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun OrderRefundItem(
    isHeader: Boolean = false,
    onNavigate: (String) -> Unit,
    dateTime: String = stringResource(id = R.string.pay_out_date_time),
    totalOrder: String = stringResource(id = R.string.total_order),
    orderId: String = stringResource(id = R.string.order_label),
    totalRefund: String = stringResource(id = R.string.total_refund),
    reason: String = stringResource(id = R.string.refund_reason),
    refundMethod: String = stringResource(id = R.string.cash_credit)
) {

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (isHeader) {
                TextBold(text = dateTime, color = gray, 12)
            } else {
                val date = DateTimeFormatter.ofPattern("dd/MM/yyyy")
                TextLight(text = dateTimeToFormat(dateTime, date), 12, gray)
            }
            TextLight(text = if (isHeader) totalOrder else currencyFormatter(totalOrder.safeToDouble()), 12, gray)
        }

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (isHeader) {
                TextBold(text = "#$orderId", color = gray, 12)
            } else {
                TextLight(text = "#$orderId", 12, gray)
            }
            TextLight(text = if (isHeader) totalRefund else currencyFormatter(totalRefund.safeToDouble()), 12, gray)
        }

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (isHeader) {
                TextBold(text = reason, color = gray, 12)
            } else {
                TextLight(text = reason, 12, gray)
            }
            TextLight(text = refundMethod, 12, gray)
        }

        // Only the header row shows the button; data rows keep its space invisibly for alignment
        PrimaryButtonCashier(
            modifier = Modifier.alpha(if (isHeader) 1f else 0f),
            icon = Icons.Default.Add,
            buttonText = stringResource(id = R.string.order_payment),
            onClickHandler = {
                onNavigate(Routes.RefundInputRoute.route)
            },
            enabled = isHeader
        )
    }
}

@Preview(showBackground = true)
@Composable
fun RefundPreview() {
    RefundsScreen(
        uiState = RefundViewModel.RefundState(),
        events = SharedState()
    ) {}
}
