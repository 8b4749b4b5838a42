/*
 * Lets a cashier tender cash against the current order, showing balance and tip, a keypad for
 * custom amounts, suggested bill amounts and buttons that submit a payment. setupViews starts
 * collectors on the activity-scoped payment and ticket view models and wires the views.
 * onBindingRefresh resets the input mode and loads either the first existing payment or a new one
 * for the balance. startPayment builds a payment for the whole balance, and submitPayment saves it
 * with callbacks that refresh totals, reset the label or finish the order. Permission requests go
 * through launchAction, which checks a PIN and reopens the PIN dialog on failure; the tag routes
 * the follow-up in onPermission.
 */
package com.veldetix.dessertnative.ui.view

import com.veldetix.dessertnative.ui.adapters.OptionsAmountPayBinder
import android.widget.Button
import android.widget.GridLayout
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.ComposeView
import com.veldetix.dessertnative.R
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.view.dialogs.DialogPinFragment
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.cgdev.customviewadapter.adapter.util.Mode
import com.veldetix.dessertnative.utils.setSafeOnClickListener
import customerdisplay.CustomerDisplayPaymentController
import com.veldetix.dessertnative.databinding.FragmentCashTenderDesignBinding
import app.extensions.PermissionCallback
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.TipAmountFilter
import app.extensions.bindKeypad
import app.extensions.isSettingEnabled
import app.extensions.setViewEnabled
import app.extensions.suggestBills
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.continuations.SettlesFinishOrder
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import logging.logError
import com.cgdev.customviewadapter.adapter.ListSection
import com.cgdev.customviewadapter.adapter.BindingAdapter
import java.io.Serializable

class DesignCashTenderFragment(
    val fragmentArguments: (() -> Unit)? = null
) : Hilt_DesignCashTenderFragment<FragmentCashTenderDesignBinding, OrderPaymentViewModel>(),
    PermissionCallback {

    /**
     * Both view models are scoped to the activity, so this fragment shares the order and payment
     * state with the other fragments of the same activity.
     */
    private val paymentViewModel: OrderPaymentViewModel by activityViewModels()
    val ticketViewModel: OrderTicketViewModel by activityViewModels()

    /**
     * Assigned in setupViews after the collectors are launched; their view updates hop to Main,
     * which is busy until setupViews returns, so listSection exists by the time suggestedAmounts
     * is applied.
     */
    lateinit var listSection: ListSection<Double>
    lateinit var adapter: BindingAdapter
    lateinit var binder: OptionsAmountPayBinder
    var pinAttempts = 0.0
    var cashierDialogHelper: CustomerDisplayPaymentController? = null
    override val layoutResId = R.layout.fragment_cash_tender_design


    /**
     * The base class and getViewModel() both reach the same activity-scoped instance through this
     * getter.
     */
    override val viewModel: OrderPaymentViewModel get() {
        return paymentViewModel
    }

    override suspend fun onBindingReady(
        binding: FragmentCashTenderDesignBinding,
        viewModel: OrderPaymentViewModel
    ) {

    }

    override fun setupViews() {
        // Fills the balance and tip hints at once, before any orderUpdates emission arrives.
        updateTotals(ticketViewModel.orderBuilder)

        try {
            // Each collector runs on IO and switches to Main only to touch views;
            // viewLifecycleOwner cancels them when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                getViewModel().customAmountPaid.collect {
                    withContext(Dispatchers.Main) { binding.etPayAmountCash.setText(it.toString()) }
                }
            }
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                getViewModel().typeInputAmountActive.collect {
                    withContext(Dispatchers.Main) {
                        // Any input mode other than DISABLED turns the primary button into the
                        // "apply" variant.
                        setPrimaryButtonLabel(it != TypeInputAmountActive.DISABLED)
                    }
                }
            }
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                ticketViewModel.orderUpdates.collect {
                    withContext(Dispatchers.Main) { updateTotals(ticketViewModel.orderBuilder) }
                }
            }
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                getViewModel().suggestedAmounts.collect {
                    withContext(Dispatchers.Main) { listSection.setItems(it) }
                }
            }
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                getViewModel().paymentResults.collect {
                    withContext(Dispatchers.Main) {
                        // With a null builder the comparison is null != 0.0, which is true, so the
                        // button stays enabled; only a balance of exactly 0.0 disables it.
                        binding.buttonOtherCustomAmount.setViewEnabled(
                            ticketViewModel.orderBuilder?.balance != 0.0
                        )
                    }
                }
            }
        } catch (e: Exception) {
            logError(e)
        }

        adapter = BindingAdapter()
        // Tapping a suggested amount calls startPayment with its defaults: cash, for the whole
        // order balance.
        binder = OptionsAmountPayBinder(requireContext()) { startPayment() }
        listSection = ListSection()
        adapter.setMode(Mode.NONE)
        adapter.registerBinders(binder)
        adapter.addSection(listSection)
        binding.recyclerviewOptionsAmountPay.adapter = adapter

        // A payment already loaded with a non-zero amount gets its bill suggestions at once rather
        // than waiting for suggestedAmounts.
        if (getViewModel().currentPayment.amountPaid != 0.0) {
            listSection.setItems(suggestBills(getViewModel().currentPayment.amountPaid))
            binding.recyclerviewOptionsAmountPay.scrollToPosition(0)
        }

        try {
            binding.run {
                val primaryBtn = btnExactCash
                val secondaryBtn = btnDoneCash
                // Cash permission is read once here; later changes to the settings or the session
                // do not re-enable or disable these buttons.
                secondaryBtn.setViewEnabled(isCashTenderAllowed)
                primaryBtn.setViewEnabled(isCashTenderAllowed)

                secondaryBtn.setOnClickListener { startPayment() }

                layoutKeyboardCashSettles!!.buttonClearKeyboardInputCash.setOnClickListener { etPayAmountCash.text?.clear() }
                // The first lambda clears the field and restores the "pay" label; the second
                // appends its value to the field and sends the whole text to setAmountInput, so
                // with "12" shown, appending "5" sends "125"; the third does nothing.
                layoutKeyboardCashSettles!!.gridLayoutContainerKeyboardInputCash.bindKeypad(
                    requireContext(),
                    etPayAmountCash,
                    {
                        etPayAmountCash.text?.clear()
                        setPrimaryButtonLabel(false)
                    },
                    { etPayAmountCash.setText(etPayAmountCash.text.toString() + it); getViewModel().setAmountInput(etPayAmountCash.text.toString()) },
                    { }
                )

                primaryBtn.setSafeOnClickListener { startPayment() }

                buttonOtherCustomAmount.setOnClickListener { etPayAmountCash.requestFocus() }
            }
        } catch (e: Exception) {
            logError(e)
        }
        binding.composeView.run {
            // Dispose of the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                cashTenderViewModel()
            }
        }

        // Every typed or set value of the amount field passes through this filter in AMOUNT mode.
        binding.etPayAmountCash.filters = arrayOf(
            TipAmountFilter(
                Tip.Action.AMOUNT
            )
        )
    }

    /**
     * The order matters: the input mode and amount are cleared before the labels and totals are
     * redrawn, and only then is a payment loaded.
     */
    override suspend fun onBindingRefresh(holder: FragmentCashTenderDesignBinding, viewModel: OrderPaymentViewModel) {
        // Reset the amount input mode
        viewModel.setTypeInputAmountActive(TypeInputAmountActive.DISABLED)
        viewModel.setAmountInput("")

        holder.btnDoneCash.setText(R.string.button_done_label)
        setPrimaryButtonLabel(false)
        updateTotals(ticketViewModel.orderBuilder)

        holder.buttonOtherCustomAmount.setViewEnabled(ticketViewModel.orderBuilder?.balance != 0.0)
        // With no recorded payments a new one is created for the balance; otherwise the first
        // recorded payment is shown again.
        if (viewModel.orderPayments.isEmpty()) payBalanceIfDue() else viewModel.loadPayment(viewModel.orderPayments[0])
    }

    /**
     * message is passed on as the PIN to check; permissionEnum must be non-null, or the !! throws.
     * "DONE" pays, "SUGGESTED_AMOUNT" refills the bill suggestions, and any other tag only redraws
     * the totals.
     */
    override fun onPermission(
        tag: String,
        message: String?,
        permissionEnum: PermissionEnum?,
        id: Int?
    ) {
        if (tag == "DONE") {
            launchAction(message, permissionEnum!!, tag) { startPayment() }
        } else if (tag == "SUGGESTED_AMOUNT") {
            launchAction(message, permissionEnum!!, tag) {
                listSection.setItems(suggestBills(getViewModel().currentPayment.amountPaid))
            }
        } else {
            launchAction(message, permissionEnum!!, tag) { updateTotals(ticketViewModel.orderBuilder) }
        }
    }

    // Returns true when the user already has the permission, otherwise asks for a PIN
    fun showPinDialog(permissionEnum: PermissionEnum, tag: String): Boolean {
        // The dialog is shown under an empty fragment tag, and the tag argument is stored in its
        // pin property.
        if (!ticketViewModel.hasPermission(permissionEnum)) {
            DialogPinFragment().apply {
                this.listener = this@DesignCashTenderFragment
                this.permission = permissionEnum
                this.pinIndex = 0
                this.pin = tag
            }.show(childFragmentManager, "")
            return false
        }
        return true
    }

    /**
     * If the staffbanknocashtender setting is on and the user is a staff bank, the result is
     * false. Otherwise it is false when the device has cash disabled and true when there is no
     * deviceSlave. With a slave, the cashier's isStaffBankCashTray decides, then the slave's
     * isCashEnabled, then false; a slave with isCashEnabled null and no cashier gives false.
     */
    val isCashTenderAllowed: Boolean
        get() {
            val staffBankNoCashTender = isSettingEnabled(
                StoreSettingEnum.staffbanknocashtender,
                getViewModel().store.objectStoreSettings.listStoreSettings
            )
            val isStaffBank =
                (ticketViewModel.session.user.isStaffBank)
            return if (!staffBankNoCashTender || !isStaffBank) {
                if (DataProvider.installation.device.enableCash) {
                    DataProvider.installation.device.deviceSlave?.let {
                        ticketViewModel.session.cashier?.isStaffBankCashTray ?: (it.isCashEnabled ?: false)
                    } ?: true
                } else false
            } else false
        }

    /**
     * Both the text and the color follow the same flag, so the two states never mix.
     */
    fun setPrimaryButtonLabel(prepayment: Boolean) {
        binding.btnExactCash.setText(if (prepayment) R.string.apply_label else R.string.pay_label_text)
        binding.btnExactCash.setTextColor(
            requireContext().resources.getColor(if (prepayment) R.color.prepayment_button else R.color.cash_tender_button)
        )
    }

    suspend fun payBalanceIfDue() {
        val builder = ticketViewModel.orderBuilder

        // A null builder counts as balance 0.0 and takes the invalid-balance branch, but it cannot
        // reach updateBalanceDue, which needs a reopened builder.
        val balance = builder?.balance ?: 0.0
        val isInvalidBalance = balance <= 0.0

        // For a reopened order with a balance of -2.50, the balance due is reset to 0.0, yet the
        // payment below is still created from the local -2.50.
        if (isInvalidBalance && builder != null && builder.isReOpen) {
            withContext(Dispatchers.IO) {
                ticketViewModel.updateBalanceDue(0.0)
            }
        }

        val payment = getViewModel().createOrderPayment(builder, balance)
        getViewModel().loadPayment(payment)
    }

    // Shows the order balance and tip
    fun updateTotals(builder: IOrderBuilder?) {
        binding.run {
            balanceHint = String.format(
                format = "$%.2f",
                builder?.balance ?: 0.0
            )
            tipHint = String.format(
                format = "$%.2f",
                builder?.tipOrder ?: 0.0
            )
        }
    }

    /**
     * Runs on the fragment's lifecycleScope, not the view's, and calls listener only when the
     * check succeeds.
     */
    fun launchAction(
        explanation: String?,
        permissionEnum: PermissionEnum,
        tag: String,
        listener: (Serializable) -> Unit
    ) {
        lifecycleScope.launch {
            val result = verifyPermissionAndShowPin(explanation, permissionEnum, tag)
            // The cast holds because verifyPermissionAndShowPin only returns the repository's
            // ResultService.
            if ((result as ResultService<*>).isSuccessful) listener(result)
        }
    }

    // Reports the permission check result and asks for a PIN when it fails
    suspend fun verifyPermissionAndShowPin(
        explanation: String?,
        permissionEnum: PermissionEnum,
        tag: String
    ): Serializable {
        // A null explanation is checked as an empty PIN through the StoreRepository extension
        // below.
        val authResult = ticketViewModel.permissionRepository.havePermission(explanation, permissionEnum)
        if (authResult.isSuccessful) {
            getViewModel().emitMessage(ResourceMessage(R.string.result_message_format, arrayOf(authResult.message)))
            return authResult
        }
        getViewModel().emitMessage(TextMessage(authResult.message))
        // On failure a new PIN dialog is opened with this fragment as listener and the same tag,
        // which is what onPermission branches on.
        DialogPinFragment().apply {
            this.listener = this@DesignCashTenderFragment
            this.permission = permissionEnum
            this.pinIndex = 0
            setRequestTag(tag)
        }.show(childFragmentManager, tag)
        return authResult
    }

    suspend fun submitPayment(
        orderPayment: OrderPayment,
        paymentMethod: OrderPaymentViewModel.PaymentMethod
    ): Boolean {
        // Waits half a second before saving, on whatever dispatcher the caller uses (IO when
        // called from startPayment).
        delay(500)
        // The callbacks hand the outcome back to this fragment: an unpaid order redraws totals, an
        // error restores the "pay" label, a finished order goes to finishPaidOrder, and success
        // reloads this payment.
        return getViewModel().saveOrderPayment(
            payment = orderPayment,
            order = ticketViewModel.orderBuilder,
            onNotPaidOrder = { updateTotals(ticketViewModel.orderBuilder) },
            onTipType = ticketViewModel::updateBalanceDue,
            onPaymentError = { setPrimaryButtonLabel(false) },
            onPaymentFinished = { finishPaidOrder(orderPayment) },
            onOrderSused = ticketViewModel::updateOrderHeader,
            paymentMethod = paymentMethod,
            onSuccess = { getViewModel().loadPayment(orderPayment) }
        ).isSuccessful
    }

    fun startPayment(
        employeeId: Int = 0,
        method: OrderPaymentViewModel.PaymentMethod = OrderPaymentViewModel.PaymentMethod.CASH
    ) {
        // The amount is always the builder's current balance (0.0 without a builder); the Boolean
        // result of submitPayment is discarded.
        lifecycleScope.launch(Dispatchers.IO) {
            val builder = ticketViewModel.orderBuilder
            submitPayment(getViewModel().createOrderPayment(builder, builder?.balance ?: 0.0), method)
        }
    }
}

/** The fragment's view model under the name its calls use. */
private fun DesignCashTenderFragment.getViewModel(): OrderPaymentViewModel = viewModel

/** The layout's ComposeView (editFormComposeView20), which the binding class does not name. */
private val FragmentCashTenderDesignBinding.composeView: ComposeView
    get() = root.findViewById<ComposeView>(R.id.editFormComposeView20)!!

/** The ticket's order as it changes: each new builder the order ticket publishes. */
private val OrderTicketViewModel.orderUpdates get() = orderEvents

/** The register session (user, cashier, store) the ticket works in. */
private val OrderTicketViewModel.session get() = dataProvider

/** The repository that checks a user's PIN against a permission. */
private val OrderTicketViewModel.permissionRepository get() = userRepository

/** A missing PIN is checked as an empty one, which no user has. */
private suspend fun StoreRepository.havePermission(pin: String?, permission: PermissionEnum) =
    havePermission(pin ?: "", permission)

/** The result of each payment the view model finishes. */
private val OrderPaymentViewModel.paymentResults get() = paymentResult

/**
 * The paid order goes to the pay screen's finish (SettlesFinishOrder: the receipt, then the ticket's finish); with
 * change to hand back, once the change dialog has been closed.
 */
private fun DesignCashTenderFragment.finishPaidOrder(payment: OrderPayment) {
    // Nothing happens unless this fragment sits inside a SettlesFragment.
    val settles = parentFragment as? SettlesFragment ?: return
    settles.lifecycleScope.launch(Dispatchers.IO) {
        // When 20.00 is tendered for 15.00, this skips values until cashChange becomes non-null,
        // then waits until it returns to null before finishing.
        if (payment.amountTendered > payment.amountPaid) viewModel.cashChange.dropWhile { it == null }.first { it == null }
        // Runs in the parent's scope and passes the ticket's current builder, read after any wait
        // for change.
        SettlesFinishOrder(settles)(ticketViewModel.orderBuilder)
    }
}
