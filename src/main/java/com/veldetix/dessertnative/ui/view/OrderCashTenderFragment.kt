/*
 * Runs the cash tender screen of an order: a keypad for the amount, quick-amount buttons, and the
 * list of payments already made, backed by two view models shared with the hosting activity.
 * setupViews launches flow collectors that run on the IO dispatcher and switch to the main thread
 * for view work, then builds the payments list and binds the keypad and buttons. A payment starts
 * in handlePaymentMethod, which gates on isProcessingPayment, builds the payment, and asks the
 * customer display controller how to proceed. Depending on the answer, it waits for the display's
 * reply, records the payment, or charges it as cash. When a cash charge leaves a zero balance, or
 * a display approval returns an order builder, finishPaidOrder hands the order to the ticket view
 * model and prints it.
 */
package com.veldetix.dessertnative.ui.view

import com.cgdev.customviewadapter.adapter.ListSection
import com.cgdev.customviewadapter.adapter.BindingAdapter
import customerdisplay.CustomerDisplayPaymentController
import com.veldetix.dessertnative.databinding.FragmentCashTenderDesignBinding
import com.veldetix.dessertnative.databinding.FragmentOrderCashTenderBinding
import app.extensions.TipAmountFilter
import app.extensions.bindKeypad
import extensions.paidAmountItems
import app.extensions.setViewEnabled
import itembinder.ItemAdapter
import logging.ErrorLogger
import android.text.InputFilter
import android.widget.Button
import android.widget.GridLayout
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.cgdev.customviewadapter.adapter.util.Mode
import com.veldetix.dessertnative.utils.setSafeOnClickListener
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderCashTenderFragment : Hilt_OrderCashTenderFragment<FragmentOrderCashTenderBinding, OrderPaymentViewModel>() {

    // Cash-specific fields
    override val layoutId = R.layout.fragment_order_cash_tender
    /**
     * Assigned in setupViews. Reading it before then throws UninitializedPropertyAccessException,
     * as with listSection and binder.
     */
    lateinit var adapter: BindingAdapter
    private val suggestedBills = listOf(5.0, 10.0, 20.0, 50.0, 100.0)
    lateinit var listSection: ListSection<Any>
    lateinit var binder: ItemAdapter<OrderPayment>

    // ViewModels
    private val paymentViewModelLazy: Lazy<OrderPaymentViewModel>
    /**
     * Scoped to the activity's ViewModelStore, so every fragment of the same activity that asks
     * for OrderPaymentViewModel gets this same instance and its payment state.
     */
    override val viewModel: OrderPaymentViewModel get() = paymentViewModelLazy.value

    /**
     * Asked by handlePaymentMethod to start the customer display procedure. The status it returns
     * picks which branch the payment takes.
     */
    @Inject
    lateinit var sendRequestMessageToCustomerDisplayUseCase: CustomerDisplayPaymentController

    private val ticketViewModelLazy: Lazy<OrderTicketViewModel>
    val ticketViewModel: OrderTicketViewModel get() = ticketViewModelLazy.value

    /**
     * Only the lazies are built here. Their lambdas call requireActivity when a value is first
     * read, so neither view model may be touched before the fragment is attached.
     */
    init {
        paymentViewModelLazy = createViewModelLazy(
            OrderPaymentViewModel::class,
            { requireActivity().viewModelStore },
            factoryProducer = { requireActivity().defaultViewModelProviderFactory },
            extrasProducer = { requireActivity().defaultViewModelCreationExtras }
        )
        ticketViewModelLazy = createViewModelLazy(
            OrderTicketViewModel::class,
            { requireActivity().viewModelStore },
            factoryProducer = { requireActivity().defaultViewModelProviderFactory },
            extrasProducer = { requireActivity().defaultViewModelCreationExtras }
        )
    }

    // ==================== Base Override Hooks ====================

    override suspend fun onBindingReady(
        binding: FragmentOrderCashTenderBinding,
        vm: OrderPaymentViewModel
    ) {
        // The typed-amount mode, the display procedure and the payment are all reset each time the
        // binding is ready, so a reused activity-scoped view model starts this screen clean.
        vm.setTypeInputAmountActive(TypeInputAmountActive.DISABLED)
        vm.setCustomerDisplayPaymentProcedure(CustomerDisplayPaymentProcedure.NORMAL_PROCESS)
        vm.resetPayment()
    }

    override fun setupViews() {
        binding.panelBinding.apply {
            payAmountHint = "Pay Amount"
            notifyChange()
            executePendingBindings()
        }
        // Observers of the cash-tender flows
        try {
            // Collectors run on IO and switch to Main for view work. The view lifecycle scope
            // cancels them when the fragment's view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                // Each balance emission sets the title back to "enter amount". Labels refresh only
                // when the emission carries no orderPayment. The custom amount button is disabled
                // only at a balance of exactly 0.0: a balance of 4.5 enables it, and a null order
                // builder gives null != 0.0 and also enables it.
                viewModel.balanceOrderPayment.collect { orderPaymentData ->
                    withContext(Dispatchers.Main) {
                        viewModel.setInputAmount("")
                        setPayButtonState(false)
                        if (orderPaymentData.orderPayment == null) updateBalanceLabels(ticketViewModel.orderBuilder)
                        binding.panelBinding.buttonOtherCustomAmount.setViewEnabled(ticketViewModel.orderBuilder?.balance != 0.0)
                    }
                }
            }
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                viewModel.paymentsFlow.collect { payments ->
                    withContext(Dispatchers.Main) {
                        // The whole list is replaced and the adapter fully redrawn on every
                        // emission, with no per-item diff.
                        listSection.setItems(payments)
                        adapter.notifyDataSetChanged()
                    }
                }
            }
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                // With collectLatest, a newer selection cancels handling of the previous one if it
                // is still suspended, for example inside processCashPayment's delay. A selection
                // is ignored while a payment is processing or when it is null.
                viewModel.selectedPaymentMethod.collectLatest { paymentMethod ->
                    if (viewModel.isProcessingPayment.value != true && paymentMethod != null) {
                        handlePaymentMethod(paymentMethod)
                    }
                }
            }
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                // Only true counts as approval. False and null both take the denied path.
                viewModel.customerDisplayPaymentProcedureResponse.collect { isApproved ->
                    if (isApproved == true) customerDisplayPaymentProcedureAuthResponseApproved(true)
                    else customerDisplayPaymentProcedureAuthResponseDenied(true)
                }
            }
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                viewModel.customerDisplayPaymentProcedureMsg.collect { msg ->
                    if (!msg.isNullOrBlank()) {
                        withContext(Dispatchers.Main) {
                            Snackbar.make(binding.root, msg, Snackbar.LENGTH_LONG).show()
                        }
                    }
                }
            }
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                viewModel.customerDisplayPaymentProcedureFinishProcedure.collect {
                    // The view model resets the payment only when the finish signal is true.
                    if (it == true) viewModel.resetPayment()
                }
            }
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                viewModel.customerDisplayPaymentProcedureUpdateButtonEnabled.collect { isEnabled ->
                    withContext(Dispatchers.Main) {
                        binding.panelBinding.btnDoneCash.isEnabled = isEnabled
                    }
                }
            }
        } catch (e: Exception) {
            val attrs = Pair("fun", "setObservers :" + e.message.toString())
            val lineNumber = Pair("file", "OrderCashTenderFragment, 150")
            val packageName = Pair("package", "com.veldetix.dessertnative.ui.view")
            ErrorLogger.logError(e, mapOf(attrs, lineNumber, packageName))
        }
        // Cash-specific: adapter, keypad and button handlers
        adapter = BindingAdapter()
        // A tap on a payment row voids that payment through the view model.
        binder = ItemAdapter<OrderPayment>(requireContext(), itemClickListener = { _, _, _, data ->
            viewModel.voidPayment(data)
        }, 0)
        listSection = ListSection()
        // Binders and the section are registered before the adapter is attached, so the first
        // layout pass already has them.
        adapter.setMode(Mode.NONE)
        adapter.registerBinders(binder)
        adapter.addSection(listSection)
        binding.panelBinding.recyclerView.setAdapter(adapter)
        // A nonzero amount paid seeds the list with paidAmountItems and scrolls to the top. Later
        // paymentsFlow emissions replace these items.
        if (viewModel.paymentData.amountPaid != 0.0) {
            listSection.setItems(paidAmountItems(viewModel.paymentData.amountPaid))
            binding.panelBinding.recyclerView.scrollToPosition(0)
        }
        try {
            val contentBinding = binding
            val panel = contentBinding.panelBinding
            // The !! throws if the cancel bar or keypad include is absent. The catch below then
            // logs it, and every listener after that point stays unbound.
            contentBinding.layoutViewCancelButtonsSettles!!.buttonCancelTopBar.setSafeOnClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            panel.btnDoneCash.setSafeOnClickListener {
                // Runs in the fragment's lifecycleScope. handlePaymentMethod returns at once if a
                // payment is already processing.
                lifecycleScope.launch { handlePaymentMethod(OrderPaymentViewModel.PaymentMethod.CASH) }
            }
            // In order, the lambdas retitle the pay button from whether the field is empty, append
            // a typed key and push the field's text to the view model, and do nothing.
            panel.layoutKeyboardCashSettles!!.gridLayoutContainerKeyboardInputCash.bindKeypad(
                requireContext(),
                panel.etPayAmountCash,
                { setPayButtonState(contentBinding.panelBinding.etPayAmountCash.text.isNotEmpty()) },
                { value -> panel.etPayAmountCash.setText(panel.etPayAmountCash.text.toString() + value); viewModel.setInputAmount(panel.etPayAmountCash.text.toString()) },
                {}
            )
            panel.btnExactCash.setSafeOnClickListener {
                // Fills the field with the balance at two decimals: a balance of 12.5 becomes
                // "12.50", and a null order builder gives "0.00".
                panel.etPayAmountCash.setText(String.format("%.2f", ticketViewModel.orderBuilder?.balance ?: 0.0))
            }
            panel.buttonOtherCustomAmount.setOnClickListener {
                // TENDERED mode makes createBalancePayment copy the tendered amount into the
                // balance payment instead of 0.0.
                viewModel.setTypeInputAmountActive(TypeInputAmountActive.TENDERED)
            }
        } catch (ex: Exception) {
            ErrorLogger.logException(ex)
        }
        binding.panelBinding.etPayAmountCash.filters = arrayOf<InputFilter>(TipAmountFilter(Tip.Action.AMOUNT))
        binding.contentView.apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, which ties
            // it to the fragment's view rather than the fragment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
            }
        }
    }

    // ==================== Cash-specific Helpers ====================

    suspend fun customerDisplayPaymentProcedureAuthResponseApproved(fromCustomerDisplay: Boolean) {
        // The callbacks let the view model refresh labels, reset the title and input, update the
        // ticket header and return to the normal procedure. A non-null result is taken as the paid
        // order and finished. Null leaves the order open.
        viewModel.onCustomerDisplayPaymentApproved(
            binding.root,
            ticketViewModel.orderBuilder,
            fromCustomerDisplay,
            null,
            { updateBalanceLabels(ticketViewModel.orderBuilder) },
            { setPayButtonState(false) },
            { viewModel.setInputAmount("") },
            ticketViewModel::updateOrderHeader,
            { viewModel.setCustomerDisplayPaymentProcedure(CustomerDisplayPaymentProcedure.NORMAL_PROCESS) }
        )?.let { finishPaidOrder(it) }
    }

    /**
     * Takes the same callbacks as the approved path, except the one that returns to the normal
     * procedure. Nothing is finished here.
     */
    suspend fun customerDisplayPaymentProcedureAuthResponseDenied(fromCustomerDisplay: Boolean) {
        viewModel.onCustomerDisplayPaymentDenied(
            binding.root,
            ticketViewModel.orderBuilder,
            fromCustomerDisplay,
            null,
            { updateBalanceLabels(ticketViewModel.orderBuilder) },
            { setPayButtonState(false) },
            { viewModel.setInputAmount("") },
            ticketViewModel::updateOrderHeader
        )
    }

    /**
     * Changes only the title's text and color, never whether a button is enabled: enabled shows
     * "pay" in the primary color, disabled shows "enter amount" in white.
     */
    fun setPayButtonState(isEnabled: Boolean) {
        binding.panelBinding.titleView.apply {
            setText(if (isEnabled) R.string.pay else R.string.enter_amount)
            setTextColor(requireContext().resources.getColor(if (isEnabled) R.color.primaryColor else R.color.whiteColor))
        }
    }

    /**
     * Waits 400 ms, then charges the payment as cash. The order is finished only when the call
     * succeeds, its data is an IOrderBuilder, and the balance is exactly 0.0. For example, paying
     * 10 on a balance of 20 returns true but leaves 10 open.
     */
    suspend fun processCashPayment(payment: OrderPayment): Boolean {
        delay(400)
        val result = viewModel.processPayment(
            payment,
            orderBuilder = ticketViewModel.orderBuilder,
            onStart = { updateBalanceLabels(ticketViewModel.orderBuilder) },
            onSuccess = { setPayButtonState(false) },
            onDismiss = { viewModel.setInputAmount("") },
            onError = { _ -> },
            updateOrderHeader = ticketViewModel::updateOrderHeader,
            paymentMethod = OrderPaymentViewModel.PaymentMethod.CASH,
            onCompleted = { viewModel.updatePayment(payment) }
        )
        (result.data as? IOrderBuilder)?.takeIf { result.isSuccessful && it.balance == 0.0 }?.let { finishPaidOrder(it) }
        return result.isSuccessful
    }

    /** A paid order goes back on the ticket, its receipt prints, and the ticket finishes it (CashTenderFinishCoroutine). */
    private suspend fun finishPaidOrder(paid: IOrderBuilder) {
        ticketViewModel.updateOrderBuilder(paid, true, true)
        // Printing runs on the IO dispatcher. The finish step after it starts only once printing
        // returns.
        withContext(Dispatchers.IO) { ticketViewModel.handledPrintCustomerTicketAndVoucher(requireContext(), orders = listOf(paid)) }
        app.ui.continuations.CashTenderFinishCoroutine(this)
    }

    suspend fun handlePaymentMethod(paymentMethod: OrderPaymentViewModel.PaymentMethod) {
        // Evitar múltiples ejecuciones concurrentes
        if (viewModel.isProcessingPayment.value == true) return

        // Indicar al viewModel que hay una negociación activa
        viewModel.setPaymentMethod(paymentMethod)
        viewModel.isProcessingPayment.postValue(true)

        // A null payment clears the processing flag and tells the user to enter an amount. The
        // customer display is never contacted.
        val payment = viewModel.getPayment(ticketViewModel.orderBuilder)
        if (payment == null) {
            viewModel.isProcessingPayment.postValue(false)
            Snackbar.make(binding.root, "Please enter a payment amount", Snackbar.LENGTH_LONG).show()
            return
        }

        // Always sent as CASH, whatever method was passed in.
        val procedureStatus = sendRequestMessageToCustomerDisplayUseCase.startPaymentProcedure(
            OrderPaymentViewModel.PaymentMethod.CASH,
            ticketViewModel.orderBuilder,
            payment
        )

        // Si no es flujo normal, liberamos y registramos
        if (procedureStatus != CustomerDisplayPaymentProcedure.NORMAL_PROCESS) {
            // Any status other than NORMAL_PROCESS releases the gate and records the payment
            // before the status is stored.
            viewModel.isProcessingPayment.postValue(false)
            viewModel.updatePayment(payment)
        }

        viewModel.setCustomerDisplayPaymentProcedure(procedureStatus)

        when {
            // The display's later answer comes through customerDisplayPaymentProcedureResponse,
            // which calls the approved or denied handler.
            procedureStatus == CustomerDisplayPaymentProcedure.WAITING_RESPONSE -> {
                viewModel.isProcessingPayment.postValue(false)
            }
            procedureStatus == CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE -> {
                // No hacemos nada más aquí
            }
            else -> {
                // This branch covers NORMAL_PROCESS. With both the custom payment option and the
                // store's CRM service on, the payment is recorded and the procedure becomes
                // NOT_WAITING_RESPONSE with no charge. Otherwise the cash is charged, and the gate
                // clears only after that returns.
                if (viewModel.settings.enableCustomPaymentOption && viewModel.session.store.crmService) {
                    viewModel.isProcessingPayment.postValue(false)
                    viewModel.updatePayment(payment)
                    viewModel.setCustomerDisplayPaymentProcedure(CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE)
                } else {
                    processCashPayment(payment)
                    viewModel.isProcessingPayment.postValue(false)
                }
            }
        }
    }

    /**
     * Builds a payment for the whole balance, or 0.0 with no order builder. On a balance of 30, in
     * TENDERED mode with 50 tendered, the payment carries amountTendered 50. In any other mode it
     * carries 0.0.
     */
    suspend fun createBalancePayment() {
        val orderTotal = ticketViewModel.orderBuilder?.balance ?: 0.0
        viewModel.createPayment(ticketViewModel.orderBuilder, orderTotal).apply {
            amountTendered = if (viewModel.typeInputAmountActive.value == TypeInputAmountActive.TENDERED) {
                viewModel.paymentData.amountTendered
            } else 0.0
        }.also {
            viewModel.updatePayment(it)
        }
    }

    /**
     * The labels are read before and after the balance payment is created, so they reflect any
     * change it makes. The typed-amount mode is disabled only after createBalancePayment has read
     * it.
     */
    suspend fun observeViewModelState(
        binding: FragmentOrderCashTenderBinding,
        vm: OrderPaymentViewModel
    ) {
        updateBalanceLabels(ticketViewModel.orderBuilder)
        createBalancePayment()
        vm.setTypeInputAmountActive(TypeInputAmountActive.DISABLED)
        vm.setInputAmount("")
        setPayButtonState(false)
        updateBalanceLabels(ticketViewModel.orderBuilder)
        binding.panelBinding.buttonOtherCustomAmount.setViewEnabled(ticketViewModel.orderBuilder?.balance != 0.0)

        vm.setPaymentMethod(OrderPaymentViewModel.PaymentMethod.CASH)
        // With no order builder, an empty list is emitted so the payments list is cleared rather
        // than left stale.
        if (ticketViewModel.orderBuilder == null)
            vm.paymentsFlow.emit(emptyList())
        else
            vm.updatePaymentsInOrder(ticketViewModel.orderBuilder!!.paymentsInOrder)
    }

    /**
     * A null order shows "$0.00" for both balance and tip. A balance of 7.255 rounds to two
     * decimals through String.format.
     */
    fun updateBalanceLabels(order: IOrderBuilder?) {
        binding.panelBinding.apply {
            setFirstText(String.format("$%.2f", order?.balance ?: 0.0))
            setThirdText(String.format("$%.2f", order?.tipOrder ?: 0.0))
        }
    }

    /** Each refresh (false) event rereads the order's balance and payments. */
    override suspend fun refreshData(binding: FragmentOrderCashTenderBinding, viewModel: OrderPaymentViewModel) =
        observeViewModelState(binding, viewModel)
}

/** The cash tender panel (the included fragment_cash_tender_design) under the names this screen uses. */
private val FragmentOrderCashTenderBinding.panelBinding: FragmentCashTenderDesignBinding
    get() = layoutCashTenderDesign

/**
 * The list of payments made, which setupViews gives the BindingAdapter.
 */
private val FragmentCashTenderDesignBinding.recyclerView get() = recyclerviewOptionsAmountPay

private val FragmentCashTenderDesignBinding.titleView get() = tvPayAmountCash

private fun FragmentCashTenderDesignBinding.setFirstText(text: String) = setBalanceHint(text)

private fun FragmentCashTenderDesignBinding.setThirdText(text: String) = setTipHint(text)

/** The screen's ComposeView (cashTenderComposeView9), which the binding class does not name. */
private val FragmentOrderCashTenderBinding.contentView: ComposeView
    get() = root.findViewById<ComposeView>(R.id.cashTenderComposeView9)!!

/** The payment being made on this screen (amount paid and tendered). */
private val OrderPaymentViewModel.paymentData get() = currentPayment

/** The installed device's payment settings. */
private val OrderPaymentViewModel.settings get() = getInstalledDevice()

/** The register session (store, user, cashier) of the payment. */
private val OrderPaymentViewModel.session get() = dataProvider
