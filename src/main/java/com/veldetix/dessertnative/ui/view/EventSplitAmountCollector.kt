package com.veldetix.dessertnative.ui.view

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The even-split screen's coroutines: kind 1 lists the splits as they are calculated (and their
 * count), 2 shows the order's balance after each payment; any other kind clears the splits.
 */
class EventSplitAmountCollector(
    private val fragment: EventSplitAmountFragment,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel
        when (kind) {
            1 -> viewModel.splitsPayment.collect { splits ->
                withContext(Dispatchers.Main) {
                    fragment.listOrdersBeforePayment.setItems(splits)
                    fragment.adapter.notifyDataSetChanged()
                    fragment.binding.btn_month.text = splits.size.toString()
                }
            }
            2 -> viewModel.paymentsFlow.collect {
                val balance = fragment.getTicketViewModel().orderBuilder?.balance ?: 0.0
                withContext(Dispatchers.Main) { fragment.binding.tv_title.text = String.format("$%.2f", balance) }
            }
            else -> viewModel.setSplitsPayment(emptyList())
        }
    }
}

/** View-model plumbing from the host activity: index 0/3 its store, 1/4 its creation extras, else its factory. */
@Suppress("UNCHECKED_CAST")
class ActivityViewModelSource<T>(private val fragment: Fragment, private val index: Int) : () -> T {
    override fun invoke(): T = when (index % 3) {
        0 -> fragment.requireActivity().viewModelStore
        1 -> fragment.requireActivity().defaultViewModelCreationExtras
        else -> fragment.requireActivity().defaultViewModelProviderFactory
    } as T
}
