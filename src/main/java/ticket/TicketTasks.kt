package ticket

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.ui.continuations.OpenModifiersCoroutine
import app.ui.continuations.OrderTicketActionCollector
import app.ui.continuations.OpenModifiersFromTicketCoroutine
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.navigateToDineIn
import com.veldetix.dessertnative.ui.compose.navigateToMainMenu
import com.veldetix.dessertnative.ui.view.BaseFragment
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.view.showMenuGroups
import com.veldetix.dessertnative.ui.view.showOrderHeader
import com.veldetix.dessertnative.ui.view.dialogs.DialogPinFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import extensions.showFragmentInContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/*
 * The order ticket's coroutine blocks, as OrderTicketFragment launches them. Each factory keeps
 * the argument list of its call sites (the unused completion argument included) and gives the
 * block to launch or withContext.
 */

typealias TicketBlock = suspend CoroutineScope.() -> Unit

/** A saved offline order that already holds payments is not edited on the ticket. */
fun PaidOrderTask(kind: Int, completion: Any?, model: OrderTicketViewModel): TicketBlock = {
    model.sendEvent(ResourceMessage(R.string.has_already_been_paid))
}

/** Count-down (and combo) items that left the ticket give their stock back. */
fun RemovedItemsTask(kind: Int, completion: Any?, model: OrderTicketViewModel, removed: List<DetailEntity>): TicketBlock = {
    for (detail in removed) {
        if (detail.isCountDown || detail.isCombo) {
            model.updateStock(detail, detail.quantity, 26, detail.quantity)
        }
    }
}

/** Each order the view model puts on the ticket is loaded into the ticket's views. */
class OrderEventCollector(private val fragment: OrderTicketFragment) : FlowCollector<IOrderBuilder> {
    override suspend fun emit(value: IOrderBuilder) {
        fragment.loadOrder(value)
    }
}

/** Loads the ticket's order again from the server; the result says whether it could. */
fun RefreshTask(fragment: OrderTicketFragment, completion: Any?): suspend CoroutineScope.() -> Any? = {
    fragment.viewModel.refreshOrder(false, fragment.requireContext())
}

/** Works out the totals and balance of builder off the main thread and gives it back. */
fun OrderLoadTask(builder: IOrderBuilder, fragment: OrderTicketFragment, completion: Any?): suspend CoroutineScope.() -> Any? = {
    builder.calculateTotal()
    builder.calculateBalance()
    builder
}

/**
 * Puts the loaded order on the ticket's header and its state on the ticket's buttons. An order that the ticket no
 * longer holds (the last one, replayed to a ticket that opens again) stays off its header, whose name field writes
 * into the ticket's order.
 */
fun OrderLoadTask(fragment: OrderTicketFragment, builder: IOrderBuilder, completion: Any?): TicketBlock = {
    if (builder === fragment.viewModel.orderBuilder) {
        fragment.showOrderHeader(builder)
        fragment.disabledButtonsByPaymentsInOrder(builder, false)
        fragment.updateStoreModeUi()
    }
}

/** A quick-service order that is only partly paid stays open on settles. */
fun QuickServiceTask(kind: Int, completion: Any?, fragment: OrderTicketFragment): TicketBlock = {
    fragment.triggerSettles()
}

/**
 * The fragment's own jobs: 0 to 2 answer Modifier when it can't open (several lines, a gift card,
 * nothing selected), 9 lets the ticket's fragment go, 10 reloads settles, 15 loads each order the
 * view model emits and hands the panes' results to OrderTicketActionCollector, 16 loads the
 * ticket's order again from the server, 17 starts the online-order
 * timer and 18 keeps the buttons in step with their states.
 */
fun FragmentTask(kind: Int, completion: Any?, fragment: OrderTicketFragment): TicketBlock = {
    val model = fragment.viewModel
    when (kind) {
        0 -> model.sendEvent(ResourceMessage(R.string.select_an_item))
        1 -> model.sendEvent(ResourceMessage(R.string.modifiers_not_for_gift_card))
        2 -> model.sendEvent(ResourceMessage(R.string.select_an_item))
        9 -> model.setCurrentFragment(null)
        10 -> model.refreshOrder(false, fragment.requireContext())
        15 -> {
            // The panes' results (done, cancel, the paid order's finish) go back to the ticket.
            launch { model.searchBarAction.collect(OrderTicketActionCollector(fragment)) }
            fragment.collectOrderEvents()
        }
        16 -> model.refreshOrder(false, fragment.requireContext())
        17 -> fragment.timerOnline.startTime()
        18 -> model.buttonsState.collect {
            withContext(Dispatchers.Main) {
                fragment.disabledButtonsByPaymentsInOrder(model.orderBuilder, false)
            }
        }
    }
}

/** Opens the modifiers of the selected line (a sent one or a new one), which load that line's levels. */
fun ModifierEditTask(fragment: OrderTicketFragment, completion: Any?): TicketBlock = {
    fragment.viewModel.selectedDetail = fragment.viewModel.selectedDetails.value.firstOrNull()
    withContext(Dispatchers.Main) { fragment.OpenModifiersCoroutine() }
}

fun ModifierNewTask(fragment: OrderTicketFragment, completion: Any?): TicketBlock = {
    fragment.viewModel.selectedDetail = fragment.viewModel.selectedDetails.value.firstOrNull()
    withContext(Dispatchers.Main) { fragment.OpenModifiersFromTicketCoroutine() }
}

/** Leaves the ticket for the main menu; the order is let go. */
fun GoBackTask(fragment: OrderTicketFragment, completion: Any?): TicketBlock = {
    fragment.navigateToDestination(Routes.MainMenuRoute)
    fragment.viewModel.clearOrder()
}

/**
 * Runs the action that waits for the views (the ticket's arguments), then keeps the buttons in
 * step with the selected lines.
 */
fun ObserverTask(fragment: OrderTicketFragment, completion: Any?): TicketBlock = {
    // setupViews launches this from onViewCreated, which sets pendingAction afterwards: the
    // action is read once onViewCreated has returned.
    yield()
    val pending = fragment.pendingAction
    fragment.pendingAction = null
    pending?.invoke()
    fragment.showMenuGroups()
    fragment.viewModel.selectedDetails.collect {
        fragment.disabledButtonsByPaymentsInOrder(fragment.viewModel.orderBuilder, false)
    }
}

/** Cash tender and settles, once the PIN gave the permission. */
fun PermissionTask(permission: PermissionEnum, fragment: OrderTicketFragment, pin: String?, completion: Any?): TicketBlock = {
    val result = fragment.validatePermission(pin, permission, permission.name)
    if (result.isSuccessful) {
        if (permission == PermissionEnum.cashtenderorder) {
            fragment.navigateInContainerSuspend(fragment.orderCashTenderFragment)
        } else {
            fragment.navigateInContainerSuspend(fragment.settlesFragment)
        }
    }
}

/**
 * Switch user: the PIN is checked as the manager PIN is (a refused one asks again); the PIN's
 * user makes the change, and the switch-user list opens.
 */
fun PermissionTask(
    fragment: OrderTicketFragment,
    pin: String?,
    tag: String,
    permission: PermissionEnum?,
    completion: Any?
): TicketBlock = {
    val result = withContext(Dispatchers.Main) { fragment.validatePermission(pin, permission ?: PermissionEnum.switchUser, tag) }
    if (result.isSuccessful) {
        fragment.switchUserViewModel.serverIndex = (result.data as Number).toInt()
        fragment.navigateInContainerSuspend(fragment.switchUserFragment)
    }
}

/**
 * The ticket buttons that first bring the order up to date (RefreshTask) and then open their
 * screen once the user may; a failed refresh leaves the ticket as it is. 2, 13 and 14 only tell
 * why the button does nothing (several lines for Modifier, a saved offline order with payments,
 * an unsaved order for Voids).
 */
fun TicketTask(kind: Int, completion: Any?, fragment: OrderTicketFragment): TicketBlock = {
    val model = fragment.viewModel
    suspend fun refreshed(): Boolean = withContext(Dispatchers.Default, RefreshTask(fragment, null)) == true
    when (kind) {
        1 -> if (refreshed()) openWithPermission(fragment, PermissionEnum.changetableorder, "Change Table", 18)
        2 -> model.sendEvent(ResourceMessage(R.string.select_order_first))
        4 -> if (refreshed()) {
            val builder = model.orderBuilder
            // An order that was never saved has no server to change yet.
            if (builder != null && builder.orderId <= 0) {
                model.sendEvent(ResourceMessage(R.string.select_an_item))
            } else {
                openWithPermission(fragment, PermissionEnum.changeserverorderorder, "Change server", 8)
            }
        }
        6 -> if (refreshed()) openWithPermission(fragment, PermissionEnum.changeordertypeorder, "Order Type", 20)
        // Switch user asks for the PIN of the user who takes over; onPermission goes on.
        8 -> if (refreshed()) withContext(Dispatchers.Main) {
            val dialog = DialogPinFragment()
            dialog.listener = fragment
            dialog.position = 0
            dialog.setMessage("Switch User")
            dialog.show(fragment.childFragmentManager, "Switch User")
        }
        11 -> if (refreshed()) openWithPermission(fragment, PermissionEnum.discountorderorder, "Discount", 10)
        13 -> model.sendEvent(ResourceMessage(R.string.has_already_been_paid))
        14 -> model.sendEvent(ResourceMessage(R.string.select_an_item))
        16 -> if (refreshed()) openWithPermission(fragment, PermissionEnum.reodertypeorder, "Re Order", 7)
        21 -> if (refreshed()) openWithPermission(fragment, PermissionEnum.tipoptionorder, "Tip", 15)
        // The surcharges screen lists the store's surcharges as they stand now.
        23 -> if (refreshed()) {
            model.loadSurcharges()
            openWithPermission(fragment, PermissionEnum.subchargeorder, "Surcharges", 17)
        }
        else -> model.clearOrder()
    }
}

private suspend fun openWithPermission(fragment: OrderTicketFragment, permission: PermissionEnum, tag: String, callback: Int) {
    withContext(Dispatchers.Main) {
        if (fragment.checkPermission(permission, tag)) {
            TicketCallback<Any?>(fragment, callback).invoke(null)
        }
    }
}

/** Cash tender (0), order (1), hold (2), split (3) and combine (4). */
fun ButtonTask(fragment: OrderTicketFragment, view: View?, completion: Any?, kind: Int): TicketBlock = {
    when (kind) {
        0 -> if (fragment.checkPermission(PermissionEnum.cashtenderorder, "Cash Tender")) {
            if (fragment.viewModel.orderBuilder?.orderId == 0) fragment.viewModel.saveOrder(false, fragment.requireContext())
            fragment.navigateInContainer(fragment.orderCashTenderFragment)
        }
        1 -> fragment.navigateInContainer(fragment.listItemsFragment)
        2 -> if (fragment.checkPermission(PermissionEnum.holditemorder, "Hold")) {
            TicketCallback<Any?>(fragment, 11).invoke(null)
        }
        3 -> if (fragment.checkPermission(PermissionEnum.splitorderorder, "Split")) {
            TicketCallback<Any?>(fragment, 12).invoke(null)
        }
        4 -> if (fragment.checkPermission(PermissionEnum.combineorderorder, "Combine")) {
            TicketCallback<Any?>(fragment, 13).invoke(null)
        }
    }
    fragment.animateViews(view, fragment.actionViews, false)
}

/** Print: the ticket's order goes to the station's printer. */
fun ButtonTask(view: View?, fragment: OrderTicketFragment, completion: Any?): TicketBlock = {
    val model = fragment.viewModel
    val builder = model.orderBuilder
    if (builder != null) {
        builder.calculateTotal()
        model.handledPrintCustomerTicketAndVoucher(fragment.requireContext(), orders = listOf(builder))
    }
}

/** Settles opens once the user may settle the order. */
fun SettlesTask(fragment: OrderTicketFragment, view: View?, completion: Any?, kind: Int): TicketBlock = {
    // A new order is saved first (as the first commit's requestPayment does), so its payments carry its id.
    if (fragment.viewModel.orderBuilder?.orderId == 0) fragment.viewModel.saveOrder(false, fragment.requireContext())
    withContext(Dispatchers.Main) {
        if (fragment.checkPermission(PermissionEnum.settleorderorder, "Settles")) {
            fragment.navigateInContainer(fragment.settlesFragment)
            fragment.animateViews(view, fragment.actionViews, true)
        }
    }
}

/**
 * Sends the order: it is saved and sent to the kitchen, then the ticket goes where it must. An invalid order (no
 * lines) is not sent: the ticket says so and nothing is saved.
 */
fun SendTask(kind: Int, completion: Any?, fragment: OrderTicketFragment): TicketBlock = send@{
    val model = fragment.viewModel
    if (model.isOrderInvalid()) {
        model.sendEvent(ResourceMessage(R.string.invalid_order_to_sendkitchen))
        return@send
    }
    model.isLoading.postValue(true)
    val result = model.submitOrder(fragment.requireContext(), true)
    model.isLoading.postValue(false)
    if (result.isSuccessful) {
        fragment.handleOrderSent(model.orderBuilder)
    } else {
        model.sendEvent(TextMessage(result.message))
    }
}

/** The line at position becomes the ticket's selection. */
fun DetailTask(position: Int, completion: Any?, fragment: OrderTicketFragment): TicketBlock = {
    val detail = fragment.viewModel.orderBuilder?.details?.getOrNull(position)
    fragment.viewModel.setSelectedDetails(listOfNotNull(detail))
}

/** Shows route in the compose app of the ticket. */
fun DestinationTask(fragment: OrderTicketFragment, route: Routes, completion: Any?): TicketBlock = {
    val navController = fragment.appState.navController
    when (route) {
        Routes.MainMenuRoute -> navController.navigateToMainMenu()
        Routes.DineIn -> navController.navigateToDineIn()
        else -> navController.navigate(route.route)
    }
    fragment.updateComposeVisibility()
}

/**
 * 0 runs after a fragment was put in the ticket's container: the container takes its size and the
 * view model knows the fragment. 1 puts the fragment there itself.
 */
fun NavigationTask(fragment: OrderTicketFragment, shown: BaseFragment<*, *>, completion: Any?, kind: Int): TicketBlock = {
    if (kind == 1) {
        val manager = fragment.childFragmentManager
        if (!manager.isStateSaved && !manager.isDestroyed) {
            showFragmentInContainer(shown, fragment.containerId, fragment.fragmentList, manager.beginTransaction())
        }
    }
    fragment.updateContainerHeight(shown)
    fragment.viewModel.setCurrentFragment(shown)
}

/** The customer name typed on the ticket goes on the order. */
class TicketTextWatcher(private val fragment: OrderTicketFragment, private val kind: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        fragment.viewModel.orderBuilder?.specificCustomerName = s?.toString() ?: ""
    }
}

/**
 * The PIN actions that onPermissionGranted has no case of: the PIN's user, once allowed, voids
 * the order (voidorderorder) or the line at position (voiditemorder).
 */
fun PinActionTask(
    fragment: OrderTicketFragment,
    pin: String?,
    permission: PermissionEnum?,
    position: Int?,
    completion: Any?
): TicketBlock = {
    if (permission != null) {
        val result = fragment.viewModel.userRepository.havePermission(pin ?: "", permission)
        val userId = (result.data as? Number)?.toInt()
        if (result.isSuccessful && userId != null) {
            withContext(Dispatchers.Main) {
                when (permission) {
                    PermissionEnum.voidorderorder -> fragment.voidOrder(userId)
                    PermissionEnum.voiditemorder -> fragment.deleteDetail(position ?: 0, userId)
                    else -> Unit
                }
            }
        }
    }
}
