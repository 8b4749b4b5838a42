package ticket

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Observer
import dagger.hilt.android.EntryPointAccessors
import androidx.lifecycle.lifecycleScope
import app.extensions.ResourceMessage
import com.veldetix.dessertnative.R
import com.google.gson.Gson
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.ui.compose.DessertApp
import com.veldetix.dessertnative.ui.compose.DessertAppArgs
import com.veldetix.dessertnative.ui.compose.dialogs.EditDetailDialog
import com.veldetix.dessertnative.ui.compose.dialogs.ErrorDialog
import com.veldetix.dessertnative.ui.compose.dialogs.TotalFooterTicket
import com.veldetix.dessertnative.ui.compose.dialogs.VoidReasonDialog
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.rememberDessertAppState
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.orderTicket.DetailScreen
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.utils.rememberWindowInfo
import helpers.BoundCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import voids.VoidOrderTask
import app.ui.continuations.PrintOrderCollector
import app.ui.continuations.ReceiptSendCallback
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.text.input.KeyboardType
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * The compose app inside the order ticket (main menu, tables, login): its state becomes the
 * ticket's appState, through which the ticket navigates.
 */
@Composable
fun AppComposeContent(fragment: OrderTicketFragment) {
    val appState = rememberDessertAppState(
        dataProvider = fragment.dataProvider,
        setBundle = { bundle ->
            // The ticket stays for each order that the compose app opens: its panes are made again, as the first
            // commit made them with each ticket view (restoreFragments, initFragments); the item list is added before
            // the pane below is picked.
            fragment.restoreFragments()
            fragment.initFragments()
            fragment.childFragmentManager.executePendingTransactions()
            // An order that the compose app opens comes onto the ticket, which then shows.
            bundle.getString(Routes.ORDER_ARG)?.let { openOrder(fragment, Gson().fromJson(it, Order::class.java)) }
            // Back on the ticket, the tables leave the change-table mode.
            fragment.mainViewModel.setLoading(false)
            fragment.mainViewModel.updateOrder(null)
            showTicket(fragment)
            showPane(fragment, bundle.getString(Routes.FRAGMENT_TO_SHOW))
        }
    )
    fragment.appState = appState
    // The inactivity lock leaves the ticket for login, and warns on the screen it was on: the ticket itself while
    // it shows (the compose app then stands on its hidden route), else the compose app's screen.
    EntryPointAccessors.fromApplication(LocalContext.current.applicationContext, lockscreen.LockSchedulerEntryPoint::class.java)
        .lockScheduler().apply {
            onStart = { fragment.navigateToLogin() }
            onWarn = { if (fragment.isComposeVisible.value) appState.navController.currentDestination?.route ?: "" else Routes.ORDER_FRAGMENT_NAV_ARG }
        }
    // The main view model's args: change table (TicketCallback 18) puts the order and the table mode there.
    @Suppress("UNCHECKED_CAST")
    val navArgs by (fragment.mainViewModel._uiState as StateFlow<DessertAppArgs>).collectAsState()
    // A screen that the main view model was told to show (the pay screen's exit) opens in the compose app, which then
    // covers the ticket, as the first commit's ticket content did; the action is then cleared, so the next one shows.
    LaunchedEffect(navArgs.composeNavOptions) {
        val action = navArgs.composeNavOptions ?: return@LaunchedEffect
        appState.navController.navigate(action.route, action.navOptions)
        fragment.updateComposeVisibility()
        fragment.mainViewModel.navigate(null)
    }
    DessertApp(
        navArgs = navArgs,
        mainViewModel = fragment.mainViewModel,
        appState = appState
    )
    // The customer display's answer: its receipt choice (print, e-mail or text) is carried out here.
    val displayAnswer = fragment.orderPaymentViewModel.loyaltyResponse.collectAsState()
    LaunchedEffect(displayAnswer.value?.actionToExecute, block = PrintOrderCollector(fragment, displayAnswer, null) as suspend CoroutineScope.() -> Unit)
}

/**
 * The edit dialog of the line that composeDialogState holds (set once the PIN allowed
 * edit_detail): its price, quantity and special request change the line on the order.
 */
@Composable
fun SheetComposeContent(fragment: OrderTicketFragment) {
    val model = fragment.viewModel
    val entity = fragment.composeDialogState.value as? DetailEntity ?: return
    val close = { fragment.composeDialogState.value = null }
    fun updateLine(change: (DetailEntity) -> Unit) {
        val builder = model.orderBuilder ?: return
        change(entity)
        builder.buildTotals()
        model.updateOrderBuilder(builder)
    }
    EditDetailDialog(
        show = true,
        detail = entity.toModel(),
        onPriceAndQtyChange = { price, quantity ->
            updateLine {
                it.menuItemUnitPrice = price
                it.quantity = quantity
            }
        },
        iHavePermission = { model.hasPermission(it) },
        requestPermission = { fragment.checkPermission(it, "edit_detail") },
        editModifierPrice = false,
        onSaveClick = { specialRequest ->
            updateLine { it.specialRequest = specialRequest }
            close()
        },
        onDismiss = close,
        onModifierPriceEdit = {}
    )
}

/**
 * The ticket's compose parts, by kind: 0 the void reason and receipt e-mail dialogs, 1 the guest count, 3 the
 * messages, 4 the loading overlay, 5 the totals and 6 the order's lines. The container (2) has no
 * content of its own.
 */
@Composable
fun TicketComposeContent(fragment: OrderTicketFragment, kind: Int) {
    when (kind) {
        0 -> {
            VoidReasonContent(fragment)
            InputEmailContent(fragment)
        }
        1 -> GuestsContent(fragment)
        3 -> MessagesContent(fragment)
        4 -> LoadingContent(fragment)
        5 -> TotalsContent(fragment)
        6 -> DetailsContent(fragment)
    }
}

@Composable
private fun VoidReasonContent(fragment: OrderTicketFragment) {
    val model = fragment.viewModel
    val request by model.voidReason.collectAsState()
    val reasons = model.store.reasonsVoid
    var selected by remember { mutableStateOf<ReasonVoid?>(null) }
    var customReason by remember { mutableStateOf("") }
    VoidReasonDialog(
        show = request.visible,
        onDismiss = { model.showVoidReason(false, request.target, request.position, request.userId) },
        reasons = reasons,
        selectedReason = selected,
        onSelectedReason = { index -> selected = reasons.getOrNull(index) },
        customReason = customReason,
        onCustomReasonChange = { customReason = it },
        onConfirmClick = {
            val reason = selected ?: ReasonVoid(0, customReason)
            model.showVoidReason(false, request.target, request.position, request.userId)
            if (request.target == "Order") {
                fragment.lifecycleScope.launch(
                    Dispatchers.IO,
                    block = VoidOrderTask(fragment, reason, request.userId, null, 1)
                )
            } else {
                model.voidDetail(request.position, reason, request.userId)
            }
        }
    )
}

/**
 * The receipt's e-mail dialog (the first commit's PaymentScreenLambda, case 0, with its InputEmailDialog): Done hands
 * the typed address to ReceiptSendCallback, which sends the receipt dialog's payment link there.
 */
@Composable
private fun InputEmailContent(fragment: OrderTicketFragment) {
    val model = fragment.viewModel
    val visible = model.ticketState.collectAsState().value.showEmailDialog
    val email by model.emailInput.collectAsState()
    val dialogState = model.confirmPrintTicketDialog.collectAsState()
    if (!visible) return
    val send = remember(dialogState) { ReceiptSendCallback(fragment, dialogState, 1) }
    AlertDialog(
        onDismissRequest = { model.clearEmailDialog() },
        title = { Text(stringResource(R.string.print_ticket) + " " + stringResource(R.string.email).lowercase(Locale.ROOT)) },
        text = { OutlinedTextField(email, { model.emailInput.value = it }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email)) },
        confirmButton = { TextButton(onClick = { send.invoke(email) }) { Text(stringResource(R.string.done_button_label)) } },
        dismissButton = { TextButton(onClick = { model.clearEmailDialog() }) { Text(stringResource(R.string.cancel_button_label)) } }
    )
}

/** The guest count of a dine-in order, one up or down at a time. */
@Composable
private fun GuestsContent(fragment: OrderTicketFragment) {
    val model = fragment.viewModel
    val visible by model.guestsDialogVisible.collectAsState()
    if (!visible) return
    val builder = model.orderBuilder ?: return
    var guests by remember { mutableIntStateOf(builder.guestsNumber) }
    AlertDialog(
        onDismissRequest = { model.showGuests(false) },
        title = { Text(guests.toString()) },
        text = {
            Box {
                TextButton(onClick = { if (guests > 1) guests-- }) { Text("-") }
                TextButton(onClick = { guests++ }, modifier = Modifier.align(Alignment.CenterEnd)) { Text("+") }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                builder.guestsNumber = guests
                model.updateOrderBuilder(builder)
                model.showGuests(false)
            }) { Text(stringResource(R.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = { model.showGuests(false) }) { Text(stringResource(R.string.cancel)) }
        }
    )
}

@Composable
private fun MessagesContent(fragment: OrderTicketFragment) {
    val context = LocalContext.current
    val host = remember { SnackbarHostState() }
    LaunchedEffect(fragment) {
        fragment.viewModel.messages.collect { host.showSnackbar(it.asString(context)) }
    }
    SnackbarHost(hostState = host)
    // The shared state's error (showMessage: e.g. an item tapped on an order with no type), until it is dismissed.
    val shared by fragment.viewModel.uiSharedState.collectAsState()
    ErrorDialog(
        show = shared.errorDialog.first,
        message = shared.errorDialog.second.asString(),
        onDismiss = { fragment.viewModel.dismissErrorDialog() },
        backgroundColor = blue,
        textColor = white
    )
}

@Composable
private fun LoadingContent(fragment: OrderTicketFragment) {
    var loading by remember { mutableStateOf(false) }
    DisposableEffect(fragment) {
        val observer = Observer<Boolean> { loading = it == true }
        fragment.viewModel.isLoading.observeForever(observer)
        onDispose { fragment.viewModel.isLoading.removeObserver(observer) }
    }
    if (loading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}

@Composable
private fun TotalsContent(fragment: OrderTicketFragment) {
    val builder by fragment.viewModel.orderBuilderFlow.collectAsState()
    val order = builder?.build() ?: return
    TotalFooterTicket(order = order.toComposeModel(), windowInfo = rememberWindowInfo())
}

/**
 * The order's lines: a tap selects one, discount asks for the item discount permission and
 * delete removes or voids it.
 */
@Composable
private fun DetailsContent(fragment: OrderTicketFragment) {
    val model = fragment.viewModel
    val builder by model.orderBuilderFlow.collectAsState()
    val selected by model.selectedDetails.collectAsState()
    val current = builder ?: return
    val details = current.details
    fun positionOf(localId: Long) = details.indexOfFirst { it.localId == localId }
    DetailScreen(
        details = details.map { it.toCompose() },
        compose = null,
        select = { detail ->
            val position = positionOf(detail.localId)
            if (position >= 0) fragment.selectDetail(position)
        },
        onLongClick = { detail ->
            val position = positionOf(detail.localId)
            if (position >= 0) fragment.selectDetail(position)
        },
        onClickDiscount = { detail ->
            val position = positionOf(detail.localId)
            if (position >= 0 &&
                fragment.checkPermission(PermissionEnum.discountitemorder, "Discount Item", position)
            ) {
                BoundCallback<Unit>(9, fragment, position).invoke(null)
            }
        },
        onClickDelete = { detail ->
            val position = positionOf(detail.localId)
            if (position >= 0) deleteLine(fragment, position)
        },
        detailsSelected = selected,
        enabledDetailScreen = true,
        orderIsOnline = current.orderIsOnline,
        orderType = current.orderType
    )
}

/**
 * Removes or voids the line at position. The only line of a saved order stays; a saved line
 * needs the void-item permission, which a PIN can give (PinActionTask then voids it).
 */
private fun deleteLine(fragment: OrderTicketFragment, position: Int) {
    val model = fragment.viewModel
    val details = model.orderBuilder?.details ?: return
    val line = details[position]
    if (line.orderId > 0 && details.count { !it.isComboDetail } == 1) {
        model.sendEvent(ResourceMessage(R.string.operation_not_allowed_order_persist))
        return
    }
    if (line.orderDetailId != 0 && !fragment.checkPermission(PermissionEnum.voiditemorder, "Void Item", position)) {
        return
    }
    fragment.deleteDetail(position, model.currentUser().userId)
}
