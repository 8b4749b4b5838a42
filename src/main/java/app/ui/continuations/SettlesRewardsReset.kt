/*
 * Notes whether the order ticket's order or the inter-app response had applied rewards, then
 * zeroes the order's rewards, rebuilds its totals and applies rewards with that flag as the redeem
 * choice.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.view.SettlesFragment

// MARK: - SettlesFragment helpers

/** Clears the order's applied rewards and passes on whether any rewards had been applied. */
internal class SettlesRewardsReset(private val fragment: SettlesFragment) {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") orderBuilder: IOrderBuilder?) {
        val order = fragment.orderTicketViewModel.orderBuilder
        // Read before the reset below, which sets this same total to zero.
        val hadOrderRewards = (order?.totalAppliedRewards ?: 0.0) > 0.0
        val interAppTotal = fragment.viewModel.interAppResponseState.flow.value?.totalAppliedRewards ?: 0.0
        val hadInterAppRewards = interAppTotal > 0.0
        val current = fragment.orderTicketViewModel.orderBuilder
        current?.totalAppliedRewards = 0.0
        current?.buildTotals()
        fragment.orderTicketViewModel.applyRewards(current, suspendEvent = true, isRedeem = hadOrderRewards || hadInterAppRewards)
    }
}
