/*
 * Picks one of the on-hold screen's jobs by case number: showing an error message, putting the
 * selected details on hold, or collecting groups, loading state, events or UI state with the
 * matching collector variant. Any index above 5 collects UI state.
 */
package app.ui.continuations

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.view.OnHoldFragment
import app.di.ViewActionCoroutine
import app.extensions.ResourceMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one of the on-hold fragment's coroutines, chosen by [caseIndex].
 */
class OnHoldFragmentContinuation(private val caseIndex: Int, private val fragment: OnHoldFragment) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> fragment.viewModel.emitMessage(ResourceMessage(R.string.no_items_selected_error))
            1 -> {
                val currentSelection = fragment.ticketViewModel.selectedDetails.value

                // Require at least one selected detail
                if(currentSelection.isEmpty()) {
                    fragment.viewModel.emitMessage(ResourceMessage(message = R.string.no_items_selected_error))
                    return
                }

                // Hands over the ticket view model's builder, refresh and selection setter so the
                // on-hold step can update shared ticket state, with details read again from
                // selectedDetails.
                fragment.viewModel.applyOnHoldDetails(
                    orderBuilder = fragment.ticketViewModel.orderBuilder,
                    refresh = { fragment.ticketViewModel.refresh() },
                    updateSelectedDetails = fragment.ticketViewModel::setSelectedDetails,
                    countdownListToken = ItemCountDownListToken(fragment),
                    details = fragment.ticketViewModel.selectedDetails.value,
                )

                // Starts only after applyOnHoldDetails returns, so the view action runs on the
                // main dispatcher after the on-hold update.
                withContext(Dispatchers.Main) {
                    ViewActionCoroutine(fragment).invoke()
                }
            }
            2 -> fragment.viewModel.emitMessage(ResourceMessage(R.string.item_already_on_hold))
            // Cases 3 to 5 and else suspend in collect until the flow completes or the coroutine
            // is cancelled.
            3 -> fragment.viewModel.groups.collect(OnHoldFragmentCollector(fragment, variant = 0))
            4 -> fragment.viewModel.loadingState.collect(OnHoldFragmentCollector(fragment, variant = 1))
            5 -> fragment.viewModel.events.collect(OnHoldFragmentCollector(fragment, variant = 2))
            else -> fragment.viewModel.uiState.collect(OnHoldFragmentCollector(fragment, variant = 3))
        }
    }
}
