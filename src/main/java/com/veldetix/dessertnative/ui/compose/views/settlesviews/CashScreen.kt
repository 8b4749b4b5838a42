/*
 * Renders the cash step for settling an order balance: optional split-payment chips, a balance,
 * pay and tip summary, a num pad for typed paid or tendered amounts, quick-pick amount buttons,
 * and a row of settled payments that can be removed. Almost all state lives in the order payment
 * view model taken from reOpenViewModel, and this screen only collects its flows. Effects keep the
 * selected payment, the amount paid and the input mode in step whenever the cached order, the
 * selected payment or the mode changes. The mode moves between DISABLED, PAID and TENDERED through
 * the num pad, the other-amount button, the split chips and the quick picks. Payments go through
 * payCashAmount or the quick-pick PaySettlesDialog, and once the balance is zero,
 * updateOrderWhenExitSettles is called with goBack.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.compose.dialogs.DialogConfirmAction
import com.veldetix.dessertnative.ui.compose.dialogs.NumPad
import com.veldetix.dessertnative.ui.compose.dialogs.PaySettlesDialog
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.extractAmount
import com.veldetix.dessertnative.utils.formatDouble
import com.veldetix.dessertnative.utils.getOptionsAmountPay
import com.veldetix.dessertnative.utils.rememberWindowInfo
import com.veldetix.dessertnative.utils.showSnackBar
import com.veldetix.dessertnative.utils.UiText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Cash settlement screen. When splitsPaymentList is non-empty, the first entry is selected on
 * entry and typed pay amounts are blocked while no input mode is on.
 * ordersPaymentSuccessInitialValue and the cached order only seed the flows until they emit.
 */
@Composable
fun CashScreen(
    splitsPaymentList: List<OrderPayment>,
    navBackStackEntryReOpen: NavBackStackEntry,
    ordersPaymentSuccessInitialValue: List<OrderPayment>,
    orderTicketViewModel: OrderTicketViewModel,
    reOpenViewModel: ReOpenViewModel,
    goBack: () -> Unit
) {
    // Every view-model call below goes through this one shared instance, so the selected payment,
    // typed text and dialogs are shared with whatever else holds reOpenViewModel.
    val orderPaymentViewModelInstance = reOpenViewModel.orderPaymentViewModelInstance
    val context = LocalContext.current
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    val uiState =
        orderPaymentViewModelInstance.uiSharedState.collectAsStateWithLifecycle()
    orderPaymentViewModelInstance.amountPaid.collectAsStateWithLifecycle()
    val customAmountPaid =
        orderPaymentViewModelInstance.customAmountPaid.collectAsStateWithLifecycle()
    val customAmountTendered =
        orderPaymentViewModelInstance.customAmountTendered.collectAsStateWithLifecycle()
    val typeInputAmountActive =
        orderPaymentViewModelInstance.typeInputAmountActive.collectAsStateWithLifecycle()
    val cachedOrder =
        orderTicketViewModel.order.collectAsState(initial = orderTicketViewModel.cachedOrder)
    val ordersPaymentSuccess =
        orderPaymentViewModelInstance.ordersPaymentSettled.collectAsStateWithLifecycle(
            initialValue = ordersPaymentSuccessInitialValue
        )
    val orderPaymentToPay = orderPaymentViewModelInstance.orderPaymentToPay
    // Until the flow emits, the selected payment is a base payment built from the cached order for
    // its whole balance, or for 0.0 when there is no order.
    val orderToPay =
        orderPaymentToPay.collectAsStateWithLifecycle(
            initialValue = orderPaymentViewModelInstance.createOrderPaymentBase(
                cachedOrder.value,
                cachedOrder.value?.balance ?: 0.0
            )
        )
    // Quick-pick amounts. A typed paid amount wins only when it is above zero and not above the
    // balance; otherwise the selected payment's amount is used, and with neither the list is
    // empty. For example, with a balance of 50, typed "20" gives options for 20, while typed "80"
    // falls back to the selected payment's amount.
    val splitsOptions =
        remember(orderToPay.value, customAmountPaid.value) {
            // Only the selected payment and the typed paid text are remember keys, so a change in
            // balance alone does not rebuild the options.
            if (extractAmount(customAmountPaid.value) > 0) if (extractAmount(customAmountPaid.value) <= (cachedOrder.value?.balance
                    ?: 0.0
                )
            ) getOptionsAmountPay(
                extractAmount(customAmountPaid.value)
            ) else if (orderToPay.value.amountPaid > 0.0) getOptionsAmountPay(orderToPay.value.amountPaid) else listOf() else if (orderToPay.value.amountPaid > 0.0) getOptionsAmountPay(
                orderToPay.value.amountPaid
            ) else listOf()
        }
    // Saveable, so the remove-payment confirmation survives a configuration change.
    var showConfirmRemovePaymentDialog by rememberSaveable {
        mutableStateOf(false)
    }
    // The exit confirmation is driven by the view model, so it can be opened from outside this
    // composable.
    val showConfirmExitDialog =
        orderPaymentViewModelInstance.showConfirmExitDialog.collectAsStateWithLifecycle()
    // Unlike the two amounts below, the open flag is a plain remember, so after a configuration
    // change the pay dialog is closed while its amounts are kept.
    val showPayDialogState = remember { mutableStateOf(false) }
    var showPayDialog by showPayDialogState
    val amountPaidPayDialogState = rememberSaveable {
        mutableStateOf(0.0)
    }
    var amountPaidPayDialog by amountPaidPayDialogState
    val amountTenderedPayDialogState = rememberSaveable {
        mutableStateOf(0.0)
    }
    var amountTenderedPayDialog by amountTenderedPayDialogState
    // An empty OrderPayment stands for no payment marked for deletion; every path out of the
    // remove dialog resets it to this.
    val orderPaymentToDelete =
        orderPaymentViewModelInstance.orderPaymentToDeleted.collectAsStateWithLifecycle(
            initialValue = OrderPayment()
        )

    // Initial configuration
    LaunchedEffect(Unit) {
        // Runs once per entry into the composition: cash is fixed as the method, and the first
        // split, if any, becomes the selected payment.
        orderPaymentViewModelInstance.setPaymentMethod(OrderPaymentViewModel.PaymentMethod.CASH)
        if (splitsPaymentList.isNotEmpty()) orderPaymentViewModelInstance.setOrderPaymentToPay(
            splitsPaymentList[0]
        )
    }

    // Set amount paid to be settle and base order payment
    LaunchedEffect(cachedOrder.value) {
        // Nothing can be derived until the order is loaded, and the balance below is read with !!,
        // which this guard protects.
        if (cachedOrder.value == null) return@LaunchedEffect
        // When the selected payment is not one of the splits (for example the base payment), the
        // amount to pay follows the whole balance.
        if (splitsPaymentList.isEmpty()
            || !splitsPaymentList.contains(orderToPay.value)
        ) orderPaymentViewModelInstance.setAmountPaid(cachedOrder.value!!.balance)
        // A selected payment with no positive amount is replaced by a base payment for the whole
        // balance, which in turn fires the effect keyed on orderToPay.
        if (orderToPay.value.amountPaid <= 0.0) orderPaymentViewModelInstance.setOrderPaymentToPay(
            orderPaymentViewModelInstance.createOrderPaymentBase(
                cachedOrder.value,
                cachedOrder.value?.balance ?: 0.0
            )
        )
        // A settled order (balance zero or below) forces the input mode off, so typed input stops.
        if ((cachedOrder.value?.balance ?: 0.0) <= 0.0) orderPaymentViewModelInstance.handledTypeInputAmountActive(
            TypeInputAmountActive.DISABLED
        )
    }

    // Set order payment amount
    LaunchedEffect(orderToPay.value) {
        // Keeps the view model's amount paid equal to the selected payment's amount each time
        // another payment is selected.
        orderPaymentViewModelInstance.setAmountPaid(orderToPay.value.amountPaid)
    }

    // Set order payment to splits payments list
    LaunchedEffect(typeInputAmountActive.value) {
        // Only entering DISABLED has work; PAID and TENDERED are handled where they are switched
        // on.
        when (typeInputAmountActive.value) {
            TypeInputAmountActive.DISABLED -> {
                // This reads the view model's cachedOrder property directly, not the collected
                // state, when no split exists.
                val paymentToPay =
                    if (orderPaymentViewModelInstance.splitsPaymentValue.isNotEmpty()) orderPaymentViewModelInstance.splitsPaymentValue[0]
                    else orderPaymentViewModelInstance.createOrderPaymentBase(
                        orderTicketViewModel.cachedOrder, orderTicketViewModel.cachedOrder?.balance ?: 0.0
                    )
                // Turning input off goes back to the first split, or to a whole-balance payment,
                // and drops any typed text.
                orderPaymentViewModelInstance.setOrderPaymentToPay(
                    paymentToPay
                )
                orderPaymentViewModelInstance.handledCustomAmountPaidAndTendered("")
            }

            else -> {}
        }
    }

    // Clear and remove amounts when exit screen
    DisposableEffect(Unit) {
        // Clearing on dispose keeps typed paid or tendered text from showing on the next visit,
        // since the view model outlives this screen.
        onDispose {
            orderPaymentViewModelInstance.handledCustomAmountPaidAndTendered("")
        }
    }

    // Only the first element of the isLoading pair decides visibility.
    LoadingDialog(show = uiState.value.isLoading.first, title = UiText.StringResource(R.string.processing))

    // Confirms removal of the payment picked in the settled-payments row. Dismiss and cancel both
    // close it and clear the marked payment.
    DialogConfirmAction(
        show = showConfirmRemovePaymentDialog,
        onDismiss = {
            showConfirmRemovePaymentDialog = false
            orderPaymentViewModelInstance.setOrderPaymentToDelete(
                OrderPayment()
            )
        },
        acceptAction = {
            orderPaymentViewModelInstance.showLoading(UiText.StringResource(R.string.processing))
            orderPaymentViewModelInstance.removePayment(
                view = view,
                orderPaymentToDelete = orderPaymentToDelete.value,
                order = cachedOrder.value,
                updateOrderPayment = { data -> orderTicketViewModel.updateOrderHeader("removePayment", data) },
                context = context
            )
            orderPaymentViewModelInstance.setOrderPaymentToDelete(
                OrderPayment()
            )
            orderPaymentViewModelInstance.dismissLoading()
        },
        cancelAction = {
            showConfirmRemovePaymentDialog = false
            orderPaymentViewModelInstance.setOrderPaymentToDelete(
                OrderPayment()
            )
        },
        title = stringResource(R.string.alert_label),
        subtitle = "",
        message = stringResource(
            R.string.the_payment_of_this_order_will_be_deleted
        ),
        icon = R.drawable.baseline_delete,
        confirmColor = blue,
        cancelColor = white,
    )

    // Shown when the view model raises showConfirmExitDialog; accepting closes it and hands the
    // settled payments to updateOrderWhenExitSettles, which receives goBack.
    DialogConfirmAction(
        show = showConfirmExitDialog.value,
        onDismiss = { orderPaymentViewModelInstance.setShowConfirmExitDialog(false) },
        acceptAction = {
            orderPaymentViewModelInstance.showLoading(UiText.StringResource(R.string.processing))
            orderPaymentViewModelInstance.setShowConfirmExitDialog(false)
            orderPaymentViewModelInstance.updateOrderWhenExitSettles(
                order = cachedOrder.value,
                ordersPaymentSuccess = ordersPaymentSuccess.value,
                updateOrderPayment = orderTicketViewModel::updateOrderHeader,
                goBack = goBack
            )
            orderPaymentViewModelInstance.dismissLoading()
        },
        cancelAction = { orderPaymentViewModelInstance.setShowConfirmExitDialog(false) },
        title = "Confirm exit",
        subtitle = "",
        message = "All payments associated with the order have been deleted, you want to exit?",
        confirmColor = blue,
        cancelColor = white,
    )

    // Quick-pick confirmation. Change is tendered minus paid, formatted to at most two decimals;
    // for example paid 20 and tendered 25 give "5". The quick picks set both to the same amount,
    // so the change starts at 0.
    PaySettlesDialog(
        show = showPayDialog,
        amount = amountPaidPayDialog,
        change = formatDouble(
            amountTenderedPayDialog - amountPaidPayDialog, "#.##"
        ),
        tendered = amountTenderedPayDialog,
        onOk = {
            amountPaidPayDialog = 0.0
            amountTenderedPayDialog = 0.0
            showPayDialog = false
            if ((cachedOrder.value?.balance ?: 0.0) <= 0.0) {
                // OK always clears and closes the dialog; only a balance of zero or below also
                // closes the settlement, inside the composition scope.
                scope.launch {
                    orderPaymentViewModelInstance.showLoading(UiText.StringResource(R.string.processing))
                    // The order header update is passed by reference, so the view model calls it
                    // with its own arguments.
                    orderPaymentViewModelInstance.updateOrderWhenExitSettles(
                        order = cachedOrder.value,
                        ordersPaymentSuccess = ordersPaymentSuccess.value,
                        updateOrderPayment = orderTicketViewModel::updateOrderHeader,
                        goBack = goBack
                    )
                    // Called right after updateOrderWhenExitSettles returns, inside the same
                    // coroutine.
                    orderPaymentViewModelInstance.dismissLoading()
                }
            }
        },
        dismissPayDialog = { showPayDialog = false }
    )

    // Screen height drives text size, num pad key height and the quick-pick list height.
    val screenHeight = rememberWindowInfo().screenHeight
    // For example, 650 dp gives 14 sp and 780 dp gives 16 sp; heights under 500 dp or over 800 dp
    // get 20 sp.
    val heightForSelectablePrice = when (screenHeight) {
        in 500.dp..700.dp -> 14.sp
        in 701.dp..800.dp -> 16.sp
        else -> 20.sp
    }

    // UI SECTION
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        // Top block: split chips, the summary row, the num pad with quick picks, and the two
        // action buttons.
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The chip row exists only when splits were passed in.
            if (splitsPaymentList.isNotEmpty())
                LazyRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A chip is outlined and written in red when it equals the selected payment,
                    // so equality of OrderPayment decides the highlight.
                    itemsIndexed(splitsPaymentList) { _, item ->
                        Box(
                            modifier = Modifier
                                .width(80.dp)
                                .border(
                                    1.dp,
                                    if (item == orderToPay.value) red else Color(0xFF9E9E9E),
                                    RoundedCornerShape(16.dp)
                                )
                                .clip(RoundedCornerShape(16.dp))
                                .clickable(enabled = (cachedOrder.value?.balance ?: 0.0) > 0.0) {
                                    // Leaving any input mode here lets the mode-keyed effect drop
                                    // the typed text.
                                    if (typeInputAmountActive.value != TypeInputAmountActive.DISABLED) {
                                        orderPaymentViewModelInstance.handledTypeInputAmountActive(
                                            TypeInputAmountActive.DISABLED
                                        )
                                    }
                                    // The selection runs in a new main-dispatcher scope, not the
                                    // composition scope.
                                    CoroutineScope(Dispatchers.Main).launch {
                                        orderPaymentViewModelInstance.setOrderPaymentToPay(
                                            item
                                        )
                                    }
                                }, contentAlignment = Alignment.Center
                        ) {
                            // Each chip shows its split amount formatted as currency.
                            Text(
                                text = currencyFormatter(item.amountPaid),
                                modifier = Modifier.padding(4.dp),
                                color = if (item == orderToPay.value) red else Color(0xFF3C3C3C),
                                fontSize = 14.sp
                            )
                        }
                    }
                }
            // Summary row: balance, pay or tendered amount, and tip, in 25, 35 and 40 percent
            // weights.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Balance of the cached order, or 0.0 while it is null.
                Column(modifier = Modifier.weight(0.25f), verticalArrangement = Arrangement.Top) {
                    Text(
                        text = stringResource(R.string.balance_label),
                        color = Color(0xFF9E9E9E),
                        fontSize = heightForSelectablePrice
                    )
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(white), contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = currencyFormatter(cachedOrder.value?.balance ?: 0.0),
                            color = Color(0xFF3C3C3C),
                            fontSize = heightForSelectablePrice
                        )
                    }
                }
                Column(modifier = Modifier.weight(0.35f), verticalArrangement = Arrangement.Top) {
                    // The label reads tendered only in TENDERED mode and is red whenever any input
                    // mode is on.
                    Text(
                        text = stringResource(
                            if (typeInputAmountActive.value == TypeInputAmountActive.TENDERED) R.string.amount_tendered
                            else R.string.payAmount
                        ),
                        color = if (typeInputAmountActive.value != TypeInputAmountActive.DISABLED) red else Color(
                            0xFF9E9E9E
                        ),
                        fontSize = heightForSelectablePrice
                    )
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(white), contentAlignment = Alignment.Center
                    ) {
                        // In PAID and TENDERED the raw typed text is shown unformatted; with input
                        // off, the selected payment's amount is shown as currency.
                        Text(
                            text = when (typeInputAmountActive.value) {
                                TypeInputAmountActive.TENDERED -> {
                                    customAmountTendered.value
                                }

                                TypeInputAmountActive.PAID -> {
                                    customAmountPaid.value
                                }

                                else -> currencyFormatter(orderToPay.value.amountPaid)
                            },
                            color = Color(0xFF9B9B9B),
                            fontSize = heightForSelectablePrice
                        )
                    }
                }
                Column(modifier = Modifier.weight(0.4f), verticalArrangement = Arrangement.Top) {
                    // Tip of the cached order, or 0.0 while it is null.
                    Text(
                        text = stringResource(R.string.tip_label),
                        color = Color(0xFF9E9E9E),
                        fontSize = heightForSelectablePrice
                    )
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(white), contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = currencyFormatter(cachedOrder.value?.tipOrder ?: 0.0),
                            color = Color(0xFF3C3C3C),
                            fontSize = heightForSelectablePrice
                        )
                    }
                }
            }
            // Num pad on the left (75 percent) and quick picks on the right (25 percent).
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Key height follows screen height: for example 700 dp gives 60 dp and 800 dp
                // gives 64 dp, with everything else at 68 dp.
                NumPad(
                    modifier = Modifier.weight(0.75f),
                    buttonHeight = when (screenHeight) {
                        in 600.dp..750.dp -> 60.dp
                        in 751.dp..850.dp -> 64.dp
                        else -> 68.dp
                    },
                    onValueChange = {
                        var newValue = ""
                        if (it == "") {
                            // An empty key value acts as a mode and clear key. With splits and
                            // input off it is refused, so a fixed split cannot be replaced by a
                            // typed amount.
                            if (splitsPaymentList.isNotEmpty() && typeInputAmountActive.value == TypeInputAmountActive.DISABLED) {
                                showSnackBar(
                                    view,
                                    UiText.StringResource(R.string.invalid_action)
                                )
                                // Returns from the lambda only; no text or mode changes.
                                return@NumPad
                            } else if (typeInputAmountActive.value != TypeInputAmountActive.TENDERED && customAmountPaid.value.isBlank()) {
                                // With a blank paid text outside TENDERED, the empty key toggles.
                                // From DISABLED it enters PAID with text cleared and amount 0.0;
                                // from PAID it restores the whole balance and turns input off.
                                if (typeInputAmountActive.value != TypeInputAmountActive.PAID) {
                                    orderPaymentViewModelInstance.handledTypeInputAmountActive(
                                        TypeInputAmountActive.PAID
                                    )
                                    orderPaymentViewModelInstance.handledCustomAmountPaidAndTendered(
                                        ""
                                    )
                                    // The amount is set in a new main-dispatcher scope after the
                                    // mode switch has been requested.
                                    CoroutineScope(Dispatchers.Main).launch {
                                        orderPaymentViewModelInstance.setAmountPaid(0.0)
                                    }
                                } else {
                                    // Example: balance 40, no splits. The first empty key gives
                                    // PAID at 0.0; a second one, before any digit, gives DISABLED
                                    // at 40.
                                    CoroutineScope(Dispatchers.Main).launch {
                                        orderPaymentViewModelInstance.setAmountPaid(
                                            cachedOrder.value?.balance ?: 0.0
                                        )
                                    }
                                    // Turning input off here also runs the mode-keyed effect,
                                    // which picks the first split or a whole-balance payment.
                                    orderPaymentViewModelInstance.handledTypeInputAmountActive(
                                        TypeInputAmountActive.DISABLED
                                    )
                                }
                            } else orderPaymentViewModelInstance.handledCustomAmountPaidAndTendered(
                                ""
                            )
                        } else {
                            // Digits and "." are taken only while an input mode is on; with input
                            // off they are ignored.
                            if (typeInputAmountActive.value != TypeInputAmountActive.DISABLED) {

                                // A key is dropped when the typed text already holds a "." and the
                                // key is another ".", or when the typed text already ends in two or
                                // more decimals. For example "12.5" plus "0" gives "12.50", and
                                // after that every key is refused. The check reads the paid text
                                // in PAID mode and the tendered text in TENDERED mode.
                                val currentText =
                                    if (typeInputAmountActive.value == TypeInputAmountActive.TENDERED) customAmountTendered.value
                                    else customAmountPaid.value
                                if (!(currentText.contains(".") && it.contains(
                                        "."
                                    ) || ("^\\d*\\.\\d\\d+$".toRegex().containsMatchIn(
                                        currentText
                                    ))
                                            )
                                ) {
                                    // The key is appended to the text of the active mode, so "12"
                                    // plus "5" gives "12.5". Both modes send the result through
                                    // the same handler.
                                    if (typeInputAmountActive.value == TypeInputAmountActive.PAID) {
                                        newValue = customAmountPaid.value + it
                                    } else if (typeInputAmountActive.value == TypeInputAmountActive.TENDERED) {
                                        newValue = customAmountTendered.value + it
                                    }
                                    orderPaymentViewModelInstance.handledCustomAmountPaidAndTendered(
                                        newValue
                                    )
                                }
                            }
                        }
                    }
                )
                // Quick-pick column; it stays empty until there is a positive amount to pay, typed
                // or selected, and at least one option.
                Column(modifier = Modifier.weight(0.25f), verticalArrangement = Arrangement.Top) {
                    if ((orderToPay.value.amountPaid > 0.0 || extractAmount(
                            customAmountPaid.value
                        ) > 0) && splitsOptions.isNotEmpty()
                    ) {
                        // The list height is capped by screen height, for example 200 dp at 700 dp
                        // and 216 dp at 800 dp, with 232 dp otherwise.
                        LazyColumn(
                            modifier = Modifier.heightIn(
                                max = when (screenHeight) {
                                    in 600.dp..750.dp -> 200.dp
                                    in 751.dp..850.dp -> 216.dp
                                    else -> 232.dp
                                }
                            ),
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // A pick turns input off, sets the amount paid, and opens the pay
                            // dialog with paid and tendered both equal to the pick.
                            items(splitsOptions) { item ->
                                CashBox(item, onClick = { amountSelected ->
                                    orderPaymentViewModelInstance.handledTypeInputAmountActive(
                                        TypeInputAmountActive.DISABLED
                                    )
                                    CoroutineScope(Dispatchers.Main).launch {
                                        orderPaymentViewModelInstance.setAmountPaid(
                                            amountSelected
                                        )
                                    }
                                    showPayDialog = true
                                    amountPaidPayDialog = amountSelected
                                    amountTenderedPayDialog = amountSelected
                                }
                                )
                            }
                        }
                        // Toggles TENDERED on and off; any other mode, including PAID, goes to
                        // TENDERED. The button is sky blue while TENDERED is on and green
                        // otherwise.
                        PrimaryButtonCashier(
                            modifier = Modifier.fillMaxWidth(),
                            buttonText = stringResource(R.string.other_amount),
                            onClickHandler = {
                                orderPaymentViewModelInstance.handledTypeInputAmountActive(
                                    if (typeInputAmountActive.value == TypeInputAmountActive.TENDERED) TypeInputAmountActive.DISABLED else TypeInputAmountActive.TENDERED
                                )
                            },
                            color = if (typeInputAmountActive.value == TypeInputAmountActive.TENDERED) skyBlue else green
                        )
                    }
                }
            }

            // Action buttons: process and exact cash.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Disabled when nothing is owed or a load is running, which keeps it from being
                // sent again while loading.
                PrimaryButtonCashier(
                    buttonText = stringResource(R.string.process_label),
                    onClickHandler = {
                        CoroutineScope(Dispatchers.Main).launch {
                            orderPaymentViewModelInstance.showLoading(UiText.StringResource(R.string.processing))
                            orderPaymentViewModelInstance.setShowConfirmExitDialog(
                                false
                            )
                            // The dialog's MutableState holders are passed rather than their
                            // values, so payCashAmount gets the objects behind showPayDialog and
                            // both dialog amounts, along with the live mode and order state.
                            payCashAmount(
                                orderPaymentViewModelInstance, orderTicketViewModel, view, context, goBack, typeInputAmountActive,
                                cachedOrder, showPayDialogState, amountPaidPayDialogState, amountTenderedPayDialogState
                            )
                        }
                    },
                    enabled = (cachedOrder.value?.balance
                        ?: 0.0) > 0.0 && !uiState.value.isLoading.first
                )
                // Exact cash sets the amount paid to the whole balance; it is disabled in PAID
                // mode and when nothing is owed.
                PrimaryButtonCashier(
                    buttonText = stringResource(R.string.text_exact_cash),
                    onClickHandler = {
                        CoroutineScope(Dispatchers.Main).launch {
                            orderPaymentViewModelInstance.setAmountPaid(
                                cachedOrder.value?.balance ?: 0.0
                            )
                        }
                    },
                    enabled = (cachedOrder.value?.balance ?: 0.0) > 0.0 && typeInputAmountActive.value != TypeInputAmountActive.PAID,
                    color = green
                )
            }
        }
        // Bottom row of settled payments; it has no enabled check, so removal can start even at
        // zero balance.
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Items come from the settled-payments flow, seeded by
            // ordersPaymentSuccessInitialValue.
            itemsIndexed(ordersPaymentSuccess.value) { _, item ->
                Box(
                    modifier = Modifier
                        .width(120.dp)
                        .border(
                            1.dp,
                            Color(0xFF9E9E9E),
                            RoundedCornerShape(16.dp)
                        )
                        .clip(RoundedCornerShape(16.dp))
                        .clickable {
                            // The payment is marked first, so the confirm dialog's accept action
                            // reads it from orderPaymentToDelete.
                            orderPaymentViewModelInstance.setOrderPaymentToDelete(item)
                            showConfirmRemovePaymentDialog = true
                        }, contentAlignment = Alignment.Center
                ) {
                    // Each settled payment shows its amount paid as currency.
                    Text(
                        text = currencyFormatter(item.amountPaid),
                        modifier = Modifier.padding(4.dp),
                        color = Color(0xFF3C3C3C),
                        fontSize = 16.sp
                    )
                }
            }
        }
    }
}

/**
 * One quick-pick amount as a 45 dp blue button. The click area stays active when disabled; the
 * enabled flag only blocks the callback and lowers alpha to 0.6.
 */
@Composable
fun CashBox(amount: Double, onClick: (Double) -> Unit, enabled: Boolean = true) {
    Box(
        modifier = Modifier
            .height(45.dp)
            .background(blue)
            .alpha(if (enabled) 1f else 0.6f)
            .fillMaxWidth()
            .clickable {
                // The clicked amount is handed back, so the caller does not capture it.
                if (enabled) onClick(amount)
            }, contentAlignment = Alignment.Center
    ) {
        // Amount as currency, with body-large size and line height from the theme in the Inter
        // family.
        Text(
            text = currencyFormatter(amount),
            modifier = Modifier.padding(vertical = 8.dp),
            color = white,
            fontSize = MaterialTheme.typography.bodyLarge.fontSize,
            fontFamily = interFamily,
            lineHeight = MaterialTheme.typography.bodyLarge.lineHeight
        )
    }
}
