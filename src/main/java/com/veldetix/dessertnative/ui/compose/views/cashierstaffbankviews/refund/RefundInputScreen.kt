/*
 * Builds the cashier refund entry screen with Jetpack Compose. RefundsInputScreen owns the
 * scaffold, the loading dialog, toast and snackbar messages and the cash-limit confirmation
 * dialog, then hands the form to BodyInputRefund. The order number, amount, method and description
 * live in RefundViewModel.RefundState and change only through RefundEvent callbacks. The
 * composables keep only UI-local state: which field the numpad edits, whether the dropdown is open
 * and whether the swipe dialog is shown. On Done, the refund method and payment processor decide
 * whether the refund is sent at once, confirmed first, or routed to a card swipe dialog.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.refund

import com.veldetix.dessertnative.ui.compose.views.mainmenu.isLoading
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.ui.compose.dialogs.NumPad
import com.veldetix.dessertnative.ui.compose.dialogs.SwipeRefundDialog
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier
import com.veldetix.dessertnative.ui.compose.views.components.TextFieldDescription
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel.RefundEvent
import com.veldetix.dessertnative.utils.rememberWindowInfo
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.R

/**
 * Top-level refund screen that draws its form from the passed state and reports every user action
 * through onEvent. Messages and the loading flag arrive through the shared events object, while
 * navigation leaves through onNavigate.
 */
@Composable
fun RefundsInputScreen(
    state: RefundViewModel.RefundState,
    events: SharedState,
    paymentProcessorId: Int?,
    cashier: RegisterCashier,
    onEvent: (RefundEvent) -> Unit,
    onNavigate: (String) -> Unit
) {
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    // The host is remembered so queued snackbars survive recomposition; the LaunchedEffect below
    // feeds it.
    val snackBarHostState = remember { SnackbarHostState() }
    // The Unit key runs this once when the screen first enters composition, so the bank report is
    // requested a single time rather than on every recomposition.
    LaunchedEffect(Unit) {
        onEvent(RefundEvent.GetBankReport)
    }
    // isLoading() returns a pair, and both parts are passed straight to LoadingDialog.
    LoadingDialog(events.isLoading().first, events.isLoading().second)
    // Restarts whenever either message object changes. Blank strings are skipped, so an empty
    // message shows no empty toast or snackbar.
    LaunchedEffect(events.toast, events.snackBar) {
        if (events.toast.asString(context).isNotBlank()) {
            Toast.makeText(context, events.toast.asString(context), Toast.LENGTH_SHORT).show()
        }
        if (events.snackBar.asString(context).isNotBlank()) {
            // showSnackbar suspends until the snackbar is dismissed, which is why it runs inside
            // the effect's coroutine.
            snackBarHostState.showSnackbar(events.snackBar.asString(context))
        }
    }

    // Scaffold supplies the snackbar slot; innerPadding is applied below so content does not sit
    // under that host.
    Scaffold(
        snackbarHost = { SnackbarHost(snackBarHostState) },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .background(lightGray)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // Tapping any empty area drops keyboard focus, for example from the
                    // description field. The null indication means this tap shows no ripple.
                    focusManager.clearFocus()
                },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Shown only when state.showConfirmRefundDialog is true, which the cash branch of the
            // Done button sets. Confirming sends the same MakeRefund event as a direct refund,
            // while cancelling just clears the flag.
            ConfirmRefundDialog(
                state.showConfirmRefundDialog,
                { onEvent(RefundEvent.MakeRefund(RefundNavigateBack(onNavigate), context)) },
                { onEvent(RefundEvent.ChangeShowConfirmRefundDialog(false)) },
            )
            // stationID is converted to text so CashTrayInfo can show it after the station label.
            CashTrayInfo(cashierName = cashier.cashTrayText, cashTray = cashier.stationID.toString())
            BodyInputRefund(paymentProcessorId, cashier.employeName,state, onNavigate, onEvent)
        }
    }
}

/**
 * Header row with the cash tray name on the left and the station number on the right; it has no
 * state.
 */
@Composable
private fun CashTrayInfo(cashierName: String, cashTray: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 42.dp,top = 12.dp, end = 100.dp, bottom = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.cash_tray_label) + " " + cashierName,
            color = grayTextColor
        )
        Text(
            text = stringResource(R.string.station_label) + " " + cashTray,
            color = blue
        )
    }
}

/**
 * Refund form. The numpad edits either the order number or the amount, depending on textFocused.
 * Done is enabled only once the amount parses as a number and a description is present.
 */
@Composable
private fun BodyInputRefund(
    paymentProcessorId: Int?,
    userName: String,
    state: RefundViewModel.RefundState,
    onNavigate: (String) -> Unit,
    onEvent: (RefundEvent) -> Unit
) {
    // Sends Initialization before GetBankReport on first composition. The bank report's
    // totalCashReport is the limit used by the cash branch of Done.
    LaunchedEffect(Unit) {
        onEvent(RefundEvent.Initialization)
        onEvent(RefundEvent.GetBankReport)
    }
    val context = LocalContext.current
    var showDialog by remember { mutableStateOf(false) }
    var expanded by remember { mutableStateOf(false) }
    // Holds either "Amount" or "Order". It picks which field gets the highlighted border and which
    // field numpad input goes to, and starts on the amount.
    var textFocused by remember { mutableStateOf("Amount") }
    // Text shown on the dropdown button, starting at "Cash". After a pick it holds the map key
    // passed to ChangeRefundMethod, not the localized label.
    var selectedItemLabel by remember {
        mutableStateOf("Cash")
    }

    // Maps each refund method value to its localized label. mapOf keeps insertion order, so the
    // dropdown lists cash before credit card.
    val items = mapOf(
        RefundViewModel.RefundMethod.CASH.value to stringResource(R.string.cash),
        RefundViewModel.RefundMethod.CREDIT_CARD.value to stringResource(R.string.credit_card)
    )

    val refundMethodCreditCard = RefundViewModel.RefundMethod.CREDIT_CARD.value
    val coroutineScope = rememberCoroutineScope()
    val windowInfo = rememberWindowInfo()
    // Padding follows the screen height class, not the width; for example, a Compact height gives
    // 24.dp on each side.
    val horizontalPadding = when (windowInfo.screenHeightInfo) {
        WindowInfo.WindowType.Compact -> 24.dp
        WindowInfo.WindowType.Medium -> 42.dp
        WindowInfo.WindowType.Expanded -> 56.dp
    }

    Box(
        modifier = Modifier
            .padding(horizontal = horizontalPadding)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = stringResource(R.string.cash_tray_label),
            color = grayTextColor,
            fontFamily = interFamily
        )

        Column(
            modifier = Modifier
                .background(Color(0xFFE7EEF8))
                .padding(horizontal = 42.dp, vertical = 12.dp)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
        ) {

            Column(
                modifier = Modifier
                    .background(white)
                    .height(25.dp)
                    .fillMaxWidth()
            ) {
                Text(
                    text = userName,
                    modifier = Modifier.padding(start = 5.dp),
                    color = blue
                )
            }
            Spacer(modifier = Modifier.size(16.dp))

            Text(
                text = stringResource(R.string.order_label) + "#",
                color = grayTextColor,
                fontFamily = interFamily,
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ){

                // Order number display. Tapping it moves numpad input to the order id. Its 0.25
                // weight, against 0.35 for the amount and 0.2 for the button, shares the row width
                // between the three.
                Text(
                    text = "#" + state.orderId,
                    modifier = Modifier
                        .height(44.dp)
                        .background(Color(0xFFF5F9FF))
                        .border(
                            width = if (textFocused == "Order") 1.dp else 0.5.dp,
                            color = if (textFocused == "Order") colorResource(id = R.color.primary) else Color.Gray
                        )
                        .clickable {
                            textFocused = "Order"
                        }
                        .weight(0.25f)
                        .padding(horizontal = 24.dp, vertical = 12.dp),
                    color = colorResource(id = R.color.normal_button),
                    fontWeight = FontWeight.W500,
                    fontFamily = interFamily,
                    textAlign = TextAlign.Center,
                    maxLines = 1
                )


                // Amount field
                val amountRefund = state.amountRefund
                // A blank amount is shown as "$0.00". Otherwise the raw typed string is shown, so
                // "12.5" appears as "$12.5".
                Text(
                    text = "$" + if (amountRefund.isBlank()) "0.00" else amountRefund,
                    modifier = Modifier
                        .height(44.dp)
                        .background(Color(0xFFF5F9FF))
                        .border(
                            width = if (textFocused == "Amount") 1.dp else 0.5.dp,
                            color = if (textFocused == "Amount") colorResource(id = R.color.primary) else Color.Gray
                        )
                        .clickable {
                            textFocused = "Amount"
                        }
                        .weight(0.35f)
                        .padding(horizontal = 24.dp, vertical = 12.dp),
                    color = colorResource(id = R.color.normal_button),
                    fontWeight = FontWeight.W500,
                    fontFamily = interFamily,
                    textAlign = TextAlign.Center,
                    maxLines = 1
                )
                // Enabled only if amountRefund parses as a Double and descriptionRefund is
                // non-empty. For example, "" or a missing description keeps Done disabled.
                PrimaryButtonCashier(
                    buttonText = stringResource(R.string.button_done),
                    modifier = Modifier
                        .height(52.dp)
                        .weight(0.2f),
                    enabled = state.amountRefund.toDoubleOrNull() != null && state.descriptionRefund.isNotEmpty(),
                    onClickHandler = {
                        if (state.refundMethod == refundMethodCreditCard) {
                            // PAX card refunds are sent directly. A null id or any other processor
                            // falls through to the swipe dialog.
                            if(paymentProcessorId != null && paymentProcessorId == OrderPaymentViewModel.PaymentProcessor.PAX.value){
                                onEvent(RefundEvent.MakeRefund(RefundNavigateBack(onNavigate), context))
                            }else{
                                showDialog = true
                            }
                        } else {
                            // The button is only enabled when the amount parses, so the 0.0
                            // fallback is a guard here.
                            val amount = state.amountRefund.toDoubleOrNull() ?: 0.0
                             // A cash refund larger than the tray's cash total needs confirmation
                             // first. With 40.0 in the tray, 50 opens the dialog, while exactly 40
                             // refunds at once because the test is strictly greater.
                             if (amount > (state.bankReport.totalCashReport)) {
                                 onEvent(RefundEvent.ChangeShowConfirmRefundDialog(true))
                             } else {
                                 onEvent(RefundEvent.MakeRefund(RefundNavigateBack(onNavigate), context))
                             }
                        }
                    }
                )
            }
            // The swipe dialog is composed only while showDialog is true; its dismiss callback
            // resets the flag, which removes it again.
            if(showDialog){
                SwipeRefundDialog(
                    showDialog,
                    { showDialog = false },
                    onNavigate
                )
            }
            Spacer(modifier = Modifier.size(16.dp))
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ){
                Column(
                    modifier = Modifier,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = stringResource(R.string.refund_method),
                        color = blue,
                        fontFamily = interFamily,
                    )
                    Column(
                        modifier = Modifier,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Box(
                            modifier = Modifier.padding(top = 10.dp),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // Opens the method dropdown. The DropdownMenu is anchored to this
                            // button because both share the surrounding Box.
                            TextButton(
                                onClick = { expanded = true },
                                modifier = Modifier
                                    .height(40.dp)
                                    .width(175.dp)
                                    .background(white)
                            ) {
                                Text(
                                    text = selectedItemLabel,
                                    color = grayTextColor,
                                    fontFamily = interFamily,
                                )
                                Icon(
                                    imageVector = Icons.Default.ArrowDropDown,
                                    contentDescription = null,
                                    modifier = Modifier.size(20.dp),
                                    tint = blue
                                )
                            }
                            DropdownMenu(
                                expanded = expanded,
                                onDismissRequest = { expanded = false },
                            ) {
                                // Each choice updates the button text, closes the menu and reports
                                // the method value. State.refundMethod, not selectedItemLabel,
                                // drives the Done logic.
                                items.forEach { (label, localizedLabel) ->
                                    DropdownMenuItem(onClick = {
                                        selectedItemLabel = label
                                        expanded = false
                                        onEvent(RefundEvent.ChangeRefundMethod(label))
                                    }) {
                                        Text(text = localizedLabel)
                                    }
                                }
                            }
                        }
                    }
                }

                // The numpad hands each key as a string. An empty string clears the whole focused
                // field, and any other key is appended to it after the checks below.
                NumPad(
                    modifier = Modifier.padding(start = 24.dp, top = 0.dp, end = 0.dp, bottom = 0.dp),
                    onValueChange = {
                        if (it == "") {
                            if (textFocused == "Amount") {
                                onEvent(RefundEvent.ChangeAmountRefund(""))
                            } else {
                                onEvent(RefundEvent.ChangeOrderId(""))
                            }
                            return@NumPad
                        }

                        if (textFocused == "Amount") {
                            // Once the amount has a decimal point, a second "." is ignored. Any
                            // key is also ignored once two or more decimals exist: "12.34" matches
                            // the pattern and blocks further input, while "12.3" does not and may
                            // become "12.34".
                            if (state.amountRefund.contains(".")) {
                                if (it.contains(".")) {
                                    return@NumPad
                                }
                                if (state.amountRefund.matches("^\\d*\\.\\d\\d+$".toRegex())) {
                                    return@NumPad
                                }
                            }
                            // Extra length cap on decimal amounts. "123.4" (length 5) may grow to
                            // "123.45", but "1234.5" (length 6) rejects further digits.
                            if (state.amountRefund.contains(".") && state.amountRefund.length >= 6 && !it.contains(".")) {
                                return@NumPad
                            }
                            // Appends to the current state value; the view model's new
                            // amountRefund comes back through state on the next recomposition.
                            onEvent(RefundEvent.ChangeAmountRefund(state.amountRefund + it))
                        } else {
                            // Order id input is appended with no decimal or length checks.
                            onEvent(RefundEvent.ChangeOrderId(state.orderId + it))
                        }
                    }
                )
            }

            // Refund description
            Spacer(modifier = Modifier.size(12.dp))

            // The description is required for Done to be enabled; each edit is sent as a
            // ChangeRefundDescription event.
            TextFieldDescription(
                value = state.descriptionRefund,
                onChange = { onEvent(RefundEvent.ChangeRefundDescription(it)) }
            )
        }
    }
}
