package app.ui.continuations

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.compose.CustomerCompose
import app.databinding.CheckoutBaseBinding
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.buildOrderOrDefault
import app.extensions.cloneOrderBuilder
import app.handler.MainHandlerHolder
import app.runnables.FragmentRunnable
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.InterAppResponseMessage
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import com.veldetix.dessertnative.ui.view.SettlesFragment
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import orderpayment.PaymentStep

/**
 * Collects the flows observed by [SettlesFragment]; [kind] selects which flow is handled.
 */
internal class SettlesPaymentCollector(private val fragment: SettlesFragment, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Each instance handles one flow, chosen by kind; the value is cast to that flow's type, so a
     * wrong kind for a flow fails the cast.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val list = value as List<*>
                val isValidPayment = Ref.BooleanRef()
                val currentOrder = fragment.orderTicketViewModel.currentOrderBuilder
                // The payment is pre-validated only for an online order with no recorded payments;
                // otherwise the flag stays false.
                if (fragment.viewModel.payments.isEmpty() && currentOrder != null && currentOrder.orderIsOnline == true) {
                    isValidPayment.element = true
                }
                withContext(
                    Dispatchers.Main,
                    StateUpdateContinuation(currentOrder, fragment, isValidPayment, list, null, 0),
                )
            }
            1 -> {
                val amount = (value as Double?)
                // Null or negative amounts, or no entered amounts, are ignored; the follow-up work
                // runs on IO, off the collector.
                if (amount != null && amount >= 0 && fragment.viewModel.enteredAmounts.isNotEmpty()) {
                    fragment.lifecycleScope.launch(
                        Dispatchers.IO,
                        block = SettlesBackgroundLambda(fragment, null, 12),
                    )
                }
            }
            2 -> {
                // Reacts only once the customer display is no longer waiting for a response.
                if (value == CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE && fragment.q()) {
                    // Only start flow when it's enable custom payment option
                    if (fragment.viewModel.settings.enableCustomPaymentOption) {
                        val orderToSettle = fragment.orderTicketViewModel.currentOrderBuilder
                        // A fresh order with no payments goes back to the default step; a reopened
                        // order or one with payments goes straight to the payment flow.
                        if (orderToSettle != null && orderToSettle.isReOpen.not() &&
                            fragment.orderTicketViewModel.currentOrderBuilder?.paymentsInOrder?.isEmpty() == true
                        ) {
                            fragment.viewModel.isLoading.k(false)
                            fragment.viewModel.orderUpdates.c(buildOrderOrDefault(fragment.orderTicketViewModel.currentOrderBuilder))
                            fragment.viewModel.updatePaymentStep(PaymentStep.DEFAULT)
                        } else {
                            SettlesFragment.startPaymentFlow(fragment, canExit = false)
                        }

                    } else {
                        val payload = fragment.viewModel.interAppListener.response.value as InterAppResponseMessage?
                        SettlesFragment.startSplitPaymentFlow(fragment, canExit = false)
                    }
                }
            }
            3 -> {
                val result = value as InterAppResponseMessage?
                if (fragment.q() && result != null) {
                    // Unlike the kind 2 path, this flow may be exited.
                    SettlesFragment.startPaymentFlow(fragment, canExit = true)
                }
            }
            4 -> {
                fragment.tipViewModel.selectedTip = (value as TipEntity?)
            }
            // Kinds 5 and 9 share handlePaymentList, which branches on kind again.
            5 -> handlePaymentList(value as List<*>)
            6 -> {
                fragment.viewModel.selectedPayment = (value as OrderPayment)
                withContext(Dispatchers.Main, SettlesCoroutine(fragment, null, 4))
            }
            7 -> {
                val typeAmountActive = value as TypeInputAmountActive?
                withContext(Dispatchers.Main, SettlesCoroutine(fragment, null, 5))
            }
            8 -> {
                val builder = value as IOrderBuilder?
                if (fragment.q()) {
                    withContext(Dispatchers.Main, SettlesFragmentSuspendLambda(fragment, builder, null, 2))
                }
            }
            9 -> handlePaymentList(value as List<*>)
            10 -> {
                val event = value as Pair<*, *>
                val section = event.first as String?
                if (section == "ONLINE BUTTONS") {
                    (fragment.binding as CheckoutBaseBinding).secondaryButton.visibility = View.VISIBLE
                    (fragment.binding as CheckoutBaseBinding).primaryButton.visibility = View.VISIBLE
                } else if (section == "STATE PAYMENTS") {
                    val runnable = FragmentRunnable(1, fragment, event)
                    // Run directly when already on the main thread, otherwise post to it
                    val mainHandler = MainHandlerHolder.handler
                    if (Thread.currentThread() == mainHandler.looper.thread) {
                        runnable.run()
                    } else {
                        mainHandler.post(runnable)
                    }
                } else if (section == "REASONS DIALOG") {
                    fragment.boolStateWrapper.emit(false)
                } else if (section == fragment.j(R.string.exit_pay_orders)) {
                    SettlesFragment.exitSettles(fragment)
                }

            }
            else -> {
                val rewards = (value as CustomerCompose?)?.customRewards
                // A store id of zero or less counts as no store and resets the customer store.
                if (rewards != null && rewards.customerStoreId > 0) {
                    fragment.viewModel.customerStoreId = rewards.customerStoreId
                } else {
                    fragment.viewModel.updateCustomerStore(
                        0,
                        null,
                        null,
                    )
                }
            }
        }
    }

    // Handles the payment list (kind 5) and the order list (other kinds).
    private suspend fun handlePaymentList(list: List<*>) {
        when (kind) {
            5 -> {
                // The UI update finishes on Main before the first payment is applied.
                withContext(Dispatchers.Main, SettlesUpdateLambda(fragment, list, null, 0))

                if (list.isNotEmpty()) {
                    fragment.viewModel.applyPayment(list[0] as OrderPayment)
                }
                // If payments were finished and Order Balance is $0.0
                if ((fragment.orderTicketViewModel.currentOrderBuilder?.balance ?: 0.0) > 0.0) {
                    // A missing builder counts as a 0.0 balance and is then stopped by the null
                    // check below.
                    return
                }
                val currentOrder = fragment.orderTicketViewModel.currentOrderBuilder
                // An order with id 0 is not sent on exit.
                if (currentOrder == null || fragment.orderTicketViewModel.currentOrderBuilder?.orderId == 0) {
                    return
                }
                fragment.updateOrderWhenExiting(isSend = true)
            }
            else -> {
                withContext(Dispatchers.Main, SettlesUpdateLambda(fragment, list, null, 1))
                // Stops after the UI update when q() is false.
                if (!fragment.q()) return
                val rOrder = fragment.orderTicketViewModel.currentOrderBuilder!!
                // Comparisons below use this clone, not the live builder.
                val cachedOrderBuilder = rOrder.cloneOrderBuilder()

                // An empty list or an order id of zero or less ends here.
                if (list.isNotEmpty() && cachedOrderBuilder.orderId > 0) {
                    val isOrderInList = (list as List<Order>).any { it.orderId == cachedOrderBuilder.orderId }
                    // Nothing to load while the current order is still listed.
                    if (isOrderInList) return
                    fragment.viewModel.isLoading.k(true)
                    fragment.viewModel.statusText.emit(
                        ResourceMessage(R.string.loading_order_ticket),
                    )
                    // Loads the first listed order, not the current one: for ids [42, 57] with
                    // current 30, order 42 is loaded.
                    val resultFinalize = fragment.orderTicketViewModel.loadOrder(list[0].orderId)
                    if (resultFinalize.isSuccessful) {
                        resultFinalize.data?.let { orderFullReceived ->
                            if (orderFullReceived.orderId != cachedOrderBuilder.orderId && cachedOrderBuilder.balance == 0.0) {
                                fragment.orderTicketViewModel.updateCurrentOrder(
                                    orderFullReceived,
                                    throwError = true,
                                    finalizePreivousCurrentOrderReceipt = true,
                                )
                            }
                        }

                        fragment.viewModel.updatePayments(resultFinalize.data!!.paymentsInOrder)
                        fragment.viewModel.loadPayments(emptyList(), background = false)
                        // Both branches clear loading and reset the status text to the sale label.
                        fragment.viewModel.isLoading.k(false)
                        fragment.viewModel.statusText.emit(
                            ResourceMessage(R.string.sale),
                        )
                    } else {
                        fragment.viewModel.emitMessage(TextMessage(resultFinalize.message))
                        fragment.viewModel.isLoading.k(false)
                        fragment.viewModel.statusText.emit(
                            ResourceMessage(R.string.sale),
                        )
                    }
                }
            }
        }
    }
}
