/*
 * Runs the settles screen's exit steps in sequence when invoked as a suspending block in a
 * coroutine scope: back handling, view model reset, a search bar cancel, then an order update.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.SettlesFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Resets the settles screen, cancels the search bar, then updates the order.
 */
class SettlesCancelSearchContinuation(private val fragment: SettlesFragment, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.handleBackPress()
        fragment.viewModel.resetState()
        fragment.orderTicketViewModel.searchBarAction.emit(SearchBarAction.cancel())
        // Runs last, only after the cancel emit returns.
        fragment.updateOrderWhenExiting(false)
    }
}
