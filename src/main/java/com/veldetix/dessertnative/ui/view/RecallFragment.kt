/*
 * Shows the order recall screen in Compose and loads a chosen order into the shared order ticket
 * view model. On first binding it clears the selected and pre-selected orders, the mail-order flag
 * and the search text; on each refresh it reapplies the builder of the current order and turns on
 * the order prompt screen. Picking an order runs recallOrder in the fragment's lifecycle scope,
 * and onRecall fires only when the loaded order already has payments.
 */
package com.veldetix.dessertnative.ui.view

import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import bindings.BindingHolder
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import app.databinding.SingleComposeBinding
import app.extensions.TextMessage
import extensions.buildOrderOrDefault
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.viewmodel.coroutines.BaseOrderViewModel

/**
 * onRecall defaults to a no-op, so a fragment built without it only loads the order.
 */
class RecallFragment(
    val onRecall: () -> Unit = ( {} )
) : BaseFragment<SingleComposeBinding, OrderTicketViewModel>() {

    override val layoutId: Int = R.layout.single_compose

    override val viewModel: OrderTicketViewModel by activityViewModels()
    private val orderPaymentViewModel: OrderPaymentViewModel by activityViewModels()

    override fun setupViews() {
        val view = binding.composeView
        // The composition is disposed when the view tree's lifecycle is destroyed, not when the
        // view detaches.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        view.setContent {
            RecallOrderScreen(
                recallViewModel = viewModel,
                keyboardViewModel = currentKeyboard(),
                onRecallOrder = {
                    lifecycleScope.launch {
                        recallOrder(it)
                    }
                },
                onGetList = {
                    viewModel.resetAllFilters()
                }
            )
        }
    }

    override suspend fun onBindingReady(
        binding: BindingHolder,
        viewModel: BaseOrderViewModel
    ) {
        binding as SingleComposeBinding
        (viewModel as OrderTicketViewModel).apply {
            _state.update { stateRecallOrdeTicket ->
                stateRecallOrdeTicket.copy(
                    selectedOrder = OrderCompose(),
                    preSelectedOrder = OrderCompose()
                )
            }
            // The mail-order flag is written only when it is set, turning it off.
            if (isMailOrder.value) {
                _isMailOrder.update { false }
            }
            setSearchText("")
        }
    }

    override suspend fun onBindingRefresh(
        binding: BindingHolder,
        viewModel: BaseOrderViewModel
    ) {
        binding as SingleComposeBinding
        (viewModel as OrderTicketViewModel).apply {
            applyOrderBuilder(this.currentOrder.value.buildOrderOrDefault())
            setSearchText("")
            isOrderPromptScreen.value = true
        }
    }

    suspend fun recallOrder(order: Order) {
        // Recalling the order that is already current does nothing; with no current order the ids
        // differ and the order is fetched.
        if (viewModel.currentOrder.value?.orderId != order.orderId) {
            val result = viewModel.fetchOrder(order.orderId)
            if (result.isSuccessful) {
                val originalOrder = (result.data as IOrderBuilder?).buildOrderOrDefault()
                // An empty message from the save callback lets the recall go ahead; any other
                // message is shown as text and the load stops.
                val message = viewModel.orderSaveCallback(originalOrder)
                if (message.isEmpty()) {
                    // The fetched builder is loaded as the current order.
                    viewModel.loadOrderBuilder(result.data!! as IOrderBuilder, true, true)
                    val payments = viewModel.currentOrder.value?.paymentsInOrder ?: listOf()
                    // onRecall runs only when the loaded order has payments, for example a partly
                    // paid order.
                    if (payments.isNotEmpty()) {
                        onRecall.invoke()
                    }
                } else {
                    viewModel.postMessage(TextMessage(message))
                    viewModel.isLoading.updateValue(false)
                }
            } else {
                // Both failure paths clear isLoading here themselves.
                viewModel.postMessage(TextMessage(result.message))
                viewModel.isLoading.updateValue(false)
            }
        }
    }
}
