/*
 * Packs one screen's captured values into four untyped fields plus an integer stage. On each call
 * it casts those fields back to the types the chosen stage expects and runs that stage's body.
 * Most stages treat the argument as a lazy list or grid scope and emit one composable per order or
 * split. The others react to a focus change, a chosen customer count, an entered PIN or a finished
 * web page. The secondary constructors fix the stage to 3, 9 or 1 and reorder their arguments into
 * the primary slots, so primary-constructor callers must put each value in the slot its stage
 * reads.
 */
package app.dessert.ui

import android.webkit.WebView
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusState
import app.compose.DiscountCompose
import app.dailyreport.SizeDailyClose
import app.dinein.DineInState
import app.dinein.LoadOrderToNav
import app.dinein.NewOrderForTable
import app.dinein.OrderStep
import app.dinein.ShowCustomersDialog
import app.graphics.VoidOrderEvent
import app.navigation.NavigationState
import app.navigation.TopLevelDestinationHandler
import app.printer.UpdatePrinterTypeAction
import app.printing2.borderStroke
import app.theme.ColorTokens
import app.ui.splitscreen.SplitScreenUiState
import app.ui.staffbank.MutableStateSetter
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.viewmodel.BackOfficeViewModel
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.A5_2
import com.google.gson.Gson

/**
 * One-argument callback shared by several screens; [stage] selects which one runs.
 */
class ScreenContentLambda(
    val data: Any?,
    val state: Any?,
    val callback: Any?,
    val onSelect: Any?,
    val stage: Int,
) : (Any?) -> Unit {

    /**
     * Builds the focus-change variant (stage 3). The first parameter lands in the state slot and
     * the second in data, so stage 3 reads state as the border holder and data as the menu flag.
     */
    constructor(
        state: MutableState<*>,
        data: MutableState<*>,
        callback: MutableState<*>,
        onSelect: MutableState<*>,
    ) : this(data, state, callback, onSelect, 3)

    /**
     * Builds the web-page variant. Stage 9 has no branch of its own and runs the else branch, as
     * does any stage outside 0 to 8.
     */
    constructor(
        data: BackOfficeViewModel,
        callback: UpdatePrinterTypeAction,
        state: MutableState<*>,
        onSelect: MutableState<*>,
    ) : this(data, state, callback, onSelect, 9)

    /**
     * Builds the order-grid variant (stage 1). The last function goes into the state slot and is
     * read back as the per-order action callback.
     */
    constructor(
        data: List<*>,
        callback: Function1<*, *>,
        onSelect: Function1<*, *>,
        state: Function1<*, *>,
    ) : this(data, state, callback, onSelect, 1)

    /**
     * The expected type of p1 depends on stage: a LazyListScope for 0, 2, 4 and 8, a LazyGridScope
     * for 1 and 6, a FocusState for 3, an Int for 5, a String for 7 and a WebView otherwise. A
     * mismatch is not caught at construction and only surfaces when this runs.
     */
    override fun invoke(p1: Any?) {
        when (stage) {
            0 -> {
                // Groups are emitted in the map's insertion order, since LinkedHashMap iterates
                // that way.
                val ordersByStatus = data as LinkedHashMap<String, List<Order>>
                val filterText = state as MutableState<String>
                val onOrderSelected = callback as (Order) -> Unit
                val onAcceptSplitsChange = onSelect as (SplitOrdersUI) -> Unit
                val lazyListScope = p1 as LazyListScope

                // Headers appear only while the filter is blank. With a filter, the list shows
                // matching rows without headings, and a group with no matches adds nothing.
                ordersByStatus.forEach { (statusDesc, ordersInStatus) ->
                    if (filterText.value.isBlank()) {
                        lazyListScope.item {
                            LongOrderGroupHeader(statusDesc = statusDesc, currentItems = ordersInStatus)
                        }
                    }
                    // Matching is a case-sensitive substring test on the text of orderId. For
                    // example, filter "12" keeps ids 12, 112 and 1203 but drops 21.
                    val ordersShow = if (filterText.value.isBlank()) ordersInStatus else
                        ordersInStatus.filter { it.orderId.toString().contains(filterText.value, false) }
                    lazyListScope.items(ordersShow) { order ->
                        OrderCard(order, onOrderSelected, onAcceptSplitsChange)
                    }
                }
            }

            1 -> {
                val ordersList = data as List<Order>
                val onOrderSelected = callback as (Order) -> Unit
                val onAcceptSplitsChange = onSelect as (SplitOrdersUI) -> Unit
                // In this variant the state slot carries a callback rather than state.
                val onOrderAction = state as (Order) -> Unit

                (p1 as LazyGridScope).items(ordersList) { order ->
                    OrderCell(
                        order = order,
                        onOrderSelected = onOrderSelected,
                        onAcceptSplitsChange = onAcceptSplitsChange,
                        onOrderAction = onOrderAction,
                    )
                }
            }

            // Rows are keyed by orderId, so ids must be unique within the list, because Compose's
            // lazy list rejects duplicate keys.
            2 -> {
                val ordersList = data as List<Order>
                // The payment may be null, and the same value is passed to every row.
                val payment = state as OrderPayment?
                val onOrderSelected = callback as (Order) -> Unit
                val onAcceptSplitsChange = onSelect as (SplitOrdersUI) -> Unit

                (p1 as LazyListScope).items(ordersList, key = { it.orderId }) { order ->
                    OrderList(
                        order = order,
                        payment = payment,
                        onOrderSelected = onOrderSelected,
                        onAcceptSplitsChange = onAcceptSplitsChange,
                    )
                }
            }

            3 -> {
                val showAvatarMenu = state as MutableState<Any?>
                val avatarMenuShowed = data as MutableState<Boolean>
                val fieldName = callback as State<String>
                val avatarName = onSelect as MutableState<String>
                val focusState = p1 as FocusState

                // The field counts as left only when neither it nor any child holds focus. Then
                // the border drops to width 0 in the unfocused color, the shown name is reset from
                // fieldName, and the menu flag is cleared.
                if (!focusState.isFocused && !focusState.hasFocus) {
                    showAvatarMenu.value = borderStroke(0, VoidOrderEvent.unfocusedColor)
                    avatarName.value = fieldName.value
                    avatarMenuShowed.value = false
                } else {
                    // Any focus, on the field itself or in a child, gives a width-1 border in
                    // swatch1 and marks the menu shown. avatarName is left untouched on this path.
                    showAvatarMenu.value =
                        borderStroke(
                            1,
                            ColorTokens.swatch1,
                        )
                    avatarMenuShowed.value = true
                }
            }

            4 -> {
                val ordersList = data as List<Order>
                // This value is passed unchanged to each row as holdSelecteds.
                val holdSelected = state as SizeDailyClose
                val onOrderSelected = callback as (Order) -> Unit
                val showCustomOrder = onSelect as () -> Unit

                (p1 as LazyListScope).items(ordersList) { order ->
                    OrderEscrowList(
                        order = order,
                        holdSelecteds = holdSelected,
                        onOrderSelected = onOrderSelected,
                        showCustomOrder = showCustomOrder,
                    )
                }
            }

            5 -> {
                val state = data as DineInState
                val order = this.state as Order?
                val onSelectedOrder = callback as (Any) -> Unit
                val showNavigation = onSelect as TopLevelDestinationHandler
                val selectedTableOrder = p1 as Int

                // With no combined tables, the choice goes straight to the event callback.
                // Otherwise navigation receives the combined tables, the customer count and the
                // order as arguments, with the tables and order as JSON.
                val tables = state.combinedTables
                val dialogContext = state.table
                if (tables.isEmpty()) {
                    if (order != null) {
                        // An existing order is loaded with the chosen customer count before the
                        // dialog is closed for the current table.
                        onSelectedOrder.invoke(LoadOrderToNav(order, selectedTableOrder))
                        onSelectedOrder.invoke(ShowCustomersDialog(false, dialogContext))
                    } else {
                        // Without an order, a new one is created for this count with goToNav =
                        // true, and the dialog is then closed the same way.
                        onSelectedOrder.invoke(NewOrderForTable(selectedTableOrder, goToNav = true))
                        onSelectedOrder.invoke(ShowCustomersDialog(false, dialogContext))
                    }
                } else {
                    // The order argument is a copy of currentOrder with customerSize replaced by
                    // the chosen count. If currentOrder is null, Gson writes the string "null".
                    showNavigation.invoke(
                        A5_2.a(
                            Pair("combined_tables_key", Gson().toJson(state.combinedTables)),
                            Pair("customer_size_key", selectedTableOrder),
                            Pair(
                                "order_arg",
                                Gson().toJson(state.currentOrder?.copy(customerSize = selectedTableOrder)),
                            ),
                        )
                    )
                    // Closes the dialog without a table, then sets the step to PENDING, in that
                    // order.
                    onSelectedOrder.invoke(ShowCustomersDialog(false, null))
                    onSelectedOrder.invoke(OrderStep.PENDING)
                }
            }

            // Same grid as stage 1, but each cell gets the DiscountCompose value from the state
            // slot instead of an action callback.
            6 -> {
                val ordersList = data as List<Order>
                val quantityDialog = state as DiscountCompose
                val onOrderSelected = callback as (Order) -> Unit
                val onAcceptSplitsChange = onSelect as (SplitOrdersUI) -> Unit

                (p1 as LazyGridScope).items(ordersList) {
                    OrderCell(
                        order = it,
                        quantityDialog = quantityDialog,
                        onOrderSelected = onOrderSelected,
                        onAcceptSplitsChange = onAcceptSplitsChange,
                    )
                }
            }

            7 -> {
                // Here pinCode holds the MainViewModel, and activity holds the entered PIN string.
                val pinCode = data as MainViewModel
                val syncedResult = state as MutableState<PermissionEnum?>
                val navController = callback as NavigationState
                val shouldUpdateUI = onSelect as MutableState<Boolean>
                val activity = p1 as String

                // syncedResult must hold a permission when a PIN is submitted, or the !! throws
                // NullPointerException. A handler wrapping navController with stage 0 and a setter
                // wrapping shouldUpdateUI with stage 29 are passed as the found-user and
                // invalid-user callbacks.
                pinCode.findUserByPin(
                    pinCode = activity,
                    permissionEnum = syncedResult.value!!,
                    onUserFound = TopLevelDestinationHandler(navController, 0),
                    onInvalidSyncedUser = MutableStateSetter(shouldUpdateUI, 29),
                )
            }

            8 -> {
                val splitScreen = data as SplitScreenUiState
                // The selected value may be null, and the same value goes to every SplitItem.
                val splitScreenSelected = state as Int?
                val formatCurrency = callback as (String) -> Unit
                val showCashViewActivityPaxWhiteList = onSelect as (Any?, Any?) -> Unit
                val allSplitCount = p1 as LazyListScope

                // Emits one unkeyed row per entry in splits, in list order.
                allSplitCount.items(splitScreen.splits) { split ->
                    SplitItem(
                        split = split,
                        splitScreenSelected = splitScreenSelected,
                        formatCurrency,
                        showCashViewActivityPaxWhiteList,
                    )
                }
            }
            else -> {
                // Runs for stage 9 and any other stage outside 0 to 8. It forwards the finished
                // WebView and the three captured values unchanged to the view model.
                val viewModel = data as BackOfficeViewModel
                val updateStatus = callback as UpdatePrinterTypeAction
                val myWebView = state as MutableState<WebView?>
                val onSharedPrinterLoaded = onSelect as State<Boolean>
                val view = p1 as WebView

                viewModel.onWebPageFinished(
                    view,
                    updateStatus,
                    myWebView,
                    onSharedPrinterLoaded,
                )
            }
        }
    }
}
