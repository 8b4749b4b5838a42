/*
 * Runs the order ticket screen. It builds the ticket's views and Compose surfaces, swaps child
 * fragments inside one container, sends button taps and PIN-permission results to coroutine tasks,
 * and keeps button enablement in step with the order's state. Taps enter through onButtonClicked,
 * which reads the action name from the tapped view's content description. Actions that need a
 * permission pass through checkPermission, and the PIN dialog reports back through onPermission.
 * The order itself is the activity-scoped OrderTicketViewModel's orderBuilder, which deleteDetail,
 * handledChangeQty and closeCombine change in place before asking the view model to rebuild
 * totals. setupViews assigns childManager and creates every child fragment, and the lateinit
 * fragment fields it fills are read by the enabling, navigation and lifecycle methods afterwards.
 */
package com.veldetix.dessertnative.ui.view

import ticket.PinActionTask
import app.viewmodel.coroutines.combineOrders
import combine.showItemsAfterCombine
import androidx.navigation.navOptions
import kotlinx.coroutines.NonCancellable
import android.content.SharedPreferences
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.edit
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.extensions.setThrottledClickListener
import callbacks.TicketBackPressedCallback
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.TableInfo
import com.veldetix.dessertnative.data.interfaces.ITimerOnline
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.data.model.StockCountDown
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.data.model.TableType
import com.veldetix.dessertnative.data.repositories.UserRepository
import com.veldetix.dessertnative.domain.Language.UpdateLanguageUseCase
import com.veldetix.dessertnative.ui.components.ButtonComponent
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.ui.view.dialogs.DialogPinFragment
import com.veldetix.dessertnative.ui.viewmodel.CrmViewModel
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel
import com.veldetix.dessertnative.ui.viewmodel.SwitchUserViewModel
import com.google.gson.Gson
import crm.ClearUserEvent
import dagger.hilt.android.AndroidEntryPoint
import com.veldetix.dessertnative.databinding.FragmentOrderTicketBinding
import com.veldetix.dessertnative.ui.compose.model.Routes.MainMenuRoute as HomeDestination
import com.veldetix.dessertnative.ui.compose.model.Routes.DineIn as TablesDestination
import app.extensions.PermissionCallback
import app.extensions.TextMessage as PlainText
import extensions.QuantityInputFilter
import app.extensions.ResourceMessage as ResourceText
import app.extensions.UpperCaseTransformation
import extensions.isSameText
import app.extensions.isSettingEnabled
import extensions.setEnabledState
import extensions.setupNumericKeypad
import app.extensions.showCustomAlertDialog as showConfirmDialog
import extensions.showFragmentInContainer
import extensions.toOrder
import extensions.toggleViews
import helpers.AnimationTask
import helpers.BoundCallback
import helpers.BuilderTask
import helpers.DetailEditTask
import helpers.PinResultCallback
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.ErrorLogger
import com.veldetix.dessertnative.databinding.QtyModalBinding as ModalQuantityBinding
import com.veldetix.dessertnative.ui.compose.DessertAppState as AppState
import app.state.PaymentStatusHolder
import permissions.PermissionActionTask
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService as PrintManager
import com.veldetix.dessertnative.ui.compose.model.Routes as Route
import com.veldetix.dessertnative.data.database.LocalDatabase as LocalStore
import ticket.AppComposeContent
import ticket.ButtonTask
import ticket.DestinationTask
import ticket.DetailTask
import ticket.FragmentTask
import ticket.GoBackTask
import ticket.ModifierEditTask
import ticket.ModifierNewTask
import ticket.NavigationTask
import ticket.ObserverTask
import ticket.OrderEventCollector
import ticket.OrderLoadTask
import ticket.PaidOrderTask
import ticket.PermissionTask
import ticket.QuickServiceTask
import ticket.RefreshTask
import ticket.RemovedItemsTask
import ticket.SendTask
import ticket.SettlesTask
import ticket.SheetComposeContent
import ticket.TicketAction
import ticket.TicketCallback
import ticket.TicketComposeContent
import ticket.TicketTask
import ticket.TicketTextWatcher
import viewmodels.DataProviderUpdateTask
import voids.VoidOrderTask

/**
 * Holds the ticket UI and its child fragments. Every view model is obtained with
 * activityViewModels, so the order, payments, CRM user and order type are shared with the other
 * fragments of the same activity rather than owned here. The class also implements
 * PermissionCallback, which lets the PIN dialogs it opens report their outcome to onPermission.
 */
@AndroidEntryPoint
class OrderTicketFragment :
    Hilt_OrderTicketFragment<FragmentOrderTicketBinding, OrderTicketViewModel>(), PermissionCallback {

    /**
     * When true, checkPermission passes even if the current user lacks the permission.
     * showModifiers resets it to false after every call, so the bypass covers at most one modifier
     * opening.
     */
    var permissionGranted = false

    /**
     * Time of the last accepted Send tap, in epoch milliseconds. Taps ignored by the 700 ms
     * debounce do not move it, so the window is always measured from the last tap that got
     * through.
     */
    var lastSendTimeMillis: Long = 0

    /**
     * The main-thread load started by loadOrder. It is kept so the next loadOrder can cancel it,
     * which stops two loads from applying results to the views at once.
     */
    var orderJob: Job? = null

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var dataProvider: DataProvider

    @Inject
    lateinit var localStore: LocalStore

    @Inject
    lateinit var timerOnline: ITimerOnline

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var updateLanguageUseCase: UpdateLanguageUseCase

    /**
     * This and the following lateinit fragment fields are assigned only in initFragments. Reading
     * any of them before that, or after initFragments stopped on an exception partway through,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var listItemsFragment: ListItemsFragment

    lateinit var orderTypeFragment: OrderTypeFragment

    lateinit var onHoldFragment: OnHoldFragment

    lateinit var splitOrderFragment: SplitOrderFragment

    lateinit var tipFragment: TipFragment

    lateinit var discountFragment: DiscountFragment

    lateinit var surchargesFragment: SurchargesFragment

    lateinit var combineFragment: CombineFragment

    lateinit var orderCashTenderFragment: OrderCashTenderFragment

    lateinit var settlesFragment: SettlesFragment

    lateinit var switchUserFragment: SwitchUserFragment

    lateinit var modifiersFragment: ModifiersFragment

    lateinit var reOrderFragment: ReOrderFragment

    lateinit var menuGroupsFragment: MenuGroupsFragment

    lateinit var appState: AppState

    @Inject
    lateinit var appBlocked: PaymentStatusHolder

    /**
     * The view behind the most recent onButtonClicked call. It is stored before the action is
     * decoded, so it is set even for taps that match no action.
     */
    var clickedView: View? = null

    /**
     * Assigned in onViewCreated as a TicketAction bound to this fragment.
     */
    var pendingAction: TicketAction? = null

    var notificationRingtone: Ringtone? = null

    /**
     * Set to true in onViewCreated when the fragment is recreated with a saved-state bundle. It is
     * never reset here.
     */
    var restoredFromState = false

    var refreshJob: Job? = null

    /**
     * Set to childFragmentManager in setupViews. navigateInContainer does nothing while this is
     * null, so fragments cannot be shown before setupViews has run.
     */
    var childManager: FragmentManager? = null

    /**
     * restoreFragments only acts when this is non-null. It is first assigned in setupViews and is
     * replaced inside restoreFragments itself.
     */
    var fragmentTransaction: FragmentTransaction? = null

    @Inject
    lateinit var printManager: PrintManager

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * The quantity keypad modal. It is inflated in setupViews before its input filter, done button
     * and keypad are configured, and those steps depend on the inflation having happened first.
     */
    lateinit var bindingQtyModal: ModalQuantityBinding

    lateinit var alertDialogQtyModal: AlertDialog

    lateinit var alertDialogConfirmSendOrder: AlertDialog

    override val layoutId: Int = R.layout.fragment_order_ticket

    override val viewModel: OrderTicketViewModel by activityViewModels()

    val orderPaymentViewModel: OrderPaymentViewModel by activityViewModels()

    val switchUserViewModel: SwitchUserViewModel by activityViewModels()

    val orderTypeViewModel: OrderTypeViewModel by activityViewModels()

    val crmViewModel: CrmViewModel by activityViewModels()

    /**
     * The fragment's back handler. onResume removes it and re-adds it to the activity dispatcher
     * only while the Compose app view is hidden, and onDestroy removes it.
     */
    val onBackPressedCallback = TicketBackPressedCallback(1, this, false)

    /**
     * The buttons animated or toggled together by animateViews. It is refilled on each setupViews
     * from the action, detail, settles, header, footer and options buttons.
     */
    val actionViews = ArrayList<View>()

    /**
     * The quick buttons that pass the filter given in setupViews. It is cleared and refilled
     * there.
     */
    val observedViews = ArrayList<View>()

    /**
     * The sibling set handed to showFragmentInContainer, which receives this list together with
     * the fragment to show. initFragments clears and refills it, so it holds 14 entries after a
     * successful run.
     */
    val fragmentList = ArrayList<BaseFragment<*, *>>()

    val containerId = R.id.order_fragment_container

    /**
     * Compose state read by the Compose content and by updateComposeVisibility. onResume also
     * checks it before installing the back callback.
     */
    val isComposeVisible = mutableStateOf(true)

    val composeDialogState = mutableStateOf<Any?>(null)

    val mainViewModel: MainViewModel by activityViewModels()

    val showOverlay = mutableStateOf(false)

    /**
     * The combine-driven enable flag. disabledButtonsByCombineOrder writes it, and
     * disabledButtonsByPaymentsInOrder reads it through buttonsEnabled to decide whether the
     * split, guest, hold, tip and footer action buttons may be enabled.
     */
    val buttonsEnabledState = MutableStateFlow(true)

    val buttonsEnabled = buttonsEnabledState.asStateFlow()

    /**
     * Checks a PIN against a permission. A null pin is sent as an empty string. On success it
     * emits the formatted result message and returns. On failure it emits the raw message and
     * opens a new PIN dialog that uses tag as both its message and its fragment tag, with position
     * 0. In both cases the repository result is returned unchanged, so the caller has to check
     * isSuccessful itself.
     */
    suspend fun validatePermission(pin: String?, permission: PermissionEnum, tag: String): ResultService<*> {
        val result = viewModel.userRepository.havePermission(pin ?: "", permission)
        if (result.isSuccessful) {
            viewModel.sendEvent(ResourceText(R.string.result_message_format, result.message))
            return result
        }
        viewModel.sendEvent(PlainText(result.message))
        val fragment = DialogPinFragment()
        fragment.listener = this
        fragment.permission = permission
        fragment.position = 0
        fragment.setMessage(tag)
        fragment.show(childFragmentManager, tag)
        return result
    }

    /**
     * Removes or voids the ticket line at position. The line must be a valid index into
     * orderBuilder.details; nothing happens when there is no builder. Saved orders (orderId above
     * 0) that are offline and already hold payments are handed to PaidOrderTask and are not
     * changed here. Otherwise new lines are removed, old or updated lines are voided, and
     * surcharge lines are voided only when their actionItem is UPDATE. Unsaved orders always have
     * the line removed and are refreshed. Every path ends by renumbering plates and rebuilding
     * totals.
     */
    fun deleteDetail(position: Int, userId: Int) {
        val model = viewModel
        val builder = model.orderBuilder ?: return
        if (builder.orderId > 0) {
            if (!model.orderBuilder!!.orderIsOnline && model.orderBuilder!!.paymentsInOrder.isNotEmpty()) {
                // The line is neither removed nor voided on this path, but the plate and total
                // rebuild at the end of the method still runs.
                lifecycleScope.launch(Dispatchers.IO, block = PaidOrderTask(0, null, model))
            } else {
                // The surcharge check is read before any removal, while position still points at
                // the line the user chose.
                val isSurcharge =
                    model.orderBuilder!!.details[position].surchargeDiscount == SurchargeDiscountType.SURCHARGE.value
                // A NEW line has not been sent yet, so it is removed outright instead of being
                // voided.
                if (model.orderBuilder!!.details[position].stateItem == StateItem.NEW.toChar()) {
                    model.onDetailDeleted(position)
                    val entity = model.orderBuilder!!.details[position]
                    // A combo takes all of its items with it
                    val list = if (entity.isCombo) {
                        model.orderBuilder!!.details.filter { it.comboKey == entity.comboKey }
                    } else {
                        listOf(entity)
                    }
                    // Only the entry at position leaves details here. The combo's other entries
                    // are passed to RemovedItemsTask in the list and are handled there.
                    model.orderBuilder!!.details.removeAt(position)
                    lifecycleScope.launch(Dispatchers.IO, block = RemovedItemsTask(0, null, model, list))
                } else {
                    val stateItem = model.orderBuilder!!.details[position].stateItem
                    val item = StateItem.UPDATE
                    // UPDATE or OLD lines that are not surcharges are voided and kept, never
                    // removed. When the store's void-explanation setting is on, the user is asked
                    // for a reason; otherwise the generic "other" reason with id 0 is used.
                    if ((stateItem == item.toChar() ||
                            model.orderBuilder!!.details[position].stateItem == StateItem.OLD.toChar()) &&
                        !isSurcharge
                    ) {
                        if (isSettingEnabled(StoreSettingEnum.voidexplanation, model.storeSettings())) {
                            viewModel.showVoidReason(true, "MenuItem", position, userId)
                        } else {
                            model.voidDetail(
                                position,
                                ReasonVoid(
                                    0,
                                    DessertNative.appContext.getString(R.string.void_reason_other)
                                ),
                                userId
                            )
                        }
                    } else if (isSurcharge &&
                        model.orderBuilder!!.details[position].actionItem == item.toChar()
                    ) {
                        model.voidDetail(
                            position,
                            ReasonVoid(0, DessertNative.appContext.getString(R.string.void_reason_other)),
                            userId
                        )
                    }
                }
            }
        } else {
            // An unsaved order (orderId 0 or below) has nothing to void, so any line is removed.
            // refreshOrder is called right after the removal, before the removed-items task is
            // launched.
            model.onDetailDeleted(position)
            val entity = model.orderBuilder!!.details[position]
            val list = if (entity.isCombo) {
                model.orderBuilder!!.details.filter { it.comboKey == entity.comboKey }
            } else {
                listOf(entity)
            }
            model.orderBuilder!!.details.removeAt(position)
            model.refreshOrder(model.orderBuilder)
            lifecycleScope.launch(Dispatchers.IO, block = RemovedItemsTask(1, null, model, list))
        }
        // Plates are renumbered before totals are built, and the builder is pushed back to the
        // view model last, so observers see the final totals.
        model.orderBuilder!!.reOrderPlate()
        model.updatePlates(true)
        model.orderBuilder!!.buildTotals()
        model.updateOrderBuilder(model.orderBuilder, true)
    }

    /**
     * Enables or disables the buttons that must stay locked while orders are combined. The value
     * is also published to buttonsEnabledState so that the next disabledButtonsByPaymentsInOrder
     * call respects it. CombineFragment receives this method as its callback in initFragments.
     */
    fun disabledButtonsByCombineOrder(enabled: Boolean) {
        buttonsEnabledState.update { enabled }
        val detail = binding.includeOrderDetail
        setEnabledState(detail.buttonCashTenderTicketDetail, enabled)
        setEnabledState(detail.buttonSettlesTicketDetail, enabled)
        setEnabledState(detail.buttonSendTicketDetail, enabled)
        setEnabledState(detail.buttonDiscountTicketDetail, enabled)
        val footer = binding.includeOrderDetail.linearLayoutFooterButtonTicketDetail
        // Only the footer action button is touched in the footer loop. Footer children are matched
        // by identity against the binding's view.
        for (i in 0 until footer.childCount) {
            val childAt = footer.getChildAt(i)
            if (childAt == binding.includeOrderDetail.buttonFooterActionTicketDetail) {
                setEnabledState(childAt, enabled)
            }
        }
        val layout = binding.includeActionButtons.linearLayoutActionButtons
        for (i in 0 until layout.childCount) {
            val childAt = layout.getChildAt(i)
            val actionButtons = binding.includeActionButtons
            // Every action-row child other than split, guest, hold, tip and discount keeps its
            // current state.
            if (childAt == actionButtons.buttonComponentSplit ||
                childAt == actionButtons.buttonComponentGuest ||
                childAt == actionButtons.buttonComponentHold ||
                childAt == actionButtons.buttonComponentTip ||
                childAt == actionButtons.buttonComponentDiscount
            ) {
                setEnabledState(childAt, enabled)
            }
        }
    }

    /**
     * Sets the enabled state of every ticket button from the view model's buttonsState, the
     * combine flag, the device and store settings, and whether the order is online. For online
     * orders most header and order buttons follow !z instead of the button state. SettlesFragment
     * receives this method as its callback.
     */
    fun disabledButtonsByPaymentsInOrder(builder: IOrderBuilder?, z: Boolean) {
        if (builder == null) return
        val state = viewModel.buttonsState.value
        val orderIsOnline = builder.orderIsOnline
        val isOrderEnabled = state.isOrderEnabled
        val isEditEnabled = state.isEditEnabled
        val isCashTenderEnabled = state.isCashTenderEnabled
        // The combine flag written by disabledButtonsByCombineOrder. While it is false, the cash
        // tender, settles, send and discount detail buttons are skipped below, so they keep
        // whatever that method set.
        val enabled = buttonsEnabled.value
        val isDiscountEnabled = state.isDiscountEnabled
        val isFooterActionEnabled = state.isFooterActionEnabled
        val disableSendButton = DataProvider.installation.device.disableSendButton
        val hasItems = viewModel.hasItems(builder)
        val allowNoSale = isSettingEnabled(StoreSettingEnum.allownosale, viewModel.storeSettings())
        val detail = binding.includeOrderDetail
        val actionButtons = binding.includeActionButtons
        setEnabledState(actionButtons.buttonComponentOrder, if (orderIsOnline) !z else isOrderEnabled)
        setEnabledState(
            binding.includeQuickButtons.imageButtonOptions,
            if (orderIsOnline) !z else isOrderEnabled && isEditEnabled
        )
        val header = detail.linearLayoutHeaderButtonsOrderDetail
        for (i in 0 until header.childCount) {
            val childAt = header.getChildAt(i)
            // The header mode button follows only the discount permission. The other header
            // buttons follow the online rule or order-plus-edit.
            val childEnabled = if (childAt == detail.buttonComponentHeaderMode) {
                isDiscountEnabled
            } else {
                if (orderIsOnline) !z else isOrderEnabled && isEditEnabled
            }
            setEnabledState(childAt, childEnabled)
        }
        val footer = detail.linearLayoutFooterButtonTicketDetail
        for (i in 0 until footer.childCount) {
            val childAt = footer.getChildAt(i)
            val childEnabled = if (childAt == detail.buttonFooterActionTicketDetail) {
                isFooterActionEnabled && isEditEnabled && enabled
            } else if (childAt == detail.buttonNoSaleTicketDetail) {
                // No Sale also needs the store's allow-no-sale setting in addition to order and
                // edit being enabled.
                allowNoSale && isOrderEnabled && isEditEnabled
            } else {
                isOrderEnabled && isEditEnabled
            }
            setEnabledState(childAt, childEnabled)
        }
        if (enabled) {
            setEnabledState(detail.buttonCashTenderTicketDetail, !orderIsOnline && isCashTenderEnabled)
            setEnabledState(detail.buttonSettlesTicketDetail, isEditEnabled)
            setEnabledState(detail.buttonSendTicketDetail, !disableSendButton && isEditEnabled)
            setEnabledState(
                detail.buttonDiscountTicketDetail,
                !orderIsOnline && isDiscountEnabled && isEditEnabled
            )
        }
        val layout = actionButtons.linearLayoutActionButtons
        for (i in 0 until layout.childCount) {
            val childAt = layout.getChildAt(i)
            val childEnabled = if (childAt == actionButtons.buttonComponentOrderType) {
                isOrderEnabled
            } else if (childAt == actionButtons.buttonComponentDiscount) {
                !orderIsOnline && hasItems && isDiscountEnabled && isEditEnabled
            } else if (childAt == actionButtons.buttonComponentTable) {
                // Online orders enable the table button whenever the order is enabled. Offline
                // orders need a TableInfo builder with a real table. For example, tableId 5 with a
                // non-people type is enabled; tableId 0, or any people-type table, stays disabled.
                if (orderIsOnline) {
                    isOrderEnabled
                } else if (!isOrderEnabled || builder !is TableInfo) {
                    false
                } else {
                    // Only tables that are not of the people type can be changed
                    builder.tableId > 0 && builder.tableTypeId != TableType.PEOPLE.id
                }
            } else if (childAt == actionButtons.buttonComponentSplit ||
                childAt == actionButtons.buttonComponentGuest ||
                childAt == actionButtons.buttonComponentHold ||
                childAt == actionButtons.buttonComponentTip
            ) {
                enabled
            } else {
                // Action-row children not matched above (the remaining action buttons) require an
                // offline order with both edit and discount enabled.
                !orderIsOnline && isEditEnabled && isDiscountEnabled
            }
            setEnabledState(childAt, childEnabled)
        }
        // The void-payment button lives inside the settles fragment's own layout. It is only
        // reachable while that fragment has a view, and it is enabled only for an offline order
        // that has no payments.
        val settlesView = settlesFragment.view
        if (settlesView != null) {
            val button = settlesView.findViewById<Button>(R.id.buttonVoidPaymentSettles)
            if (button != null) {
                setEnabledState(button, !orderIsOnline && builder.paymentsInOrder.isEmpty())
            }
        }
    }

    /**
     * Collects the view model's order events into an OrderEventCollector bound to this fragment.
     * The return type is Nothing, so the call never completes normally and the calling coroutine
     * stays suspended here until it is cancelled.
     */
    suspend fun collectOrderEvents(): Nothing {
        viewModel.orderEvents.collect(OrderEventCollector(this))
    }

    /**
     * Ends combine mode when the combine fragment is attached. With more than one combined order
     * they are merged and their items shown. If any combined orders exist, combine mode is
     * switched off only when the open order is the first combined order: for example, an open
     * orderId of 12 with combinedOrders[0].orderId also 12 passes false.
     */
    suspend fun closeCombine() {
        if (combineFragment.isAdded) {
            if (viewModel.combinedOrders.size > 1) {
                val model = viewModel
                val builder = viewModel.orderBuilder
                model.combineOrders { showItemsAfterCombine(this) }
            }
            if (viewModel.combinedOrders.isNotEmpty()) {
                val model = viewModel
                val builder = viewModel.orderBuilder
                model.setCombineMode(
                    !(builder != null && builder.orderId == viewModel.combinedOrders[0].orderId)
                )
            }
        }
        // Restores the container in every case. A height of exactly 1 is the marker
        // updateContainerHeight sets for the switch-user and menu-group fragments, so it is reset
        // to WRAP_CONTENT and the current fragment is cleared.
        binding.composeViewContainer.visibility = View.VISIBLE
        viewModel.isLoading.value = false
        if (binding.composeViewContainer.layoutParams.height == 1) {
            binding.composeViewContainer.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            viewModel.setCurrentFragment(null)
        }
    }

    /**
     * Reserves or returns stock when a line's quantity changes and returns whether the change may
     * proceed. Lines that are neither count-down nor combo, and unchanged quantities, pass at
     * once. Decreases return the difference without checking the result. Increases fail when the
     * stock call fails or returns no data. Any exception is logged, loading is cleared, and the
     * method returns false.
     */
    suspend fun handledChangeQty(original: DetailEntity, updated: DetailEntity): Boolean {
        try {
            val quantity = original.quantity
            // && binds tighter than ||, so this reads as "(not count-down and not combo) or
            // quantity unchanged".
            if (!original.isCountDown && !original.isCombo || quantity == updated.quantity) {
                return true
            }
            viewModel.isLoading.postValue(true)
            viewModel.messages.emit(ResourceText(R.string.loading_back_office))
            if (quantity > updated.quantity) {
                // For example, going from 5 to 3 sends a difference of 2 with code 26. Going from
                // 3 to 5 below sends 2 with code 27. The original quantity is passed in both
                // cases.
                viewModel.updateStock(original, quantity - updated.quantity, 26, quantity)
            } else {
                val service = viewModel.updateStock(original, updated.quantity - quantity, 27, quantity)
                if (!service.isSuccessful || service.data == null) {
                    viewModel.isLoading.postValue(false)
                    return false
                }
                @Suppress("UNCHECKED_CAST")
                val stock = service.data as Iterable<StockCountDown>
                // Stock exhausted at this station
                val unavailable = stock.any {
                    !it.quantityIsAvailable && it.stationId != null &&
                        it.stationId == DataProvider.installation.stationId.toString()
                }
                if (unavailable) {
                    // The blocked case is handed to a UI task on the main thread with the updated
                    // line, and false is returned without clearing loading here.
                    withContext(Dispatchers.Main, uitasks.UiTask(this, updated, null, 21))
                    return false
                }
            }
            // The combo's child lines are scaled to the new combo count from their per-combo
            // share. For example, a combo going from 2 to 3 with a child quantity of 4 gives a
            // share of 2, so the child becomes 6.
            if (original.isCombo) {
                val items = viewModel.orderBuilder?.details?.filter {
                    !it.isCombo && it.comboKey == original.comboKey
                }
                if (items != null) {
                    for (entity in items) {
                        val perCombo = entity.quantity / quantity
                        val index = viewModel.orderBuilder?.details?.indexOf(entity)
                        if (index != null && index >= 0) {
                            viewModel.orderBuilder?.details?.get(index)?.quantity = perCombo * updated.quantity
                        }
                    }
                }
            }
            viewModel.isLoading.postValue(false)
            return true
        } catch (e: Exception) {
            ErrorLogger.logException(
                e,
                mapOf(
                    "fun" to "handledChangeQty :${e.message}",
                    "file" to "OrderTicketFragment, 257",
                    "package" to "com.veldetix.dessertnative.ui.view"
                )
            )
            viewModel.isLoading.postValue(false)
            return false
        }
    }

    /**
     * Hides the ticket by showing it with an empty Order, then navigates to the login destination,
     * then updates Compose visibility, then starts a background TicketTask. Any exception in these
     * steps is logged and not rethrown.
     */
    fun navigateToLogin() {
        try {
            appState.showTicketOrder(false, Order())
            appState.navigateToTopLevelDestination(TopLevelDestination.LOGIN, externalNavOptions = navOptions(TicketCallback(this, 5)))
            updateComposeVisibility()
            lifecycleScope.launch(Dispatchers.IO, block = TicketTask(29, null, this))
        } catch (e: Exception) {
            ErrorLogger.logException(
                e,
                mapOf(
                    "fun" to "navigateToLogin :${e.message}",
                    "file" to "OrderTicketFragment, 245",
                    "package" to "com.veldetix.dessertnative.ui.view"
                )
            )
        }
    }

    /**
     * Runs RefreshTask on the IO dispatcher and returns its result untyped.
     */
    suspend fun refreshTicket(): Any? {
        return withContext(Dispatchers.IO, RefreshTask(this, null))
    }

    /**
     * Prepares the builder off the main thread, then applies it on the main thread, then runs a
     * follow-up BuilderTask on Default. A null builder does nothing. The first task's result must
     * be an IOrderBuilder or the cast throws.
     */
    suspend fun loadOrder(builder: IOrderBuilder?) {
        if (builder == null) return
        val loaded = withContext(Dispatchers.Default, OrderLoadTask(builder, this, null)) as IOrderBuilder
        // The previous main-thread load is cancelled before the new one starts, so an older order
        // cannot overwrite a newer one on screen.
        orderJob?.cancel()
        orderJob = lifecycleScope.launch(Dispatchers.Main, block = OrderLoadTask(this, loaded, null))
        withContext(Dispatchers.Default, BuilderTask(this, loaded, null, 12))
    }

    /**
     * Decides where the screen goes after an order is sent. The list-items fragment is shown again
     * and the action views are animated first. Nothing more happens when the Compose app view is
     * up and the ticket container is gone.
     */
    suspend fun handleOrderSent(builder: IOrderBuilder?) {
        val orderType = builder?.orderType
        val device = DataProvider.installation.device
        val paymentsInOrder = builder?.paymentsInOrder ?: emptyList()
        orderPaymentViewModel.isLoading.postValue(false)
        if (!listItemsFragment.isAdded) {
            navigateInContainerSuspend(listItemsFragment)
        }
        animateViews(null, actionViews, true)
        if (binding.appComposeView.visibility == View.VISIBLE &&
            binding.constraintLayoutContainerMainOrderDetail.visibility == View.GONE
        ) {
            return
        }
        // A device set to quick service dine-in returns a dine-in order to the tables destination,
        // without clearing the order here.
        if (device.quickServiceDineIn && orderType == OrderType.DineIn.value) {
            navigateToDestination(TablesDestination)
            orderPaymentViewModel.setPayments(emptyList())
            return
        }
        // For a quick-service device with a non-dine-in order that is also not pick-up or
        // delivery, the payments decide the next step. Payments of 10 against a total of 25 keep
        // the order open through QuickServiceTask. Payments equal to the total, or no payments at
        // all, clear the order. A null total also keeps the order open.
        if (device.quickService && orderType != OrderType.DineIn.value) {
            if (orderType != OrderType.PickUp.value && orderType != OrderType.Delivery.value) {
                if (paymentsInOrder.isNotEmpty()) {
                    val paid = paymentsInOrder.sumOf { it.amountPaid }
                    val total = builder?.total
                    // Partially paid orders stay open
                    if (total == null || paid != total) {
                        withContext(Dispatchers.Main, QuickServiceTask(6, null, this))
                        return
                    }
                }
                viewModel.clearOrder()
                orderPaymentViewModel.setPayments(emptyList())
                return
            }
            // Quick-service pick-up and delivery orders return to the main menu without clearing
            // the order here.
            navigateToDestination(HomeDestination)
            orderPaymentViewModel.setPayments(emptyList())
            return
        }
        // Every other case goes to the main menu and clears the order and payments.
        navigateToDestination(HomeDestination)
        viewModel.clearOrder()
        orderPaymentViewModel.setPayments(emptyList())
    }

    /**
     * Sizes the Compose container for the fragment about to be shown. Switch-user and menu groups
     * shrink it to 1 pixel, which is the marker closeCombine checks for. Settles, cash tender and
     * order type hide it entirely. Any other fragment shows it at WRAP_CONTENT.
     */
    fun updateContainerHeight(fragment: BaseFragment<*, *>) {
        if (fragment == switchUserFragment || fragment == menuGroupsFragment) {
            binding.composeViewContainer.layoutParams.height = 1
            return
        }
        if (fragment == settlesFragment || fragment == orderCashTenderFragment || fragment == orderTypeFragment) {
            binding.composeViewContainer.visibility = View.GONE
            return
        }
        binding.composeViewContainer.visibility = View.VISIBLE
        binding.composeViewContainer.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * Returns true when the user holds the permission or permissionGranted is set. Otherwise it
     * opens a PIN dialog carrying the permission, position, action tag and dismiss flag, and
     * returns false; the result then arrives through onPermission with the same tag.
     */
    fun checkPermission(
        permission: PermissionEnum,
        tag: String,
        position: Int = 0,
        dismissOnSuccess: Boolean = true
    ): Boolean {
        if (!viewModel.hasPermission(permission) && !permissionGranted) {
            val fragment = DialogPinFragment()
            fragment.listener = this
            fragment.permission = permission
            fragment.position = position
            fragment.actionTag = tag
            fragment.dismissOnSuccess = dismissOnSuccess
            fragment.onResult = PinResultCallback(6, fragment, this)
            fragment.show(childFragmentManager, "")
            return false
        }
        return true
    }

    /**
     * Chooses how to handle the modifier request from the current selection. More than one
     * selected line, a gift-card line, and no selection each go to a separate FragmentTask. A sent
     * line opens the modifier editor and a new line opens a new-modifier task, both with the
     * action views animated.
     */
    fun showModifiers(view: View?) {
        if (viewModel.selectedDetails.value.size > 1) {
            lifecycleScope.launch(Dispatchers.IO, block = FragmentTask(0, null, this))
        } else if (viewModel.selectedDetails.value.isNotEmpty()) {
            val entity = viewModel.selectedDetails.value[0]
            if (entity.giftCardCode.length > 0) {
                lifecycleScope.launch(Dispatchers.IO, block = FragmentTask(1, null, this))
            } else if (entity.stateItem != StateItem.NEW.toChar()) {
                lifecycleScope.launch(Dispatchers.IO, block = ModifierEditTask(this, null))
                animateViews(view, actionViews, true)
            } else {
                lifecycleScope.launch(Dispatchers.IO, block = ModifierNewTask(this, null))
                animateViews(view, actionViews, true)
            }
        } else {
            lifecycleScope.launch(Dispatchers.IO, block = FragmentTask(2, null, this))
        }
        permissionGranted = false
    }

    /**
     * Removes every child fragment in one transaction. It only runs when both childManager and
     * fragmentTransaction are already set, and the old transaction object is replaced, not
     * committed.
     */
    fun restoreFragments() {
        val manager = childManager
        if (manager != null && fragmentTransaction != null) {
            fragmentTransaction = manager.beginTransaction()
            for (fragment in childManager!!.fragments) {
                fragmentTransaction!!.remove(fragment)
            }
            fragmentTransaction!!.commit()
        }
    }

    /**
     * Saves the order's detail diff and the data provider as JSON when the fragment pauses. The
     * diff goes to the private "restore_inventory_service" preferences (mode 0) and the provider
     * to the injected preferences under "dateProvider_key".
     */
    override fun onPause() {
        super.onPause()
        val preferences = DessertNative.appContext.getSharedPreferences("restore_inventory_service", 0)
        preferences.edit {
            putString("ACTION_SAVE_ORDER_DETAIL_DIFF", Gson().toJson(viewModel.orderDetailDiff()))
            apply()
        }
        sharedPreferences.edit {
            putString("dateProvider_key", Gson().toJson(dataProvider))
            apply()
        }
    }

    /**
     * Creates a fresh instance of every child fragment, links the combine and settles fragments to
     * this fragment's button-enabling methods, rebuilds fragmentList, and shows the list-items
     * fragment. Exceptions are logged, and fields assigned before the failure keep their new
     * instances.
     */
    fun initFragments() {
        try {
            listItemsFragment = ListItemsFragment()
            orderTypeFragment = OrderTypeFragment()
            onHoldFragment = OnHoldFragment()
            onHoldFragment.loadingCallback = TicketCallback(this, 6)
            splitOrderFragment = SplitOrderFragment()
            tipFragment = TipFragment()
            discountFragment = DiscountFragment()
            surchargesFragment = SurchargesFragment()
            combineFragment = CombineFragment(::disabledButtonsByCombineOrder)
            orderCashTenderFragment = OrderCashTenderFragment()
            settlesFragment = SettlesFragment(::disabledButtonsByPaymentsInOrder)
            switchUserFragment = SwitchUserFragment()
            modifiersFragment = ModifiersFragment()
            modifiersFragment.onDismiss = TicketCallback(this, 14)
            reOrderFragment = ReOrderFragment()
            menuGroupsFragment = MenuGroupsFragment()
            fragmentList.clear()
            fragmentList.addAll(
                listOf(
                    orderTypeFragment,
                    listItemsFragment,
                    onHoldFragment,
                    splitOrderFragment,
                    tipFragment,
                    discountFragment,
                    surchargesFragment,
                    combineFragment,
                    settlesFragment,
                    orderCashTenderFragment,
                    switchUserFragment,
                    modifiersFragment,
                    menuGroupsFragment,
                    reOrderFragment
                )
            )
            // Needs childManager, which setupViews sets just before calling this method.
            navigateInContainer(listItemsFragment)
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }
    }

    /**
     * Forces the default locale to US for the whole process on every resume, which affects any
     * later locale-dependent formatting. The back callback is removed before it is re-added, so
     * repeated resumes do not register it twice.
     */
    override fun onResume() {
        super.onResume()
        Locale.setDefault(Locale.US)
        if (!isComposeVisible.value) {
            onBackPressedCallback.remove()
            requireActivity().onBackPressedDispatcher.addCallback(onBackPressedCallback)
        }
        val model = viewModel
        try {
            // Runs on a new CoroutineScope instead of lifecycleScope, so the data provider update
            // is not cancelled when this fragment's lifecycle ends.
            CoroutineScope(Dispatchers.IO).launch(block = DataProviderUpdateTask(model, null))
        } catch (e: Exception) {
            ErrorLogger.logException(
                e,
                mapOf(
                    "fun" to "updateDataProvider :${e.message}",
                    "file" to "OrderTicketViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        }
        // Reloads settles only while that fragment is attached and a reload was requested, then
        // sets reloadSettlesState to false so the same request does not trigger again on the next
        // resume.
        if (settlesFragment.isAdded && viewModel.reloadSettles.value) {
            lifecycleScope.launch(Dispatchers.IO, block = FragmentTask(10, null, this))
            viewModel.reloadSettlesState.update { false }
        }
    }

    /**
     * Leaves at once, clearing the CRM user, when the builder has no changes compared with the
     * stored snapshot. Otherwise it asks for confirmation, and the confirm action is a
     * TicketAction bound to this fragment.
     */
    fun onExitClick() {
        if (!viewModel.hasPendingChanges(viewModel.orderBuilder, viewModel.orderSnapshot)) {
            crmViewModel.onEvent(ClearUserEvent)
            lifecycleScope.launch(Dispatchers.IO, block = GoBackTask(this, null))
            return
        }
        val dialog = AlertDialog.Builder(requireContext()).create()
        showConfirmDialog(
            requireContext(),
            dialog,
            R.dimen.dialog_offset_x,
            R.dimen.dialog_offset_y,
            ResourceText(R.string.alert_info_message).asString(requireContext()),
            ResourceText(R.string.confirm_close_order).asString(requireContext()),
            null,
            TicketAction(this, 3),
            null
        )
    }

    /**
     * Asks the user to confirm tax exemption. Separate TicketActions are attached for the two
     * dialog choices.
     */
    fun showTaxExemptDialog() {
        val dialog = AlertDialog.Builder(requireContext()).create()
        showConfirmDialog(
            requireContext(),
            dialog,
            R.dimen.dialog_offset_x,
            R.dimen.dialog_offset_y,
            ResourceText(R.string.alert_info_message).asString(requireContext()),
            ResourceText(R.string.confirm_tax_exempt).asString(requireContext()),
            null,
            TicketAction(this, 4),
            TicketAction(this, 5)
        )
    }

    /**
     * Runs restoreFragments on every view creation, so child fragments left in the manager are
     * removed before setupViews shows new ones.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Creates the shared payment view model early
        orderPaymentViewModel
        if (savedInstanceState != null) {
            restoredFromState = true
        }
        restoreFragments()
        pendingAction = TicketAction(this, 6)
    }

    override suspend fun onHidden(binding: FragmentOrderTicketBinding, viewModel: OrderTicketViewModel) {
    }

    /**
     * Builds the whole screen: the child manager and fragments, the startup tasks, the Compose
     * surfaces, the quantity modal, click listeners, the view lists and the notification ringtone.
     * Each try block logs its own failure, so one failing step does not stop the later ones.
     */
    override fun setupViews() {
        // Every Compose view here is disposed when the view tree's lifecycle is destroyed, not
        // when the view is detached.
        val strategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        childManager = childFragmentManager
        fragmentTransaction = childManager?.beginTransaction()
        initFragments()
        try {
            viewLifecycleOwner.lifecycleScope.launch(block = FragmentTask(15, null, this))
            lifecycleScope.launch(Dispatchers.IO, block = FragmentTask(16, null, this))
            // This task runs in a NonCancellable scope, so it keeps running even when the fragment
            // is destroyed.
            CoroutineScope(NonCancellable).launch(Dispatchers.IO, block = FragmentTask(17, null, this))
            lifecycleScope.launch(Dispatchers.IO, block = FragmentTask(18, null, this))
            lifecycleScope.launch(block = ObserverTask(this, null))
        } catch (e: Exception) {
            ErrorLogger.logException(
                e,
                mapOf(
                    "fun" to "setObservers :${e.message}",
                    "file" to "OrderTicketFragment",
                    "package" to "com.veldetix.dessertnative.ui.view"
                )
            )
        }
        val appComposeView = binding.appComposeView
        appComposeView.setViewCompositionStrategy(strategy)
        appComposeView.setContent { AppComposeContent(this) }
        val composeViewSheet = binding.composeViewSheet
        composeViewSheet.setViewCompositionStrategy(strategy)
        composeViewSheet.setContent { SheetComposeContent(this) }
        val composeViewDialogs = binding.composeViewDialogs
        composeViewDialogs.setViewCompositionStrategy(strategy)
        composeViewDialogs.setContent { TicketComposeContent(this, 0) }
        val composeViewModals = binding.composeViewModals
        composeViewModals.setViewCompositionStrategy(strategy)
        composeViewModals.setContent { TicketComposeContent(this, 1) }
        val composeViewMessages = binding.composeViewMessages
        composeViewMessages.setViewCompositionStrategy(strategy)
        composeViewMessages.setContent { TicketComposeContent(this, 3) }
        val composeViewPopups = binding.composeViewPopups
        composeViewPopups.setViewCompositionStrategy(strategy)
        composeViewPopups.setContent { TicketComposeContent(this, 4) }
        bindingQtyModal = ModalQuantityBinding.inflate(LayoutInflater.from(context))
        val composeViewContainer = binding.composeViewContainer
        composeViewContainer.setViewCompositionStrategy(strategy)
        composeViewContainer.setContent { TicketComposeContent(this, 2) }
        alertDialogQtyModal = AlertDialog.Builder(requireContext()).create()
        alertDialogConfirmSendOrder = AlertDialog.Builder(requireContext()).create()
        try {
            // Entered quantities pass through QuantityInputFilter. The done button starts
            // disabled.
            bindingQtyModal.editTextQtyModal.filters = arrayOf<InputFilter>(QuantityInputFilter(null))
            setEnabledState(bindingQtyModal.buttonKeyboardQtyModalDone, false)
            val textView = binding.includeOrderDetail.textViewCustomerNameOrderHeaderInfo
            textView.addTextChangedListener(TicketTextWatcher(this, 4))
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }
        binding.includeOrderDetail.textViewCodeOrderHeaderInfo.transformationMethod = UpperCaseTransformation()
        try {
            val actionButtons = binding.includeActionButtons
            // All action-row children share one throttled listener. The order button is registered
            // again on the next line with its own callback, and that later registration replaces
            // the one set here.
            for (child in actionButtons.linearLayoutActionButtons.children) {
                child.setThrottledClickListener(TicketCallback(this, 21))
            }
            actionButtons.buttonComponentOrder.setThrottledClickListener(TicketCallback(this, 22))
            val detail = binding.includeOrderDetail
            for (child in detail.linearLayoutHeaderButtonsOrderDetail.children) {
                child.setThrottledClickListener(TicketCallback(this, 23))
            }
            detail.buttonAvailableEditCustomerNameOrderHeaderInfo.setThrottledClickListener(TicketCallback(this, 24))
            for (child in detail.linearLayoutFooterButtonTicketDetail.children) {
                child.setThrottledClickListener(TicketCallback(this, 25))
            }
            for (child in detail.linearLayoutContainerButtonsActionTicket.children) {
                child.setThrottledClickListener(TicketCallback(this, 0))
            }
            detail.buttonSettlesTicketDetail.setThrottledClickListener(TicketCallback(this, 1))
            binding.includeQuickButtons.buttonSelectedOption.setThrottledClickListener(TicketCallback(this, 2))
            binding.includeQuickButtons.imageButtonOptions.setThrottledClickListener(TicketCallback(this, 3))
            val gridLayout = bindingQtyModal.gridLayoutContainerQtyModalButtons
            val context = requireContext()
            // The numeric keypad writes into the modal's edit text. The TicketAction bound to this
            // fragment is handed over as its action.
            setupNumericKeypad(gridLayout, context, bindingQtyModal.editTextQtyModal, null, TicketAction(this, 1))
            for (child in binding.includeQuickButtons.linearLayoutQuickButtons.children) {
                // The selected-option button itself is skipped. Text is compared with !==, which
                // compares object identity, not content.
                if (child is Button && child.text !== binding.includeQuickButtons.buttonSelectedOption.text) {
                    child.setThrottledClickListener(BoundCallback(10, this, child))
                }
            }
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }
        try {
            // The list is cleared before refilling because setupViews can run again for a new
            // view. The footer buttons are added twice.
            actionViews.clear()
            actionViews.addAll(binding.includeActionButtons.linearLayoutActionButtons.children.toList())
            actionViews.addAll(binding.includeOrderDetail.linearLayoutContainerButtonsActionTicket.children.toList())
            actionViews.add(binding.includeOrderDetail.buttonSettlesTicketDetail)
            actionViews.addAll(binding.includeOrderDetail.linearLayoutFooterButtonTicketDetail.children.toList())
            actionViews.addAll(binding.includeOrderDetail.linearLayoutHeaderButtonsOrderDetail.children.toList())
            actionViews.addAll(binding.includeOrderDetail.linearLayoutFooterButtonTicketDetail.children.toList())
            actionViews.add(binding.includeQuickButtons.imageButtonOptions)
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }
        try {
            observedViews.clear()
            observedViews.addAll(
                binding.includeQuickButtons.linearLayoutQuickButtons.children.filter(TicketCallback(this, 4))
            )
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }
        val composeViewTotals = binding.includeOrderDetail.composeViewTotalsTicketDetail
        composeViewTotals.setViewCompositionStrategy(strategy)
        composeViewTotals.setContent { TicketComposeContent(this, 5) }
        val composeViewItems = binding.includeOrderDetail.composeViewItemsTicketDetail
        composeViewItems.setViewCompositionStrategy(strategy)
        composeViewItems.setContent { TicketComposeContent(this, 6) }
        // The default notification ringtone is looked up once here and kept in
        // notificationRingtone.
        val defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        notificationRingtone = RingtoneManager.getRingtone(DessertNative.appContext, defaultUri)
    }

    /**
     * Called when the screen becomes visible, so the store-mode layout follows the current store
     * setting every time.
     */
    override suspend fun onVisible(binding: FragmentOrderTicketBinding, viewModel: OrderTicketViewModel) {
        updateStoreModeUi()
    }

    /**
     * Receives the result of a PIN dialog opened by checkPermission or validatePermission and
     * dispatches on the dialog's tag. All named tags except edit_detail and Switch User
     * force-unwrap permission, so those tags must arrive with a non-null permission. The boolean
     * given to launchPermissionAction is closeDialog.
     */
    override fun onPermission(tag: String, pin: String?, permission: PermissionEnum?, position: Int?) {
        when (tag) {
            "Cash Tender" -> {
                lifecycleScope.launch(block = PermissionTask(permission!!, this, pin, null))
                return
            }
            "Combine" -> {
                launchPermissionAction(pin, permission!!, tag, false, TicketCallback(this, 13))
                return
            }
            "Order Type" -> {
                launchPermissionAction(pin, permission!!, tag, true, TicketCallback(this, 20))
                return
            }
            "Change Table" -> {
                launchPermissionAction(pin, permission!!, tag, true, TicketCallback(this, 18))
                return
            }
            "No Sales" -> {
                launchPermissionAction(pin, permission!!, tag, true, TicketCallback(this, 9))
                return
            }
            "Settles" -> {
                lifecycleScope.launch(block = PermissionTask(permission!!, this, pin, null))
                return
            }
            "Switch User" -> {
                lifecycleScope.launch(Dispatchers.IO, block = PermissionTask(this, pin, tag, permission, null))
                return
            }
            "Modifier" -> {
                launchPermissionAction(pin, permission!!, tag, false, TicketCallback(this, 19))
                return
            }
            "Change server" -> {
                launchPermissionAction(pin, permission!!, tag, true, TicketCallback(this, 8))
                return
            }
            "Tip" -> {
                launchPermissionAction(pin, permission!!, tag, true, TicketCallback(this, 15))
                return
            }
            "Hold" -> {
                launchPermissionAction(pin, permission!!, tag, true, TicketCallback(this, 11))
                return
            }
            "Split" -> {
                launchPermissionAction(pin, permission!!, tag, false, TicketCallback(this, 12))
                return
            }
            "Discount" -> {
                launchPermissionAction(pin, permission!!, tag, true, TicketCallback(this, 10))
                return
            }
            "Tax Exempt" -> {
                launchPermissionAction(pin, permission!!, tag, true, TicketCallback(this, 16))
                return
            }
            "Discount Item" -> {
                launchPermissionAction(pin, permission!!, tag, false, BoundCallback(9, this, position))
                return
            }
            "edit_detail" -> {
                lifecycleScope.launch(block = DetailEditTask(this, pin, permission, null, 12))
                return
            }
            "Re Order" -> {
                launchPermissionAction(pin, permission!!, tag, true, TicketCallback(this, 7))
                return
            }
            "Surcharges" -> {
                launchPermissionAction(pin, permission!!, tag, true, TicketCallback(this, 17))
                return
            }
        }
        // Any other tag goes to PinActionTask, after which loading is cleared.
        try {
            lifecycleScope.launch(Dispatchers.IO, block = PinActionTask(this, pin, permission, position, null))
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }
        viewModel.isLoading.postValue(false)
    }

    /**
     * Central dispatcher for ticket buttons. The action name comes from the content description of
     * the view, or of a ButtonComponent's inner text view. A view of any other type gives an empty
     * action, which matches no case. Matching in the when is by exact string.
     */
    fun onButtonClicked(view: View?) {
        clickedView = view
        var action = ""
        if (view is ButtonComponent) {
            action = view.textView.contentDescription.toString()
        } else if (view is Button) {
            action = view.contentDescription.toString()
        }
        // The first selected line is matched against details by localId and must be a preview
        // line. Any action except Modifier and Exit then edits that line first, and the action
        // itself still runs below.
        val entity = if (viewModel.selectedDetails.value.isNotEmpty()) {
            viewModel.orderBuilder?.details?.firstOrNull {
                it.isPreview && it.localId == viewModel.selectedDetails.value[0].localId
            }
        } else {
            null
        }
        if (entity != null && !isSameText(action, "Modifier") && !isSameText(action, "Exit")) {
            lifecycleScope.launch(Dispatchers.IO, block = DetailEditTask(entity, this, action, null, 11))
        }
        when (action) {
            "Cash Tender" -> lifecycleScope.launch(Dispatchers.Main, block = ButtonTask(this, view, null, 0))
            "Combine" -> lifecycleScope.launch(Dispatchers.Main, block = ButtonTask(this, view, null, 4))
            "Order Type" -> lifecycleScope.launch(Dispatchers.Main, block = TicketTask(6, null, this))
            "Change Table" -> lifecycleScope.launch(Dispatchers.Main, block = TicketTask(1, null, this))
            "No Sales" -> {
                if (checkPermission(PermissionEnum.nosalecashier, "No Sales")) {
                    viewModel.openDrawer(true)
                }
            }
            "Settles" -> {
                if (!settlesFragment.isAdded) {
                    lifecycleScope.launch(Dispatchers.IO, block = SettlesTask(this, view, null, 3))
                }
            }
            "Switch User" -> lifecycleScope.launch(Dispatchers.Main, block = TicketTask(8, null, this))
            "Modifier" -> {
                if (viewModel.selectedDetails.value.size > 1) {
                    lifecycleScope.launch(Dispatchers.IO, block = TicketTask(2, null, this))
                    return
                }
                // dismissOnSuccess is false here, unlike No Sales and Tax Exempt, which use the
                // default of true.
                if (checkPermission(PermissionEnum.modifierorderorder, "Modifier", dismissOnSuccess = false)) {
                    showModifiers(view)
                }
            }
            "Change server" -> lifecycleScope.launch(Dispatchers.Main, block = TicketTask(4, null, this))
            "New plate" -> viewModel.updatePlates(false)
            "Tip" -> lifecycleScope.launch(Dispatchers.Main, block = TicketTask(21, null, this))
            "Exit" -> onExitClick()
            "Hold" -> lifecycleScope.launch(Dispatchers.Main, block = ButtonTask(this, view, null, 2))
            "Send" -> {
                val currentTimeMillis = System.currentTimeMillis()
                // Ignores repeated taps within 700 ms
                if (currentTimeMillis - lastSendTimeMillis < 700L) return
                // The timestamp is recorded before the combine check. With more than one combined
                // order, a tap is therefore consumed and nothing is sent.
                lastSendTimeMillis = currentTimeMillis
                if (viewModel.combinedOrders.size <= 1) {
                    // With the prompt-send setting on, sending waits for the confirmation dialog,
                    // whose confirm action carries the tapped view. The dialog is reused from the
                    // alertDialogConfirmSendOrder field.
                    if (isSettingEnabled(StoreSettingEnum.promptsendorder, viewModel.storeSettings())) {
                        val context = requireContext()
                        showConfirmDialog(
                            context,
                            alertDialogConfirmSendOrder,
                            R.dimen.dialog_offset_x,
                            R.dimen.dialog_offset_y,
                            ResourceText(R.string.confirm_dialog_message).asString(requireContext()),
                            ResourceText(R.string.confirm_void_item).asString(requireContext()),
                            null,
                            TicketAction(this, view),
                            null
                        )
                        return
                    }
                    lifecycleScope.launch(Dispatchers.IO, block = SendTask(0, null, this))
                }
            }
            "Guest" -> {
                val builder = viewModel.orderBuilder
                // Guests can only be set on dine-in orders. A missing builder also shows the
                // toast.
                if (builder != null && builder.orderType == OrderType.DineIn.value) {
                    viewModel.showGuests(true)
                    return
                }
                Toast.makeText(requireContext(), R.string.guests_only_dine_in, Toast.LENGTH_SHORT).show()
            }
            "Order" -> lifecycleScope.launch(Dispatchers.Main, block = ButtonTask(this, view, null, 1))
            "Print" -> lifecycleScope.launch(block = ButtonTask(view, this, null))
            "Split" -> lifecycleScope.launch(Dispatchers.Main, block = ButtonTask(this, view, null, 3))
            "Voids" -> {
                // A missing permission opens the PIN dialog and ends the tap here. The dialog
                // result later comes back through onPermission under the Voids tag.
                if (!checkPermission(PermissionEnum.voidorderorder, "Voids")) return
                // Saved offline orders with payments go to TicketTask 13 instead of being voided.
                // Other saved orders are voided for the current user. Unsaved orders, or no
                // builder at all, go to TicketTask 14.
                if (viewModel.orderBuilder != null && viewModel.orderBuilder!!.orderId > 0) {
                    if (!viewModel.orderBuilder!!.orderIsOnline &&
                        viewModel.orderBuilder!!.paymentsInOrder.isNotEmpty()
                    ) {
                        lifecycleScope.launch(Dispatchers.IO, block = TicketTask(13, null, this))
                        return
                    }
                    voidOrder(viewModel.currentUser().userId)
                    return
                }
                lifecycleScope.launch(Dispatchers.IO, block = TicketTask(14, null, this))
            }
            "Discount" -> lifecycleScope.launch(Dispatchers.Main, block = TicketTask(11, null, this))
            "Tax Exempt" -> {
                if (checkPermission(PermissionEnum.taxexemptorder, "Tax Exempt")) {
                    showTaxExemptDialog()
                }
            }
            "Re Order" -> lifecycleScope.launch(Dispatchers.Main, block = TicketTask(16, null, this))
            "Surcharges" -> lifecycleScope.launch(Dispatchers.Main, block = TicketTask(23, null, this))
        }
    }

    /**
     * Stores the selected line synchronously and then runs DetailTask in the background. The
     * selection is null when there is no builder. An out-of-range position throws.
     */
    fun selectDetail(position: Int) {
        viewModel.selectedDetail = viewModel.orderBuilder?.details?.get(position)
        lifecycleScope.launch(Dispatchers.IO, block = DetailTask(position, null, this))
    }

    /**
     * With animate true, the animation runs in a coroutine and returns at once. Otherwise the
     * views are toggled synchronously on the calling thread.
     */
    fun animateViews(view: View?, listViews: List<View>, animate: Boolean) {
        if (animate) {
            lifecycleScope.launch(block = AnimationTask(view, listViews, this, null, 6))
            return
        }
        toggleViews(view, listViews, requireContext())
    }

    /**
     * Simulates a tap on the settles button, so it goes through the throttled listener that
     * setupViews attached to that button.
     */
    fun triggerSettles() {
        binding.includeOrderDetail.buttonSettlesTicketDetail.callOnClick()
    }

    /**
     * Sets isComposeVisible to true and derives both containers from it. The app Compose view ends
     * up VISIBLE, and the order-detail container is shown only when Compose is hidden and the
     * payment status is not blocked.
     */
    fun updateComposeVisibility() {
        isComposeVisible.value = true
        binding.appComposeView.visibility = if (isComposeVisible.value) View.VISIBLE else View.GONE
        var visibility = View.GONE
        if (!isComposeVisible.value && !appBlocked.paymentStatus.value.blocked) {
            visibility = View.VISIBLE
        }
        binding.constraintLayoutContainerMainOrderDetail.visibility = visibility
    }

    /**
     * With the void-explanation setting on, the reason prompt is opened for the whole order.
     * Otherwise the order is voided in the background with the generic "other" reason and id 0.
     */
    fun voidOrder(userId: Int) {
        if (isSettingEnabled(StoreSettingEnum.voidexplanation, viewModel.storeSettings())) {
            viewModel.showVoidReason(true, "Order", 0, userId)
            return
        }
        val reasonVoid = ReasonVoid(0, DessertNative.appContext.getString(R.string.void_reason_other))
        lifecycleScope.launch(Dispatchers.IO, block = VoidOrderTask(this, reasonVoid, userId, null, 1))
    }

    /**
     * Runs the permission check and the follow-up callback in PermissionActionTask on
     * lifecycleScope. The task is therefore cancelled if the fragment's lifecycle is destroyed.
     */
    fun launchPermissionAction(
        pin: String?,
        permission: PermissionEnum,
        tag: String,
        closeDialog: Boolean,
        callback: (Any?) -> Any?
    ) {
        lifecycleScope.launch(block = PermissionActionTask(this, pin, permission, tag, closeDialog, callback, null))
    }

    /**
     * In store mode, the table, guest and server views and the guest and table buttons are hidden,
     * and the header mode button gets the store-mode label. Otherwise all of them are shown and
     * the label becomes subtotal. Both branches set every one of these views, so the last call
     * fully decides the layout.
     */
    fun updateStoreModeUi() {
        if (viewModel.dataProvider.store.storeMode) {
            val detail = binding.includeOrderDetail
            detail.viewTableTicketDetail.visibility = View.GONE
            detail.viewGuestTicketDetail.visibility = View.GONE
            detail.viewServerTicketDetail.visibility = View.GONE
            detail.buttonComponentHeaderMode.textView.text = getString(R.string.store_mode_label)
            val actionButtons = binding.includeActionButtons
            actionButtons.buttonComponentGuest.visibility = View.GONE
            actionButtons.buttonComponentTable.visibility = View.GONE
            return
        }
        val detail = binding.includeOrderDetail
        detail.viewTableTicketDetail.visibility = View.VISIBLE
        detail.viewGuestTicketDetail.visibility = View.VISIBLE
        detail.viewServerTicketDetail.visibility = View.VISIBLE
        detail.buttonComponentHeaderMode.textView.text = getString(R.string.subtotal_label)
        val actionButtons = binding.includeActionButtons
        actionButtons.buttonComponentGuest.visibility = View.VISIBLE
        actionButtons.buttonComponentTable.visibility = View.VISIBLE
    }

    /**
     * Removes the back callback before teardown. The cleanup task is launched on a new IO scope so
     * it is not cancelled with lifecycleScope. super.onDestroy runs last.
     */
    override fun onDestroy() {
        onBackPressedCallback.remove()
        try {
            CoroutineScope(Dispatchers.IO).launch(block = FragmentTask(9, null, this))
        } catch (e: Exception) {
            ErrorLogger.logException(
                e,
                mapOf(
                    "fun" to "onDestroy :${e.message}",
                    "file" to "OrderTicketFragment, 2444",
                    "package" to "com.veldetix.dessertnative.ui.view"
                )
            )
        }
        super.onDestroy()
    }

    /**
     * Shows the fragment in the shared container. Nothing is done when childManager is null, state
     * is already saved, or the manager is destroyed; the transaction begun here is then left
     * unused. NavigationTask runs after showFragmentInContainer.
     */
    fun navigateInContainer(fragment: BaseFragment<*, *>) {
        try {
            val manager = childManager
            if (manager != null) {
                val transaction = manager.beginTransaction()
                if (!manager.isStateSaved && !manager.isDestroyed) {
                    showFragmentInContainer(fragment, containerId, fragmentList, transaction)
                    lifecycleScope.launch(block = NavigationTask(this, fragment, null, 0))
                }
            }
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }
    }

    /**
     * Runs the navigation on the main thread from a suspending caller. Failures are logged with
     * the store id and name, not rethrown.
     */
    suspend fun navigateInContainerSuspend(fragment: BaseFragment<*, *>) {
        try {
            withContext(Dispatchers.Main, NavigationTask(this, fragment, null, 1))
        } catch (e: Exception) {
            ErrorLogger.logException(
                e,
                mapOf(
                    "fun" to "navigateInContainerSuspend :${e.message}",
                    "file" to "OrderTicketFragment",
                    "package" to "com.veldetix.dessertnative.ui.view",
                    "storeId:" to dataProvider.store.storeId,
                    "storeName:" to dataProvider.store.storeName
                )
            )
        }
    }

    /**
     * Dispatchers.Main.immediate runs the task at once, without redispatching, when the caller is
     * already on the main thread.
     */
    suspend fun navigateToDestination(destination: Route) {
        withContext(Dispatchers.Main.immediate, DestinationTask(this, destination, null))
    }
}
