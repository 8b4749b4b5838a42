/*
 * Picks one of four jobs for the split-amount screen by case number: resetting the balance text,
 * event list and amount field, or collecting payments or events with a collector variant. Any
 * index above 2 only clears the event list.
 */
package app.ui.continuations

import com.veldetix.dessertnative.ui.view.EventSplitAmountFragment

/**
 * Runs one of the split-amount fragment's coroutines, chosen by [caseIndex].
 */
class EventSplitAmountContinuation(private val caseIndex: Int, private val fragment: EventSplitAmountFragment) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                val binding = fragment.binding
                val orderBuilder = fragment.ticketViewModel.orderBuilder
                // A missing order builder shows as $0.00, and a balance of 12.5 shows as $12.50.
                binding.balanceText.text = "$%.2f".format(orderBuilder?.balance ?: 0.0)
                fragment.viewModel.events.emit(emptyList())
                binding.amountText.setText("0")
            }
            1 -> fragment.ticketViewModel.paymentsFlow.collect(EventSplitAmountCollector(fragment, collectorVariant = 0))
            2 -> fragment.viewModel.events.collect(EventSplitAmountCollector(fragment, collectorVariant = 1))
            else -> fragment.viewModel.events.emit(emptyList())
        }
    }
}
