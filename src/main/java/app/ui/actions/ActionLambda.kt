/*
 * ActionLambda is a zero-argument function object that bundles many small UI callbacks into one
 * class. The integer kind picks a branch, and that branch casts the untyped receiver and payload
 * to the types it needs. Most branches forward an event or value to a callback or view model and
 * return Unit. Kind 20 returns a match result and kind 22 returns a Boolean. Several branches hand
 * their work to coroutine objects launched on IO, Main, Default or a fragment's lifecycle scope,
 * so invoke returns before that work finishes. If kind does not fit the runtime types of receiver
 * and payload, the cast throws ClassCastException when invoke runs, not at construction.
 */
package app.ui.actions

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.lifecycle.X_2
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.database.entities.MenuItemEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Discount
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.data.model.TableDomain
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.data.model.User
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.data.model.UserSchedule
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.compose.views.customerdisplay.receipt.ReceiptOption
import com.veldetix.dessertnative.ui.view.DiscountFragment
import com.veldetix.dessertnative.ui.view.ListItemsFragment
import com.veldetix.dessertnative.ui.view.ModifiersFragment
import com.veldetix.dessertnative.ui.view.OpenPriceActionForModifiers
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.view.SettlesFragment
import com.veldetix.dessertnative.ui.view.SwitchUserFragment
import com.veldetix.dessertnative.ui.view.dialogs.DialogPinFragment
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.A5_2
import com.google.android.gms.internal.mlkit_vision_barcode.U5_2
import com.google.gson.Gson
import crm.CrmCloseEvent
import orderpayment.RegisterCrmMenuState
import app.action.ToggleCustomerRewardsDialog
import dinein.DineInState
import app.dinein.ShowOrderToGoDialog
import focus.FocusController
import focus.FocusState
import focusutils.FocusUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation.TopLevelDestinationHandler
import app.onlineorder.state.ClosePaymentSelection
import app.onlineorder.state.ErrorState
import app.onlineorder.state.OnlineOrderState
import app.onlineorder.state.OrderToVoid
import onlineorder.SelectOrderId
import orderpayment.PaymentResult
import payment.PaymentContextCoroutine
import app.viewmodel.coroutines.OrderPaymentTask
import receipt.ReceiptCompleted
import app.ui.event.ReceiptUiState
import app.ui.event.SelectReceiptOption
import app.printing3.LoadOrderToPrintAction
import settles.SetPrintMessageAction
import app.printing3.SetTitlePrintDialogAction
import app.printing3.SetTypePrintToTryAgainAction
import app.printing3.SettlesState
import app.printing3.ShowPrintDialogAction
import app.tip.ui.OnCustomTipClick
import app.tip.ui.TipUiState
import app.ui.continuations.AddMenuItemCoroutine
import app.ui.continuations.ModifiersActionSwitchMap
import viewactions.ModifiersFragmentCoroutine
import app.ui.continuations.OrderTicketSuspendLambda
import viewactions.SettlesFragmentCoroutine
import app.ui.continuations.SettlesFragmentLambda
import app.ui.continuations.SettlesSuspendLambda
import app.ui.continuations.SwitchUserCoroutine

/**
 * Runs one of several small UI actions, chosen by [kind], on [receiver] and [payload].
 */
class ActionLambda(private val kind: Int, private val receiver: Any?, private val payload: Any?) : () -> Any? {

    /**
     * Accepts a one-argument function as the receiver and stores it untyped; kinds 0, 9, 12, 14,
     * 15, 17, 18, 19, 21 and 28 cast it back to (Any?) -> Any? before calling it.
     */
    constructor(kind: Int, callback: Function1<*, *>, payload: Any?) : this(kind, callback as Any?, payload)

    /**
     * Any kind outside 0 to 28 falls into the else branch and is handled as an online-order error,
     * so its receiver must then be an OnlineOrderViewModel.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = receiver as (Any?) -> Any?
                val userSchedule = payload as UserSchedule
                callback.invoke(userSchedule)
                return Unit
            }
            1 -> {
                val viewModel = receiver as CashierViewModel
                val navController = payload as NavController
                // Sets the cashier-in state pair to false with empty text before navigating, so
                // the "cashier-in" destination starts from that reset value.
                viewModel.cashierInState.value = Pair(false, "")
                navController.navigate("cashier-in")
                return Unit
            }
            2 -> {
                val fragment = receiver as DiscountFragment
                val discount = payload as Discount
                // A discountTarget of 0 discounts the whole order and 1 discounts the selected
                // item; any other value applies nothing, but the search bar is still closed and
                // the selection still cleared below.
                when (fragment.viewModel.discountTarget) {
                    0 -> fragment.viewModel.applyOrderDiscount(discount)
                    1 -> fragment.viewModel.applyItemDiscount(discount)
                }
                // Closing the search and clearing selectedDiscount run whatever discountTarget
                // was, so the picker always ends with no discount selected.
                fragment.viewModel.onSearchBarAction(SearchBarAction.done())
                fragment.viewModel.selectedDiscount.update { null }
                return Unit
            }
            3 -> {
                val fragment = receiver as ListItemsFragment
                val menuItem = payload as MenuItemEntity
                // The item is added on a new IO scope that is not tied to the fragment's
                // lifecycle, so the work continues even if the fragment is destroyed first.
                CoroutineScope(Dispatchers.IO).launch(block = AddMenuItemCoroutine(fragment, menuItem, null, 0))
                return Unit
            }
            4 -> {
                val fragment = receiver as ModifiersFragment
                @Suppress("UNCHECKED_CAST")
                val expandedCategory = payload as MutableState<String>
                // Hides the open-price field and collapses the expanded category by setting the
                // shared Compose state to an empty string.
                fragment.viewModel.isOpenPriceVisible.update { false }
                expandedCategory.value = ""
                return Unit
            }
            5 -> {
                val openPriceAction = receiver as OpenPriceActionForModifiers?
                val fragment = payload as ModifiersFragment
                // Branch index taken from the compiler's when-mapping of the enum
                val actionIndex = if (openPriceAction == null) {
                    -1
                } else {
                    ModifiersActionSwitchMap.`$SwitchMap$com$veldetix$dessertnative$ui$view$OpenPriceActionForModifiers`[openPriceAction.ordinal]
                }
                // A mapped index of 1 launches the fragment coroutine of kind 5 on Default; 2
                // clears the open-price modifier; a null action (index -1) or any other index
                // throws NoWhenBranchMatchedException.
                if (actionIndex != 1) {
                    if (actionIndex != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    fragment.viewModel.setOpenPriceModifier(null)
                } else {
                    fragment.lifecycleScope.launch(Dispatchers.Default, block = ModifiersFragmentCoroutine(fragment, null, 5))
                }
                return Unit
            }
            6 -> {
                val dialogFragment = receiver as DialogPinFragment
                val orderTicketFragment = payload as OrderTicketFragment
                // The order-ticket work runs in the PIN dialog's lifecycle scope, so it is
                // cancelled if the dialog is destroyed first.
                dialogFragment.lifecycleScope.launch(Dispatchers.IO, block = OrderTicketSuspendLambda(1, null, orderTicketFragment))
                return Unit
            }
            7 -> {
                val fragment = receiver as SettlesFragment
                val view = payload as View
                // A missing tip or a tip value of 0.0 skips applyTip and only launches kind 4 on a
                // fresh Main scope.
                if ((fragment.tipViewModel.selectedTip?.value ?: 0.0) > 0.0) {
                    if (fragment.tipViewModel.selectedTip?.type == Tip.Action.PERCENT) {
                        val percentage = fragment.tipViewModel.selectedTip?.percentage
                        // The !! throws if a PERCENT tip has a null percentage. A percent tip
                        // above 100, such as 150.0, launches kind 1 and returns without applying
                        // the tip; exactly 100.0 is still applied.
                        if (percentage!! > 100.0) {
                            fragment.lifecycleScope.launch(Dispatchers.IO, block = SettlesSuspendLambda(fragment, null, 1))
                            return Unit
                        }
                    }
                    // applyTip receives the current order plus a kind-1 lambda and a kind-1
                    // coroutine as callbacks; the kind-3 launch below follows once this call
                    // returns.
                    fragment.tipViewModel.applyTip(
                        fragment.tipViewModel.selectedTip,
                        view,
                        false,
                        SettlesFragmentLambda(1, 1, null),
                        fragment.orderTicketViewModel.currentOrder,
                        SettlesFragmentCoroutine(fragment, null, 1)
                    )
                    fragment.lifecycleScope.launch(Dispatchers.Main, block = SettlesSuspendLambda(fragment, null, 3))
                } else {
                    CoroutineScope(Dispatchers.Main).launch(block = SettlesSuspendLambda(fragment, null, 4))
                }
                return Unit
            }
            8 -> {
                val fragment = receiver as SettlesFragment
                val payment = payload as OrderPayment
                // Hands the selected payment to the kind-19 coroutine in the fragment's lifecycle
                // scope.
                fragment.lifecycleScope.launch(block = ActionCoroutine(fragment, payment, null, 19))
                return Unit
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = receiver as (Any?) -> Any?
                val fragment = payload as SettlesFragment
                // The callback is passed false first, and only then is the CRM close event sent to
                // the CRM view model.
                callback.invoke(false)
                fragment.crmViewModel.onEvent(CrmCloseEvent)
                return Unit
            }
            10 -> {
                val fragment = receiver as SettlesFragment
                @Suppress("UNCHECKED_CAST")
                val expanded = payload as MutableState<Boolean>
                // Clears expansion and selection in the view model and also sets the local Compose
                // flag to false, so both describe the same collapsed state.
                fragment.viewModel.setExpanded(false)
                fragment.viewModel.clearSelection()
                expanded.value = false
                return Unit
            }
            11 -> {
                val fragment = receiver as SwitchUserFragment
                val user = payload as User
                // The switch to the chosen user runs in the fragment's lifecycle scope and stops
                // if the fragment is destroyed.
                fragment.lifecycleScope.launch(block = SwitchUserCoroutine(fragment, user, null))
                return Unit
            }
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = receiver as (Any?) -> Any?
                val changeUser = payload as UserInfo
                callback.invoke(changeUser)
                return Unit
            }
            13 -> {
                val focusState = receiver as FocusState
                @Suppress("UNCHECKED_CAST")
                val action = payload as () -> Any?
                FocusUtils.clear(focusState)
                action.invoke()
                return Unit
            }
            14 -> {
                val focusController = payload as FocusController
                @Suppress("UNCHECKED_CAST")
                val callback = receiver as (Any?) -> Any?
                focusController.release()
                callback.invoke("-1")
                return Unit
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = receiver as (Any?) -> Any?
                @Suppress("UNCHECKED_CAST")
                val onOrderBuilt = payload as (IOrderBuilder) -> Any?
                callback.invoke(RegisterCrmMenuState(onOrderBuilt))
                callback.invoke(ToggleCustomerRewardsDialog(false, true))
                return Unit
            }
            16 -> {
                val viewModel = receiver as OrderPaymentViewModel
                @Suppress("UNCHECKED_CAST")
                val orderBuilderProvider = payload as () -> Any?
                val orderBuilder = orderBuilderProvider.invoke() as IOrderBuilder?
                val total = orderBuilder?.getTotal() ?: 0.0
                val storeName = viewModel.dataProvider.store.storeName
                viewModel.onEvent(PaymentResult(total, storeName))
                return Unit
            }
            17 -> {
                val receiptState = payload as ReceiptUiState
                @Suppress("UNCHECKED_CAST")
                val callback = receiver as (Any?) -> Any?
                if (receiptState.isCompleted) {
                    callback.invoke(ReceiptCompleted)
                }
                return Unit
            }
            18 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = receiver as (Any?) -> Any?
                val receiptOption = payload as ReceiptOption
                callback.invoke(SelectReceiptOption(receiptOption))
                return Unit
            }
            19 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = receiver as (Any?) -> Any?
                val tipUiState = payload as TipUiState
                val customTip = tipUiState.customTip
                callback.invoke(OnCustomTipClick(customTip))
                return Unit
            }
            20 -> {
                val regex = receiver as Regex
                val input = payload as String
                // Builds a java.util.regex Matcher over the whole input and passes it to U5_2.b
                // with 0 and the input, returning that call's result unchanged.
                val matcher = regex.toPattern().matcher(input)
                return U5_2.b(matcher, 0, input)
            }
            21 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = receiver as (Any?) -> Any?
                val orderCompose = payload as OrderCompose
                callback.invoke(orderCompose.toModel())
                return Unit
            }
            22 -> {
                val state = receiver as DineInState
                val table = payload as TableDomain
                val selectedTable = state.selectedTable
                // A table that is itself a key in combinedTables counts as true at once.
                if (state.combinedTables.containsKey(table.tableID)) {
                    return true
                }
                // Otherwise every combined group is searched for a member whose tableId equals
                // this table's ID.
                val combinedGroup = state.combinedTables.values.firstOrNull { tables ->
                    tables.firstOrNull { it.tableId == table.tableID } != null
                }
                // Without a group match, the result is true only in combine mode when this is the
                // selected table and it has at least one order. For example, with combine mode on
                // and selected table 4 holding 2 orders, table 4 gives true and table 5 gives
                // false.
                return combinedGroup != null ||
                    state.combineMode && selectedTable.orders > 0 && selectedTable.tableID == table.tableID
            }
            23 -> {
                val viewModel = receiver as DineInViewModel
                val navigateTo = payload as TopLevelDestinationHandler
                // Hides the to-go dialog, serializes a new ToGo order to JSON with Gson, and
                // navigates with that JSON under "order_arg" and "orderTicketFragment" under
                // "fragment_to_show".
                viewModel.onEvent(ShowOrderToGoDialog(false))
                val json = Gson().toJson(viewModel.createOrder(OrderType.ToGo.value))
                navigateTo.invoke(A5_2.a(Pair("order_arg", json), Pair("fragment_to_show", "orderTicketFragment")))
                return Unit
            }
            24 -> {
                val viewModel = receiver as OrderPaymentViewModel
                val orderViewModel = payload as OrderTicketViewModel
                // Empties the selected payments and resets pendingAmounts to (0.0, 0.0); copy
                // keeps the rest of the ticket UI state as it was.
                viewModel.selectedPayments.update { emptyList() }
                orderViewModel.uiState.update { it.copy(pendingAmounts = Pair(0.0, 0.0)) }
                return Unit
            }
            25 -> {
                val viewModel = receiver as SettlesViewModel
                @Suppress("UNCHECKED_CAST")
                val orderData = payload as MutableState<SettlesState>
                val dialog = TypePrintHandledDialog.CUSTOMER
                // For a CUSTOMER print, the dialog is reset instead of closed: it is hidden, an
                // empty Order is loaded, CUSTOMER becomes the retry type, a title is set from a
                // string resource and the message is cleared. Any other print type just dismisses
                // the dialog.
                if (orderData.value.typePrintHandled == dialog) {
                    viewModel.onAction(ShowPrintDialogAction(false))
                    viewModel.onAction(LoadOrderToPrintAction(Order()))
                    viewModel.onAction(SetTypePrintToTryAgainAction(dialog))
                    val title = X_2.i(DessertNative.Companion, 2131952727, "getString(...)")
                    viewModel.onAction(SetTitlePrintDialogAction(title))
                    viewModel.onAction(SetPrintMessageAction(null))
                } else {
                    viewModel.dismissPrintDialog()
                }
                return Unit
            }
            26 -> {
                val scope = receiver as CoroutineScope
                val orderPaymentViewModel = payload as OrderPaymentViewModel
                // Launches the kind-3 payment task in the scope passed as receiver, so the
                // caller's scope controls its cancellation.
                scope.launch(block = OrderPaymentTask(3, null, orderPaymentViewModel))
                return Unit
            }
            27 -> {
                val viewModel = receiver as OrderPaymentViewModel
                val context = payload as Context
                // Runs the kind-13 payment work on a fresh IO scope, so it is not cancelled with
                // any screen's lifecycle.
                CoroutineScope(Dispatchers.IO).launch(block = PaymentContextCoroutine(viewModel, context, null, 13))
                return Unit
            }
            28 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = receiver as (Any?) -> Any?
                val onlineOrderState = payload as OnlineOrderState
                // Sends three events in order: close the payment selection, mark the selected
                // order to void, then select its orderId. The order and its ID come from the same
                // state object passed in.
                callback.invoke(ClosePaymentSelection)
                val order = onlineOrderState.selectedOrder.toModel()
                callback.invoke(OrderToVoid(order))
                val orderId = onlineOrderState.selectedOrder.orderId
                callback.invoke(SelectOrderId(orderId))
                return Unit
            }
            else -> {
                // Reports an error carrying the selected printer, which is null when there is no
                // printer selection.
                val onlineOrderViewModel = receiver as OnlineOrderViewModel
                @Suppress("UNCHECKED_CAST")
                val onlineOrderState = payload as MutableState<OnlineOrderState>
                onlineOrderViewModel.onEvent(ErrorState(onlineOrderState.value.printerSelection?.printer))
                return Unit
            }
        }
    }
}
