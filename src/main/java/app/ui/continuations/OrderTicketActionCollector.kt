package app.ui.continuations

import android.util.Log
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import crm.ClearUserEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Reacts to the search bar results emitted for the order ticket screen.
 */
class OrderTicketActionCollector(private val fragment: OrderTicketFragment) : FlowCollector<SearchBarAction<*>> {

    /**
     * clickedView is cleared for every result, before any branch runs.
     */
    suspend fun handleSearchAction(action: SearchBarAction<*>) {
        fragment.clickedView = null
        Log.d("OrderTicketFragment", "navigateToHomeFragment: ${action.state}")
        when (action.state) {
            SearchBarAction.SearchBarResult.DONE -> {
                fragment.navigateInContainer(fragment.listItemsFragment)
                // The price reload runs on Main after navigation is requested.
                withContext(Dispatchers.Main) {
                    fragment.orderTicketViewModel.reloadFinalProductPrices()
                }
            }
            SearchBarAction.SearchBarResult.CANCEL -> {
                // Only CANCEL clears the CRM user; CANCEL_CLEAR_ORDER keeps it.
                fragment.clearCrmUser.invoke()
                fragment.navigateInContainer(fragment.listItemsFragment)
                withContext(Dispatchers.Main) {
                    fragment.orderTicketViewModel.reloadPurchaseLimitData()
                }
            }
            SearchBarAction.SearchBarResult.FINISH_PROCESS_ORDER -> {
                // Reads orderBuilder from viewModel, not orderTicketViewModel.
                val orderBuilder = fragment.viewModel.orderBuilder
                fragment.handleOrderSent(orderBuilder)
            }
            SearchBarAction.SearchBarResult.CANCEL_CLEAR_ORDER -> {
                fragment.navigateInContainer(fragment.listItemsFragment)
                withContext(Dispatchers.Main) {
                    fragment.orderTicketViewModel.reloadPurchaseLimitData()
                }
                val orderBuilder = fragment.viewModel.orderBuilder
                // Only orders with orderId > 0 and details, none having orderDetailId 0 with
                // actionItem 'I', call setState.
                if (orderBuilder != null && orderBuilder.orderId > 0) {
                    val details = orderBuilder.details
                    if (details.isNotEmpty() && !orderBuilder.details.any { it.orderDetailId == 0 && it.actionItem == 'I' }) {
                        fragment.viewModel.setState()
                    }
                }
            }
        }
    }

    /**
     * Each action is handled fully before the next one is taken.
     */
    override suspend fun emit(value: SearchBarAction<*>) {
        handleSearchAction(value)
    }
}

/** The ticket's view model, under the name the collector reads it by. */
private val OrderTicketFragment.orderTicketViewModel: OrderTicketViewModel get() = viewModel

/** Lets the CRM customer of the order go, as the ticket's exit does. */
private val OrderTicketFragment.clearCrmUser: () -> Unit get() = { crmViewModel.onEvent(ClearUserEvent) }

/** The ticket's order again with its prices and totals worked out, once a pane is done with it. */
private fun OrderTicketViewModel.reloadFinalProductPrices() = updateOrderBuilder(orderBuilder)

/** The ticket's order again as it stands, once a pane is left without a change. */
private fun OrderTicketViewModel.reloadPurchaseLimitData() = updateOrderBuilder(orderBuilder)

/** An order already sent whole goes back to the ticket as it was last saved. */
private fun OrderTicketViewModel.setState() = updateOrderBuilder(orderSnapshot, true)
