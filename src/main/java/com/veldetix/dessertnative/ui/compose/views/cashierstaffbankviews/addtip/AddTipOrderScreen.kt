package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.dialogs.DialogConfirmAction
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.CreditCardRow
import com.veldetix.dessertnative.ui.compose.views.components.EditOrderBody
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.toModel

import kotlinx.coroutines.launch

@Composable
fun AddTipOrderScreen(viewModel: AddTipViewModel, changeToScreen: (String) -> Unit) {
    // This runs during composition, so it fires on every recomposition, not just once, and the
    // callback must tolerate repeated calls.
    changeToScreen("ORDER_TICKET")

    val orderSelected by viewModel.orderSelected.collectAsState(null)
    val tipToAdd by viewModel.tipToAdd.collectAsState(initial = "")
    val tipHint by viewModel.tipHint.collectAsState(initial = "")
    val showConfirmExitDialog by viewModel.showConfirmExitDialog.collectAsStateWithLifecycle(
        initialValue = false
    )
    val orderPaymentSelected by viewModel.orderPaymentSelected.collectAsState(initial = null)
    val orderPaymentsSuccess by viewModel.orderPaymentsSuccess.collectAsState(initial = listOf())

    val coroutineScope = rememberCoroutineScope()

    // Empty or non-numeric input falls back to 0.0, so "" or "abc" gives 0.0 and "2.5" gives 2.5.
    // A zero value keeps the Add Tip button disabled.
    val tipToAddDouble = try {
        tipToAdd.toDouble()
    } catch (e: Exception) {
        0.0
    }

    // Confirming keeps the user here and preselects the first non-cash payment whose employeeComp
    // is 0.0, if one exists. Cancelling leaves for ACTIVE. onDismiss does nothing, so the flag
    // stays set until one of the two buttons is pressed.
    DialogConfirmAction(
        show = showConfirmExitDialog,
        title = "",
        onDismiss = {},
        acceptAction = {
            // Select the first non-cash payment without an employee comp
            viewModel.orderPaymentsSuccess.value.firstOrNull { orderPayment ->
                orderPayment.paymentMethod != OrderPaymentViewModel.PaymentMethod.CASH.value && orderPayment.employeeComp == 0.0
            }?.let {
                viewModel.selectOrderPayment(it)
            }
            viewModel.handledShowConfirmExitDialog(false)
        },
        cancelAction = {
            changeToScreen("ACTIVE")
            viewModel.handledShowConfirmExitDialog(false)
        },
        text = UiText.StringResource(R.string.confirm_continue_adding_tips)
            .asString(),
        backgroundColor = blue,
        textColor = white

    )

    // Back also calls showTicket(false). The Cancel button only switches screens.
    BackHandler {
        changeToScreen("ACTIVE")
        viewModel.showTicket(false)
    }

    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {

            // The weights 0.1, 0.7 and 0.2 add up to 1, so the three rows split the column height.
            TopButtons(
                modifier = Modifier.weight(0.1f),
                viewModel = viewModel,
                isEnabledButtonNoTip = { orderPaymentSelected != null },
                isEnabledButtonProcess = { orderPaymentSelected != null && tipToAddDouble != 0.0 },
                changeToScreen = { changeToScreen(it) }
            )

            EditOrderBody(
                modifier = Modifier.weight(0.7f),
                order = orderSelected.toModel(),
                tipHint = tipHint,
                tipAmount = tipToAdd,
                setTipAmount = { viewModel.setTip(it) }
            ) {}

            CreditCardRow(
                modifier = Modifier.weight(0.2f),
                items = orderPaymentsSuccess,
                orderPaymentSelected = orderPaymentSelected,
                onLongClick = {},
                onClick = {
                    coroutineScope.launch {
                        viewModel.selectOrderPayment(it)
                        // The hint comes from the selected payment's employeeComp. When no payment
                        // is selected after the call, it falls back to the order's tipOrder.
                        val hint = if (viewModel.orderPaymentSelected.value != null) {
                            viewModel.orderPaymentSelected.value!!.employeeComp
                        } else {
                            viewModel.orderSelected.value?.tipOrder
                        }

                        // The hint is formatted to two decimals with a leading dollar sign, so 3.5
                        // becomes "$3.50". String.format uses the default locale, which may change
                        // the decimal separator.
                        viewModel.setTipHint("$${String.format("%.2f", hint)}")
                        // Clearing the tip makes it parse as 0.0, which disables Add Tip until a
                        // new amount is typed for the newly selected payment.
                        viewModel.setTip("")
                    }
                }
            )


        }
    }
}

@Composable
fun TopButtons(
    modifier: Modifier = Modifier,
    viewModel: AddTipViewModel,
    isEnabledButtonNoTip: () -> Boolean,
    isEnabledButtonProcess: () -> Boolean,
    changeToScreen: (String) -> Unit
) {

    val coroutineScope = rememberCoroutineScope()
    val mContext = LocalContext.current
    val view = LocalView.current

    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically
        ) {

            Button(
                onClick = {
                    coroutineScope.launch {
                        viewModel.addTipToOrderPayment(
                            mContext = mContext,
                            view = view,
                            changeScreenActive = { changeToScreen("ACTIVE") }
                        )
                    }
                },
                enabled = isEnabledButtonProcess(),
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = green,
                    contentColor = white,
                ),
                content = { Text(text = stringResource(id = R.string.add_tip)) }
            )

            Button(
                onClick = {
                    coroutineScope.launch {
                        // This is the same call as Add Tip except that addTipToOrder is true.
                        viewModel.addTipToOrderPayment(
                            addTipToOrder = true,
                            mContext = mContext,
                            view = view,
                            changeScreenActive = { changeToScreen("ACTIVE") }
                        )
                    }
                },
                enabled = isEnabledButtonNoTip(),
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = skyBlue,
                    contentColor = white,
                ),
                content = { Text(text = stringResource(id = R.string.no_add_tip)) }
            )
        }

        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.End),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Cancel only switches screens. It leaves the selected payment, the tip and the dialog
            // flag unchanged.
            Button(
                onClick = {
                    changeToScreen("ACTIVE")
                },
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = red,
                    contentColor = white,
                ),
                content = { Text(text = stringResource(id = R.string.cancel)) }
            )
        }
    }
}
