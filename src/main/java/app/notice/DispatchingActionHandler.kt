/*
 * Routes one callback shape to many screens. Each instance holds a numeric kind and a target
 * object, and invoke casts both the target and the incoming event to the types that kind expects.
 * It then either forwards to a view model or fragment method or edits that target's state flows
 * directly. Most branches serve the order ticket (search, modifier filtering, pizza placement,
 * detail editing); others cover voiding, payment, receipts, CRM registration and search, order
 * splitting, and moving focus between Compose and an embedded Android view. Apart from its two
 * constructor values the handler keeps no state, so one instance can be invoked any number of
 * times.
 */
package app.notice

import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.requestInteropFocus
import androidx.compose.ui.focus.toAndroidFocusDirection
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.viewinterop.FocusGroupPropertiesNode
import androidx.compose.ui.viewinterop.containsDescendant
import androidx.compose.ui.viewinterop.getCurrentlyFocusedRect
import androidx.compose.ui.viewinterop.getView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope

import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.model.AllMenuModifierCompose
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.OrderTransactionResponseCompose
import com.veldetix.dessertnative.ui.compose.views.modifiers.ModifiersInPizzaAction
import com.veldetix.dessertnative.ui.compose.views.modifiers.Pizza
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.viewmodel.CrmViewModel
import com.veldetix.dessertnative.ui.viewmodel.FindCrmViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.ReceiptViewModel
import com.veldetix.dessertnative.ui.viewmodel.RegisterCrmViewModel
import com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel

import app.extensions.ResourceMessage
import common.copyOrder
import app.action.Action
import app.ui.continuations.PricesModifiers
import app.crm.ui.FindCrmEvent
import items.CategoryTab
import app.compose.DiscountCompose
import logging.logError
import modifiers.ModifiersInPizza
import app.ui.event.ReceiptEvent
import crm.registration.AddressChange
import crm.registration.CityChange
import crm.registration.CrmBirthdayChanged
import crm.registration.CrmClearRequested
import crm.registration.ZipChange
import register.CrmDatePickerRequested
import crm.registration.CrmSubmitRequested
import crm.registration.CustomerAction
import crm.registration.EmailChange
import crm.registration.NameChange
import register.NotesChange
import crm.registration.PhoneChange

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

import java.util.Locale

/**
 * The kind is fixed at construction and picks the branch; the target must be the matching type, or
 * invoke throws ClassCastException on its first cast.
 */
class DispatchingActionHandler(val kind: Int, private val target: Any) : (Any?) -> Any? {
    /**
     * The result depends on the kind: the forwarded call's own return value, Unit for branches
     * that only update state, or a FocusRequester for the two focus kinds. A null event throws for
     * every kind except discount selection, whose cast accepts null.
     */
    override operator fun invoke(event: Any?): Any? {
        return when (kind) {
            // Kinds 0 and 1 behave identically; both forward the event to the same method.
            VOID_VIEW_MODEL_HANDLE_EVENT -> (target as VoidViewModel).onEvent(event as VoidOrderEvent)
            VOID_VIEW_MODEL_ON_EVENT -> (target as VoidViewModel).onEvent(event as VoidOrderEvent)
            // Handles focus entering the embedded view. Returning Default lets Compose carry on
            // with its own move, and returning Cancel stops it.
            FOCUS_HOST_VIEW_MOVE_FOCUS -> {
                val direction = event as FocusDirection
                val node = target as FocusGroupPropertiesNode
                val view = node.getView()
                // If the embedded view already holds focus, nothing needs to move, so Default is
                // returned without asking Android.
                if (!view.isFocused && !view.hasFocus()) {
                    val focusOwner = node.requireOwner().focusOwner
                    val hostView = node.requireOwner() as View
                    // Android is asked to focus the view in the given direction, starting from the
                    // rectangle of whatever currently has focus. A refusal cancels the Compose
                    // move rather than leaving focus nowhere.
                    if (view.requestInteropFocus(
                            direction.toAndroidFocusDirection(),
                            getCurrentlyFocusedRect(focusOwner, hostView, view),
                        )
                    ) {
                        FocusRequester.Default
                    } else {
                        FocusRequester.Cancel
                    }
                } else {
                    FocusRequester.Default
                }
            }
            // Handles focus leaving the embedded view. If the view does not hold focus, there is
            // nothing to hand back, so Default is returned at once.
            FOCUS_HOST_VIEW_MOVE_VISIBLE_FOCUS -> {
                val direction = event as FocusDirection
                val node = target as FocusGroupPropertiesNode
                val view = node.getView()
                if (!view.hasFocus()) {
                    FocusRequester.Default
                } else {
                    val focusOwner = node.requireOwner().focusOwner
                    val hostView = node.requireOwner() as View
                    // A plain View has no children to move between, so focus goes straight back to
                    // the host.
                    if (view !is ViewGroup) {
                        // check throws IllegalStateException with this message if the host refuses
                        // focus.
                        check(hostView.requestFocus()) { "host view did not take focus" }
                        FocusRequester.Default
                    } else {
                        val rect = getCurrentlyFocusedRect(focusOwner, hostView, view)
                        // Directions with no Android equivalent come back as null and are treated
                        // as a downward move.
                        val androidDirection = direction.toAndroidFocusDirection() ?: View.FOCUS_DOWN
                        val finder = FocusFinder.getInstance()
                        val focusedChild = node.focusedChild
                        // The search starts from the focused child when there is one, otherwise
                        // from the rectangle of the current focus; both searches run over the
                        // whole host view.
                        val nextView = if (focusedChild != null) {
                            finder.findNextFocus(hostView as ViewGroup, focusedChild, androidDirection)
                        } else {
                            finder.findNextFocusFromRect(hostView as ViewGroup, rect, androidDirection)
                        }
                        // A candidate is used only if it lies inside the embedded view. Focus then
                        // moves there, and Cancel keeps Compose from also moving it. Any other
                        // candidate means focus is leaving, so the host takes focus and Compose
                        // proceeds.
                        if (nextView != null && view.containsDescendant(nextView)) {
                            nextView.requestFocus(androidDirection, rect)
                            FocusRequester.Cancel
                        } else {
                            check(hostView.requestFocus()) { "host view did not take focus" }
                            FocusRequester.Default
                        }
                    }
                }
            }
            ORDER_TICKET_VIEW_MODEL_ON_SEARCH_QUERY_CHANGED -> {
                // The raw text is stored untrimmed, unlike the modifier and payment search
                // queries.
                val query = event as String
                (target as OrderTicketViewModel).searchQuery.update { query }
                Unit
            }
            ORDER_TICKET_VIEW_MODEL_ON_DISCOUNT_SELECTED -> (target as OrderTicketViewModel).onDiscountSelected(event as DiscountCompose?)
            ORDER_TICKET_VIEW_MODEL_ON_FOOTER_CHANGED -> (target as OrderTicketViewModel).onFooterChanged(event as Boolean)
            ORDER_TICKET_VIEW_MODEL_ON_MODIFIER_SEARCH_QUERY_CHANGED -> {
                val query = event as String
                (target as OrderTicketViewModel).modifierSearchQuery.update { query.trim() }
                Unit
            }
            ORDER_TICKET_VIEW_MODEL_ON_CONFIRM_ENABLED -> (target as OrderTicketViewModel).onConfirmEnabled(event as Boolean)
            ORDER_TICKET_VIEW_MODEL_ON_NOTE_CHANGED -> {
                val note = event as String
                (target as OrderTicketViewModel).note.update { note }
                Unit
            }
            ORDER_TICKET_VIEW_MODEL_ON_PRICE_MODIFIER_SELECTED -> {
                val priceModifier = event as PricesModifiers
                val viewModel = target as OrderTicketViewModel
                val allModifiers = viewModel.allModifiers
                val uiState = viewModel.modifierState
                // The first update clears the selected level and stores the chosen price; the
                // value it returns is read back for the filter step.
                val selectedPrice = uiState.updateAndGet {
                    it.copy(selectedLevel = null, selectedPrice = priceModifier)
                }.selectedPrice
                // Only modifiers whose price name contains the selected price name, unless "all" is chosen
                uiState.update { state ->
                    val name = selectedPrice?.name
                    // The match ignores case under Locale.ROOT, so a price named "Large" keeps a
                    // modifier whose price name is "extra LARGE". The test against "all" is an
                    // exact string comparison.
                    val filtered = if (name != null && name != "all") {
                        allModifiers.filter {
                            it.modifierPriceName.lowercase(Locale.ROOT).contains(name.lowercase(Locale.ROOT))
                        }
                    } else {
                        allModifiers
                    }
                    state.copy(visibleModifiers = filtered)
                }
                Unit
            }
            ORDER_TICKET_VIEW_MODEL_ON_MODIFIER_SELECTED -> (target as OrderTicketViewModel).onModifierSelected(event as AllMenuModifierCompose)
            // Decides whether tapping a pizza adds the current selection to it, offers to remove
            // its modifiers, or simply selects the pizza. The modifier search is reset first in
            // every case.
            ORDER_TICKET_VIEW_MODEL_ON_LEVEL_SELECTED -> {
                val pizza = event as Pizza
                val viewModel = target as OrderTicketViewModel
                val uiState = viewModel.modifierState
                viewModel.resetModifierSearch()
                // Only a pizza already present in the state gets the add or delete dialog; any
                // other pizza is selected directly in the else branch.
                if (uiState.value.containsPizza(pizza)) {
                    // Both lists are restricted to the currently selected level's group name, so
                    // the two counts compare the same level.
                    val inPizza = uiState.value.pizzaModifiers[pizza]?.filter {
                        it.modifierGroupLevelName == uiState.value.selectedLevel?.modifierGroupLevelName
                    } ?: emptyList()
                    val inLevel = uiState.value.levelModifiers.filter {
                        it.modifierGroupLevelName == uiState.value.selectedLevel?.modifierGroupLevelName
                    }
                    // alreadySelected holds the pizza's modifiers that match some current
                    // selection by the view model's isSameModifier test.
                    val alreadySelected = inPizza.filter { modifier ->
                        uiState.value.selectedModifiers.any { viewModel.isSameModifier(it, modifier) }
                    }
                    // Example: a level with 3 modifiers, a pizza holding 1, and 2 new selections
                    // that match none of the pizza's gives 1 < 3 with nothing already chosen, so
                    // the ADD dialog opens with the selections. If either selection were already
                    // on the pizza, the DELETE dialog would open with the pizza's 1 modifier
                    // instead.
                    if (inPizza.size < inLevel.size && uiState.value.selectedModifiers.isNotEmpty() &&
                        alreadySelected.isEmpty()
                    ) {
                        uiState.update {
                            it.copy(
                                pizzaDialog = ModifiersInPizza(
                                    true,
                                    pizza,
                                    uiState.value.selectedModifiers,
                                    ModifiersInPizzaAction.ADD,
                                ),
                            )
                        }
                    } else if (inPizza.isNotEmpty()) {
                        uiState.update {
                            it.copy(pizzaDialog = ModifiersInPizza(true, pizza, inPizza, ModifiersInPizzaAction.DELETE))
                        }
                    }
                } else {
                    viewModel.selectPizza(pizza)
                }
                Unit
            }
            // The event list is passed through an unchecked generic cast, so only the list itself
            // is type-checked here, not its elements.
            ORDER_TICKET_VIEW_MODEL_ON_MODIFIERS_CHANGED -> (target as OrderTicketViewModel).onModifiersChanged(event as List<DetailEntity>)
            ORDER_TICKET_VIEW_MODEL_ON_SEARCH_FOCUS -> (target as OrderTicketViewModel).onSearchFocus(event as Boolean)
            ORDER_TICKET_VIEW_MODEL_ON_QUERY_CHANGED -> {
                val query = event as String
                (target as OrderTicketViewModel).query.value = query
                Unit
            }
            ORDER_TICKET_FRAGMENT_SET_FOOTER_BUTTONS_ENABLED -> (target as OrderTicketFragment).setFooterButtonsEnabled(event as Boolean)
            ORDER_TICKET_VIEW_MODEL_SET_BACK_BUTTON_ENABLED -> (target as OrderTicketViewModel).setBackButtonEnabled(event as Boolean)
            ORDER_TICKET_FRAGMENT_ON_CATEGORY_SELECTED -> {
                val tab = event as CategoryTab
                val fragment = target as OrderTicketFragment
                // Selected details are reset only when some exist, before the category changes.
                if (fragment.viewModel.selectedDetails.value.isNotEmpty()) {
                    fragment.viewModel.resetSelectedDetails(true)
                }
                // After the switch the view goes back to the first page and the search text is
                // cleared, so the new category shows unfiltered from its start.
                fragment.viewModel.selectCategory(tab.id)
                fragment.viewModel.setCurrentPage(0)
                fragment.viewModel.setSearchText("")
                Unit
            }
            ORDER_TICKET_FRAGMENT_ON_ORDER_DETAIL_SELECTED -> {
                val detail = event as DetailCompose
                val fragment = target as OrderTicketFragment
                // The call is queued on the main thread inside the fragment's lifecycle scope, so
                // it runs after invoke has returned Unit and is dropped if that lifecycle is
                // destroyed first.
                fragment.lifecycleScope.launch(Dispatchers.Main) {
                    fragment.showDetailOptions(detail)
                }
                Unit
            }
            ORDER_TICKET_FRAGMENT_ON_ORDER_DETAIL_REMOVED -> {
                val detail = event as DetailCompose
                val fragment = target as OrderTicketFragment
                // Removal runs the same way as selection: queued on the main thread, after invoke
                // returns, and tied to the fragment's lifecycle.
                fragment.lifecycleScope.launch(Dispatchers.Main) {
                    fragment.removeDetail(detail)
                }
                Unit
            }
            ORDER_TICKET_FRAGMENT_ON_ORDER_DETAIL_EDIT -> {
                val detail = event as DetailCompose
                val fragment = target as OrderTicketFragment
                // The view model receives a one-element list built from the detail before the
                // modifiers screen is shown, so the screen opens with that detail already loaded.
                val entity = detail.toEntity().copy()
                fragment.viewModel.onModifiersChanged(listOf(entity))
                fragment.showScreen(fragment.modifiersScreen)
                Unit
            }
            CRM_VIEW_MODEL_ON_EVENT -> (target as CrmViewModel).onEvent(event as Action)
            ORDER_PAYMENT_VIEW_MODEL_ON_PAX_TRANSACTION_APPROVED -> {
                val response = event as OrderTransactionResponseCompose
                (target as OrderPaymentViewModel).paxTransactionState.update {
                    it.copy(isProcessing = false, isApproved = true, transactionResponse = response)
                }
                Unit
            }
            ORDER_PAYMENT_VIEW_MODEL_ON_SEARCH_QUERY_CHANGED -> {
                val query = event as String
                (target as OrderPaymentViewModel).searchQuery.update { query.trim() }
                Unit
            }
            // Any Number is accepted and widened, so 5 becomes 5.0 and 0.1f becomes
            // 0.10000000149011612.
            ORDER_PAYMENT_VIEW_MODEL_ON_AMOUNT_CHANGED -> (target as OrderPaymentViewModel).onAmountChanged((event as Number).toDouble())
            SPLIT_ORDER_VIEW_MODEL_ON_ORDER_SELECTED -> {
                val order = event as OrderCompose
                val viewModel = target as SplitOrderViewModel
                val orders = viewModel.orders
                // builder is the order with the same localId in the current set, or null if none
                // matches.
                val builder = orders.value.firstOrNull { it.localId == order.localId }
                // An unsplit order is selected outside move mode. In move mode it shows a message
                // and stops, so only split orders reach the move logic below.
                if (!order.isSplit && !viewModel.isMoveMode()) {
                    viewModel.selectOrder(builder)
                } else if (!order.isSplit) {
                    viewModel.showMessage(ResourceMessage(2131951785))
                    return Unit
                }
                if (viewModel.isMoveMode()) {
                    val localId = order.localId
                    try {
                        // Move the selected details of the first order into the chosen one
                        val source = orders.value.firstOrNull()
                        if (source != null && source.localId != localId) {
                            // If the chosen order has vanished from the set, the handler returns
                            // without changing anything.
                            val destination = orders.value.firstOrNull { it.localId == localId } ?: return Unit
                            val selected = source.details.filter { it.isSelected }
                            val detailDiscounts = source.details.filter {
                                it.surchargeDiscount == SurchargeDiscountType.DETAIL.value
                            }
                            // Refuses the move when the number of selected details reaches the
                            // total quantity of item lines (DETAIL, not surcharges or discounts) on
                            // the source, so the source keeps at least one. Example: 2 selected
                            // against item lines of quantity 1 and 1 gives 2 >= 2, so it is refused.
                            if (selected.size >= detailDiscounts.sumOf { it.quantity }) {
                                viewModel.showMessage(ResourceMessage(2131953132))
                                return Unit
                            }
                            // The source keeps only its unselected details, and its totals are
                            // rebuilt to match before the set is republished.
                            source.details = source.details.filter { !it.isSelected }.toMutableList()
                            source.buildTotals()
                            viewModel.resetSelection()
                            // Index 0 of the same set is the source found by firstOrNull above,
                            // because both walk the set in the same order. Example: for orders A,
                            // B, C with C chosen, A loses its selected details, C gains them, and
                            // B is kept unchanged.
                            orders.update { current ->
                                current.mapIndexed { index, item ->
                                    if (index == 0) {
                                        source
                                    } else if (item.localId == destination.localId) {
                                        // The moved details are appended, the source's tip
                                        // overwrites the destination's, totals are rebuilt, and
                                        // the result of copyOrder is stored in place of the
                                        // destination.
                                        destination.addRangeDetailsEntity(selected, false, false)
                                        destination.tip = source.tip
                                        destination.buildTotals()
                                        copyOrder(destination)
                                    } else {
                                        item
                                    }
                                }.toSet()
                            }
                            return Unit
                        }
                    } catch (e: Exception) {
                        logError(e)
                    }
                } else if (order.isSplit) {
                    // Outside move mode, a split order is selected only if it has a detail of the
                    // DETAIL type and a non-zero orderId; otherwise nothing happens.
                    if (order.details.any { it.surchargeDiscount == SurchargeDiscountType.DETAIL.value }) {
                        if (order.orderId != 0) {
                            viewModel.selectOrder(builder)
                        }
                    }
                }
                Unit
            }
            RECEIPT_VIEW_MODEL -> (target as ReceiptViewModel).onEvent(event as ReceiptEvent)
            REGISTER_CRM_VIEW_MODEL -> {
                val action = event as CustomerAction
                val viewModel = target as RegisterCrmViewModel
                val stateFlow = viewModel.uiState
                // Each field action replaces only its own field in the ui state; the other fields
                // are left as they were.
                when (action) {
                    CrmDatePickerRequested -> stateFlow.update { it.copy(showDatePicker = true) }
                    // Only hides the date picker; every entered field stays as it is.
                    CrmClearRequested -> stateFlow.update { it.copy(showDatePicker = false) }
                    CrmSubmitRequested -> {
                        // submit runs on the IO dispatcher in the view model's scope, so invoke
                        // returns before it finishes, and it is cancelled when the view model is
                        // cleared.
                        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.submit() }
                    }
                    is NameChange -> stateFlow.update { it.copy(name = action.name) }
                    is EmailChange -> stateFlow.update { it.copy(email = action.email) }
                    is PhoneChange -> stateFlow.update { it.copy(phone = action.phone) }
                    is CityChange -> stateFlow.update { it.copy(city = action.city) }
                    is AddressChange -> stateFlow.update { it.copy(address = action.address) }
                    is NotesChange -> stateFlow.update { it.copy(notes = action.notes) }
                    is CrmBirthdayChanged -> stateFlow.update {
                        // The picker closes once a birthday is chosen.
                        it.copy(
                            birthday = action.birthday,
                            showDatePicker = false,
                        )
                    }
                    is ZipChange -> stateFlow.update { it.copy(zipCode = action.zip) }
                }
                Unit
            }
            else -> (target as FindCrmViewModel).onEvent(event as FindCrmEvent)
        }
    }

    /**
     * Kinds run from 0 to 28; any other value, such as 29 or -1, falls through to the
     * FindCrmViewModel branch.
     */
    private companion object {
        const val VOID_VIEW_MODEL_HANDLE_EVENT = 0
        const val VOID_VIEW_MODEL_ON_EVENT = 1
        const val FOCUS_HOST_VIEW_MOVE_FOCUS = 2
        const val FOCUS_HOST_VIEW_MOVE_VISIBLE_FOCUS = 3
        const val ORDER_TICKET_VIEW_MODEL_ON_SEARCH_QUERY_CHANGED = 4
        const val ORDER_TICKET_VIEW_MODEL_ON_DISCOUNT_SELECTED = 5
        const val ORDER_TICKET_VIEW_MODEL_ON_FOOTER_CHANGED = 6
        const val ORDER_TICKET_VIEW_MODEL_ON_MODIFIER_SEARCH_QUERY_CHANGED = 7
        const val ORDER_TICKET_VIEW_MODEL_ON_CONFIRM_ENABLED = 8
        const val ORDER_TICKET_VIEW_MODEL_ON_NOTE_CHANGED = 9
        const val ORDER_TICKET_VIEW_MODEL_ON_PRICE_MODIFIER_SELECTED = 10
        const val ORDER_TICKET_VIEW_MODEL_ON_MODIFIER_SELECTED = 11
        const val ORDER_TICKET_VIEW_MODEL_ON_LEVEL_SELECTED = 12
        const val ORDER_TICKET_VIEW_MODEL_ON_MODIFIERS_CHANGED = 13
        const val ORDER_TICKET_VIEW_MODEL_ON_SEARCH_FOCUS = 14
        const val ORDER_TICKET_VIEW_MODEL_ON_QUERY_CHANGED = 15
        const val ORDER_TICKET_FRAGMENT_SET_FOOTER_BUTTONS_ENABLED = 16
        const val ORDER_TICKET_VIEW_MODEL_SET_BACK_BUTTON_ENABLED = 17
        const val ORDER_TICKET_FRAGMENT_ON_CATEGORY_SELECTED = 18
        const val ORDER_TICKET_FRAGMENT_ON_ORDER_DETAIL_SELECTED = 19
        const val ORDER_TICKET_FRAGMENT_ON_ORDER_DETAIL_REMOVED = 20
        const val ORDER_TICKET_FRAGMENT_ON_ORDER_DETAIL_EDIT = 21
        const val CRM_VIEW_MODEL_ON_EVENT = 22
        const val ORDER_PAYMENT_VIEW_MODEL_ON_PAX_TRANSACTION_APPROVED = 23
        const val ORDER_PAYMENT_VIEW_MODEL_ON_SEARCH_QUERY_CHANGED = 24
        const val ORDER_PAYMENT_VIEW_MODEL_ON_AMOUNT_CHANGED = 25
        const val SPLIT_ORDER_VIEW_MODEL_ON_ORDER_SELECTED = 26
        const val RECEIPT_VIEW_MODEL = 27
        const val REGISTER_CRM_VIEW_MODEL = 28
    }
}
