/*
 * Routes values from several flows that SettlesFragment observes into fragment and view-model
 * updates, with the kind fixed at construction choosing one branch for each collector instance.
 * Each emit casts the untyped value to the type its branch expects, so a collector must only be
 * attached to a flow of the matching element type, or the cast throws. View work is moved to the
 * main thread through withContext(Dispatchers.Main) or a main-looper Handler. Kinds 5 and 9 both
 * enter handlePaymentList, which checks kind again: 5 takes the split-payment path and 9 the
 * orders-to-pay path.
 */
package app.ui.continuations

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.compose.CustomerCompose
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.buildOrderOrDefault
import app.extensions.cloneOrderBuilder
import android.os.Handler
import android.os.Looper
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure.NORMAL_PROCESS

/**
 * Collects the flows observed by [SettlesFragment]; [kind] selects which flow is handled.
 */
internal class SettlesPaymentCollector(private val fragment: SettlesFragment, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Dispatch depends on kind, not on the value's runtime type; any kind outside 0 to 10 falls
     * into the loyalty-customer branch at the end.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val list = value as List<*>
                // showPayments receives a mutable flag that is true only when no payments exist
                // yet and the current order is online; otherwise it stays false.
                val isValidPayment = Ref.BooleanRef()
                val currentOrder = fragment.orderTicketViewModel.orderBuilder
                // orderIsOnline is nullable, so the explicit == true treats null as not online.
                if (fragment.viewModel.payments.isEmpty() && currentOrder != null && currentOrder.orderIsOnline == true) {
                    isValidPayment.element = true
                }
                withContext(Dispatchers.Main) {
                    fragment.showPayments(currentOrder, isValidPayment, list)
                }
            }
            1 -> {
                val amount = (value as Double?)
                // Null or negative amounts are ignored, and so is any amount while splitsPayment
                // is empty.
                if (amount != null && amount >= 0 && fragment.viewModel.splitsPayment.value.isNotEmpty()) {
                    fragment.lifecycleScope.launch(
                        Dispatchers.IO,
                        block = SettlesSuspendLambda(fragment, null, 12),
                    )
                }
            }
            2 -> {
                // Only NOT_WAITING_RESPONSE received while the fragment is visible does anything;
                // other values and emissions while hidden are dropped.
                if (value == CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE && fragment.isVisible) {
                    // Only start flow when it's enable custom payment option
                    if (fragment.viewModel.getInstalledDevice().enableCustomPaymentOption) {
                        val orderToSettle = fragment.orderTicketViewModel.orderBuilder
                        // The customer-display flow starts only for an order that is not reopened
                        // and has an empty paymentsInOrder; a null paymentsInOrder fails the ==
                        // true check and takes the else path.
                        if (orderToSettle != null && orderToSettle.isReOpen.not() &&
                            fragment.orderTicketViewModel.orderBuilder?.paymentsInOrder?.isEmpty() == true
                        ) {
                            // Loading is cleared before the order and NORMAL_PROCESS are sent to
                            // the customer display.
                            fragment.viewModel.isLoading.postValue(false)
                            fragment.viewModel.setCustomerDisplayOrder(buildOrderOrDefault(fragment.orderTicketViewModel.orderBuilder))
                            fragment.viewModel.setCustomerDisplayPaymentProcedure(NORMAL_PROCESS)
                        } else {
                            // Reopened orders, or orders that already hold payments, go straight
                            // to the current payment method.
                            fragment.launchPaymentMethod(fragment.viewModel.paymentMethod.value, 0)
                        }

                    } else {
                        // A payment method from the inter-app response takes priority; if the
                        // response or its method is null, the view model's method is used instead.
                        val payload = fragment.viewModel.interAppResponse.value as InterAppResponseMessage?
                        fragment.launchPaymentMethod(payload?.paymentMethod ?: fragment.viewModel.paymentMethod.value, 0)
                    }
                }
            }
            3 -> {
                val result = value as InterAppResponseMessage?
                if (fragment.isVisible && result != null) {
                    // The payment method is relaunched only for non-null responses that arrive
                    // while the fragment is visible.
                    fragment.launchPaymentMethod(fragment.viewModel.paymentMethod.value, 0)
                }
            }
            4 -> {
                // A null emission is stored as is, which clears the current tip.
                fragment.tipViewModel.currentTipEntity = (value as TipEntity?)
            }
            5 -> handlePaymentList(value as List<*>)
            6 -> {
                // The cast is to non-null OrderPayment, so this flow must not emit null.
                fragment.viewModel.currentPayment = (value as OrderPayment)
                withContext(Dispatchers.Main, SettlesCoroutine(fragment, null, 4) as suspend CoroutineScope.() -> Any?)
            }
            7 -> {
                val typeAmountActive = value as TypeInputAmountActive?
                withContext(Dispatchers.Main, SettlesCoroutine(fragment, null, 5) as suspend CoroutineScope.() -> Any?)
            }
            8 -> {
                val builder = value as IOrderBuilder?
                if (fragment.isVisible) {
                    // Builders that arrive while the fragment is hidden are dropped.
                    withContext(Dispatchers.Main) { SettlesFragmentSuspendLambda(fragment, builder, null, 2).invoke(null) }
                }
            }
            9 -> handlePaymentList(value as List<*>)
            10 -> {
                val event = value as Pair<*, *>
                // The pair's first element names a section; its second element is not read.
                val section = event.first as String?
                if (section == "ONLINE BUTTONS") {
                    fragment.binding.btnCancelOrder.visibility = View.VISIBLE
                    fragment.binding.btnCompleteOrder.visibility = View.VISIBLE
                } else if (section == "STATE PAYMENTS") {
                    // updateBarButtons touches views, so it must run on the main thread.
                    val runnable = Runnable { fragment.updateBarButtons(true) }
                    // Run directly when already on the main thread, otherwise post to it
                    val mainHandler = Handler(Looper.getMainLooper())
                    if (Thread.currentThread() == mainHandler.looper.thread) {
                        runnable.run()
                    } else {
                        mainHandler.post(runnable)
                    }
                } else if (section == "REASONS DIALOG") {
                    fragment.boolStateWrapper.emit(false)
                } else if (section == fragment.getString(R.string.exit_pay_orders)) {
                    // This branch matches only when the emitted text equals the localized
                    // exit_pay_orders string.
                    fragment.exitSettles()
                }

            }
            else -> {
                // The else branch handles a null value, missing customRewards and a
                // customerStoreId of 0 or less.
                val rewards = (value as CustomerCompose?)?.customRewards
                if (rewards != null && rewards.customerStoreId > 0) {
                    fragment.viewModel.dataProvider.customerStoreId = rewards.customerStoreId
                } else {
                    fragment.viewModel.setLoyaltyOrders(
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
        // For example, kind 9 does not match 5, so it is handled as a list of orders to pay.
        when (kind) {
            5 -> {
                withContext(Dispatchers.Main) { fragment.showSplitPayments(list) }

                // An empty list leaves the payment to pay unchanged.
                if (list.isNotEmpty()) {
                    fragment.viewModel.setOrderPaymentToPay(list[0] as OrderPayment)
                }
                // If payments were finished and Order Balance is $0.0
                if ((fragment.orderTicketViewModel.orderBuilder?.balance ?: 0.0) > 0.0) {
                    // A null builder counts as a balance of 0.0 and passes this check, then is
                    // stopped by the null test below; any positive balance returns here.
                    return
                }
                val currentOrder = fragment.orderTicketViewModel.orderBuilder
                if (currentOrder == null || fragment.orderTicketViewModel.orderBuilder?.orderId == 0) {
                    return
                }
                // Reached only when the balance is 0.0 or less and the order id is not 0.
                fragment.updateOrderWhenExiting(true)
            }
            else -> {
                withContext(Dispatchers.Main) { fragment.showOrdersToPay(list) }
                // The list is shown even while the fragment is hidden; the reload below runs only
                // while it is visible.
                if (!fragment.isVisible) return
                // This path requires a non-null orderBuilder while the fragment is visible, or !!
                // throws.
                val rOrder = fragment.orderTicketViewModel.orderBuilder!!
                val cachedOrderBuilder = rOrder.cloneOrderBuilder()

                // Nothing is fetched for an empty list or when the cached order id is 0 or less.
                if (list.isNotEmpty() && cachedOrderBuilder.orderId > 0) {
                    val isOrderInList = (list as List<Order>).any { it.orderId == cachedOrderBuilder.orderId }
                    // If the current order is still in the list, nothing reloads; for example, id
                    // 42 with list ids [40, 42] returns here.
                    if (isOrderInList) return
                    fragment.viewModel.isLoading.postValue(true)
                    fragment.viewModel.loadEvents.emit(
                        ResourceMessage(R.string.loading_order_ticket),
                    )
                    // The first order in the list is the one fetched, regardless of its position
                    // relative to the current order.
                    val resultFinalize = fragment.orderTicketViewModel.gettingOrder(list[0].orderId)
                    if (resultFinalize.isSuccessful) {
                        resultFinalize.data?.let { orderFullReceived ->
                            if (orderFullReceived.orderId != cachedOrderBuilder.orderId && cachedOrderBuilder.balance == 0.0) {
                                // The fetched order replaces the current one only if it is a
                                // different order and the cached balance is exactly 0.0.
                                fragment.orderTicketViewModel.updateCurrentOrder(
                                    orderFullReceived,
                                    false,
                                )
                            }
                        }

                        // Payments come from the fetched data even when that order was not
                        // adopted; null data throws at !!.
                        fragment.viewModel.setPaymentsInOrder(resultFinalize.data!!.paymentsInOrder)
                        fragment.viewModel.emitPayments(emptyList(), false)
                        fragment.viewModel.isLoading.postValue(false)
                        fragment.viewModel.loadEvents.emit(
                            ResourceMessage(R.string.sale),
                        )
                    } else {
                        // Success and failure both clear loading and emit the sale message; only
                        // failure shows the result's message.
                        fragment.viewModel.emitMessage(TextMessage(resultFinalize.message))
                        fragment.viewModel.isLoading.postValue(false)
                        fragment.viewModel.loadEvents.emit(
                            ResourceMessage(R.string.sale),
                        )
                    }
                }
            }
        }
    }
}
