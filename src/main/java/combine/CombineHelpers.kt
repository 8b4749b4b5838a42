package combine

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import com.veldetix.dessertnative.databinding.FragmentCombineBinding
import app.extensions.convertUtcToLocal
import app.extensions.updateFragmentVisibilityAsync
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.view.CombineFragment
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

/*
 * The combine screen's list, search and buttons, as CombineFragment creates them.
 */

/** The orders to combine, newest first (kind 0). */
class SortComparator(private val selected: IOrderBuilder?, private val kind: Int) : Comparator<Order> {
    override fun compare(first: Order, second: Order): Int = second.orderDateTime.compareTo(first.orderDateTime)
}

/** Orders are the same row when their ids match, and unchanged when they are equal. */
class OrderDiffCallback : DiffUtil.ItemCallback<Order>() {
    override fun areItemsTheSame(oldItem: Order, newItem: Order): Boolean = oldItem.orderId == newItem.orderId

    override fun areContentsTheSame(oldItem: Order, newItem: Order): Boolean = oldItem == newItem
}

/**
 * The combine search (kind 0): the orders whose number contains the typed text are listed, never
 * the ticket's own order; empty text lists them all.
 */
class SearchTextWatcher(private val fragment: CombineFragment, private val kind: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable?) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val model = fragment.viewModel
        val ownId = model.selectedOrNewOrder?.orderId
        val text = s?.toString().orEmpty()
        val orders = model.orders.filter { order ->
            order.orderId != ownId && (text.isEmpty() || order.orderId.toString().contains(text))
        }
        fragment.listCombine.setItems(orders)
    }
}

/** Empties the combine list on the main thread (variants 0 and 1 do the same). */
class CombineFragmentCoroutine(
    private val fragment: CombineFragment,
    private val completion: Any?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.listCombine.clear()
    }
}

/** Redraws the combine list whenever the ticket's order changes (kind 3). */
class CombineObserversCoroutine(
    private val fragment: CombineFragment,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Starts reading the store's open orders, which the list shows once combine opens.
        fragment.viewModel.orders
        fragment.viewModel.currentOrder.collect {
            withContext(Dispatchers.Main) { fragment.listCombine.notifyChanged() }
        }
    }
}

/**
 * The combine rows' texts and the top bar's buttons: 0 the order's date, 1 its total, 2 its
 * server, 3 its place among the orders picked for combining (1 for the first); 4 Cancel leaves
 * combine for the item list, 5 Done combines the picked orders into the ticket's order.
 */
class PaymentListContent<R>(private val fragment: CombineFragment, private val kind: Int) : (Any?) -> R {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): R {
        val result: Any = when (kind) {
            0 -> (value as Order).orderDateTime.convertUtcToLocal("MM/dd/yyyy")
            1 -> String.format(Locale.US, "$%.2f", (value as Order).total)
            2 -> (value as Order).serverName
            3 -> fragment.viewModel.ordersToCombine.indexOfFirst { it.orderId == (value as Order).orderId } + 1
            4 -> fragment.lifecycleScope.launch {
                CombineFragment.resetSearch(fragment)
                val ticket = fragment.parentFragment as? OrderTicketFragment
                ticket?.navigateInContainer(ticket.listItemsFragment)
            }
            5 -> fragment.lifecycleScope.launch {
                (fragment.parentFragment as? OrderTicketFragment)?.closeCombine()
            }
            else -> Unit
        }
        return result as R
    }
}

/** A tap on an order row (kind 0) picks it for combining, or lets it go when it was picked. */
class ClickAction(private val fragment: CombineFragment, private val kind: Int) : (Order) -> Unit {
    override fun invoke(order: Order) {
        val before = fragment.viewModel.ordersToCombine.map { it.orderId }
        // The picked rows once this tap is counted: a picked order is let go, any other joins.
        val picked = if (order.orderId in before) before - order.orderId else before + order.orderId
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            CombineFragment.selectOrder(fragment, order, picked)
        }
    }
}

/** Once the combine list has its rows (kind 3), it shows from the top. */
class ScrollCallback(private val holder: FragmentCombineBinding, private val kind: Int) : () -> Unit {
    override fun invoke() {
        holder.recyclerViewContainerOrdersCombine.scrollToPosition(0)
    }
}

/**
 * The ticket's item list again once combine is done, shown the way the first commit's suspend navigation
 * (OrderTicketLoader) shows a pane: updateFragmentVisibilityAsync tells the combine pane that it is hidden, and
 * its onBindingReady empties its list and lets the ticket's buttons work again.
 */
suspend fun showItemsAfterCombine(ticket: OrderTicketFragment) = withContext(Dispatchers.Main) {
    val manager = ticket.childManager ?: return@withContext
    if (manager.isStateSaved || manager.isDestroyed) return@withContext
    updateFragmentVisibilityAsync(ticket.listItemsFragment, ticket.containerId, ticket.fragmentList, manager.beginTransaction())
    ticket.updateContainerHeight(ticket.listItemsFragment)
    ticket.viewModel.setCurrentFragment(ticket.listItemsFragment)
}
