package app.ui.continuations

import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// MARK: - OrderTicketFragment helpers

/** Returns true when there is nothing to clear; otherwise the result of the main-thread task, clearing rewards when it is true. */
internal class ClearAppliedRewardsSuspend(private val fragment: OrderTicketFragment) {
    suspend operator fun invoke(): Boolean {
        val order = fragment.viewModel.orderBuilder
        // A null order counts as zero rewards, so there is nothing to clear and the caller may
        // proceed.
        if (!((order?.totalAppliedRewards ?: 0.0) > 0.0)) return true
        if (!fragment.settlesFragment.q()) return true

        // The task's result is cast to Boolean; any other result throws ClassCastException.
        val removed = withContext(Dispatchers.Main) {
            OrderTicketFragmentTask(20, fragment)()
        } as Boolean
        if (removed) {
            // Reads orderBuilder again instead of reusing order, picking up any change made during
            // the task.
            val current = fragment.viewModel.orderBuilder
            current?.totalAppliedRewards = 0.0
            current?.buildTotals()
            fragment.viewModel.refreshTotals(fragment.viewModel.orderBuilder)
        }
        return removed
    }
}
