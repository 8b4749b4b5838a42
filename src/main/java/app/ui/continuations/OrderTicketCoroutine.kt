/*
 * Validates a void reason and then voids either a whole order or a single menu item. It rebuilds
 * an order ticket from JSON bundle arguments and chooses which sub-view to show, and it fills the
 * CRM registration state with the store's telephone digit setting and the stored states list.
 * Every step works through the fragment's or screen's view models. UI work is switched to
 * Dispatchers.Main with withContext, while parsing and loading run on the caller's context.
 * invokeVariantOne hands off to updateStateAfterOrder, whose every branch ends by refreshing the
 * order and selecting index 0.
 */
package app.ui.continuations

import android.os.Bundle
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.viewmodel.RegisterCrmViewModel
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.extensions.ResourceMessage
import navigation.NavigateTo

/**
 * Coroutine bodies for the order ticket and CRM registration screens. Each variant is kept as its own suspend function.
 */
object OrderTicketCoroutine {

    /** Validates the void reason, then voids the whole order or a menu item depending on [text]
     * and invokes [resetAction]. */
    suspend fun invokeVariantZero(
        reasonVoid: ReasonVoid?,
        text: String,
        fragment: OrderTicketFragment,
        other: String,
        index: Int,
        resetAction: () -> Unit,
    ) {
        // Declared var so that typed free text can replace the selected reason further down.
        var message = reasonVoid
        // A blank void target is rejected first, so this message takes priority over the
        // missing-reason message.
        if (text.isBlank()) {
            fragment.getViewModel().emitMessage(ResourceMessage(2131952890))
            return
        }
        // Either a selected reason or typed text is required; having both is allowed, and the
        // typed text then wins.
        if (message == null && other.isBlank()) {
            fragment.getViewModel().emitMessage(ResourceMessage(2131952891))
            return
        }
        if (!other.isBlank()) {
            var valid = true
            // Only letters, digits, spaces, periods and commas pass, so "Wrong item, sorry." is
            // accepted and "n/a" fails on the slash.
            for (ch in other) {
                if (!Character.isLetterOrDigit(ch) && ch != ' ' && ch != '.' && ch != ',') {
                    valid = false; break
                }
            }
            if (!valid) {
                fragment.getViewModel().emitMessage(ResourceMessage(2131952585))
                return
            }
            // Typed text is wrapped as a reason with id 0 and overrides any selected reason.
            message = ReasonVoid(0, other)
        }
        // A value other than "Order" or "MenuItem" voids nothing, but resetAction still runs.
        when (text) {
            "Order" -> {
                // message is non-null here, because the null-with-blank-text case returned above
                // and non-blank text set it.
                fragment.getViewModel().voidOrder(message!!, fragment.getViewModel().currentUserId.state.value, fragment.L())
                fragment.getMainViewModel().navigate(NavigateTo("main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}"))
            }
            "MenuItem" -> fragment.getViewModel().changeMenuItem(index, message, fragment.getViewModel().currentUserId.state.value)
        }
        // The reset runs after either void branch, but not after any of the validation returns
        // above.
        resetAction.invoke()
    }

    /** Loads the order passed in [bundle] and shows the requested fragment. */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeVariantOne(
        bundle: Bundle,
        fragment: OrderTicketFragment,
    ) {
        val orderArg = bundle.getString("order_arg")
        val showAppContent = bundle.getBoolean("show_app_content")
        val fragmentToShow = bundle.getString("fragment_to_show")
        val combinedTableNumbers = bundle.getString("combined_tables_key")
        // When the key is absent, the customer size defaults to 1.
        val customerSize = bundle.getInt("customer_size_key", 1)
        val cameFromDineIn = bundle.getBoolean("cameFromDineIn")
        fragment.cameFromDineInState.value = cameFromDineIn
        fragment.getViewModel().setLoading(true)
        // Suspends until the main-thread effect finishes, so the order is parsed only after it has
        // run.
        withContext(
            Dispatchers.Main,
            FragmentEffectLambda(fragment, showAppContent, null, 0) as suspend CoroutineScope.() -> Unit
        )
        // A missing order argument leaves order null; loading is then skipped, but
        // updateStateAfterOrder still runs.
        val order: Order? = if (orderArg != null) {
            fragment.gson.e(
                object : TypeToken<Order>() {}.type, orderArg
            ) as Order?
        } else null
        if (order != null) {
            var combinedTablesList: List<*>? = null
            // A null or blank combined-tables string passes null to loadOrder instead of an empty
            // list.
            if (combinedTableNumbers != null && !combinedTableNumbers.isBlank()) {
                combinedTablesList = fragment.gson.e(
                    object : TypeToken<List<*>>() {}.type, combinedTableNumbers
                ) as List<*>?
            }
            fragment.getViewModel().loadOrder(order, combinedTablesList, customerSize)
            // Retail mode requires both store mode being on and the order type matching
            // OrderType.Retail.
            val isRetail = fragment.getViewModel().sessionRepository.store.storeMode &&
                order.orderType == OrderType.Retail.value
            fragment.getViewModel().isRetailMode.value = isRetail
            // The modes are pushed only for a new order (orderId 0) or when store mode is off. For
            // example, orderId 42 with store mode on skips this block.
            if (order.orderId == 0 || !fragment.getViewModel().sessionRepository.store.storeMode) {
                fragment.getViewModel().setStoreMode(fragment.getViewModel().sessionRepository.store.storeMode)
                fragment.getViewModel().setRetailMode(isRetail)
            }
            fragment.getViewModel().updateSearchQuery("")
        }
        updateStateAfterOrder(fragment, fragmentToShow, order)
    }

    /** Loads the states list and the telephone digit setting into the CRM registration UI state. */
    suspend fun invokeVariantTwo(
        viewModel: RegisterCrmViewModel,
    ) {
        // MutableStateFlow.update may rerun this lambda on contention, so getStates can be called
        // more than once.
        viewModel.uiStateFlow.update { state ->
            state.copy(
                telephoneDisplayDigits = viewModel.sessionRepository.store.telephoneDisplayDigits,
                states = viewModel.statesRepository.dao.getStates().map { it.toCompose() },
            )
        }
    }

    /** Shows the fragment named by [fragmentToShow], or the list items / payments view by default. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun updateStateAfterOrder(
        fragment: OrderTicketFragment,
        fragmentToShow: String?,
        order: Order?,
    ) {
        if (fragmentToShow == "settlesFragment") {
            // The payments are cleared before the settles view is shown, so it starts empty.
            fragment.getSettlesViewModel().paymentsFlow.emit(emptyList())
            withContext(
                Dispatchers.Main,
                OrderTicketSuspendLambda(10, null, fragment) as suspend CoroutineScope.() -> Unit
            )
            fragment.showFragment(fragment.settlesFragment)
        } else if (fragmentToShow == "orderTicketFragment") {
            withContext(
                Dispatchers.Main,
                OrderTicketSuspendLambda(11, null, fragment) as suspend CoroutineScope.() -> Unit
            )
            // A null order counts as having no payments, so the list items fragment is shown.
            val payments = order?.paymentsInOrder ?: emptyList()
            if (payments.isNotEmpty()) {
                fragment.showPaymentsView()
            } else {
                fragment.showFragment(fragment.listItemsFragment)
            }
        } else {
            val payments = order?.paymentsInOrder ?: emptyList()
            // This branch is the default for a null or unrecognised target: when q() is false on
            // the list items fragment and there are no payments, the main-thread lambda runs
            // before the list is shown.
            if (!fragment.listItemsFragment.q() && payments.isEmpty()) {
                withContext(
                    Dispatchers.Main,
                    OrderTicketSuspendLambda(12, null, fragment) as suspend CoroutineScope.() -> Unit
                )
                fragment.showFragment(fragment.listItemsFragment)
            }
            if (payments.isNotEmpty()) {
                fragment.showPaymentsView()
            } else {
                fragment.showFragment(fragment.listItemsFragment)
            }
        }
        // Every branch reaches this point, so the order refresh and the reset to index 0 happen
        // after the view has been chosen.
        fragment.getViewModel().refreshOrder()
        fragment.getViewModel().setSelectedIndex(0)
    }
}
