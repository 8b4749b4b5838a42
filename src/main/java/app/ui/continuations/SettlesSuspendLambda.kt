package app.ui.continuations

import androidx.lifecycle.lifecycleScope
import app.databinding.FragmentSettlesBinding
import app.extensions.ResourceMessage
import app.extensions.isSettingEnabled
import app.viewmodel.coroutines.DessertCoroutine
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.ui.components.ButtonComponent
import com.veldetix.dessertnative.ui.view.SettlesFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Coroutine bodies started by SettlesFragment; caseIndex selects which one runs.
class SettlesSuspendLambda(private val fragment: SettlesFragment, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any caseIndex outside 0 to 25 falls through to the else branch.
        when (caseIndex) {
            0 -> {
                // Handles the back press and resets the view model state before the fragment
                // exits.
                this.fragment.handleBackPress()
                this.fragment.viewModel.resetState()
                this.fragment.exitSettles()
            }
            1 -> {
                this.fragment.viewModel.emitMessage(ResourceMessage(R.string.error_paymentselection))
            }
            2 -> {
                // A null order builder gives a balance of 0.0. The split count passed is always
                // the size of the list passed with it.
                this.fragment.viewModel.applySplitPayments(this.fragment.viewModel.buildSplitPayments(this.fragment.orderTicketViewModel.orderBuilder?.balance ?: 0.0, this.fragment.splitsPaymentList.currentItems().size, this.fragment.splitsPaymentList.currentItems(), this.fragment.orderTicketViewModel.orderBuilder), false)
            }
            3 -> {
                // The tender screen, state update and split rebuild happen only when the save
                // succeeds. A failed save leaves the screen as it was.
                if (this.fragment.orderTicketViewModel.saveOrder(false, this.fragment.requireContext()).isSuccessful) {
                    this.fragment.showTenderFragment(this.fragment.designCashTenderFragment, (this.fragment.binding as FragmentSettlesBinding).paymentMethods.cashButton as ButtonComponent)
                    this.fragment.updateState(this.fragment.currentState())
                    // Runs case 2 in a new coroutine on the IO dispatcher, so split payments are
                    // rebuilt only after the save has succeeded.
                    this.fragment.lifecycleScope.launch(Dispatchers.IO, block = SettlesSuspendLambda(this.fragment, 2))
                }
            }
            4 -> {
                this.fragment.viewModel.emitMessage(ResourceMessage(R.string.somethings_gone_wrong_please_try_again))
            }
            5 -> {
                this.fragment.viewModel.setSelectedPayment(OrderPayment())
            }
            6 -> {
                this.fragment.viewModel.emitMessage(ResourceMessage(2131951688))
                this.fragment.viewModel.resetSelection()
            }
            7 -> {
                val orderBuilder = this.fragment.orderTicketViewModel.orderBuilder
                // A null order builder loads payments for order id 0.
                this.fragment.viewModel.loadPayments(orderBuilder?.orderId ?: 0)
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
                // The confirmation runs on the Main dispatcher. A false result ends this case
                // before anything is voided.
                val confirmed = withContext(Dispatchers.Main, DessertCoroutine(context, message, 18))
                if (!confirmed) {
                    return
                }
                // When the explanation setting is on, nothing is voided here. Emitting true on
                // bindingEvents hands the void off to that event's collector.
                if (!isSettingEnabled(StoreSettingEnum.voidexplanation, this.fragment.dataProvider.store.objectStoreSettings.listStoreSettings)) {
                    // without the explanation setting the payment is voided right away with the default reason
                    this.fragment.viewModel.voidPayment(this.fragment.dataProvider.store.reasonsVoid.first { it.reasonId == 0 }, "", this.fragment.orderTicketViewModel.orderBuilder, (this.fragment.binding as FragmentSettlesBinding).root)
                    return
                }
                this.fragment.bindingEvents.emit(true)
            }
            11 -> {
                this.fragment.viewModel.refreshPayments()
            }
            12 -> {
                // Same as case 2, except the order is read from orderBuilderFlow and the final
                // flag is true.
                this.fragment.viewModel.applySplitPayments(this.fragment.viewModel.buildSplitPayments(this.fragment.orderTicketViewModel.orderBuilderFlow.value?.balance ?: 0.0, this.fragment.splitsPaymentList.currentItems().size, this.fragment.splitsPaymentList.currentItems(), this.fragment.orderTicketViewModel.orderBuilderFlow.value), true)
            }
            13 -> {
                // distinctUntilChanged drops repeated transformed values, so the collector sees
                // only changes.
                OrderBuilderTransform(this.fragment.orderTicketViewModel.orderBuilderFlow.asStateFlow(), 0).distinctUntilChanged().collect(SettlesFlowCollector(this.fragment, 1))
            }
            14 -> {
                // collect suspends until the scope is cancelled. Each case from here to 25
                // therefore needs its own launched coroutine.
                this.fragment.viewModel.orderPaymentState.collect(OrderPaymentEventCollector(this.fragment))
            }
            15 -> {
                this.fragment.viewModel.cashDrawerState.collect(SettlesFlowCollector(this.fragment, 2))
            }
            16 -> {
                this.fragment.viewModel.cashDrawerOpenState.collect(SettlesFlowCollector(this.fragment, 3))
            }
            17 -> {
                this.fragment.viewModel.messageEvents.collect(SettlesFlowCollector(this.fragment, 0))
            }
            18 -> {
                this.fragment.tipViewModel.tipEvents.collect(SettlesFlowCollector(this.fragment, 4))
            }
            19 -> {
                this.fragment.viewModel.voidSuccessEvents.collect(SettlesFlowCollector(this.fragment, 5))
            }
            20 -> {
                this.fragment.viewModel.paymentEvents.collect(SettlesFlowCollector(this.fragment, 6))
            }
            21 -> {
                this.fragment.viewModel.settlesInfoState.collect(SettlesFlowCollector(this.fragment, 7))
            }
            22 -> {
                this.fragment.orderTicketViewModel.orderBuilderFlow.collect(SettlesFlowCollector(this.fragment, 8))
            }
            23 -> {
                this.fragment.viewModel.discountEvents.collect(SettlesFlowCollector(this.fragment, 9))
            }
            24 -> {
                this.fragment.viewModel.syncEvents.collect(SettlesFlowCollector(this.fragment, 10))
            }
            25 -> {
                UiStateTransform(this.fragment.sharedViewModel.uiState, 0).distinctUntilChanged().collect(SettlesFlowCollector(this.fragment, 11))
            }
            else -> {
                val payments = this.fragment.orderTicketViewModel.loadOrderPayments(true)
                // Payments load on the caller's dispatcher, and the result is then applied on
                // Main.
                withContext(Dispatchers.Main, PaymentUpdateCollector(this.fragment, payments, 2))
            }
        }
    }
}
