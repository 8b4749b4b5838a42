package app.ui.continuations

import com.veldetix.dessertnative.ui.view.DebitCardFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// MARK: - DebitCardFragment helpers

/** Kind 0 collects the details flow; any other kind does the same on the main dispatcher. */
internal class DebitCardFlowCollector(private val kind: Int, private val fragment: DebitCardFragment) {
    suspend fun run() {
        // Both branches give the same collector, built with 2, to the details flow; only the
        // dispatcher differs.
        when (kind) {
            0 ->
                fragment.orderTicketViewModelDelegate.value.detailsFlow.collect(StateCollector(fragment, 2))
            else -> withContext(Dispatchers.Main) {
                fragment.orderTicketViewModelDelegate.value.detailsFlow.collect(StateCollector(fragment, 2))
            }
        }
    }
}
