/*
 * Shows the orders that can be combined with the order selected in the activity-wide
 * OrderTicketViewModel, which is shared through activityViewModels. setupViews builds the
 * ListSection and OrderAdapter, wires the search header and the cancel and done buttons, starts
 * the observer coroutine and attaches a multi-mode BindingAdapter to the list. onBindingReady
 * empties the list and reports loading, and onBindingRefresh refills it from the view model. The
 * companion functions reset the search state or pass a tapped order to combineOrder, and
 * createAdapterItems maps order ids back to visible rows.
 */
package com.veldetix.dessertnative.ui.view

import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.veldetix.dessertnative.databinding.FragmentCombineBinding
import app.extensions.RecyclerLayoutListener
import app.extensions.TextMessage
import app.extensions.buildOrderOrDefault
import app.logging.ErrorLogger
import combine.ScrollCallback
import combine.ClickAction
import combine.CombineFragmentCoroutine
import combine.CombineObserversCoroutine
import combine.OrderDiffCallback
import combine.PaymentListContent
import combine.SearchTextWatcher
import combine.SortComparator
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.cgdev.customviewadapter.adapter.util.Mode
import app.extensions.setThrottledClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.adapter.OrderAdapter
import com.cgdev.customviewadapter.adapter.ListSection
import com.cgdev.customviewadapter.adapter.BindingAdapter

@AndroidEntryPoint
class CombineFragment(
    private val onLoading: (Boolean) -> Unit = {},
) : Hilt_CombineFragment<FragmentCombineBinding, OrderTicketViewModel>() {

    @Inject
    lateinit var dataProvider: DataProvider

    lateinit var binder: OrderAdapter
    // Lateinit and assigned only in setupViews, so onBindingReady and onBindingRefresh must not
    // run before setupViews or they throw UninitializedPropertyAccessException.
    lateinit var listCombine: ListSection<Order>

    override val layoutId: Int
        get() = R.layout.fragment_combine

    override val viewModel: OrderTicketViewModel by activityViewModels()

    override suspend fun onBindingReady(
        holder: FragmentCombineBinding,
        events: OrderTicketViewModel,
    ) {
        // The list is emptied and redrawn before loading is signalled, so old rows are not shown
        // while new data is fetched.
        listCombine.setItems(emptyList())
        listCombine.notifyChanged()
        onLoading.invoke(true)
    }

    override suspend fun onBindingRefresh(
        holder: FragmentCombineBinding,
        events: OrderTicketViewModel,
    ) {
        onLoading.invoke(false)

        val selectedOrders = events.selectedOrNewOrder
        val selectedItems = events.ordersToCombine
        val availableOrders = events.orders
        // An order is kept only when it is not the selected order itself and its employeeId equals
        // the selected order's user's userId; with no selected order, that comparison is against
        // null.
        val filteredOrders = availableOrders.filter { order ->
            var shouldShowOrder = false
            if (selectedOrders != null && (order as Order).orderId != selectedOrders.orderId) {
                shouldShowOrder = true
            } else if (selectedOrders == null) {
                shouldShowOrder = true
            }
            shouldShowOrder && order.employeeId == selectedOrders?.user?.userId
        }.sortedWith(SortComparator(selectedOrders, 0))
        listCombine.setItems(filteredOrders)

        // For example, if the parent order has id 5 and the first order to combine has id 9, the
        // parent is marked changed; with ids 5 and 5 it is not, and with no parent it always is.
        if (selectedItems.isNotEmpty()) {
            val parentOrder = events.selectedOrNewOrder
            events.setParentOrderChanged(parentOrder == null || parentOrder.orderId != selectedItems[0].orderId)
        }

        val recyclerView = holder.recyclerViewContainerOrdersCombine
        val layoutRenderer =
            RecyclerLayoutListener(recyclerView, ScrollCallback(holder, 3))
        // A new layout listener is registered on every refresh and is not removed here.
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(layoutRenderer)
    }

    override fun setupViews() {
        listCombine = ListSection()
        binder = OrderAdapter(
            requireContext(),
            listCombine,
            PaymentListContent(this, 0),
            PaymentListContent(this, 1),
            PaymentListContent(this, 2),
            PaymentListContent(this, 3),
            ClickAction(this, 0),
        )

        // Header setup failures are only logged, so the observers, buttons and adapter below are
        // still set up.
        try {
            val headerListBinding = binding.headerBinding
            headerListBinding.hint = "Search by order number"

            val editText = binding.headerBinding.textViewSearchHeaderBar
            editText.addTextChangedListener(SearchTextWatcher(this, 0))
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }

        try {
            // The coroutine runs on the IO dispatcher inside lifecycleScope, so it is cancelled
            // when the fragment's lifecycle is destroyed.
            lifecycleScope.launch(Dispatchers.IO, block = CombineObserversCoroutine(this, null, 3))
        } catch (e: Exception) {
            Log.e("CombineFragment", "Error in setObservers", e)
            ErrorLogger.logError(e)
        }
        try {
            val headerListBinding2 = binding.headerBinding
            headerListBinding2.buttonCancelTopBar.setThrottledClickListener(
                PaymentListContent(
                    this, 4
                )
            )
            headerListBinding2.buttonDoneTopBar.setThrottledClickListener(
                PaymentListContent(
                    this, 5
                )
            )
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }

        val adapterComposer = BindingAdapter()
        adapterComposer.setMode(Mode.MULTIPLE)
        binding.recyclerViewContainerOrdersCombine.setAdapter(adapterComposer)
        adapterComposer.registerBinders(binder)

        // The diff callback is set before the section is added to the adapter, so item updates
        // from setItems are compared through it.
        listCombine.diffCallback = OrderDiffCallback()

        adapterComposer.addSection(listCombine)
    }

    companion object {
        @JvmStatic
        suspend fun resetSearch(combineFragmentContinuation: CombineFragment) {
            // This block runs on the main thread before the combine list is cleared and the
            // selected order is reloaded.
            withContext(Dispatchers.Main, CombineFragmentCoroutine(combineFragmentContinuation, null, 0))
            combineFragmentContinuation.viewModel.ordersToCombine.clear()
            if (combineFragmentContinuation.viewModel.selectedOrNewOrder != null) {
                combineFragmentContinuation.viewModel.loadOrder(
                    combineFragmentContinuation.viewModel.selectedOrNewOrder.buildOrderOrDefault()
                )
            }
            combineFragmentContinuation.viewModel.searchBarAction.emit(SearchBarAction.cancel())
        }

        @JvmStatic
        suspend fun selectOrder(
            combineFragmentContinuation: CombineFragment,
            order: Order,
            disabledOrderIds: List<Int>,
        ) {
            // requireContext below throws if the fragment is detached, so the call is dropped
            // instead.
            if (!combineFragmentContinuation.isAdded) return
            // For order 42, disabledOrderIds [42] gives 42, while [7] gives 0.
            val orderId =
                if (!disabledOrderIds.contains(order.orderId)) 0 else order.orderId
            // postValue lets the loading flag be set from whichever thread runs this suspend
            // function.
            combineFragmentContinuation.viewModel.isLoading.postValue(true)
            val errorMessage = combineFragmentContinuation.viewModel.combineOrder(
                orderId, disabledOrderIds, combineFragmentContinuation.requireContext()
            )
            // An error is only surfaced for an order that was in disabledOrderIds; only the first
            // matching visible row is clicked.
            if (errorMessage.length > 0 && disabledOrderIds.contains(order.orderId)) {

                // Click the order's view again and show the error
                val orders =
                    combineFragmentContinuation.createAdapterItems(listOf(order.orderId))
                if (!orders.isEmpty()) {
                    orders[0].callOnClick()

                    combineFragmentContinuation.viewModel.showMessage(
                        TextMessage(
                            errorMessage
                        )
                    )
                }
            }
            combineFragmentContinuation.viewModel.isLoading.postValue(false)
        }
    }

    fun createAdapterItems(itemIds: List<Any>): List<View> {
        // RecyclerView children are only the rows currently attached, so orders scrolled off
        // screen are never returned.
        val children = binding.recyclerViewContainerOrdersCombine.children
        // A row's id is its order text from index 8 on, so "Order # 42" matches the id 42.
        val views = children.filter { orderView: View ->
            val text = orderView.findViewById<TextView>(R.id.txtOrderId)?.text ?: return@filter false
            // Text shorter than 8 characters makes subSequence throw, and a non-numeric tail makes
            // toInt throw NumberFormatException; ids must be Int to match, since contains uses
            // equals on the boxed value.
            itemIds.contains(text.subSequence(8, text.length).toString().toInt())
        }
        return views.toList()
    }

}
