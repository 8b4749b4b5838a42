/*
 * Runs the pay screen for the ticket's order. One child container hosts the cash, card, split and
 * tip panes. Three recycler lists show the settled payments, the split payments and the orders
 * still to pay. Compose dialogs for CRM, card-reader checks, cash change and gift cards lie over
 * them. setupViews builds the panes, adapters, button wiring and IO collectors, so it must run
 * before onVisible or showFragmentInContainer touch the lateinit fields. State is shared with the
 * ticket and CRM screens through activity-scoped view models. onVisible resets payments and opens
 * the cash pane, onHidden clears them, and exits go through handleBackPress and exitSettles.
 */
package com.veldetix.dessertnative.ui.view

import com.cgdev.customviewadapter.adapter.BindingAdapter as AdapterBase
import com.cgdev.customviewadapter.adapter.ListSection
import com.cgdev.customviewadapter.adapter.ListSection as AmountListSection
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.domain.StockCountDown.StockCountDownUseCase
import com.veldetix.dessertnative.data.model.Device
import com.veldetix.dessertnative.data.model.DeviceSlave
import com.veldetix.dessertnative.data.model.InterAppResponseMessage
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import com.veldetix.dessertnative.ui.view.dialogs.DialogPinFragment
import com.veldetix.dessertnative.ui.viewmodel.CrmViewModel
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel
import com.cgdev.customviewadapter.adapter.util.Mode
import androidx.viewbinding.ViewBindings
import com.veldetix.dessertnative.utils.setSafeOnClickListener
import crm.ClearUserEvent as ResetCrm
import app.action.ResetDataOrderAndUser
import dagger.hilt.android.AndroidEntryPoint
import com.veldetix.dessertnative.databinding.FragmentSettlesBinding
import com.veldetix.dessertnative.databinding.BarButtonsSettlesBinding as SummaryBinding
import com.cgdev.customviewadapter.adapter.ItemBinder
import javax.inject.Inject
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import app.action.OnAccountSelected
import app.action.OnChangeCreateNewCustomer
import app.action.OnChangeLookUpQuery
import app.action.OnCouponSelected
import app.action.ShowCreateNewCustomer
import app.action.ToggleActionsRewardsDialog
import app.action.ToggleCustomerRewardsDialog
import app.compose.CustomerCompose
import com.veldetix.dessertnative.ui.viewmodel.amountCoupon
import com.veldetix.dessertnative.ui.viewmodel.createNewCustomer
import com.veldetix.dessertnative.ui.viewmodel.newLookUpQuery
import com.veldetix.dessertnative.ui.viewmodel.searchResults
import com.veldetix.dessertnative.ui.viewmodel.selectedLoyaltyRule
import com.veldetix.dessertnative.ui.viewmodel.showCreateNewCustomer
import com.veldetix.dessertnative.ui.viewmodel.showRewardsDialog
import com.veldetix.dessertnative.ui.viewmodel.showSearchDialog
import crm.CreateCustomer
import crm.OnSelectLoyaltyRule
import crm.SearchAccount
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.extensions.ResourceMessage
import app.extensions.showSnackbar
import com.veldetix.dessertnative.ui.compose.views.checktransaction.CheckTransactionDialogAction
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.ui.compose.dialogs.PaySettlesDialog
import com.veldetix.dessertnative.data.model.OrderTransactionResponseCompose
import com.veldetix.dessertnative.data.model.PaymentLink
import com.veldetix.dessertnative.data.model.GiftCard
import com.veldetix.dessertnative.data.model.GiftCardState
import app.ui.continuations.GiftCardPaymentCoroutine
import app.extensions.convertUtcToLocal
import app.extensions.formatDateOrNow
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.ErrorLogger
import com.veldetix.dessertnative.ui.compose.ComposeNavOptions as Destination
import unnamed.AmountItemBinder
import unnamed.PaymentsListBinder
import app.ui.continuations.SettlesFragmentHandler
import app.ui.continuations.SettlesPaymentProcess
import app.ui.continuations.SettlesFinishOrder
import app.ui.continuations.SettlesPaymentCoroutine
import app.ui.continuations.SettlesSuspendLambda
import app.ui.continuations.SettlesFragmentTask
import com.veldetix.dessertnative.data.model.Tip
import app.extensions.TextMessage as DynamicString
import app.extensions.PermissionCallback
import app.extensions.ResourceMessage as StringResource
import extensions.toggleViews as selectButton
import app.extensions.setViewEnabled as setButtonEnabled
import extensions.showFragmentInContainer as showFragment

/**
 * onPaymentAction, when given, receives the order with true each time the screen turns visible and
 * with false when it is hidden; a null callback leaves the host unnotified. As a
 * PermissionCallback this fragment receives the pin dialog's answers through onPermission.
 */
@AndroidEntryPoint
class SettlesFragment(val onPaymentAction: ((IOrderBuilder?, Boolean) -> Unit)? = null) :
    Hilt_SettlesFragment<FragmentSettlesBinding, OrderPaymentViewModel>(), PermissionCallback {

    /**
     * The layout the base class is given for this screen; its generated binding is
     * FragmentSettlesBinding, the first type argument.
     */
    override val layoutId: Int get() = R.layout.fragment_settles

    /**
     * activityViewModels returns the instances scoped to the host activity, so they outlive this
     * fragment's view and are the very objects the activity's other screens read; each is created
     * on first access.
     */
    override val viewModel: OrderPaymentViewModel by activityViewModels()
    val orderTicketViewModel: OrderTicketViewModel by activityViewModels()
    val tipViewModel: TipViewModel by activityViewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    val crmViewModel: CrmViewModel by activityViewModels()

    @Inject
    lateinit var dataProvider: DataProvider

    // Filled by SettlesFragment_MembersInjector with the rest of the screen's services.
    @Inject
    lateinit var serviceSendDataSignal: ServiceSendDataSignal

    /**
     * Used by saveTransactionAction to store a card-reader transaction that check transaction
     * found.
     */
    @Inject
    lateinit var orderPaymentRepository: OrderPaymentRepository

    @Inject
    lateinit var orderRepository: OrderRepository

    @Inject
    lateinit var ticketService: MakeTicketService

    @Inject
    lateinit var stockCountDown: StockCountDownUseCase

    @Inject
    lateinit var kitchenDisplaySettingService: KitchenDisplaySettingService

    /**
     * Each of the three lists is a section, a binder and an adapter built together in setupViews:
     * paymentsList shows the settled payments, splitsPaymentList the split payments and
     * ordersToPayList the orders of a split still to pay. Reading any of them before setupViews
     * reaches it throws UninitializedPropertyAccessException.
     */
    lateinit var paymentsList: AmountListSection<Any>
    private lateinit var paymentsListBinder: PaymentsListBinder
    private lateinit var paymentsListAdapter: AdapterBase
    lateinit var splitsPaymentList: AmountListSection<Any>
    private lateinit var splitsPaymentBinder: AmountItemBinder
    lateinit var splitsPaymentAdapter: AdapterBase
    lateinit var ordersToPayList: AmountListSection<Any>
    private lateinit var ordersToPayBinder: AmountItemBinder
    lateinit var ordersToPayAdapter: AdapterBase

    /**
     * The tender panes, made fresh in setupViews and also held in fragmentsList;
     * showFragmentInContainer compares against these very instances to tell cash and card panes
     * from the rest.
     */
    lateinit var designCashTenderFragment: DesignCashTenderFragment
    lateinit var eventSplitAmountFragment: EventSplitAmountFragment
    lateinit var settlesTip: SettlesTipFragment
    private lateinit var creditCardPaxFragment: CreditCardPaxFragment
    private lateinit var debitCardPaxFragment: DebitCardPaxFragment
    private lateinit var debitCardFragment: DebitCardFragment
    private lateinit var creditCardFragment: CreditCardFragment
    @JvmField var emptyView: View? = null

    // SideMenu components
    val barButtons = arrayListOf<View>()

    /**
     * A flag starting false, offered also as a read-only StateFlow for collectors.
     */
    val boolStateWrapper = MutableStateFlow(false)
    val boolStateFlowCollector = boolStateWrapper.asStateFlow()

    /**
     * Both stay null until setupViews sets them to the child fragment manager and a transaction
     * begun on it; onViewCreated acts only when both are set, and showFragmentInContainer returns
     * early while the manager is null or destroyed.
     */
    private var fragmentManager: FragmentManager? = null
    private var fragmentTransaction: FragmentTransaction? = null

    /**
     * The panes handed to showFragment on every switch; setupViews clears it before adding the
     * seven panes, so running setupViews again leaves no stale instances behind.
     */
    private val fragmentsList = ArrayList<BaseFragment<*, *>>()

    // Container that hosts the payment fragments
    private val containerId = R.id.fragmentContainerViewSettles

    /**
     * The collectors that act only while the pane is visible (the inter-app response, the customer display's step,
     * the coupon response and the order) take their flows' current values here, before the view is in its container
     * (from setupViews, on a ticket already shown, a new pay screen took them as visible and paid by itself); later
     * values on IO.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // CoroutineStart.UNDISPATCHED runs each block at once inside this call, before
        // super.onCreateView builds the view, up to its first suspension; after that it resumes on
        // Dispatchers.IO. The jobs belong to the fragment's lifecycleScope, so they end when the
        // fragment is destroyed, not when its view is.
        listOf(14, 15, 16, 22).forEach { lifecycleScope.launch(Dispatchers.IO, CoroutineStart.UNDISPATCHED, SettlesSuspendLambda(this, null, it)) }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val manager = fragmentManager
        // Only when setupViews has already set both fields does this run: every child fragment the
        // manager then holds is removed in one committed transaction.
        if (manager != null && fragmentTransaction != null) {
            // A new transaction replaces the stored one, because a transaction can be committed
            // only once.
            fragmentTransaction = manager.beginTransaction()
            // Removes the child fragments already attached to this fragment
            fragmentManager!!.fragments.forEach { fragment ->
                fragmentTransaction!!.remove(fragment)
            }
            fragmentTransaction!!.commit()
        }
    }

    /**
     * Each block sits in its own try, so a failure is logged through ErrorLogger and the rest
     * still run. A later block may then meet a lateinit field the failed block never set, and that
     * failure is caught and logged as well.
     */
    override fun setupViews() {
        // The panes are children of this fragment and live and die with it; the transaction begun
        // here is not committed, only stored, and onViewCreated checks that it is set.
        fragmentManager = childFragmentManager
        fragmentTransaction = fragmentManager?.beginTransaction()

        try {
            designCashTenderFragment = DesignCashTenderFragment { }
            eventSplitAmountFragment = EventSplitAmountFragment()
            settlesTip = SettlesTipFragment()
            creditCardPaxFragment = CreditCardPaxFragment()
            debitCardPaxFragment = DebitCardPaxFragment()
            debitCardFragment = DebitCardFragment()
            creditCardFragment = CreditCardFragment()

            fragmentsList.clear()
            fragmentsList.add(designCashTenderFragment)
            fragmentsList.add(eventSplitAmountFragment)
            fragmentsList.add(settlesTip)
            fragmentsList.add(creditCardPaxFragment)
            fragmentsList.add(debitCardPaxFragment)
            fragmentsList.add(creditCardFragment)
            fragmentsList.add(debitCardFragment)
        } catch (e: Exception) {
            ErrorLogger.e(e)
        }

        try {
            binding.apply {
                // The screen opens on cash: the button is marked selected, the bar gets the single
                // cancel button and the cash pane goes into the container. barButtons is still
                // empty here and is filled further down, so the selection toggle gets the root
                // view and no bar buttons to work over yet.
                layoutBarButtonsSettles.buttonCash.isSelected = true
                if (layoutBarButtonsSettles.buttonCash.isSelected) {
                    updateBarButtons(createCancelBarLayout())
                    showFragmentInContainer(designCashTenderFragment, view)
                }

                lifecycleScope.launch(Dispatchers.IO, block = SettlesPaymentCoroutine(this@SettlesFragment, null))

                // Enables or disables split order for the order already on the ticket; a null
                // order leaves the button as the layout set it.
                updateSplitButton(orderTicketViewModel.order.value)
            }
        } catch (e: Exception) {
            ErrorLogger.e(e)
        }

        try {
            ordersToPayList = AmountListSection()
            // A tap on an order to pay goes to SettlesFragmentHandler case 6; the other three
            // callbacks do nothing here.
            ordersToPayBinder = AmountItemBinder(requireContext(), { SettlesFragmentHandler(this, 6).invoke(it) }, { }, { }, { }, 2)
            ordersToPayAdapter = AdapterBase().apply {
                mode = Mode.SINGLE
            }

            binding.recyclerOrdersToPay.adapter = ordersToPayAdapter
            ordersToPayAdapter.bind(ordersToPayBinder)
            ordersToPayAdapter.addList(ordersToPayList)
            // viewModel.ordersToPay is the list that updateOrdersToPay refills in place, so this
            // section starts from whatever that list holds now.
            ordersToPayList.submitItems(viewModel.ordersToPay)
        } catch (e: Exception) {
            // Unlike the other blocks, this failure is reported with a map that labels the
            // function and the file and includes the exception's message.
            ErrorLogger.report(
                e,
                mapOf(
                    "fun" to "initRecyclerviewOrdersToPay :${e.message}",
                    "file" to "SettlesFragment, 115",
                    "package" to "com.veldetix.dessertnative.ui.view"
                )
            )
        }

        try {
            splitsPaymentList = AmountListSection()
            splitsPaymentBinder = AmountItemBinder(requireContext(), { }, { }, { })
            splitsPaymentAdapter = AdapterBase().apply {
                mode = Mode.SINGLE
            }

            binding.recyclerSplitsPayment.adapter = splitsPaymentAdapter
            splitsPaymentAdapter.bind(splitsPaymentBinder)
            splitsPaymentAdapter.addList(splitsPaymentList)
            // Starts from viewModel.splitPayments, which onVisible clears each time the screen is
            // shown.
            splitsPaymentList.submitItems(viewModel.splitPayments)
        } catch (e: Exception) {
            ErrorLogger.e(e)
        }

        try {
            paymentsList = AmountListSection()
            // PaymentsListBinder takes splitsPaymentList, so the split block above must have run
            // first. Had it failed, reading that lateinit field throws here, the catch logs it,
            // and the payments list stays without an adapter. Its two callbacks go to handler
            // cases 2 and 3.
            paymentsListBinder =
                PaymentsListBinder(requireContext(), orderTicketViewModel, splitsPaymentList, paymentsList, { SettlesFragmentHandler(this, 2).invoke(it) }, { SettlesFragmentHandler(this, 3).invoke(it) })
            paymentsListAdapter = AdapterBase().apply {
                mode = Mode.NONE
            }
            binding.recyclerPaymentsList.adapter = paymentsListAdapter
            paymentsListAdapter.bind(paymentsListBinder)

            paymentsListAdapter.addList(paymentsList)
            // amountList is ordersPaymentSettled.value, the order's payments already settled, read
            // once here; showPayments submits later lists.
            paymentsList.submitItems(viewModel.amountList)
        } catch (e: Exception) {
            ErrorLogger.e(e)
        }

        try {
            val scope = lifecycleScope
            val dispatcher = Dispatchers.IO
            // The activity's CRM view model is made here, on the main thread, before collector 25 reads it on IO
            // (made on both threads at once, one of the two was cleared while the CRM pane held it); its rewards
            // repository saves the loyalty that a paid order redeemed.
            viewModel.customRewardsRepository = crmViewModel.customRewardsRepository
            // Nine blocks start on IO in lifecycleScope, each given this fragment and its case
            // number. They end with the fragment, and the order here is only the order they are
            // launched in, not an order in which they finish.
            scope.launch(dispatcher, block = SettlesSuspendLambda(this@SettlesFragment, null, 13))
            lifecycleScope.launch(dispatcher, block = SettlesSuspendLambda(this@SettlesFragment, null, 17))
            lifecycleScope.launch(dispatcher, block = SettlesSuspendLambda(this@SettlesFragment, null, 18))
            lifecycleScope.launch(dispatcher, block = SettlesSuspendLambda(this@SettlesFragment, null, 19))
            lifecycleScope.launch(dispatcher, block = SettlesSuspendLambda(this@SettlesFragment, null, 20))
            lifecycleScope.launch(dispatcher, block = SettlesSuspendLambda(this@SettlesFragment, null, 21))
            lifecycleScope.launch(dispatcher, block = SettlesSuspendLambda(this@SettlesFragment, null, 23))
            lifecycleScope.launch(dispatcher, block = SettlesSuspendLambda(this@SettlesFragment, null, 24))
            lifecycleScope.launch(dispatcher, block = SettlesSuspendLambda(this@SettlesFragment, null, 25))
        } catch (e: Exception) {
            ErrorLogger.e(e)
        }

        try {
            binding.apply {
                val crmButton = buttonCrm
                // Hidden first, so a store without the CRM service never shows it, whatever the
                // layout sets.
                crmButton.visibility = View.GONE
                if (viewModel.dataProvider.store.crmService) {
                    // The CRM service's button shows at a store that has it (the first commit hid it and set its click only).
                    crmButton.visibility = View.VISIBLE
                    crmButton.setSafeOnClickListener { SettlesFragmentHandler(this@SettlesFragment, 7).invoke(it) }
                }

                val summarySideBar = layoutBarButtonsSettles
                val creditCardButton = summarySideBar.buttonCreditCard
                val debitCardButton = summarySideBar.buttonDebitCard
                // The card buttons are enabled from the device's enableCredit and enableDebit
                // flags as isPaymentEnabled filters them; updateButtonsVisibility sets them again
                // each time the bar is refreshed.
                creditCardButton.setButtonEnabled(isPaymentEnabled(DataProvider.installation.device.enableCredit))
                debitCardButton.setButtonEnabled(isPaymentEnabled(DataProvider.installation.device.enableDebit))

                // Each tender button passes the tapped view to its own SettlesFragmentHandler
                // case; the split order and store mode buttons get empty handlers, so taps on them
                // do nothing here.
                summarySideBar.buttonCash.setSafeOnClickListener { SettlesFragmentHandler(this@SettlesFragment, 12).invoke(it) }
                summarySideBar.buttonCreditCard.setSafeOnClickListener { SettlesFragmentHandler(this@SettlesFragment, 15).invoke(it) }
                debitCardButton.setSafeOnClickListener { SettlesFragmentHandler(this@SettlesFragment, 16).invoke(it) }
                summarySideBar.buttonPaymentLink.setSafeOnClickListener { SettlesFragmentHandler(this@SettlesFragment, 17).invoke(it) }
                summarySideBar.buttonAmountSplit.setSafeOnClickListener { SettlesFragmentHandler(this@SettlesFragment, 18).invoke(it) }
                summarySideBar.buttonSplitPayment.setSafeOnClickListener { SettlesFragmentHandler(this@SettlesFragment, 21).invoke(it) }
                summarySideBar.buttonEBTBarButtonsSettles.setSafeOnClickListener { SettlesFragmentHandler(this@SettlesFragment, 1).invoke(it) }
                summarySideBar.buttonTipBarButtonsSettles.setSafeOnClickListener { SettlesFragmentHandler(this@SettlesFragment, 20).invoke(it) }
                summarySideBar.buttonCheckTransactionBarButtonsSettles.setSafeOnClickListener { SettlesFragmentHandler(this@SettlesFragment, 19).invoke(it) }
                summarySideBar.buttonSplitOrder.setSafeOnClickListener { }
                // The gift card's tender (the composeDialogs pane; no case of SettlesFragmentHandler opens it)
                summarySideBar.buttonGiftCard.setSafeOnClickListener { viewModel.giftCardDialogVisible.value = true }
                summarySideBar.buttonStoreMode.setSafeOnClickListener { }
            }
        } catch (e: Exception) {
            ErrorLogger.e(e)
        }

        try {
            // Every child of the bar's linear layout becomes one of barButtons, in layout order;
            // this is the set the selection toggle works over when a pane is shown.
            binding.layoutBarButtonsSettles.linearLayoutBarButtonsSettles.also {
                barButtons.addAll(ArrayList<View>().apply {
                    it.children.forEach {
                        add(it)
                    }
                })
            }
        } catch (e: Exception) {
            ErrorLogger.e(e)
        }

        // With false, updateBarButtons only wires the two paid-action buttons: the primary
        // finishes the order on IO and the secondary goes to handler case 0.
        updateBarButtons(false)

        // Launched after the lists and buttons above exist.
        lifecycleScope.launch(Dispatchers.IO, block = SettlesSuspendLambda(this@SettlesFragment, null, 26))

        // DisposeOnViewTreeLifecycleDestroyed keeps each composition until the view tree's
        // lifecycle owner is destroyed, so the dialogs are rebuilt with each new view of this
        // fragment instead of outliving it.
        binding.composeOverlay.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.composeOverlay.setContent {
            // The CRM pane (the first commit's SettlesComposeContent, case 0, compiled Compose code whose CRM screen
            // the first commit doesn't hold): the CRM button's search and registration, and the customer's rewards.
            val crm = crmViewModel.uiState.collectAsState().value
            // Every dialog action below is an event sent to the CRM view model; the dialogs only
            // read uiState, so a change appears once the state flow emits it.
            val onEvent = crmViewModel::onEvent
            // The search dialog shows only while the create form is off, so the two never overlap.
            // Dismissing it sends ToggleActionsRewardsDialog(false), and its dismiss button
            // switches to the form.
            if (crm.showSearchDialog && !crm.showCreateNewCustomer) {
                AlertDialog(onDismissRequest = { onEvent(ToggleActionsRewardsDialog(false)) },
                    confirmButton = { TextButton(onClick = { onEvent(SearchAccount) }) { Text(stringResource(R.string.search_label)) } },
                    dismissButton = { TextButton(onClick = { onEvent(ShowCreateNewCustomer()) }) { Text(stringResource(R.string.create_reward_account)) } },
                    title = { Text(stringResource(R.string.crm_label)) },
                    text = {
                        Column {
                            OutlinedTextField(crm.newLookUpQuery, { onEvent(OnChangeLookUpQuery(it)) }, label = { Text("${stringResource(R.string.crm_name_column)} / ${stringResource(R.string.crm_phone_column)}") })
                            // With null searchResults no rows show; a tapped customer is selected
                            // first and the dialog is closed after, in that order.
                            crm.searchResults?.forEach { customer ->
                                TextButton(onClick = { onEvent(OnAccountSelected(customer)); onEvent(ToggleActionsRewardsDialog(false)) }) {
                                    Text("${customer.customRewards.fullName}  ${customer.customRewards.phone}")
                                }
                            }
                        }
                    })
            }
            if (crm.showCreateNewCustomer) {
                // The create form: the customer is registered at the CRM service, and the search finds it.
                val new = crm.createNewCustomer
                // Each keystroke sends a whole CustomerCompose. It holds the typed name, phone and
                // email, the name in both the third and fifth arguments, and two leading zeros.
                // Every other field is copied from the current form.
                val edit = { name: String, phone: String, email: String ->
                    onEvent(OnChangeCreateNewCustomer(CustomerCompose(0, 0, name, email, name, new.city, new.state, new.address, new.zipCode,
                        phone, new.notes, new.country, new.pictureName, new.storeId, new.birthday, new.customerSinceDate, new.lastOrderDate, new.customRewards)))
                }
                // Save sends CreateCustomer and then ResetCrm, closing the form; dismissing or
                // Cancel sends only ResetCrm, so nothing is created.
                AlertDialog(onDismissRequest = { onEvent(ResetCrm) },
                    confirmButton = { TextButton(onClick = { onEvent(CreateCustomer); onEvent(ResetCrm) }) { Text(stringResource(R.string.save)) } },
                    dismissButton = { TextButton(onClick = { onEvent(ResetCrm) }) { Text(stringResource(R.string.cancel)) } },
                    title = { Text(stringResource(R.string.create_reward_account)) },
                    text = {
                        Column {
                            // Each field passes its own new text and the other two current values,
                            // so editing one never clears the others.
                            OutlinedTextField(new.fullName, { edit(it, new.phoneNumber, new.email) }, label = { Text(stringResource(R.string.crm_name_column)) })
                            OutlinedTextField(new.phoneNumber, { edit(new.fullName, it, new.email) }, label = { Text(stringResource(R.string.crm_phone_column)) })
                            OutlinedTextField(new.email, { edit(new.fullName, new.phoneNumber, it) }, label = { Text(stringResource(R.string.crm_email_column)) })
                        }
                    })
            }
            val customer = crm.currentCustomer
            // Shown only with the rewards flag set and a customer chosen; a null customer shows
            // nothing even with the flag on.
            if (crm.showRewardsDialog && customer != null) {
                // The customer's loyalty rules and coupons; Done takes the chosen ones off the order (the first
                // commit's SettlesResultCallback: the customer's store id, loyalty and coupon go to the payment).
                val done = {
                    orderTicketViewModel.orderBuilder?.let {
                        // The order's applied rewards are the loyalty and coupon amounts added:
                        // 5.00 of rewards and 2.50 of coupon give 7.50. With no orderBuilder
                        // nothing is applied or set, yet the dialog still closes.
                        it.totalAppliedRewards = crm.amountRewards + crm.amountCoupon
                        orderTicketViewModel.updateOrderBuilder(it)
                        viewModel.setLoyaltyOrders(customer.customRewards.customerStoreId, crm.loyaltyOrders, crm.couponsOrders)
                    }
                    onEvent(ToggleCustomerRewardsDialog(false, true))
                }
                // An outside tap closes with ToggleCustomerRewardsDialog(false, false); only Done
                // passes true as the second argument, after the rewards were applied.
                AlertDialog(onDismissRequest = { onEvent(ToggleCustomerRewardsDialog(false, false)) },
                    confirmButton = { TextButton(onClick = done) { Text(stringResource(R.string.done)) } },
                    title = { Text("${stringResource(R.string.customer_rewards)}: ${customer.customRewards.fullName}") },
                    text = {
                        Column {
                            Text(stringResource(R.string.reward_points_format, customer.customRewards.loyaltyPoints.toString()))
                            customer.customRewards.loyaltyRedemptionRules.forEach { rule ->
                                TextButton(onClick = { onEvent(OnSelectLoyaltyRule(rule)) }) {
                                    // The selected rule, matched by loyaltyId, gets a check mark;
                                    // the label shows its title, points and currency amount.
                                    Text("${if (rule.loyaltyId == crm.selectedLoyaltyRule?.loyaltyId) "✓ " else ""}${rule.title}  ${rule.points} = ${currencyFormatter(rule.amountEquals)}")
                                }
                            }
                            customer.customRewards.customerCoupons.forEach { coupon ->
                                TextButton(onClick = { onEvent(OnCouponSelected(coupon)) }) {
                                    Text("${if (coupon.customerLoyaltyCouponsId == crm.selectedCoupon?.customerLoyaltyCouponsId) "✓ " else ""}${coupon.title}")
                                }
                            }
                            // The total shown is the same sum that Done writes to
                            // totalAppliedRewards.
                            Text("${stringResource(R.string.customer_rewards)} ${currencyFormatter(crm.amountRewards + crm.amountCoupon)}")
                        }
                    })
            }
        }
        binding.composeHeader.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.composeHeader.setContent {
        }
        binding.composeSummary.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.composeSummary.setContent {
        }
        binding.composeOptions.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.composeOptions.setContent {
        }
        binding.composeTip.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.composeTip.setContent {
        }
        binding.composeTotals.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.composeTotals.setContent {
            // The card reader's transactions that check transaction found (the first commit's SettlesComposeContent2,
            // case 0, whose dialogs are compiled Compose code): one is checked against the order's payments.
            val state = viewModel.transactionState.collectAsState().value
            // StateFlow.update swaps in a copy with only showPaxTransactions turned off, retrying
            // if the state changed meanwhile, so a concurrent change to other fields is kept.
            val hide = { viewModel.transactionState.update { it.copy(showPaxTransactions = false) } }
            if (state.showPaxTransactions) {
                AlertDialog(onDismissRequest = hide, confirmButton = { TextButton(onClick = hide) { Text(stringResource(R.string.close_label)) } },
                    title = { Text(stringResource(R.string.check_transaction)) },
                    text = {
                        Column {
                            state.transactions.forEach { transaction ->
                                val response = transaction.orderPaymentResponse
                                // Each row shows the trace number, account and approved amount; a
                                // tap hands that transaction to handler case 25.
                                TextButton(onClick = { SettlesFragmentHandler(this@SettlesFragment, 25).invoke(transaction) }) {
                                    Text("#${response.traceInformation.transactionNumber}  ${response.accountInformation.account}  ${currencyFormatter(response.amountInformation.approvedAmount)}")
                                }
                            }
                        }
                    })
            }
            val action = state.checkTransactionDialogAction
            val transaction = state.currentPaxTransaction
            // A non-null action shows either the confirm dialog or a snackbar; the dialog comes
            // only for SECOND_CHECK_TRANSACTION with a current transaction. A null action shows
            // nothing.
            if (action == CheckTransactionDialogAction.SECOND_CHECK_TRANSACTION && transaction != null) {
                // A transaction the order doesn't hold: confirmed, it is saved with the order (case 26).
                AlertDialog(onDismissRequest = { viewModel.handleCheckTransactionAction(action, false) },
                    confirmButton = { TextButton(onClick = { SettlesFragmentHandler(this@SettlesFragment, 26).invoke(transaction); viewModel.handleCheckTransactionAction(action, true) }) { Text(stringResource(R.string.ok)) } },
                    dismissButton = { TextButton(onClick = { viewModel.handleCheckTransactionAction(action, false) }) { Text(stringResource(R.string.cancel)) } },
                    text = { Text(stringResource(action.textActionResId)) })
            } else if (action != null) {
                // LaunchedEffect keyed on the action runs once per new action value: it passes the
                // action with false to the view model and shows its text as a snackbar. The same
                // action left unchanged does not run it again.
                LaunchedEffect(action) {
                    viewModel.handleCheckTransactionAction(action, false)
                    binding.composeTotals.showSnackbar(ResourceMessage(action.textActionResId))
                }
            }
        }
        binding.composeDialogs.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.composeDialogs.setContent {
            // The change to hand back after a cash payment tendered over its amount.
            val change = viewModel.cashChange.collectAsState().value
            // The change is tendered minus paid: 20.00 tendered on a 13.50 payment shows 6.50. A
            // null cashChange hides the dialog, and each amount falls back to 0.0. Both buttons
            // clear cashChange, which closes the dialog.
            PaySettlesDialog(change != null, change?.amountPaid ?: 0.0, (change?.amountTendered ?: 0.0) - (change?.amountPaid ?: 0.0),
                change?.amountTendered ?: 0.0, { viewModel.cashChange.value = null }, { viewModel.cashChange.value = null })
            // The gift card tender (the first commit's SettlesComposeContent2 for the gift card, GiftCardPaymentContent and
            // MultiStepAction 0, compiled Compose code): the typed code's card and balance; Pay checks the card and pays
            // with it (GiftCardPaymentCoroutine).
            if (viewModel.giftCardDialogVisible.collectAsState().value) {
                val code = viewModel.giftCardCode.collectAsState().value
                // A card not yet loaded is replaced by a default GiftCard(), so the checks and
                // labels below have a card to read.
                val card = viewModel.giftCard.collectAsState().value ?: GiftCard()
                // The amount still to pay in the current payment; the amount label compares the
                // card's balance with it.
                val due = viewModel.currentPayment.amountPaid
                val close = { viewModel.giftCardDialogVisible.value = false }
                // The checks run in this order, and the first one that holds names the snackbar
                // message. Only when none holds, message 0, is payment launched on IO. A
                // 16-character code on card id 7 with balance 10.0 and none of the four statuses
                // passes all checks.
                val pay: () -> Unit = {
                    val message = when {
                        code.isBlank() -> R.string.enter_gift_card_code
                        // A code shorter than 12 characters is refused before the card is looked
                        // at, so an 11-character code shows the too-short message even if a card
                        // is loaded.
                        code.length < 12 -> R.string.gift_card_code_too_short
                        card.id == 0 -> R.string.gift_card_invalid
                        card.balance == 0.0 -> R.string.gift_card_not_found_text
                        card.status == GiftCardState.CREATED -> R.string.gift_card_not_activated
                        card.status == GiftCardState.CANCELLED -> R.string.gift_card_cancelled
                        card.status == GiftCardState.EXPIRED -> R.string.gift_card_expired
                        card.status == GiftCardState.VOIDED -> R.string.gift_card_voided
                        else -> 0
                    }
                    if (message != 0) binding.composeDialogs.showSnackbar(ResourceMessage(message))
                    else lifecycleScope.launch(Dispatchers.IO) { GiftCardPaymentCoroutine(OrderPaymentViewModel.PaymentMethod.GIFT_CARD) }
                }
                AlertDialog(onDismissRequest = close, title = { Text(stringResource(R.string.gift_card_payment)) },
                    text = {
                        Column {
                            // Each typed text goes to onGiftCardNumberChange; the field shows
                            // giftCardCode as the view model holds it.
                            OutlinedTextField(code, viewModel::onGiftCardNumberChange, singleLine = true,
                                label = { Text(stringResource(R.string.enter_gift_card_code)) })
                            Text("${stringResource(R.string.balance_label)}: ${currencyFormatter(card.balance)}")
                            // The amount is the balance when it is above zero and no more than the
                            // amount due, otherwise the amount due. On 12.00 due, balance 8.00
                            // shows 8.00, balance 30.00 shows 12.00 and balance 0.0 shows 12.00.
                            Text("${stringResource(R.string.amount_label)}: ${currencyFormatter(if (card.balance > 0.0 && card.balance <= due) card.balance else due)}")
                        }
                    },
                    confirmButton = { TextButton(onClick = pay) { Text(stringResource(R.string.pay)) } },
                    dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.close_label)) } })
            }
        }
    }

    /**
     * The pin dialog's answer arrives here with the column name it was opened for. That name picks
     * the SettlesFragmentHandler case run once the passcode is accepted, and unknown names go to
     * case 14. A null permission throws on the !!, and a refused passcode reopens the pin dialog
     * through validatePermission.
     */
    override fun onPermission(
        colName: String,
        passcode: String,
        permission: PermissionEnum?,
        availableCredit: Int?
    ) {

        when (colName) {
            "CREDIT CARD" -> {
                requestPermission(passcode, permission!!, colName) { SettlesFragmentHandler(this, 10).invoke(it) }
            }
            "DEBIT CARD" -> {
                requestPermission(passcode, permission!!, colName) { SettlesFragmentHandler(this, 11).invoke(it) }
            }
            "EVENT SPLIT AMOUNT" -> {
                requestPermission(passcode, permission!!, colName) { SettlesFragmentHandler(this, 13).invoke(it) }
            }
            else -> requestPermission(passcode, permission!!, colName) { SettlesFragmentHandler(this, 14).invoke(it) }
        }
    }

    /**
     * Inflates the one-button bar against containerBarButtons without attaching it, so it takes
     * that parent's layout params, which updateBarButtons then edits. If buttonCancelSettles isn't
     * in the layout, it throws a NullPointerException naming that id. Cancel calls
     * handleBackPress(true).
     */
    fun createCancelBarLayout(): ConstraintLayout {
        val view = LayoutInflater.from(requireContext())
            .inflate(R.layout.order_group_bar_layout, binding.containerBarButtons, false)
        val cancelButton = ViewBindings.findChildViewById<View>(view, R.id.buttonCancelSettles) as Button?
        if (cancelButton == null) {
            val resourceName = view.resources.getResourceName(R.id.buttonCancelSettles)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        // The cast expects the inflated root to be a ConstraintLayout; any other root type throws
        // ClassCastException.
        val layout = view as ConstraintLayout
        cancelButton.setSafeOnClickListener { handleBackPress(true) }
        return layout
    }

    /**
     * Works as createCancelBarLayout does, with a second button whose click runs
     * onActionButtonClick. missingId follows the lookups, so the exception names the first view
     * not found: with cancel present and done absent, it names buttonDoneSettles.
     */
    private fun createTwoButtonLayout(
        onActionButtonClick: () -> Unit
    ): ConstraintLayout {
        val view = LayoutInflater.from(requireContext())
            .inflate(R.layout.order_group_two_button_layout, binding.containerBarButtons, false)
        // Id of the first required view that could not be found
        var missingId = R.id.buttonCancelSettles
        val cancelButton = ViewBindings.findChildViewById<View>(view, R.id.buttonCancelSettles) as Button?
        if (cancelButton != null) {
            missingId = R.id.buttonDoneSettles
            val actionButton = ViewBindings.findChildViewById<View>(view, R.id.buttonDoneSettles) as Button?
            if (actionButton != null) {
                val layout = view as ConstraintLayout
                cancelButton.setSafeOnClickListener { handleBackPress(true) }
                actionButton.setSafeOnClickListener { onActionButtonClick.invoke() }
                return layout
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Returns true at once when the user already holds the permission. Otherwise it opens the pin
     * dialog for colName and returns false, and the outcome comes back later through onPermission.
     * On false, the caller's action continues only from there.
     */
    fun checkPermission(permission: PermissionEnum, colName: String): Boolean {
        return if (!orderTicketViewModel.hasPermission(permission)) {
            val dialogPinFragment = DialogPinFragment()
            dialogPinFragment.listener = this@SettlesFragment
            dialogPinFragment.permissionStringValue = permission
            dialogPinFragment.indexPin = 0
            dialogPinFragment.columnName = colName
            dialogPinFragment.show(childFragmentManager, "")
            false
        } else {
            true
        }
    }

    /**
     * Runs SettlesPaymentProcess for the order id and method on IO as a job of lifecycleScope; the
     * call returns to the caller at once.
     */
    fun launchPaymentMethod(aux: OrderPaymentViewModel.PaymentMethod, orderId: Int) {
        lifecycleScope.launch(Dispatchers.IO) {
            SettlesPaymentProcess(this@SettlesFragment, orderId, aux).invoke()
        }
    }

    /**
     * The parameter is the tapped view, not the pane; the pane is the field
     * eventSplitAmountFragment. The split payments list is hidden after showFragmentInContainer
     * because that call sets its alpha back to 1. With the two lines reversed, the list would stay
     * showing.
     */
    fun showEventSplitAmount(eventSplitAmountFragment: View) {
        updateBarButtons(createTwoButtonLayout { SettlesFragmentTask(this@SettlesFragment, 3).invoke() })
        showFragmentInContainer(this@SettlesFragment.eventSplitAmountFragment, eventSplitAmountFragment)

        binding.recyclerSplitsPayment.alpha = 0f
    }

    /**
     * Same pattern as showEventSplitAmount: the tip pane goes in, then the two-button bar whose
     * Done applies the tip, then the split payments list is hidden after the show call restored
     * it.
     */
    fun showSettlesTip(settlesTipFragment: View) {

        showFragmentInContainer(settlesTip, settlesTipFragment)
        updateBarButtons(createTwoButtonLayout { applySelectedTip(settlesTipFragment) })

        binding.recyclerSplitsPayment.alpha = 0f

    }

    /**
     * Split order is enabled only for an order that isn't online, is fully paid and has no settled
     * payments listed. A null order returns before the button is touched, and any failure is
     * logged and leaves the button as it was.
     */
    fun updateSplitButton(order: IOrderBuilder?) {
        if (order == null) {
            return
        }
        try {
            val condition = !order.orderIsOnline && orderTicketViewModel.isFullyPaid(order) && viewModel.amountList.isEmpty()
            binding.layoutBarButtonsSettles.buttonSplitOrder.setButtonEnabled(condition)
        } catch (e: Exception) {
            ErrorLogger.e(e)
        }
    }

    /**
     * A false device flag gives false. With the flag true and no slave device, the result is true.
     * With a slave device and a cashier who is absent or not a staff bank cash tray, the slave's
     * isCreditCardEnabled decides, null counting as false. A staff bank cash tray cashier gives
     * true.
     */
    private fun isPaymentEnabled(enabledInDeviceModel: Boolean): Boolean {
        if (enabledInDeviceModel) {
            if (DataProvider.installation.device.deviceSlave != null) {
                val cashier: RegisterCashier? = orderTicketViewModel.registerSession.cashier
                if (cashier == null || !cashier.isStaffBankCashTray) {
                    val deviceSlave: DeviceSlave = DataProvider.installation.device.deviceSlave!!
                    return deviceSlave.isCreditCardEnabled ?: false
                }
            }
            return true
        }
        return false
    }

    /**
     * lifecycleScope runs this on the main thread. Only a granted result reaches onGranted; a
     * refusal is handled inside validatePermission, which shows the message and the pin dialog
     * again.
     */
    private fun requestPermission(
        passcode: String,
        permission: PermissionEnum,
        colName: String,
        onGranted: (ResultService<*>) -> Unit
    ) {
        lifecycleScope.launch {
            val result = validatePermission(passcode, permission, colName)
            if (result.isSuccessful) {
                onGranted(result)
            }
        }
    }

    // Checks the passcode; when it is refused the pin dialog is shown
    suspend fun validatePermission(
        passcode: String,
        permission: PermissionEnum,
        colName: String
    ): ResultService<*> {
        // havePermission checks the passcode for the permission. On success the message is shown
        // through result_message_format and the result is returned. On failure the raw message is
        // shown and a fresh pin dialog opens, tagged with colName, for another try. Either way the
        // caller gets the result.
        val result: ResultService<*> = orderTicketViewModel.permissionService.havePermission(passcode, permission)
        if (result.isSuccessful) {
            viewModel.showMessage(StringResource(R.string.result_message_format, arrayOf(result.message)))
            return result
        }
        viewModel.showMessage(DynamicString(result.message))
        val dialogPinFragment = DialogPinFragment()
        dialogPinFragment.listener = this@SettlesFragment
        dialogPinFragment.permissionStringValue = permission
        dialogPinFragment.indexPin = 0
        dialogPinFragment.updateColumnName(colName)
        dialogPinFragment.show(childFragmentManager, colName)
        return result
    }

    /**
     * Navigation starts first. The order's items are then read and saved, and
     * updateOrderWhenExiting runs with exitTemp false, which may turn the customer display off.
     * All of this happens while the order is still loaded, before clearOrder and finishSettles end
     * the session.
     */
    suspend fun exitSettles() {
        mainViewModel.navigate(Destination("main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}"))
        orderTicketViewModel.searchBarAction.emit(SearchBarAction.cancel<Any>())
        val items = orderTicketViewModel.getOrderItems()
        orderTicketViewModel.saveOrderItems(items)
        updateOrderWhenExiting(false)
        orderTicketViewModel.clearOrder()
        orderTicketViewModel.finishSettles()
    }

    private suspend fun payWithCreditCard(confirmed: Boolean) {
        // Hands the card payment to the view model with the screen root, the current order,
        // whether it is confirmed, and the split payments list. Of the callbacks only
        // updateOrderHeader does anything; the rest are empty.
        viewModel.payWithCreditCard(
            binding.root,
            orderTicketViewModel.order.value,
            confirmed,
            splitsPaymentList,
            { },
            { },
            { },
            orderTicketViewModel::updateOrderHeader,
            { }
        )
    }

    /**
     * Same as payWithCreditCard for the debit card, with one empty callback fewer.
     */
    private suspend fun payWithDebitCard(confirmed: Boolean) {
        viewModel.payWithDebitCard(
            binding.root,
            orderTicketViewModel.order.value,
            confirmed,
            splitsPaymentList,
            { },
            { },
            { },
            orderTicketViewModel::updateOrderHeader
        )
    }

    // Navigation Handling
    fun handleBackPress(exit: Boolean = false) {
        // With no CRM customer, loyalty, coupon or reward program, and no applied loyalty or
        // coupon rewards, back exits without a reset when asked to (the bar's cancel), and
        // otherwise leaves the exit to its caller. A null response or a total of 0.0 counts as no
        // rewards.
        val crmState = crmViewModel.crmState.value
        if (crmState.loyalty == null && crmState.coupon == null && crmState.customer == null && crmState.rewardProgram == null) {
            val loyaltyResponse: InterAppResponseMessage? = viewModel.loyaltyResponse.value
            if (!((loyaltyResponse?.totalAppliedRewards ?: 0.0) > 0.0)) {
                val couponResponse: InterAppResponseMessage? = viewModel.couponResponse.value
                if (!((couponResponse?.totalAppliedRewards ?: 0.0) > 0.0)) {
                    if (exit) lifecycleScope.launch { exitSettles() }
                    return
                }
            }
        }

        // Reached whenever a CRM customer, loyalty, coupon or reward program is set, or a loyalty
        // or coupon response has rewards above 0.0. The CRM data are then reset with an event that
        // carries exitSettles. The exit flag plays no part on this path, so a coupon response of
        // 3.00 takes it even with exit false.
        crmViewModel.onEvent(ResetDataOrderAndUser("go_back") { exitSettles() })
    }

    /**
     * A manager that is null, as before setupViews, or destroyed makes the call do nothing. Each
     * pane switch begins its own transaction, which showFragment receives with containerId and
     * fragmentsList. The tapped view, when given, is toggled selected among barButtons.
     */
    fun showFragmentInContainer(fragment: BaseFragment<*, *>, view: View?) {
        try {
            val manager = fragmentManager
            if (manager == null || manager.isDestroyed) {
                return
            }
            val transaction = manager.beginTransaction()
            // Fragment equality is identity, so only the very instances made in setupViews count
            // as cash or card panes.
            val isCashOrCard = fragment == designCashTenderFragment ||
                fragment == creditCardFragment ||
                fragment == creditCardPaxFragment ||
                fragment == debitCardFragment ||
                fragment == debitCardPaxFragment
            // For cash and card panes, the split payments list is made visible before the switch
            // and the button is selected after it. For the other panes the button is selected
            // first. The manager is checked again before showFragment.
            if (isCashOrCard) {
                if (binding.recyclerSplitsPayment.alpha == 0f) {
                    binding.recyclerSplitsPayment.alpha = 1f
                }
                val currentManager = fragmentManager
                if (currentManager == null || currentManager.isDestroyed) {
                    return
                }
                showFragment(fragment, containerId, fragmentsList, transaction)
                if (view != null) {
                    selectButton(view, barButtons, requireContext())
                }
            } else {
                if (view != null) {
                    selectButton(view, barButtons, requireContext())
                }
                val currentManager = fragmentManager
                if (currentManager == null || currentManager.isDestroyed) {
                    return
                }
                showFragment(fragment, containerId, fragmentsList, transaction)
            }
            if (binding.recyclerSplitsPayment.alpha == 0f) {
                binding.recyclerSplitsPayment.alpha = 1f
            }
            // Any pane other than cash empties the split payments list and launches case 2 on IO;
            // switching to cash keeps the split rows.
            if (fragment != designCashTenderFragment) {
                splitsPaymentList.clearItems()
                lifecycleScope.launch(Dispatchers.IO, block = SettlesSuspendLambda(this@SettlesFragment, null, 2))
            }
        } catch (e: Exception) {
            ErrorLogger.e(e)
        }
    }

    /**
     * Undoes the pay session in order. The current payment and keypad input are reset, and the
     * host is told false. Split payments, orders to pay and pending payments are emptied, the CRM
     * order and user data are reset, and the customer display returns to its normal procedure with
     * its data cleaned. The display is switched back on only while the order owes more than 0.0; a
     * null order counts as 0.0. Last, the panes show again and the CRM overlay is hidden.
     */
    override suspend fun onHidden(binding: FragmentSettlesBinding, viewModel: OrderPaymentViewModel) {
        viewModel.updateCurrentPayment(OrderPayment())
        onPaymentAction?.invoke(orderTicketViewModel.order.value, false)
        viewModel.setActiveInputAmount(TypeInputAmountActive.DISABLED)
        viewModel.setInputAmount("")
        viewModel.updateSplitPayments(emptyList(), false)
        viewModel.updateOrdersToPay(emptyList())
        viewModel.pendingPayments.clear()
        crmViewModel.onEvent(ResetDataOrderAndUser("user"))
        viewModel.setCustomerDisplayPaymentProcedure(CustomerDisplayPaymentProcedure.NORMAL_PROCESS)
        viewModel.cleanCustomerDisplayDataBase()

        if ((orderTicketViewModel.order.value?.balance ?: 0.0) > 0.0) {
            viewModel.customerDisplay.setActive(true)
        }

        viewModel.qrPayment.update(null)

        binding.layoutSettlesContent.visibility = View.VISIBLE
        binding.composeOverlay.visibility = View.GONE
    }

    override suspend fun onVisible(binding: FragmentSettlesBinding, viewModel: OrderPaymentViewModel) {
        crmViewModel.onEvent(ResetCrm)
        val device: Device = DataProvider.installation.device
        // The other payment button is looked up in the cash pane's view; before that pane has a
        // view the lookup gives null and the button is left alone.
        val otherPaymentButton = designCashTenderFragment.view?.findViewById<Button>(R.id.buttonOtherPayment)

        if (otherPaymentButton != null) {
            if (device.otherPayment) {
                otherPaymentButton.visibility = View.VISIBLE
            } else {
                otherPaymentButton.visibility = View.GONE
            }
        }

        // An order with a non-empty splitID loads the orders that share it as the orders to pay; a
        // null or empty one leaves that list empty.
        val splitId = orderTicketViewModel.order.value?.splitID
        if (!splitId.isNullOrEmpty()) {
            viewModel.loadSplitPayments(orderTicketViewModel.order.value?.splitID ?: "")
        } else {
            viewModel.updateOrdersToPay(emptyList())
        }
        // Selections and split payments start empty each time, before the host is told the screen
        // is showing.
        viewModel.selectedSplitItems.emit(emptyList())
        viewModel.splitPayments.clear()
        onPaymentAction?.invoke(orderTicketViewModel.order.value, true)

        // Cash is the starting method: the cancel bar goes up and the cash pane is shown with the
        // cash button as the tapped view.
        viewModel.changePaymentType(OrderPaymentViewModel.PaymentMethod.CASH)
        updateBarButtons(createCancelBarLayout())

        showFragmentInContainer(
            designCashTenderFragment,
            binding.layoutBarButtonsSettles.buttonCash
        )

        updateSplitButton(orderTicketViewModel.order.value)
        // The payments known before any new one are the order's paymentsInOrder, or none without
        // an order; for an order, split payments are cleared first.
        if (orderTicketViewModel.order.value == null) {
            viewModel.setTemporalPayments(emptyList())
        } else {
            this.viewModel.updateSplitPayments(emptyList(), false)
            viewModel.setTemporalPayments(orderTicketViewModel.order.value!!.paymentsInOrder)
        }

        // The store mode button follows the store's storeMode flag each time the screen shows.
        binding.layoutBarButtonsSettles.buttonStoreMode.visibility =
            if (viewModel.dataProvider.store.storeMode) View.VISIBLE else View.GONE
        viewModel.setCustomerDisplayPaymentProcedure(CustomerDisplayPaymentProcedure.NORMAL_PROCESS)
        viewModel.cleanCustomerDisplayDataBase()
        viewModel.qrPayment.update(null)
    }

    /**
     * With true, the bar and the cash pane are refreshed from the order; with false, only the
     * paid-action buttons' clicks are set. The cash pane's views are looked up in its view, and
     * each is null while that pane has none, so every use below is null-checked.
     */
    fun updateBarButtons(flutterRequest: Boolean) {
        if (flutterRequest) {
            val tenderButton = designCashTenderFragment.view?.findViewById<Button>(R.id.buttonTenderCashTender)
            val entryOrderBalance =
                designCashTenderFragment.view?.findViewById<EditText>(R.id.entry_order_balance)
            val entryChangeAmount =
                designCashTenderFragment.view?.findViewById<EditText>(R.id.entry_change_amount)
            val entryPinCredit =
                designCashTenderFragment.view?.findViewById<EditText>(R.id.entry_pin_credit)
            val dueInsideButton =
                designCashTenderFragment.view?.findViewById<Button>(R.id.due_inside_button)

            val summarySideBar = binding.layoutBarButtonsSettles

            binding.apply {
                if (orderTicketViewModel.order.value != null) {
                    // For an online order, the due-inside button is turned off unless the order is
                    // dine-in. A balance of exactly 0.0 shows the two paid actions and turns off
                    // cash, both cards, split payment and amount split. An online order still
                    // owing refreshes the bar with isEnglish true; offline orders and a null order
                    // use false.
                    if (orderTicketViewModel.order.value!!.orderIsOnline) {
                        val order = orderTicketViewModel.order.value
                        order?.let {
                            // String.format uses the default locale, so a balance of 12.5 becomes
                            // $12.50 with the locale's decimal separator.
                            val balanceText = String.format("$%.2f", it.balance)
                            val tipText = String.format("$%.2f", it.tipOrder)
                            entryOrderBalance?.setText(balanceText)
                            entryChangeAmount?.setText(tipText)
                        } ?: run {
                            entryOrderBalance?.setText(String.format("$%.2f", 0.0))
                            entryChangeAmount?.setText(String.format("$%.2f", 0.0))
                        }
                        entryOrderBalance?.setText("")
                        entryPinCredit?.setText("")

                        if (orderTicketViewModel.order.value!!.orderType != OrderType.DineIn.value && dueInsideButton != null) {
                            dueInsideButton.setButtonEnabled(false)
                        }

                        if (orderTicketViewModel.order.value!!.balance == 0.0) {
                            paidActionPrimary.visibility = View.VISIBLE
                            paidActionSecondary.visibility = View.VISIBLE

                            summarySideBar.buttonCash.setButtonEnabled(false)
                            summarySideBar.buttonDebitCard.setButtonEnabled(false)
                            summarySideBar.buttonCreditCard.setButtonEnabled(false)
                            summarySideBar.buttonSplitPayment.setButtonEnabled(false)
                            summarySideBar.buttonAmountSplit.setButtonEnabled(false)
                        } else {
                            updateButtonsVisibility(summarySideBar, isEnglish = true)
                        }
                    } else {
                        updateButtonsVisibility(summarySideBar, isEnglish = false)
                    }
                } else {
                    updateButtonsVisibility(summarySideBar, isEnglish = false)
                }
            }

            if (tenderButton != null) {
                val order = orderTicketViewModel.order.value
                // The tender button is on when the keypad writes to the tendered field, when
                // there's no order, or when the order isn't online. An online order with the
                // keypad on another field turns it off.
                val enabled = viewModel.activeInputAmount.value == TypeInputAmountActive.TENDERED ||
                    order == null || !order.orderIsOnline
                tenderButton.setButtonEnabled(enabled)
            }
        } else {
            // The primary button finishes the order on IO with the current orderBuilder; the
            // secondary goes to handler case 0.
            binding.paidActionPrimary.setOnClickListener { lifecycleScope.launch(Dispatchers.IO) { SettlesFinishOrder(this@SettlesFragment).invoke(orderTicketViewModel.orderBuilder) } }
            binding.paidActionSecondary.setOnClickListener { SettlesFragmentHandler(this@SettlesFragment, 0).invoke(it) }
        }
    }

    /**
     * The payments list of the order (the first commit's StateUpdateContinuation, case 0, whose class holds other
     * screens' bodies too): an online order with the flag set shows the ticket's own payments.
     */
    fun showPayments(builder: IOrderBuilder?, useOrderPayments: Ref.BooleanRef, payments: List<*>) {
        if (builder != null) {
            val orderPayments = orderTicketViewModel.orderBuilder?.paymentsInOrder
            // useOrderPayments is read through its element. For an online builder with the flag
            // set and order payments present, the ticket's paymentsInOrder are shown; otherwise
            // the given list is. A null builder leaves the list as it was, while the steps below
            // still run.
            paymentsList.submitItems(if (builder.orderIsOnline && useOrderPayments.element && orderPayments != null) orderPayments else payments)
        }
        updateSplitButton(orderTicketViewModel.orderBuilder)
        // Scrolls the orders to pay to their last row; then updateBarButtons(true) refreshes the
        // bar and the cash pane for the new payments.
        binding.recyclerOrdersToPay.scrollToPosition(viewModel.ordersToPay.size - 1)
        updateBarButtons(true)
        // notifyDataSetChanged rebinds every row of the orders to pay.
        ordersToPayAdapter.notifyDataSetChanged()
    }

    /**
     * The tip pane's Done (the first commit's ActionLambda, case 7, whose class holds other screens' bodies too): the
     * chosen tip goes on the order, which is then saved and paid from the cash tender; with none chosen an error shows.
     */
    fun applySelectedTip(view: View) {
        val tip = tipViewModel.currentTipEntity
        if ((tip?.value ?: 0.0) > 0.0) {
            // A percentage over 100 is refused.
            if (tip?.type == Tip.Action.PERCENT && tip.percentage > 100.0) {
                // Launched on IO and then returns, so nothing is added to the order.
                lifecycleScope.launch(Dispatchers.IO, block = SettlesSuspendLambda(this, null, 1))
                return
            }
            // The payment to take is then the new balance, as the cash tender makes it (payBalanceIfDue).
            tipViewModel.addTipToOrder(tip, view, false, {}, orderTicketViewModel.orderBuilder) { orderTicketViewModel.updateOrderBuilder(it); designCashTenderFragment.payBalanceIfDue() }
            // Case 3 is launched on the main thread as soon as the call to addTipToOrder returns.
            lifecycleScope.launch(Dispatchers.Main, block = SettlesSuspendLambda(this, null, 3))
        } else {
            // A null tip, or a value of 0.0 or less, leaves the order as it is and runs case 4 on
            // a new main-thread scope.
            CoroutineScope(Dispatchers.Main).launch(block = SettlesSuspendLambda(this, null, 4))
        }
    }

    /** An order picked among the orders to pay (those of a split) goes on the ticket to be paid. */
    fun orderToPayAction(order: Order): suspend (CoroutineScope) -> Unit = { orderTicketViewModel.loadOrder(order) }

    /** A transaction that check transaction found on the card reader is saved with the order. */
    fun saveTransactionAction(response: OrderTransactionResponseCompose): suspend (CoroutineScope) -> Unit =
        { orderPaymentRepository.saveOrderTransaction(response.toModel()) }

    /** A payment taken online (pending, without a cashier) is paid at this station. */
    fun pendingPaymentAction(payment: OrderPayment): suspend (CoroutineScope) -> Unit =
        { viewModel.payPendingPayment(payment, orderTicketViewModel.orderBuilder, requireContext()) }

    /** A confirmed removal: the payment is deleted at the backend, the order's header written again and the ticket shows its new balance (case 24). */
    fun removePaymentAction(payment: OrderPayment): () -> Unit = {
        viewModel.removePayment(binding.root, payment, orderTicketViewModel.orderBuilder,
            { orderTicketViewModel.updateOrderHeader("removePayment", it).also { _ -> SettlesFragmentHandler(this, 24).invoke(orderTicketViewModel.orderBuilder) } },
            requireContext())
    }

    /**
     * A gift card payment's order (paid, or still owing) goes back on the ticket, as a card payment's does (case 24),
     * and the gift card tender closes, its card forgotten; a paid order then finishes as a card's does (SettlesFinishOrder).
     */
    suspend fun giftCardSuccessCallback(builder: IOrderBuilder) {
        SettlesFragmentHandler(this, 24).invoke(builder)
        // Clearing visibility, card and code means the next opening of the gift card tender starts
        // with an empty code and the default card.
        viewModel.giftCardDialogVisible.value = false
        viewModel.giftCard.value = null
        viewModel.giftCardCode.value = ""
        // The same finish the primary paid-action button runs, here inside this suspending call
        // rather than in a new coroutine.
        SettlesFinishOrder(this)(builder)
    }

    /** With no payment for a link yet, the amount typed for it becomes the amount to pay. */
    fun setPaymentAmounts(linked: Double, amount: Double) = viewModel.setAmountPaid(amount)

    /** A payment link for [payment] of order [localId] with [items] lines, dated now; its token is its unique id. */
    fun createPaymentLink(storeId: String, localId: Int, items: Int, payment: OrderPayment): PaymentLink {
        // The current UTC time, as ISO text, is converted to local time and rendered as day, month
        // and two-digit year with a 12-hour clock and an AM/PM marker.
        val date = LocalDateTime.now(ZoneOffset.UTC).toString().convertUtcToLocal("yyyy-MM-dd'T'HH:mm:ss").formatDateOrNow("dd/MM/yy hh:mm a")
        // amountToPay is the payment's amountPaid. The token is a random UUID, so each call makes
        // a new link even for the same payment, and the link's URL carries that token as its query
        // value.
        return PaymentLink(storeId, localId, date, items, amountToPay = payment.amountPaid, linkUniqueIdentifier = UUID.randomUUID().toString(),
            orderPayment = payment).apply { paymentLinkUrl = "https://links.example/PaymentLink/PaymentLinkIndex?token=$linkUniqueIdentifier" }
    }

    /** The split payments list refilled (the first commit's SettlesUpdateLambda, variant 0). */
    fun showSplitPayments(list: List<*>) {
        // submitItems replaces the section's rows; notifyDataSetChanged then makes the recycler
        // redraw them all.
        splitsPaymentList.submitItems(list)
        splitsPaymentAdapter.notifyDataSetChanged()
    }

    /** The orders to pay list refilled (SettlesUpdateLambda, variant 1). */
    fun showOrdersToPay(list: List<*>) {
        // Same as showSplitPayments, for the orders to pay.
        ordersToPayList.submitItems(list)
        ordersToPayAdapter.notifyDataSetChanged()
    }

    /**
     * Only one bar is shown at a time: the previous one is removed before the new one is added.
     * Its layoutParams exist because the bar was inflated against this container, and only the
     * width is set, to wrap its content.
     */
    fun updateBarButtons(constraintLayout: ConstraintLayout) {
        binding.apply {
            containerBarButtons.removeAllViews()
            constraintLayout.apply {
                layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT
                containerBarButtons.addView(this)
            }
        }
    }

    /**
     * Hides the paid actions. Then, by the device's payment link and gift card flags, it shows
     * that case's buttons and chains them under credit card. The chain ends at the bar's bottom
     * with store mode when the store has it, else with split order. Both flags on: credit card,
     * gift card, amount split, payment link. Link only: credit card, payment link, amount split.
     * Gift cards only: credit card, gift card, amount split, split payment. Neither: gift card and
     * link are hidden, debit is shown and constraints are unchanged.
     */
    private fun updateButtonsVisibility(summarySideBar: SummaryBinding, isEnglish: Boolean) {

        val device: Device = DataProvider.installation.device

        binding.paidActionPrimary.visibility = View.GONE
        binding.paidActionSecondary.visibility = View.GONE

        val giftCardButton = summarySideBar.buttonGiftCard
        val debitCardButton = summarySideBar.buttonDebitCard
        val rootLayout = summarySideBar.root
        val splitPaymentButton = summarySideBar.buttonSplitPayment
        val paymentLinkButton = summarySideBar.buttonPaymentLink
        val splitOrderButton = summarySideBar.buttonSplitOrder
        val amountSplitButton = summarySideBar.buttonAmountSplit
        val creditCardButton = summarySideBar.buttonCreditCard
        val storeModeButton = summarySideBar.buttonStoreMode

        // The visible buttons are chained vertically, the last one is pinned to the bottom of the bar
        when {
            device.enablePaymentLink && device.enableGiftCards -> {
                splitPaymentButton.visibility = View.GONE
                giftCardButton.visibility = View.VISIBLE
                paymentLinkButton.visibility = View.VISIBLE
                (creditCardButton.layoutParams as ConstraintLayout.LayoutParams).bottomToTop = giftCardButton.id
                val giftCardParams = giftCardButton.layoutParams as ConstraintLayout.LayoutParams
                giftCardParams.topToBottom = creditCardButton.id
                giftCardParams.bottomToTop = amountSplitButton.id
                val amountSplitParams = amountSplitButton.layoutParams as ConstraintLayout.LayoutParams
                amountSplitParams.topToBottom = giftCardButton.id
                amountSplitParams.bottomToTop = paymentLinkButton.id
                val paymentLinkParams = paymentLinkButton.layoutParams as ConstraintLayout.LayoutParams
                paymentLinkParams.topToBottom = amountSplitButton.id
                if (viewModel.dataProvider.store.storeMode) {
                    paymentLinkParams.bottomToTop = storeModeButton.id
                    val storeModeParams = storeModeButton.layoutParams as ConstraintLayout.LayoutParams
                    storeModeParams.topToBottom = paymentLinkButton.id
                    storeModeParams.bottomToBottom = rootLayout.id
                    // requestLayout makes each changed button measure and place itself again;
                    // editing layoutParams fields in place doesn't do that by itself.
                    storeModeButton.requestLayout()
                } else {
                    paymentLinkParams.bottomToTop = splitOrderButton.id
                    val splitOrderParams = splitOrderButton.layoutParams as ConstraintLayout.LayoutParams
                    splitOrderParams.topToBottom = paymentLinkButton.id
                    splitOrderParams.bottomToBottom = rootLayout.id
                    splitOrderButton.requestLayout()
                }
                creditCardButton.requestLayout()
                giftCardButton.requestLayout()
                paymentLinkButton.requestLayout()
                amountSplitButton.requestLayout()
            }

            device.enablePaymentLink && !device.enableGiftCards -> {
                splitPaymentButton.visibility = View.GONE
                giftCardButton.visibility = View.GONE
                paymentLinkButton.visibility = View.VISIBLE
                (creditCardButton.layoutParams as ConstraintLayout.LayoutParams).bottomToTop = paymentLinkButton.id
                val paymentLinkParams = paymentLinkButton.layoutParams as ConstraintLayout.LayoutParams
                paymentLinkParams.topToBottom = creditCardButton.id
                paymentLinkParams.bottomToTop = amountSplitButton.id
                val amountSplitParams = amountSplitButton.layoutParams as ConstraintLayout.LayoutParams
                amountSplitParams.topToBottom = paymentLinkButton.id
                if (viewModel.dataProvider.store.storeMode) {
                    amountSplitParams.bottomToTop = storeModeButton.id
                    val storeModeParams = storeModeButton.layoutParams as ConstraintLayout.LayoutParams
                    storeModeParams.topToBottom = amountSplitButton.id
                    storeModeParams.bottomToBottom = rootLayout.id
                    storeModeButton.requestLayout()
                } else {
                    amountSplitParams.bottomToTop = splitOrderButton.id
                    val splitOrderParams = splitOrderButton.layoutParams as ConstraintLayout.LayoutParams
                    splitOrderParams.topToBottom = amountSplitButton.id
                    splitOrderParams.bottomToBottom = rootLayout.id
                    splitOrderButton.requestLayout()
                }
                creditCardButton.requestLayout()
                paymentLinkButton.requestLayout()
                amountSplitButton.requestLayout()
            }

            !device.enablePaymentLink && device.enableGiftCards -> {
                paymentLinkButton.visibility = View.GONE
                splitPaymentButton.visibility = View.VISIBLE
                giftCardButton.visibility = View.VISIBLE
                (creditCardButton.layoutParams as ConstraintLayout.LayoutParams).bottomToTop = giftCardButton.id
                val giftCardParams = giftCardButton.layoutParams as ConstraintLayout.LayoutParams
                giftCardParams.topToBottom = creditCardButton.id
                giftCardParams.bottomToTop = amountSplitButton.id
                val amountSplitParams = amountSplitButton.layoutParams as ConstraintLayout.LayoutParams
                amountSplitParams.topToBottom = giftCardButton.id
                amountSplitParams.bottomToTop = splitPaymentButton.id
                val splitPaymentParams = splitPaymentButton.layoutParams as ConstraintLayout.LayoutParams
                splitPaymentParams.topToBottom = amountSplitButton.id
                splitPaymentParams.bottomToTop = splitOrderButton.id
                if (viewModel.dataProvider.store.storeMode) {
                    splitPaymentParams.bottomToTop = storeModeButton.id
                    val storeModeParams = storeModeButton.layoutParams as ConstraintLayout.LayoutParams
                    storeModeParams.topToBottom = splitPaymentButton.id
                    storeModeParams.bottomToBottom = rootLayout.id
                    storeModeButton.requestLayout()
                } else {
                    splitPaymentParams.bottomToTop = splitOrderButton.id
                    val splitOrderParams = splitOrderButton.layoutParams as ConstraintLayout.LayoutParams
                    splitOrderParams.topToBottom = splitPaymentButton.id
                    splitOrderParams.bottomToBottom = rootLayout.id
                    splitOrderButton.requestLayout()
                }
                creditCardButton.requestLayout()
                giftCardButton.requestLayout()
                amountSplitButton.requestLayout()
                splitPaymentButton.requestLayout()
            }

            else -> {
                giftCardButton.visibility = View.GONE
                paymentLinkButton.visibility = View.GONE
                debitCardButton.visibility = View.VISIBLE
            }
        }

        // The enabled states are set after the layout in every case. The card buttons go through
        // isPaymentEnabled and cash follows enableCash. Split payment and amount split are on only
        // when isEnglish is false and the device allows them.
        creditCardButton.setButtonEnabled(isPaymentEnabled(DataProvider.installation.device.enableCredit))
        debitCardButton.setButtonEnabled(isPaymentEnabled(DataProvider.installation.device.enableDebit))
        splitPaymentButton.setButtonEnabled(!isEnglish && DataProvider.installation.device.enableSplitPayment)
        amountSplitButton.setButtonEnabled(!isEnglish && device.enableAmountSplit)
        summarySideBar.buttonCash.setButtonEnabled(DataProvider.installation.device.enableCash)
    }

    /**
     * Settles is deactivated, and when no settled payments are listed, the order's status goes
     * back to NEW. The customer display is turned off only when the device has a display setting,
     * that setting is active, and exitTemp is false. Any exception is reported with labels and not
     * rethrown, so exitSettles continues to clearOrder.
     */
    suspend fun updateOrderWhenExiting(exitTemp: Boolean) {

        try {
            orderTicketViewModel.activateSettles(false)
            if (viewModel.amountList.isEmpty()) {
                orderTicketViewModel.order.value?.status = IOrderBuilder.Status.NEW
            }
            withContext(Dispatchers.Main) {
            }
            val customerDisplaySetting: CustomerDisplaySetting? =
                DataProvider.installation.device.customerDisplaySetting

            if (customerDisplaySetting != null && isCustomerDisplayActive(customerDisplaySetting) && !exitTemp) {
                viewModel.customerDisplay.setActive(false)
            }
        } catch (e: Exception) {
            ErrorLogger.report(
                e,
                mapOf(
                    "fun" to "updateOrderWhenExitingSettles :${e.message}",
                    "file" to "SettlesFragment, 590",
                    "package" to "com.veldetix.dessertnative.ui.view"
                )
            )
        }
    }
}

/**
 * Short names for the adapter library's registerBinders and addSection, as this screen uses them.
 */
private fun AdapterBase.bind(binder: ItemBinder<*, *>) = registerBinders(binder)

private fun AdapterBase.addList(section: ListSection<*>) = addSection(section)

/** Empties a section of the screen's lists. */
private fun AmountListSection<*>.clearItems() = clear()

/**
 * The cast checks no elements at runtime, so a collection of any element type passes through to
 * setItems.
 */
@Suppress("UNCHECKED_CAST")
private fun AmountListSection<Any>.submitItems(items: Collection<*>) = setItems(items as Collection<Any>)

/** fragment_settles' views under the names this screen uses. */
private val FragmentSettlesBinding.recyclerSplitsPayment get() = recyclerViewOrdersBeforePaymentSettles

private val FragmentSettlesBinding.recyclerOrdersToPay get() = recyclerviewOrdersToPaySettles

private val FragmentSettlesBinding.recyclerPaymentsList get() = recyclerViewOrderPaymentSuccess

/**
 * The bar area that updateBarButtons fills and that the bar layouts are inflated against.
 */
private val FragmentSettlesBinding.containerBarButtons get() = constraintLayoutContainerButtonsHeader

/** The payment panes, which the overlay covers: not the root (containerSettlesFragment), whose visibility the ticket's pane switch sets. */
private val FragmentSettlesBinding.layoutSettlesContent: View get() = root.findViewById<View>(R.id.fragmentContainerViewSettles)!!

/**
 * The CRM dialogs are composed into voidOrderDialog, which onHidden sets to GONE.
 */
private val FragmentSettlesBinding.composeOverlay get() = voidOrderDialog

private val FragmentSettlesBinding.paidActionPrimary get() = btnCompleteOrder

private val FragmentSettlesBinding.paidActionSecondary get() = btnCancelOrder

/** The side bar's payment buttons (bar_buttons_settles). */
private val SummaryBinding.buttonCash get() = buttonCashBarButtonsSettles

private val SummaryBinding.buttonCreditCard get() = buttonCreditCardBarButtonsSettles

private val SummaryBinding.buttonDebitCard get() = buttonDebitCardBarButtonsSettles

private val SummaryBinding.buttonAmountSplit get() = buttonEventSplitAmountBarButtonsSettles

/** A customer display takes part in payments only while its setting is active. */
private fun isCustomerDisplayActive(setting: CustomerDisplaySetting): Boolean = setting.isActive == true

/** The order ticket's register session (store, user, cashier) and its permission checks. */
private val OrderTicketViewModel.registerSession get() = dataProvider

/**
 * havePermission, called in validatePermission, is served by the view model's userRepository.
 */
private val OrderTicketViewModel.permissionService get() = userRepository

/** The payments already in the order, which the payments list shows. */
private val OrderPaymentViewModel.amountList get() = ordersPaymentSettled.value

/** The input field (paid or tendered) that the keypad writes to. */
private val OrderPaymentViewModel.activeInputAmount get() = typeInputAmountActive

/** Replaces the orders of the split that are still to pay. */
private fun OrderPaymentViewModel.updateOrdersToPay(orders: List<Order>) {
    // The list is refilled in place, so ordersToPay stays the same object; an empty argument
    // leaves it empty.
    ordersToPay.clear()
    ordersToPay.addAll(orders)
}

/** Loads the orders that share the split id as the orders to pay. */
private suspend fun OrderPaymentViewModel.loadSplitPayments(splitId: String) = loadOrdersBySplitId(splitId)

/** The payments of the order on the pay screen before any new one is made. */
private suspend fun OrderPaymentViewModel.setTemporalPayments(payments: List<OrderPayment>) = setPaymentsInOrder(payments)
