/*
 * Renders the order settlement screen: a left pane shows one payment sub-screen, and a right
 * column of action cards chooses which. The choice is held in a local `settlesScreenState`.
 * Payment, tip and ticket data come from flows on view models taken from `reOpenViewModel` and
 * `orderTicketViewModel`, and the even-split view model is scoped to the back stack entry. Effects
 * copy the split list into the payment view model, seed settled payments once, recompute even
 * splits when the ticket changes and decide whether the Done/Cancel pair is shown. Header buttons,
 * back presses and some cards hand off to suspend actions (`cashAction`, `tipAction`,
 * `creditCardAction` and others) launched on coroutines.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.views.components.ActionCard
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier
import com.veldetix.dessertnative.ui.viewmodel.EvenSplitAmountViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.rememberWindowInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun SettlesScreen(
    modifier: Modifier = Modifier,
    navBackStackEntry: NavBackStackEntry,
    reOpenViewModel: ReOpenViewModel,
    orderTicketViewModel: OrderTicketViewModel,
    goBack: () -> Unit,
    navControllerMain: NavController
) {
    // The payment and tip view models are read from `reOpenViewModel`, so this screen and every
    // other holder of that instance see the same payment and tip state.
    val orderPaymentViewModel = reOpenViewModel.orderPaymentViewModelInstance
    // Scoped to `navBackStackEntry`, so the even-split view model lives as long as that entry and
    // is shared with other composables that request it with the same entry.
    val evenSplitAmountViewModel = hiltViewModel<EvenSplitAmountViewModel>(navBackStackEntry)
    val tipViewModel = reOpenViewModel.tipViewModelInstance
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    val view = LocalView.current
    // Coroutines launched in this scope are cancelled when the screen leaves composition. Handlers
    // that build `CoroutineScope(...)` inline are not tied to this lifetime.
    val coroutineScope = rememberCoroutineScope()

    // Starts as an empty list until the payment view model emits its split payments. The effect
    // keyed on this value copies it back into the view model.
    val paymentListState = orderPaymentViewModel.splitsPayment.collectAsStateWithLifecycle(
        initialValue = emptyList()
    )
    // Survives configuration changes because it uses `rememberSaveable`. `settlesScreenState` uses
    // plain `remember`, so after recreation the mode returns to CASH and the effect below sets
    // this back to false.
    val visibleButtonDone = rememberSaveable { mutableStateOf(false) }

    // Seeded with `cachedOrder` so a cached ticket is available on the first frame. The value may
    // be null, which is why every read below uses `?.` with a fallback.
    val orderTicket = orderTicketViewModel.order.collectAsState(orderTicketViewModel.cachedOrder)

    // Defaults to an empty `OrderPayment()` until the view model emits. Its `amountPaid` is the
    // amount passed to the card, EBT and tip sub-screens.
    val orderPaymentValuesState = orderPaymentViewModel.orderPaymentToPay.collectAsStateWithLifecycle(
        OrderPayment()
    )

    // Holds payments already settled on this order. When it is non-empty, the tip card is
    // disabled.
    val ordersPaymentSettledState = orderPaymentViewModel.ordersPaymentSettled.collectAsStateWithLifecycle(
        initialValue = emptyList()
    )

    // Without a ticket these fall back to 0.0 and 0. Here they only build the one-element initial
    // value of `amounts`.
    val balance = orderTicket.value?.balance ?: 0.0
    val orderIdToUse = orderTicket.value?.orderId ?: 0


    // Evenly amounts
    val amounts = evenSplitAmountViewModel.splitsPayment.collectAsState(
        listOf(evenSplitAmountViewModel.createOrderPaymentBase(orderIdToUse, balance))
    )

    // State
    val settlesScreenState = remember { mutableStateOf(SettlesScreenValue.CASH) }
    // `isLoading.first` drives both the processing dialog below and the `loadingAddTipDialog` flag
    // given to `TipScreen`.
    val orderPaymentUiSharedStateValue = orderPaymentViewModel.uiSharedState.collectAsStateWithLifecycle()
    // Tip input defaults to an empty string, an empty `TipEntity` and percent mode until the tip
    // view model emits. `tipAction` receives these state holders and reads them when it runs.
    val tipValueState = tipViewModel.tipValue.collectAsStateWithLifecycle("")
    val tipSelected = tipViewModel.tipSelected.collectAsStateWithLifecycle(TipEntity())
    val typeTipActive = tipViewModel.typeTipActive.collectAsStateWithLifecycle(Tip.Action.PERCENT)


    // Picks the bottom spacer height of the action column from the screen height. For example,
    // 680.dp is under 700.dp and gives 32.dp, 640.dp gives 0.dp and 720.dp gives 52.dp.
    val safeHeight = rememberWindowInfo().screenHeight.let {
        when {
            it < 650.dp -> 0.dp
            it < 700.dp -> 32.dp
            else -> 52.dp
        }
    }

    // Runs again each time the split list changes. It pushes a mutable copy into the view model
    // and makes the first split the amount to pay. An empty list leaves the previous amount to pay
    // unchanged.
    LaunchedEffect(paymentListState.value) {
        orderPaymentViewModel.setSplitsPaymentValue(paymentListState.value.toMutableList())
        if (paymentListState.value.isNotEmpty()) {
            orderPaymentViewModel.setOrderPaymentToPay(paymentListState.value[0])
        }
    }

    // Keyed on `Unit`, so it runs once per entry into composition. It reloads orders for the
    // active tab, then seeds settled payments from the ticket's `paymentsInOrder` only if none are
    // present yet. A null ticket seeds an empty list.
    LaunchedEffect(Unit){
        reOpenViewModel.getOrders(reOpenViewModel.tabActive.value)
        if (ordersPaymentSettledState.value.isEmpty()) {
           val paymentList = orderTicket.value?.paymentsInOrder ?: emptyList()
            orderPaymentViewModel.setOrdersPaymentSettled(paymentList)
        }

    }

    // Recomputes the even splits whenever the ticket changes, keeping the current number of
    // splits. For example, with 3 splits and a new balance of 90.0, this calls
    // `calculateSplits(orderId, 3, 90.0)`. A missing ticket sends order 0 and balance 0.0.
    LaunchedEffect(orderTicket.value) {
        evenSplitAmountViewModel.calculateSplits(
            orderTicket.value?.orderId ?: 0,
            amounts.value.size,
            orderTicket.value?.balance ?: 0.0
        )
    }

    // The Done/Cancel pair is shown for every mode except CASH, CREDIT_CARD and DEBIT_CARD. For
    // example, TIP makes this true, so the first button becomes a red Cancel and a second Done
    // appears.
    LaunchedEffect(settlesScreenState.value) {
        visibleButtonDone.value = settlesScreenState.value != SettlesScreenValue.CASH
                && settlesScreenState.value != SettlesScreenValue.CREDIT_CARD
                && settlesScreenState.value != SettlesScreenValue.DEBIT_CARD
    }

    // Always enabled, so the system back press never pops directly. `backAction` runs on Main and
    // receives `goBack` together with the ticket and settled-payment state, so it decides whether
    // and how to leave.
    BackHandler(enabled = true) {
        coroutineScope.launch(Dispatchers.Main) {
            backAction(
                orderPaymentViewModel,
                view,
                goBack,
                orderTicket,
                ordersPaymentSettledState,
                orderTicketViewModel
            )
        }
    }


    // LOADING PROCESS
    LoadingDialog(
        show = orderPaymentUiSharedStateValue.value.isLoading.first,
        title = UiText.StringResource(R.string.processing)
    )

    // Tapping any empty part of the screen clears focus, which takes focus away from text fields
    // inside the sub-screens.
    Column(
        modifier = modifier
            .clickable(
                remember { MutableInteractionSource() },
                indication = null // Evita el efecto visual de ripple
            ) {
                focusManager.clearFocus()
            }
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header row packs its buttons against the end edge with 12.dp between them.
        Row (
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp, alignment = Alignment.End),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This button has two roles. In CASH it reads Done, is green and runs `cashAction`. In
            // the modes listed below it returns to CASH: it reads a red Cancel for the modes that
            // show the pair, and a green Done for CREDIT_CARD and DEBIT_CARD. In CHECK_TRANSACTION
            // it does nothing.
            PrimaryButtonCashier(
                buttonText = stringResource(if (visibleButtonDone.value) R.string.cancel_label else R.string.done_label),
                onClickHandler = {
                    when (settlesScreenState.value) {
                        SettlesScreenValue.CASH -> {
                            coroutineScope.launch(Dispatchers.Main) {
                                cashAction(
                                    orderPaymentViewModel,
                                    view,
                                    goBack,
                                    orderTicket,
                                    ordersPaymentSettledState,
                                    orderTicketViewModel
                                )
                            }
                        }
                        SettlesScreenValue.CREDIT_CARD,
                        SettlesScreenValue.DEBIT_CARD,
                        SettlesScreenValue.EVEN_SPLIT,
                        SettlesScreenValue.TIP,
                        SettlesScreenValue.CREDIT_CARD_PAX,
                        SettlesScreenValue.DEBIT_CARD_PAX,
                        SettlesScreenValue.EBT_PAX -> {
                            settlesScreenState.value = SettlesScreenValue.CASH
                        }
                        else -> {}
                    }

                },
                color = if (visibleButtonDone.value) red else green
            )
            // Shown only while `visibleButtonDone` is true. It acts only in EVEN_SPLIT and TIP; in
            // the PAX, EBT and check-transaction modes, pressing it does nothing.
            if (visibleButtonDone.value) {
                PrimaryButtonCashier(
                    buttonText = stringResource(R.string.done_label),
                    onClickHandler = {
                        when (settlesScreenState.value) {
                            SettlesScreenValue.EVEN_SPLIT -> {
                                // `evenSplitAction` receives the `amounts` and
                                // `settlesScreenState` holders, not their values, so it reads the
                                // current splits when it runs and can change the mode itself.
                                CoroutineScope(Dispatchers.Main).launch {
                                    evenSplitAction(
                                        orderPaymentViewModel,
                                        amounts,
                                        settlesScreenState
                                    )
                                }
                            }
                            SettlesScreenValue.TIP -> {
                                // Launched in the remembered scope, so it is cancelled if the
                                // screen is disposed. `tipAction` gets the view, context and every
                                // tip state holder needed to apply the tip and switch the mode.
                                coroutineScope.launch {
                                    tipAction(
                                        orderTicketViewModel,
                                        orderPaymentViewModel,
                                        tipViewModel,
                                        view,
                                        context,
                                        orderTicket,
                                        tipValueState,
                                        tipSelected,
                                        typeTipActive,
                                        settlesScreenState
                                    )
                                }
                            }
                            else -> { }
                        }
                    }
                )
            }

        }
        // Adds a 12.dp gap below the header through bottom padding.
        Spacer(modifier = Modifier.padding(bottom = 12.dp))
        // `weight(1f)` lets this row take all the height left in the column. Inside it, the
        // sub-screen pane takes 0.75 of the width and the action column 0.25.
        Row (
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box (
                modifier = Modifier.weight(0.75f).background(lightGray),
                contentAlignment = Alignment.TopStart
            ) {
                // Picks the sub-screen from the current mode. Modes without a branch show an empty
                // pane.
                when (settlesScreenState.value) {
                    SettlesScreenValue.CASH -> {
                        // The cash screen gets a snapshot of the split list and settled payments,
                        // plus `goBack` so it can leave the screen itself.
                        CashScreen(
                            paymentListState.value,
                            navBackStackEntry,
                            ordersPaymentSettledState.value,
                            orderTicketViewModel,
                            reOpenViewModel,
                            goBack,
                        )
                    }
                    // The PAX card screen receives the amount to pay from `orderPaymentToPay` and
                    // the current split list.
                    SettlesScreenValue.CREDIT_CARD_PAX -> {
                        CreditCardPaxScreen(
                            payAmount = orderPaymentValuesState.value.amountPaid,
                            paymentListState.value,
                            navBackStackEntry,
                            orderTicket.value,
                            reOpenViewModel,
                            goBack,
                        )
                    }
                    // The manual credit card screen only needs the amount and the focus manager,
                    // to clear focus from its inputs.
                    SettlesScreenValue.CREDIT_CARD -> {
                        CreditCardScreen(
                            orderPaymentValuesState.value.amountPaid,
                            focusManager
                        )
                    }
                    SettlesScreenValue.DEBIT_CARD_PAX -> {
                        // `initialValueOrdersBeforePayment` is a fresh mutable copy of the split
                        // list, so changes the debit screen makes to it do not touch this screen's
                        // state list.
                        DebitCardPaxScreen(
                            payAmount = orderPaymentValuesState.value.amountPaid,
                            initialValueOrdersBeforePayment = paymentListState.value.toMutableList(),
                            navBackStackEntryReOpen = navBackStackEntry,
                            builder = orderTicket.value,
                            reOpenViewModel = reOpenViewModel,
                            goBack = goBack,
                        )
                    }
                    SettlesScreenValue.DEBIT_CARD -> {
                        // Unlike the credit card screen, the manual debit screen gets the payment
                        // view model and a mutable copy of the splits, so it can record the
                        // payment itself.
                        DebitCardScreen(
                            orderPaymentValuesState.value.amountPaid,
                            focusManager,
                            navBackStackEntry,
                            orderTicket.value,
                            orderPaymentViewModel,
                            paymentListState.value.toMutableList()
                        )
                    }
                    SettlesScreenValue.EBT_PAX -> {
                        // The EBT PAX screen is reached only when the store's processor id is not
                        // 1; see the EBT card below.
                        EBTPaxScreen(
                            payAmount = orderPaymentValuesState.value.amountPaid,
                            paymentListState.value,
                            navBackStackEntry,
                            orderTicket.value,
                            goBack = goBack,
                        )
                    }
                    SettlesScreenValue.EVEN_SPLIT -> {
                       // The callback sends split-count edits to the back-stack-scoped view model.
                       // Its new `splitsPayment` emission then flows back in through `amounts`.
                       EvenSplitAmountScreen(
                           orderTicket.value,
                           splitList = amounts.value,
                           calculateSplits = { orderId, amount, balance ->
                               evenSplitAmountViewModel.calculateSplits(
                                   orderId,
                                   amount,
                                   balance
                               )
                            }
                       )
                    }
                    SettlesScreenValue.CHECK_TRANSACTION -> {
                        // The check-transaction screen switches the mode itself by writing to
                        // `settlesScreenState` through this callback.
                        CheckTransactionScreen(
                            changeToScreenValue = { typeSettle: SettlesScreenValue ->
                                settlesScreenState.value = typeSettle
                            }
                        )
                    }
                    SettlesScreenValue.TIP -> {
                        // The tip screen drives the shared loading flag through the payment view
                        // model and can move to another mode when it is finished.
                        TipScreen(
                            payAmount = orderPaymentValuesState.value.amountPaid,
                            navBackStackEntry,
                            reOpenViewModel = reOpenViewModel,
                            loadingAddTipDialog = orderPaymentUiSharedStateValue.value.isLoading.first,
                            setShowLoading = { orderPaymentViewModel.showLoading(it) },
                            dismissLoading = { orderPaymentViewModel.dismissLoading() },
                            changeScreenValue = { typeSettle: SettlesScreenValue ->
                                settlesScreenState.value = typeSettle
                            }
                        )
                    }
                    else -> { }
                }
            }
            // A fixed column of action cards, each with weight 0.1f, so they share the column
            // height evenly. The final spacer adds `safeHeight` at the bottom.
            Column(
                modifier = Modifier
                    .weight(0.25f),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {

                // All cards are disabled when there is no ticket or the balance is not above zero.
                // For example, a balance of 0.0 gives false.
                val isEnabled = orderTicket.value?.balance?.let { it > 0.0 } ?: false

                ActionCard(
                    modifier = Modifier.weight(0.1f),
                    text = R.string.cash_label,
                    icon = R.drawable.ic_cash,
                    color = if (settlesScreenState.value == SettlesScreenValue.CASH) skyBlue else blue,
                    enabled = isEnabled
                ){
                    if (settlesScreenState.value != SettlesScreenValue.CASH) {
                        settlesScreenState.value = SettlesScreenValue.CASH
                    }
                }
                ActionCard(
                    modifier = Modifier.weight(0.1f),
                    text = R.string.credit_card,
                    icon = R.drawable.ic_credit_card,
                    color = if (settlesScreenState.value == SettlesScreenValue.CREDIT_CARD) skyBlue else blue,
                    enabled =  isEnabled
                ){
                    // A null `paymentProcessorId`, or any value other than 1, switches to the
                    // in-app credit card screen. A value of 1 skips the mode change and calls
                    // `creditCardAction` directly, with `goBack` so that action can leave the
                    // screen.
                    if (orderTicketViewModel.store.paymentProcessorId == null || orderTicketViewModel.store.paymentProcessorId != 1) {
                        if (settlesScreenState.value != SettlesScreenValue.CREDIT_CARD) {
                            settlesScreenState.value = SettlesScreenValue.CREDIT_CARD
                        }
                    } else {
                        CoroutineScope(Dispatchers.Main).launch {
                            creditCardAction(
                                orderPaymentViewModel,
                                context,
                                view,
                                orderTicketViewModel,
                                goBack,
                                orderTicket
                            )
                        }
                    }
                }
                ActionCard(
                    modifier = Modifier.weight(0.1f),
                    text = R.string.debit_card,
                    icon = R.drawable.ic_debit_card,
                    color = if (settlesScreenState.value == SettlesScreenValue.DEBIT_CARD) skyBlue else blue,
                    enabled =  isEnabled
                ){
                    // Uses the same processor rule as the credit card. When the id is 1,
                    // `debitCardAction` runs without `goBack` and the mode stays unchanged.
                    if (orderTicketViewModel.store.paymentProcessorId == null || orderTicketViewModel.store.paymentProcessorId != 1) {
                        if (settlesScreenState.value != SettlesScreenValue.DEBIT_CARD) {
                            settlesScreenState.value = SettlesScreenValue.DEBIT_CARD
                        }
                    } else {
                        CoroutineScope(Dispatchers.Main).launch {
                            debitCardAction(
                                orderPaymentViewModel,
                                context,
                                view,
                                orderTicketViewModel,
                                orderTicket
                            )
                        }
                    }
                }
                ActionCard(
                    modifier = Modifier.weight(0.1f),
                    text = R.string.even_split_amount,
                    icon = R.drawable.ic_split_amount,
                    color = if (settlesScreenState.value == SettlesScreenValue.EVEN_SPLIT) skyBlue else blue,
                    enabled = isEnabled
                ){
                    // Update split use
                    evenSplitAmountViewModel.setSplitsPayment(paymentListState.value)
                    // The current split list is copied into the even-split view model first, so
                    // the split screen starts from the existing payments instead of a stale list.
                    settlesScreenState.value = SettlesScreenValue.EVEN_SPLIT
                }
                ActionCard(
                    modifier = Modifier.weight(0.1f),
                    text = R.string.check_transaction,
                    icon = R.drawable.ic_check_transaction,
                    color = if (settlesScreenState.value == SettlesScreenValue.CHECK_TRANSACTION) skyBlue else blue,
                    enabled = isEnabled
                ){
                    // Runs `checkTransactionAction` on the IO dispatcher and leaves
                    // `settlesScreenState` unchanged. The card is highlighted only once something
                    // else sets CHECK_TRANSACTION.
                    CoroutineScope(Dispatchers.IO).launch {
                        checkTransactionAction(orderPaymentViewModel, context)
                    }
                }

                // `storeMode` decides whether the last card is Tip or EBT. Tip needs `isAllowTip`
                // to accept the ticket, no settled payments and a positive balance. For example,
                // one partial payment already settled disables it.
                if (!orderPaymentViewModel.store.storeMode) {
                    val isEnabledTipOption =
                        orderTicketViewModel.isAllowTip(orderTicket.value)
                                && ordersPaymentSettledState.value.isEmpty()
                                && isEnabled
                    ActionCard(
                        modifier = Modifier.weight(0.1f),
                        text = R.string.tip_label,
                        icon = R.drawable.ic_add_tip,
                        color = if (settlesScreenState.value == SettlesScreenValue.TIP) skyBlue else blue,
                        enabled = isEnabledTipOption
                    ){
                        if (settlesScreenState.value != SettlesScreenValue.TIP) {
                            settlesScreenState.value = SettlesScreenValue.TIP
                        }
                    }
                } else {
                    // The EBT card is enabled by the balance check alone.
                    val isEnabledTipOption = isEnabled
                    ActionCard(
                        modifier = Modifier.weight(0.1f),
                        text = R.string.ebt_label,
                        icon = R.drawable.ic_ebt,
                        color = if (settlesScreenState.value == SettlesScreenValue.EBT_PAX) skyBlue else blue,
                        enabled = isEnabledTipOption
                    ){
                        // Same processor rule as the card buttons. An id of 1 calls `ebtAction`
                        // directly instead of showing `EBTPaxScreen`.
                        if (orderTicketViewModel.store.paymentProcessorId == null || orderTicketViewModel.store.paymentProcessorId != 1) {
                            if (settlesScreenState.value != SettlesScreenValue.EBT_PAX) {
                                settlesScreenState.value = SettlesScreenValue.EBT_PAX
                            }
                        } else {
                            CoroutineScope(Dispatchers.Main).launch {
                                ebtAction(
                                    orderPaymentViewModel = orderPaymentViewModel,
                                    context = context,
                                    view = view,
                                    orderTicketViewModel = orderTicketViewModel,
                                    orderTicket = orderTicket
                                )
                            }
                        }
                    }
                }

                // Adds the height-dependent `safeHeight` space below the last card: none on short
                // screens, more on tall ones.
                Spacer(modifier = Modifier.size(safeHeight))
            }
        }

    }
}
