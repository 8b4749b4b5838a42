/*
 * Reacts on the cash tender fragment to each value from the flows collected by
 * OrderCashTenderCollectLambda, choosing a branch by caseIndex. Values arrive untyped and are cast
 * to their source flow's type, so each index must stay paired with its own flow. UI updates switch
 * to the main dispatcher. Branches that start a primary or secondary tender first check that the
 * fragment is ready. The order builder stored by branch 0 is what the customer display and
 * DISABLED branches later read.
 */
package app.ui.continuations

import app.databinding.ContentBaseBinding
import app.extensions.buildOrderOrDefault
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.InterAppResponseMessage
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.TriggerActions
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import orderpayment.OrderPaymentAction

class OrderCashTenderCollector(
    private val fragment: OrderCashTenderFragment,
    private val caseIndex: Int
): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // A null builder is passed on as well and replaces the stored one.
            0 -> updateOrderBuilder(value as IOrderBuilder?)
            1 -> {
                val payment = value as OrderPayment?
                withContext(Dispatchers.Main) {
                    fragment.updatePaymentInfo(payment)
                }
            }
            2 -> {
                val text = value as String
                withContext(Dispatchers.Main) {
                    (fragment.binding as ContentBaseBinding).panelBinding.setAmountText(text)
                }
            }
            3 -> onInputAmountActive(value as TypeInputAmountActive?)
            4 -> {
                val message = value as InterAppResponseMessage?
                // Secondary tender, unless the response only asked to print the order
                if (fragment.isFragmentReady() && message != null &&
                    message.actionToExecute != TriggerActions.PRINT_ORDER.value
                ) {
                    fragment.runTenderSecondary(true)
                }
            }
            // Acts only when the customer display is no longer waiting for a response and the
            // fragment is ready; any other procedure value is ignored.
            5 -> {
                val procedure = value as CustomerDisplayPaymentProcedure?
                if (procedure == CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE &&
                    fragment.isFragmentReady()
                ) {
                    // With custom payments enabled, a missing builder, a reopened order or an
                    // order that already holds payments goes to the primary tender instead of
                    // being closed.
                    if (fragment.viewModel.settings.enableCustomPaymentOption) {
                        val orderBuilder = fragment.ticketViewModel.currentOrderBuilder
                        if (orderBuilder != null && !orderBuilder.isReOpen) {
                            val paymentsInOrder = fragment.ticketViewModel.currentOrderBuilder?.paymentsInOrder
                            // A new order without payments is saved and the payment screen closed
                            if (paymentsInOrder != null && paymentsInOrder.isEmpty()) {
                                fragment.viewModel.isPanelVisible.value = false
                                val order = buildOrderOrDefault(
                                    fragment.ticketViewModel.currentOrderBuilder
                                )
                                // The order is saved before CLOSE is sent, and the return keeps
                                // any tender from starting for it.
                                fragment.viewModel.orderRepository.save(order)
                                fragment.viewModel.onEvent(OrderPaymentAction.CLOSE)
                                return
                            }
                        }
                        fragment.runTenderPrimary(false)
                    } else {
                        val response = fragment.viewModel.secondaryAppResponse.value as InterAppResponseMessage?
                        fragment.runTenderSecondary(false)
                    }
                }
            }
            else -> {
                val message = value as InterAppResponseMessage?
                // Primary tender
                if (fragment.isFragmentReady() && message != null) {
                    fragment.runTenderPrimary(true)
                }
            }
        }
    }

    /**
     * Does nothing while the fragment is not ready, so the stored builder keeps its previous
     * value. Otherwise the builder is stored first, so later reads of currentOrderBuilder, such as
     * the customer display and DISABLED branches here, see the new one.
     */
    private suspend fun updateOrderBuilder(orderBuilder: IOrderBuilder?) {
        if (!fragment.isFragmentReady()) return

        fragment.ticketViewModel.currentOrderBuilder = orderBuilder

        withContext(Dispatchers.Main) {
            fragment.updatePaymentInfo(orderBuilder)
        }
        fragment.createBalancePayment()
    }

    /**
     * Shows the new state on the main thread and clears the typed amount for every state except
     * DISABLED. PAID relaunches branch 3 of the collect lambda to enable the custom amount button
     * and possibly start an empty payment. DISABLED resets the amount to the builder's balance, or
     * does nothing when there is no builder.
     */
    private suspend fun onInputAmountActive(inputAmountActive: TypeInputAmountActive?) {
        withContext(Dispatchers.Main) {
            fragment.updateInputAmountActive(inputAmountActive)
        }
        if (inputAmountActive != TypeInputAmountActive.DISABLED) {
            (fragment.binding as ContentBaseBinding).panelBinding.setAmountText("")
        }
        if (inputAmountActive == TypeInputAmountActive.PAID) {
            // Each new scope has no parent job, so emit returns without waiting for these
            // coroutines, and they are not cancelled along with the collection.
            CoroutineScope(Dispatchers.Main).launch(block = OrderCashTenderCollectLambda(fragment, 3))
        } else if (inputAmountActive == TypeInputAmountActive.DISABLED) {
            CoroutineScope(Dispatchers.Main).launch {
                fragment.ticketViewModel.currentOrderBuilder?.let { orderBuilder ->
                    fragment.viewModel.updateAmount(orderBuilder.getBalanceAmount())
                }
            }
        }
    }
}
