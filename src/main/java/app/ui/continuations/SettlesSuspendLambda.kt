/*
 * Runs one of many coroutine bodies for the settles screen, chosen by a case number fixed at
 * construction. Some cases are one-shot actions that post messages, reset or select payments,
 * recompute split amounts, void a payment or save the order. Cases 13 to 25 each collect one flow
 * from the fragment's view models and hand its values to a SettlesPaymentCollector tagged with its
 * own number. Every case reaches the view models, binding and data provider through the fragment
 * reference, and cases 3 and 10 call requireContext, which throws if the fragment is not attached.
 * Case 3 chains into case 2 by launching a new instance.
 */
package app.ui.continuations

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import app.extensions.showCustomAlertDialog
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import app.extensions.ResourceMessage
import app.extensions.isSettingEnabled
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.ui.components.ButtonComponent
import com.veldetix.dessertnative.ui.view.SettlesFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Coroutine bodies started by SettlesFragment; caseIndex selects which one runs.
class SettlesSuspendLambda(private val fragment: SettlesFragment, completion: Any?, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Any index outside 0..25 falls to the else branch, which redraws the order's payments.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                this.fragment.handleBackPress()
                this.fragment.viewModel.resetState()
                this.fragment.exitSettles()
            }
            1 -> {
                this.fragment.viewModel.emitMessage(ResourceMessage(R.string.error_paymentselection))
            }
            2 -> {
                // A missing order gives a balance of 0.0 and a null order. The part count is the
                // size of every list item, while only the OrderPayment items are passed, so rows
                // that are not payments still count as parts.
                this.fragment.viewModel.setSplitsPayment(this.fragment.viewModel.calculateSplit(this.fragment.orderTicketViewModel.orderBuilder?.balance ?: 0.0, this.fragment.splitsPaymentList.items.size, this.fragment.splitsPaymentList.items.filterIsInstance<OrderPayment>(), this.fragment.orderTicketViewModel.orderBuilder), false)
            }
            3 -> {
                // The follow-up steps run only when the save succeeds. A failed save leaves the
                // screen unchanged and shows no message here.
                if (this.fragment.orderTicketViewModel.saveOrder(false, this.fragment.requireContext()).isSuccessful) {
                    this.fragment.showFragmentInContainer(this.fragment.designCashTenderFragment, this.fragment.binding.layoutBarButtonsSettles.buttonCashBarButtonsSettles)
                    this.fragment.updateBarButtons(this.fragment.createCancelBarLayout())
                    // Starts case 2 in a separate coroutine on the IO dispatcher, so the split is
                    // recomputed after the cash tender view and bar are shown. This body returns
                    // without waiting for it.
                    this.fragment.lifecycleScope.launch(Dispatchers.IO, block = SettlesSuspendLambda(this.fragment, null, 2))
                }
            }
            4 -> {
                this.fragment.viewModel.emitMessage(ResourceMessage(R.string.somethings_gone_wrong_please_try_again))
            }
            5 -> {
                // Replaces any earlier selection with a new default OrderPayment.
                this.fragment.viewModel.setSelectedPayment(OrderPayment())
            }
            6 -> {
                this.fragment.viewModel.emitMessage(ResourceMessage(R.string.amount_must_be_greater_than_zero))
                this.fragment.viewModel.resetPayment()
            }
            7 -> {
                val orderBuilder = this.fragment.orderTicketViewModel.orderBuilder
                // Without an order, the payment is reported against order id 0.
                this.fragment.viewModel.reportPayment(orderBuilder?.orderId ?: 0)
            }
            8 -> {
                this.fragment.viewModel.postMessage(ResourceMessage(R.string.purchase_successful))
            }
            9 -> {
                this.fragment.viewModel.postMessage(ResourceMessage(R.string.men_msg_error_to_apply_tip))
            }
            10 -> {
                // reads the view model before the confirmation is shown
                this.fragment.viewModel
                val message = this.fragment.getString(R.string.are_you_sure_you_want_to_void_this_payment)
                val context = this.fragment.requireContext()
                // Switches to the main thread to show the dialog, then suspends until a callback
                // resumes it: the first callback with true and the second with false.
                val confirmed = withContext(Dispatchers.Main) { suspendCoroutine { c -> showCustomAlertDialog(context, AlertDialog.Builder(context).create(), 0, 0, "Confirm", message, null, { c.resume(true) }, { c.resume(false) }) } }
                if (!confirmed) {
                    return
                }
                // The void-explanation flag is read from the store's setting list. When it is on,
                // nothing is voided here, and true is emitted on boolStateWrapper instead.
                if (!isSettingEnabled(StoreSettingEnum.voidexplanation, this.fragment.dataProvider.store.objectStoreSettings.listStoreSettings)) {
                    // without the explanation setting the payment is voided right away with the default reason
                    this.fragment.viewModel.voidOrderWithReason(this.fragment.dataProvider.store.reasonsVoid.first { it.reasonId == 0 }, "", this.fragment.orderTicketViewModel.orderBuilder, this.fragment.binding.root)
                    return
                }
                this.fragment.boolStateWrapper.emit(true)
            }
            11 -> {
                // A missing order or payments list becomes an empty list, so the view model always
                // receives a non-null list.
                this.fragment.viewModel.setPaymentsInOrder(this.fragment.orderTicketViewModel.orderBuilder?.paymentsInOrder.orEmpty())
            }
            12 -> {
                // Same as case 2, except the order is read from orderBuilderFlow, the parts are the ones still to pay
                // (the list on screen follows them later) and the final flag is true.
                this.fragment.viewModel.setSplitsPayment(this.fragment.viewModel.calculateSplit(this.fragment.orderTicketViewModel.currentOrder.value?.balance ?: 0.0, this.fragment.viewModel.payments.size, this.fragment.viewModel.payments, this.fragment.orderTicketViewModel.currentOrder.value), true)
            }
            13 -> {
                // Only balance changes reach collector 1. The order is mapped to its balance,
                // which is null when there is no order, and repeats are dropped, so updates that
                // keep the same balance are not forwarded.
                this.fragment.orderTicketViewModel.currentOrder.map { it?.balance }.distinctUntilChanged().collect(SettlesPaymentCollector(this.fragment, 1))
            }
            14 -> {
                // collect suspends until the flow completes or the coroutine is cancelled, so this
                // body and each other collecting case end no sooner.
                this.fragment.viewModel.interAppResponse.collect(SettlesResponseCollector(this.fragment))
            }
            15 -> {
                this.fragment.viewModel.customerDisplayPaymentProcedure.collect(SettlesPaymentCollector(this.fragment, 2))
            }
            16 -> {
                this.fragment.viewModel.couponResponse.collect(SettlesPaymentCollector(this.fragment, 3))
            }
            17 -> {
                this.fragment.viewModel.ordersPaymentSettled.collect(SettlesPaymentCollector(this.fragment, 0))
            }
            18 -> {
                this.fragment.tipViewModel.tipSelected.collect(SettlesPaymentCollector(this.fragment, 4))
            }
            19 -> {
                this.fragment.viewModel.splitsPayment.collect(SettlesPaymentCollector(this.fragment, 5))
            }
            20 -> {
                this.fragment.viewModel.orderPaymentToPay.collect(SettlesPaymentCollector(this.fragment, 6))
            }
            21 -> {
                this.fragment.viewModel.typeInputAmountActive.collect(SettlesPaymentCollector(this.fragment, 7))
            }
            22 -> {
                this.fragment.orderTicketViewModel.currentOrder.collect(SettlesPaymentCollector(this.fragment, 8))
            }
            23 -> {
                this.fragment.viewModel.payingState.collect(SettlesPaymentCollector(this.fragment, 9))
            }
            24 -> {
                // Each screen name is paired with null, so collector 10 receives a Pair whose
                // second value is always null.
                this.fragment.viewModel.screenName.map { it to null }.collect(SettlesPaymentCollector(this.fragment, 10))
            }
            25 -> {
                // Only changes of the current customer are forwarded, and other updates to the CRM
                // state are dropped.
                this.fragment.crmViewModel.uiState.map { it.currentCustomer }.distinctUntilChanged().collect(SettlesPaymentCollector(this.fragment, 11))
            }
            else -> {
                // The payments are read, defaulting to an empty list, before switching to the main
                // thread. There showPayments gets the order, a new BooleanRef whose value starts
                // false, and that list.
                val payments = this.fragment.orderTicketViewModel.orderBuilder?.paymentsInOrder.orEmpty()
                withContext(Dispatchers.Main) { this@SettlesSuspendLambda.fragment.showPayments(this@SettlesSuspendLambda.fragment.orderTicketViewModel.orderBuilder, kotlin.jvm.internal.Ref.BooleanRef(), payments) }
            }
        }
    }
}
