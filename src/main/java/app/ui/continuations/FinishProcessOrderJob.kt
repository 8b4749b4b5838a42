/*
 * Handles an order builder for the settles screen: when the balance check passes, the item list is
 * empty and no ticket prompt is set, it first emits a finish action to the search bar. It then
 * always asks the ticket view model to process the builder's orders.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.SettlesFragment

class FinishProcessOrderJob(
    val fragment: SettlesFragment,
) : suspend (IOrderBuilder?) -> Unit {

    override suspend fun invoke(orderBuilder: IOrderBuilder?) {
        val balance = orderBuilder?.balance

        if (Ob.k_2.a(balance) &&
            fragment.viewModel.items.isEmpty() &&
            !fragment.dataProvider.store.ticketStore.promptTicket
        ) {
            val actions = fragment.orderTicketViewModel.searchBarActions
            val action =
                SearchBarAction.finishProcessOrder()
            actions.emit(action)
        }

        val model = fragment.orderTicketViewModel
        val list = Bb.r_2.h(orderBuilder)
        val context = fragment.L()
        model.processOrders(
            requireContext = context,
            list = list,
            expectedBackInt = fragment.viewModel.items.size,
        )
    }
}
